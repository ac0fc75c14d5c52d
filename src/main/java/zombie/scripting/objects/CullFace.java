package zombie.scripting.objects;

/**
 * Names which faces of a model are culled. Each constant carries its display id, which toString returns.
 */
public enum CullFace {
    NONE("None");

    private final String id;

    CullFace(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
