/*
 * Produces one fixing entry through withId. require gathers its ItemKey arguments into one array
 * for set. Each fixer or globalItem call passes its arguments together under a single key.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds one fixing entry: the items it repairs and the fixers it takes.
 */
public class FixingBuilder extends ScriptBuilder {

    private FixingBuilder(Object id) {
        super("fixing", id);
    }

    /**
     * Takes a plain String id, not a typed key.
     */
    public static FixingBuilder withId(String id) {
        return new FixingBuilder(id);
    }

    public FixingBuilder conditionModifier(float conditionModifier) {
        return set("conditionModifier", conditionModifier);
    }

    /**
     * fixer has four overloads: an ItemKey, an optional int, then one or two PerkNumbers, e.g.
     * fixer(key, 2, perk) passes three values in one set call.
     */
    public FixingBuilder fixer(ItemKey itemKey, PerkNumber perkNumber) {
        return set("fixer", itemKey, perkNumber);
    }

    public FixingBuilder fixer(ItemKey itemKey, PerkNumber perkNumber, PerkNumber perkNumber2) {
        return set("fixer", itemKey, perkNumber, perkNumber2);
    }

    public FixingBuilder fixer(ItemKey itemKey, int number, PerkNumber perkNumber) {
        return set("fixer", itemKey, number, perkNumber);
    }

    public FixingBuilder fixer(ItemKey itemKey, int number, PerkNumber perkNumber, PerkNumber perkNumber2) {
        return set("fixer", itemKey, number, perkNumber, perkNumber2);
    }

    public FixingBuilder globalItem(ItemKey itemKey, int number) {
        return set("globalItem", itemKey, number);
    }

    public FixingBuilder require(ItemKey... require) {
        return set("require", require);
    }
}
