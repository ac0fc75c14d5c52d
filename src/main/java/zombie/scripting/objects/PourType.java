package zombie.scripting.objects;

/**
 * Names how an item is poured. Each constant carries its display id, which toString returns.
 */
public enum PourType {
    BOWL("Bowl"),
    BUCKET("Bucket"),
    KETTLE("Kettle"),
    MUG("Mug"),
    POT("Pot"),
    SAUCE_PAN("SaucePan"),
    WATERING_CAN("WateringCan");

    private final String id;

    PourType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
