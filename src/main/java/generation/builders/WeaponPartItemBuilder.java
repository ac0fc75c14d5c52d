package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a weapon part item.
 */
public class WeaponPartItemBuilder extends ItemBuilder {

    public WeaponPartItemBuilder(ItemKey id) {
        super(id);
    }
}
