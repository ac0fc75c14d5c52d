package zombie.scripting.logic;

import java.io.Serializable;

import zombie.inventory.InventoryItem;

/**
 * Code run on a food item when it is cooked. Item scripts name the hooks below by method
 * reference, and a script writes the hook's name, so the type is serializable. The hooks' bodies
 * are the game engine's: this project only names them, so here they are plain stand-ins that
 * change nothing.
 */
@FunctionalInterface
public interface RecipeCodeOnCooked extends Serializable {
    void onCooked(InventoryItem food);

    static void cannedFood(InventoryItem food) {
    }

    static void nameCakePrep(InventoryItem food) {
    }
}
