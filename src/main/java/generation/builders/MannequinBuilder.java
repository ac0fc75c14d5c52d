/*
 * Collects the settings of one mannequin block, headed "mannequin" and the id, with one line per
 * setter call in call order.
 */
package generation.builders;

/**
 * Builds one mannequin entry of the mannequins script.
 */
public class MannequinBuilder extends ScriptBuilder {
    private MannequinBuilder(String id) {
        super("mannequin", id);
    }

    /**
     * The constructor is private, so this factory starts every entry; a null id leaves the header
     * as just "mannequin".
     */
    public static MannequinBuilder withId(String id) {
        return new MannequinBuilder(id);
    }

    /**
     * The boolean prints through String.valueOf, so female(true) writes "female = true,".
     */
    public MannequinBuilder female(boolean female) {
        return set("female", female);
    }

    public MannequinBuilder model(String model) {
        return set("model", model);
    }

    public MannequinBuilder texture(String texture) {
        return set("texture", texture);
    }

    public MannequinBuilder animSet(String animSet) {
        return set("animSet", animSet);
    }

    public MannequinBuilder animState(String animState) {
        return set("animState", animState);
    }

    public MannequinBuilder pose(String pose) {
        return set("pose", pose);
    }

    public MannequinBuilder outfit(String outfit) {
        return set("outfit", outfit);
    }
}
