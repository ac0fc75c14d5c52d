/*
 * Produces one fluid entry through withId. addProperties, addPoison and addBlendWhiteList hand
 * their child builders to nest. addCategories, colorReference and displayName pass plain values to
 * the inherited set.
 */
package generation.builders;

import zombie.core.Colors;
import zombie.entity.components.fluids.FluidCategory;
import zombie.scripting.objects.FluidKey;

/**
 * Builds one fluid entry with its properties, poison and blend white list.
 */
public class FluidBuilder extends ScriptBuilder {

    /**
     * Private; withId, which narrows the id to a FluidKey, is the only caller.
     */
    private FluidBuilder(Object id) {
        super("fluid", id);
    }

    public static FluidBuilder withId(FluidKey id) {
        return new FluidBuilder(id);
    }

    public FluidBuilder addBlendWhiteList(BlendWhiteListBuilder blendWhiteList) {
        return nest("addBlendWhiteList", blendWhiteList);
    }

    /**
     * Varargs, so addCategories(a, b) passes a two-element FluidCategory array;
     * BlendWhiteListBuilder.addCategories takes only one.
     */
    public FluidBuilder addCategories(FluidCategory... addCategories) {
        return set("addCategories", addCategories);
    }

    public FluidBuilder addPoison(FluidPoisonBuilder fluidPoison) {
        return nest("addPoison", fluidPoison);
    }

    public FluidBuilder addProperties(FluidPropertiesBuilder fluidProperties) {
        return nest("addProperties", fluidProperties);
    }

    public FluidBuilder colorReference(Colors colorReference) {
        return set("colorReference", colorReference);
    }

    public FluidBuilder displayName(String displayName) {
        return set("displayName", displayName);
    }
}
