package zombie.scripting.objects;

/**
 * Names the facing of a sprite face. Each constant carries its display id, which toString returns.
 */
public enum FaceType {
    E("E"),
    N("N"),
    N_OPEN("NOpen"),
    S("S"),
    SINGLE("Single"),
    W("W"),
    W_OPEN("WOpen");

    private final String id;

    FaceType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
