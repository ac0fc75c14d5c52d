/*
 * Produces the poison block that FluidBuilder.addPoison nests. Its id is null and maxEffect takes
 * a PoisonEffect value. Both amounts take floats passed straight to set.
 */
package generation.builders;

import zombie.entity.components.fluids.PoisonEffect;

/**
 * Builds the poison of a fluid.
 */
public class FluidPoisonBuilder extends ScriptBuilder {

    public FluidPoisonBuilder() {
        super("poison", null);
    }

    public FluidPoisonBuilder diluteRatio(float diluteRatio) {
        return set("diluteRatio", diluteRatio);
    }

    public FluidPoisonBuilder maxEffect(PoisonEffect maxEffect) {
        return set("maxEffect", maxEffect);
    }

    public FluidPoisonBuilder minAmount(float minAmount) {
        return set("minAmount", minAmount);
    }
}
