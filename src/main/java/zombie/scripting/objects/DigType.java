package zombie.scripting.objects;

/**
 * Names what a tool digs with. Each constant carries its display id, which toString returns.
 */
public enum DigType {
    HOE("Hoe"),
    PICK_AXE("PickAxe"),
    SHOVEL("Shovel"),
    TROWEL("Trowel");

    private final String id;

    DigType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
