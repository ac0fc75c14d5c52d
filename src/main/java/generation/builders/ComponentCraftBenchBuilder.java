/*
 * Produces a CraftBench component; recipes gathers any number of CraftRecipeTag arguments into one
 * array for set, empty when called with none.
 */
package generation.builders;

import zombie.scripting.objects.CraftRecipeTag;

/**
 * Builds an entity's craft bench component.
 */
public class ComponentCraftBenchBuilder extends ScriptBuilder {

    public ComponentCraftBenchBuilder() {
        super("component", "CraftBench");
    }

    public ComponentCraftBenchBuilder recipes(CraftRecipeTag... recipes) {
        return set("recipes", recipes);
    }
}
