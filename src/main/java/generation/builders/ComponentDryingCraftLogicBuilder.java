/*
 * Produces a DryingCraftLogic component block. Each setter forwards its key, spelled as the method
 * name, and one typed value to the inherited set, covering the action, the two groups, a recipe
 * tag and the start mode.
 */
package generation.builders;

import zombie.entity.components.crafting.StartMode;
import zombie.scripting.objects.CraftRecipeTag;
import zombie.scripting.objects.TimedActionKey;

/**
 * Builds an entity's drying craft logic component.
 */
public class ComponentDryingCraftLogicBuilder extends ScriptBuilder {

    public ComponentDryingCraftLogicBuilder() {
        super("component", "DryingCraftLogic");
    }

    public ComponentDryingCraftLogicBuilder actionAnim(TimedActionKey actionAnim) {
        return set("actionAnim", actionAnim);
    }

    public ComponentDryingCraftLogicBuilder inputGroup(String inputGroup) {
        return set("inputGroup", inputGroup);
    }

    public ComponentDryingCraftLogicBuilder outputGroup(String outputGroup) {
        return set("outputGroup", outputGroup);
    }

    /**
     * Takes a single CraftRecipeTag, while ComponentCraftBenchBuilder.recipes takes any number.
     */
    public ComponentDryingCraftLogicBuilder recipes(CraftRecipeTag recipes) {
        return set("recipes", recipes);
    }

    public ComponentDryingCraftLogicBuilder startMode(StartMode startMode) {
        return set("startMode", startMode);
    }
}
