package zombie.scripting.objects;

/**
 * Names a fire mode of a firearm. Each constant carries its display id, which toString returns.
 */
public enum WeaponFireMode {
    AUTO("Auto"),
    SINGLE("Single");

    private final String id;

    WeaponFireMode(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
