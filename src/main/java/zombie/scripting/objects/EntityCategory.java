package zombie.scripting.objects;

/**
 * Names the craft category of an entity. Each constant carries its display id, which toString returns.
 */
public enum EntityCategory {
    BARRICADES("Barricades"),
    BLACKSMITHING("Blacksmithing"),
    CARPENTRY("Carpentry"),
    DEBUG("Debug"),
    FARMING("Farming"),
    FURNITURE("Furniture"),
    MASONRY("Masonry"),
    OUTDOORS("Outdoors"),
    POTTERY("Pottery"),
    WALL_COVERING("WallCovering");

    private final String id;

    EntityCategory(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
