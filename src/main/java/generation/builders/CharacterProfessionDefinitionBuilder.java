/*
 * Produces one characterProfessionDefinition entry for a CharacterProfession. A caller starts with
 * withId and chains setters, each handing its key, spelled as the method name, and its arguments
 * to the inherited set.
 */
package generation.builders;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CharacterProfession;
import zombie.scripting.objects.CharacterTrait;

/**
 * Builds one character profession definition.
 */
public class CharacterProfessionDefinitionBuilder extends ScriptBuilder {

    /**
     * Typed Object, so the only type check on the id is the CharacterProfession parameter of
     * withId, its sole caller.
     */
    private CharacterProfessionDefinitionBuilder(Object id) {
        super("characterProfessionDefinition", id);
    }

    public static CharacterProfessionDefinitionBuilder withId(CharacterProfession id) {
        return new CharacterProfessionDefinitionBuilder(id);
    }

    /**
     * Accepts any objects, so the compiler checks nothing about them; called with no arguments it
     * hands set an empty array.
     */
    public CharacterProfessionDefinitionBuilder addGrantedRecipes(Object... addGrantedRecipes) {
        return set("addGrantedRecipes", addGrantedRecipes);
    }

    public CharacterProfessionDefinitionBuilder addGrantedTrait(CharacterTrait addGrantedTrait) {
        return set("addGrantedTrait", addGrantedTrait);
    }

    /**
     * Passes perk and number together in a single set call under addXPBoost, e.g. a perk and 2
     * travel as two values of one setting.
     */
    public CharacterProfessionDefinitionBuilder addXPBoost(PerkFactory.Perk perk, int number) {
        return set("addXPBoost", perk, number);
    }

    public CharacterProfessionDefinitionBuilder cost(int cost) {
        return set("cost", cost);
    }

    public CharacterProfessionDefinitionBuilder iconPathName(String iconPathName) {
        return set("iconPathName", iconPathName);
    }

    public CharacterProfessionDefinitionBuilder uiDescription(String uiDescription) {
        return set("uiDescription", uiDescription);
    }

    public CharacterProfessionDefinitionBuilder uiName(String uiName) {
        return set("uiName", uiName);
    }
}
