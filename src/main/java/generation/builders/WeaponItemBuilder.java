/*
 * Builds a weapon item by passing the item key straight to ItemBuilder and adding no properties of
 * its own.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a weapon item.
 */
public class WeaponItemBuilder extends ItemBuilder {

    public WeaponItemBuilder(ItemKey id) {
        super(id);
    }
}
