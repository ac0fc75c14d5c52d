/*
 * Item builder with no setters of its own; ItemBuilder.container creates it.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;

/**
 * Builds a container item.
 */
public class ContainerItemBuilder extends ItemBuilder {

    public ContainerItemBuilder(ItemKey id) {
        super(id);
    }
}
