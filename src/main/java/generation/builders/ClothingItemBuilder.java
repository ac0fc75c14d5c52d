/*
 * Item builder adding visualAid; call it before inherited setters, since they return plain
 * ItemBuilder.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a clothing item.
 */
public class ClothingItemBuilder extends ItemBuilder {

    public ClothingItemBuilder(ItemKey id) {
        super(id);
    }

    public ClothingItemBuilder visualAid(boolean visualAid) {
        return set("visualAid", visualAid);
    }
}
