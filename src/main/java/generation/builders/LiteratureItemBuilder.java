/*
 * Adds nothing to ItemBuilder; the constructor only hands the item key to it.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a literature item.
 */
public class LiteratureItemBuilder extends ItemBuilder {

    public LiteratureItemBuilder(ItemKey id) {
        super(id);
    }
}
