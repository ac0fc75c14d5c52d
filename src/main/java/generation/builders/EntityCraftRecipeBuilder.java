/*
 * Produces a CraftRecipe component that EntityBuilder.addComponent can nest into an entity. inputs
 * hands RecipeItemBuilder children to nest. Every other setter forwards its key, spelled as the
 * method name, and its values to the inherited set.
 */
package generation.builders;

import zombie.scripting.objects.CraftRecipeTag;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.TimedActionKey;

/**
 * Builds the craft recipe component of an entity: its inputs, time and skills.
 */
public class EntityCraftRecipeBuilder extends ScriptBuilder {

    public EntityCraftRecipeBuilder() {
        super("component", "CraftRecipe");
    }

    public EntityCraftRecipeBuilder category(EntityCategory category) {
        return set("category", category);
    }

    /**
     * Varargs: inputs(a, b, c) nests three input blocks in one call.
     */
    public EntityCraftRecipeBuilder inputs(RecipeItemBuilder... recipeItems) {
        return nest("inputs", recipeItems);
    }

    public EntityCraftRecipeBuilder needToBeLearn(boolean needToBeLearn) {
        return set("needToBeLearn", needToBeLearn);
    }

    public EntityCraftRecipeBuilder onAddToMenu(String onAddToMenu) {
        return set("onAddToMenu", onAddToMenu);
    }

    /**
     * skillRequired and xpAward both take a PerkNumber.
     */
    public EntityCraftRecipeBuilder skillRequired(PerkNumber skillRequired) {
        return set("skillRequired", skillRequired);
    }

    public EntityCraftRecipeBuilder tags(CraftRecipeTag tags) {
        return set("tags", tags);
    }

    /**
     * Two-tag form of tags; both overloads use the key tags, the one-tag form with one value and
     * this one with two.
     */
    public EntityCraftRecipeBuilder tags(CraftRecipeTag craftRecipeTag, CraftRecipeTag craftRecipeTag2) {
        return set("tags", craftRecipeTag, craftRecipeTag2);
    }

    public EntityCraftRecipeBuilder time(int time) {
        return set("time", time);
    }

    public EntityCraftRecipeBuilder timedAction(TimedActionKey timedAction) {
        return set("timedAction", timedAction);
    }

    public EntityCraftRecipeBuilder tooltip(String tooltip) {
        return set("tooltip", tooltip);
    }

    public EntityCraftRecipeBuilder xpAward(PerkNumber xpAward) {
        return set("xpAward", xpAward);
    }
}
