/*
 * Produces one characterTraitDefinition entry for a CharacterTrait. A caller starts with withId
 * and chains setters, each handing its key, spelled as the method name, and its arguments to the
 * inherited set.
 */
package generation.builders;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CharacterTrait;

/**
 * Builds one character trait definition.
 */
public class CharacterTraitDefinitionBuilder extends ScriptBuilder {

    /**
     * Typed Object, so the CharacterTrait parameter of withId, its sole caller, is the only type
     * check on the id.
     */
    private CharacterTraitDefinitionBuilder(Object id) {
        super("characterTraitDefinition", id);
    }

    public static CharacterTraitDefinitionBuilder withId(CharacterTrait id) {
        return new CharacterTraitDefinitionBuilder(id);
    }

    /**
     * Any objects are accepted, with no compile-time check; with no arguments set gets an empty
     * array.
     */
    public CharacterTraitDefinitionBuilder addGrantedRecipes(Object... addGrantedRecipes) {
        return set("addGrantedRecipes", addGrantedRecipes);
    }

    public CharacterTraitDefinitionBuilder addGrantedTrait(CharacterTrait addGrantedTrait) {
        return set("addGrantedTrait", addGrantedTrait);
    }

    /**
     * Names one trait per call, of the same CharacterTrait type as the id.
     */
    public CharacterTraitDefinitionBuilder addMutuallyExclusiveTrait(CharacterTrait addMutuallyExclusiveTrait) {
        return set("addMutuallyExclusiveTrait", addMutuallyExclusiveTrait);
    }

    public CharacterTraitDefinitionBuilder addXPBoost(PerkFactory.Perk perk, int number) {
        return set("addXPBoost", perk, number);
    }

    public CharacterTraitDefinitionBuilder cost(int cost) {
        return set("cost", cost);
    }

    public CharacterTraitDefinitionBuilder profession(boolean profession) {
        return set("profession", profession);
    }

    public CharacterTraitDefinitionBuilder uiDescription(String uiDescription) {
        return set("uiDescription", uiDescription);
    }

    public CharacterTraitDefinitionBuilder uiName(String uiName) {
        return set("uiName", uiName);
    }
}
