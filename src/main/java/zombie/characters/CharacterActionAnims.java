/*
 * Enum of character action animation kinds, annotated for Lua use, with None as the first
 * constant.
 */
package zombie.characters;

import zombie.UsedFromLua;

@UsedFromLua
public enum CharacterActionAnims {
   /**
    * None has ordinal zero, and reordering the constants would shift every ordinal.
    */
   None,
   Drink,
   Read,
   Chop_tree,
   Disassemble,
   Paint,
   Eat,
   Reload,
   Dig,
   DigShovel,
   DigHoe,
   DigPickAxe,
   DigTrowel,
   Pour,
   Build,
   BuildLow,
   Craft,
   Bandage,
   TakePills,
   Destroy,
   Shave,
   InsertBullets,
   RemoveBullets;

   /**
    * Enum constructors are always private, so this empty one adds nothing.
    */
   private CharacterActionAnims() {
   }
}
