/*
 * Describes a door-like object that a numeric key id can lock, that opens, that can take curtains
 * and that a character can climb over.
 */
package zombie.iso;

import zombie.characters.IsoGameCharacter;

public interface ILockableDoor
{
    boolean isLockedByKey();

    boolean IsOpen();

    int getKeyId();

    void setKeyId(int id);

    void setLockedByKey(boolean locked);

    ICurtain HasCurtains();

    boolean canAddCurtain();

    boolean canClimbOver(IsoGameCharacter chr);

    boolean couldBeOpen(IsoGameCharacter chr);
}
