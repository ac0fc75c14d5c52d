/*
 * Produces one fluid child for ComponentFluidContainerBuilder.fluids, keyed by FluidKey; color
 * passes three floats in one set call, e.g. color(1f, 0.5f, 0f).
 */
package generation.builders;

import zombie.scripting.objects.FluidKey;

/**
 * Builds one fluid held by a fluid container.
 */
public class FluidContainerFluidBuilder extends ScriptBuilder {

    public FluidContainerFluidBuilder(FluidKey type) {
        super("fluid", type);
    }

    public FluidContainerFluidBuilder color(float x, float y, float z) {
        return set("color", x, y, z);
    }

    public FluidContainerFluidBuilder percentage(float percentage) {
        return set("percentage", percentage);
    }
}
