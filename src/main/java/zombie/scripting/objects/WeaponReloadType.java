package zombie.scripting.objects;

/**
 * Names how a firearm reloads. Each constant carries its display id, which toString returns.
 */
public enum WeaponReloadType {
    BOLT_ACTION("BoltAction"),
    BOLT_ACTION_NO_MAG("BoltActionNoMag"),
    DOUBLE_BARREL_SHOTGUN("DoubleBarrelShotgun"),
    DOUBLE_BARREL_SHOTGUN_SAWN("DoubleBarrelShotgunSawn"),
    HANDGUN("Handgun"),
    LEVER_ACTION("LeverAction"),
    REVOLVER("Revolver"),
    SHOTGUN("Shotgun");

    private final String id;

    WeaponReloadType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
