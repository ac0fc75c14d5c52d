package zombie.scripting.logic;

import java.io.Serializable;

import zombie.characters.IsoGameCharacter;
import zombie.inventory.InventoryItem;

/**
 * Code that tests whether a character may act on an item, e.g. attach or detach a weapon part.
 * Item scripts name the hooks below by method reference, and a script writes the hook's name, so
 * the type is serializable. The hooks' bodies are the game engine's: this project only names them,
 * so here they are plain stand-ins that pass no test.
 */
@FunctionalInterface
public interface ItemCodeOnTest extends Serializable {
    boolean test(IsoGameCharacter character, InventoryItem item);

    static boolean hasScrewdriver(IsoGameCharacter character, InventoryItem item) {
        return false;
    }
}
