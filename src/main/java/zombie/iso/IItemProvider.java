/*
 * Lets an implementer return a single inventory item on request.
 */
package zombie.iso;

import zombie.inventory.InventoryItem;

public interface IItemProvider
{
    InventoryItem getItem();
}
