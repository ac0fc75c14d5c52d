package zombie.inventory.types;

import zombie.inventory.InventoryItem;

/**
 * A garment: an item worn on the body.
 */
public class Clothing extends InventoryItem {
}
