/*
 * Only passes the item key on to ItemBuilder and adds no setters.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a radio item.
 */
public class RadioItemBuilder extends ItemBuilder {

    public RadioItemBuilder(ItemKey id) {
        super(id);
    }
}
