package zombie.scripting.logic;

import java.io.Serializable;

import zombie.characters.IsoGameCharacter;
import zombie.inventory.InventoryItem;

/**
 * Code run when a character eats or drinks a food item. Item scripts name the hooks below by
 * method reference, and a script writes the hook's name, so the type is serializable. The hooks'
 * bodies are the game engine's: this project only names them, so here they are plain stand-ins
 * that change nothing.
 */
@FunctionalInterface
public interface RecipeCodeOnEat extends Serializable {
    void onEat(InventoryItem food, IsoGameCharacter character);

    static void consumeCorrectionFluid(InventoryItem food, IsoGameCharacter character) {
    }

    static void consumeNicotine(InventoryItem food, IsoGameCharacter character) {
    }

    static void consumeRatPoison(InventoryItem food, IsoGameCharacter character) {
    }

    static void consumeWildFoodGeneric(InventoryItem food, IsoGameCharacter character) {
    }
}
