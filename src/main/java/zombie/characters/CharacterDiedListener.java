/*
 * Single-method interface taking a character and its dead body, usable as a lambda target.
 */
package zombie.characters;

import zombie.iso.objects.IsoDeadBody;

public interface CharacterDiedListener {
   void onDied(IsoGameCharacter character, IsoDeadBody deadBody);
}
