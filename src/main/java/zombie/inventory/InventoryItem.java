package zombie.inventory;

/**
 * An item that can be held in an inventory.
 */
public class InventoryItem {
}
