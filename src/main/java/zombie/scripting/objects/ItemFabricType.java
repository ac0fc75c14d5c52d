package zombie.scripting.objects;

/**
 * Names the fabric a garment is made of. Each constant carries its display id, which toString returns.
 */
public enum ItemFabricType {
    COTTON("Cotton"),
    DENIM("Denim"),
    LEATHER("Leather");

    private final String id;

    ItemFabricType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
