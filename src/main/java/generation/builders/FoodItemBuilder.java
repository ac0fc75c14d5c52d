/*
 * Item builder with no setters of its own; ItemBuilder.food creates it.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a food item.
 */
public class FoodItemBuilder extends ItemBuilder {

    public FoodItemBuilder(ItemKey id) {
        super(id);
    }
}
