package zombie.scripting.objects;

/**
 * Names the kind of damage a weapon deals. Each constant carries its display id, which toString returns.
 */
public enum DamageCategory {
    SLASH("Slash");

    private final String id;

    DamageCategory(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
