package zombie.scripting.objects;

/**
 * Names the ammunition a weapon takes. Each constant carries its display id, which toString returns.
 */
public enum AmmoType {
    BULLETS_3030("Bullets3030"),
    BULLETS_308("Bullets308"),
    BULLETS_357("Bullets357"),
    BULLETS_38("Bullets38"),
    BULLETS_44("Bullets44"),
    BULLETS_45("Bullets45"),
    BULLETS_556("Bullets556"),
    BULLETS_9MM("Bullets9mm"),
    CAP_GUN_CAP("CapGunCap"),
    SHOTGUN_SHELLS("ShotgunShells");

    private final String id;

    AmmoType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
