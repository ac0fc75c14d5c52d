/*
 * Abstract base whose subclasses check their own validity and apply themselves.
 */
package zombie.characters;

import zombie.UsedFromLua;

@UsedFromLua
public abstract class CharacterInputBindingSetEntry {
   /**
    * Package-private abstract, so any concrete subclass must live in zombie.characters.
    */
   abstract boolean isValid();

   abstract void apply();
}
