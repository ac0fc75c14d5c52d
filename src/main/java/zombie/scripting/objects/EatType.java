package zombie.scripting.objects;

/**
 * Names how an item is eaten or drunk. Each constant carries its display id, which toString returns.
 */
public enum EatType {
    BLEACH_BOTTLE("BleachBottle"),
    BOTTLE("Bottle"),
    BOURBON("Bourbon"),
    BOWL_TWO_HANDS("BowlTwoHands"),
    BUCKET("Bucket"),
    CANDRINK("Candrink"),
    CIGARETTES("Cigarettes"),
    EAT_BOX("EatBox"),
    EAT_OFF_STICK("EatOffStick"),
    EAT_SMALL("EatSmall"),
    FORCED_TWO_HANDS("ForcedTwoHands"),
    GLUG_FOOD("GlugFood"),
    PIPE("Pipe"),
    PIZZA("Pizza"),
    PLATE("Plate"),
    POPCAN("Popcan"),
    POT("Pot"),
    SAUCEPAN("Saucepan"),
    SNIFF("Sniff"),
    TEACUP("Teacup");

    private final String id;

    EatType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
