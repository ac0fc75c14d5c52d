package zombie.inventory.types;

import zombie.inventory.InventoryItem;

/**
 * A book, magazine or other item that can be read.
 */
public class Literature extends InventoryItem {
}
