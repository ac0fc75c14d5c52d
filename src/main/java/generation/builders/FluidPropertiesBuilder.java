/*
 * Produces the properties block that FluidBuilder.addProperties nests, with a null id. Each setter
 * forwards its key, spelled as the method name, and one number to the inherited set. All take
 * float except foodSicknessChange.
 */
package generation.builders;

/**
 * Builds the properties of a fluid.
 */
public class FluidPropertiesBuilder extends ScriptBuilder {

    public FluidPropertiesBuilder() {
        super("properties", null);
    }

    public FluidPropertiesBuilder alcohol(float alcohol) {
        return set("alcohol", alcohol);
    }

    /**
     * calories, carbohydrates, lipids and proteins are floats here, as in ItemBuilder.
     */
    public FluidPropertiesBuilder calories(float calories) {
        return set("calories", calories);
    }

    public FluidPropertiesBuilder carbohydrates(float carbohydrates) {
        return set("carbohydrates", carbohydrates);
    }

    /**
     * Float, whereas ItemBuilder.enduranceChange takes an int.
     */
    public FluidPropertiesBuilder enduranceChange(float enduranceChange) {
        return set("enduranceChange", enduranceChange);
    }

    public FluidPropertiesBuilder fatigueChange(float fatigueChange) {
        return set("fatigueChange", fatigueChange);
    }

    /**
     * Float, whereas ItemBuilder.fluReduction takes an int.
     */
    public FluidPropertiesBuilder fluReduction(float fluReduction) {
        return set("fluReduction", fluReduction);
    }

    /**
     * An int here and in ItemBuilder.foodSicknessChange, so the two agree on type.
     */
    public FluidPropertiesBuilder foodSicknessChange(int foodSicknessChange) {
        return set("foodSicknessChange", foodSicknessChange);
    }

    public FluidPropertiesBuilder hungerChange(float hungerChange) {
        return set("hungerChange", hungerChange);
    }

    public FluidPropertiesBuilder lipids(float lipids) {
        return set("lipids", lipids);
    }

    /**
     * Float, whereas ItemBuilder.painReduction takes an int.
     */
    public FluidPropertiesBuilder painReduction(float painReduction) {
        return set("painReduction", painReduction);
    }

    public FluidPropertiesBuilder proteins(float proteins) {
        return set("proteins", proteins);
    }

    /**
     * Float, whereas ItemBuilder.stressChange takes an int.
     */
    public FluidPropertiesBuilder stressChange(float stressChange) {
        return set("stressChange", stressChange);
    }

    public FluidPropertiesBuilder thirstChange(float thirstChange) {
        return set("thirstChange", thirstChange);
    }

    /**
     * Float, whereas ItemBuilder.unhappyChange takes an int.
     */
    public FluidPropertiesBuilder unhappyChange(float unhappyChange) {
        return set("unhappyChange", unhappyChange);
    }
}
