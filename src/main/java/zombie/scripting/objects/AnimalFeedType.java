package zombie.scripting.objects;

/**
 * Names which animals an item feeds. Each constant carries its display id, which toString returns.
 */
public enum AnimalFeedType {
    ANIMAL_FEED("AnimalFeed"),
    GRASS("Grass"),
    NUTS("Nuts"),
    SEEDS("Seeds");

    private final String id;

    AnimalFeedType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
