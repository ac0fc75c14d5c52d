/*
 * Produces one evolvedrecipe entry keyed by an EvolvedRecipeKey; the constructor is private, so
 * withId is the way in. Setters forward their key, spelled as the method name, and their value to
 * the inherited set. baseItem and resultItem take ItemKey. template takes an
 * EvolvedRecipeTemplateKey, the same key type EvolvedRecipeHelper uses on items.
 */
package generation.builders;

import zombie.scripting.objects.EvolvedRecipeKey;
import zombie.scripting.objects.EvolvedRecipeTemplateKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.SoundKey;

/**
 * Builds one evolved recipe entry.
 */
public class EvolvedrecipeBuilder extends ScriptBuilder {

    /**
     * Typed Object, so the EvolvedRecipeKey parameter of withId is the only type check on the id.
     */
    private EvolvedrecipeBuilder(Object id) {
        super("evolvedrecipe", id);
    }

    public static EvolvedrecipeBuilder withId(EvolvedRecipeKey id) {
        return new EvolvedrecipeBuilder(id);
    }

    public EvolvedrecipeBuilder addIngredientIfCooked(boolean addIngredientIfCooked) {
        return set("addIngredientIfCooked", addIngredientIfCooked);
    }

    public EvolvedrecipeBuilder addIngredientSound(SoundKey addIngredientSound) {
        return set("addIngredientSound", addIngredientSound);
    }

    public EvolvedrecipeBuilder baseItem(ItemKey baseItem) {
        return set("baseItem", baseItem);
    }

    public EvolvedrecipeBuilder canAddSpicesEmpty(boolean canAddSpicesEmpty) {
        return set("canAddSpicesEmpty", canAddSpicesEmpty);
    }

    public EvolvedrecipeBuilder cookable(boolean cookable) {
        return set("cookable", cookable);
    }

    public EvolvedrecipeBuilder maxItems(int maxItems) {
        return set("maxItems", maxItems);
    }

    /**
     * The one float setter here; maxItems is an int.
     */
    public EvolvedrecipeBuilder minimumWater(float minimumWater) {
        return set("minimumWater", minimumWater);
    }

    public EvolvedrecipeBuilder name(String name) {
        return set("name", name);
    }

    public EvolvedrecipeBuilder resultItem(ItemKey resultItem) {
        return set("resultItem", resultItem);
    }

    public EvolvedrecipeBuilder template(EvolvedRecipeTemplateKey template) {
        return set("template", template);
    }
}
