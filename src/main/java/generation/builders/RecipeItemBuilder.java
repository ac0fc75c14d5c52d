/*
 * Writes one block headed just "input", since its id is null, holding item, tag, mode and flag
 * lines.
 */
package generation.builders;

import zombie.entity.components.crafting.InputFlag;
import zombie.entity.components.crafting.ItemApplyMode;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;

/**
 * Builds one input of a craft recipe.
 */
public class RecipeItemBuilder extends ScriptBuilder {

    private RecipeItemBuilder() {
        super("input", null);
    }

    public static RecipeItemBuilder input() {
        return new RecipeItemBuilder();
    }

    /**
     * The varargs array becomes set's value list, so flags(A, B) writes "flags = A;B," and a call
     * with no flags writes "flags = ,".
     */
    public RecipeItemBuilder flags(InputFlag... flags) {
        return set("flags", flags);
    }

    /**
     * The count comes first: item(2, key) writes "item = 2;" followed by the key's text.
     */
    public RecipeItemBuilder item(int number, ItemKey itemKey) {
        return set("item", number, itemKey);
    }

    public RecipeItemBuilder item(ItemKey item) {
        return set("item", item);
    }

    public RecipeItemBuilder mode(ItemApplyMode mode) {
        return set("mode", mode);
    }

    public RecipeItemBuilder tag(ItemTag... tag) {
        return set("tag", tag);
    }
}
