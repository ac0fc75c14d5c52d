/*
 * Three input modes, with NONE first so that it holds ordinal zero.
 */
package zombie.characters;

public enum CharacterInputMode {
   NONE,
   KEYBOARD,
   GAMEPAD;

   private CharacterInputMode() {
   }
}
