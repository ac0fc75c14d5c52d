package zombie.scripting.objects;

/**
 * Names the context menu entry an item shows for its use. Each constant carries its display id, which toString returns.
 */
public enum CustomContextMenu {
    CHEW("Chew"),
    DRINK("Drink"),
    EAT("Eat"),
    SMOKE("Smoke"),
    SNIFF("Sniff"),
    TAKE("Take");

    private final String id;

    CustomContextMenu(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
