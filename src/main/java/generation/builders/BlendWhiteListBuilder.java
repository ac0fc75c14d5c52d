/*
 * Produces the blendWhiteList block that FluidBuilder.addBlendWhiteList nests into a fluid; it
 * passes a null id to the base constructor, and both setters chain.
 */
package generation.builders;

import zombie.entity.components.fluids.FluidCategory;

/**
 * Builds the blend white list of a fluid.
 */
public class BlendWhiteListBuilder extends ScriptBuilder {

    public BlendWhiteListBuilder() {
        super("blendWhiteList", null);
    }

    public BlendWhiteListBuilder addCategories(FluidCategory addCategories) {
        return set("addCategories", addCategories);
    }

    public BlendWhiteListBuilder whitelist(boolean whitelist) {
        return set("whitelist", whitelist);
    }
}
