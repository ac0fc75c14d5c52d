/*
 * setDir is a default alias for setForwardIsoDirection, so implementers write one method.
 */
package zombie.iso;

public interface ILuaIsoObject {
    public void setForwardIsoDirection(IsoDirections dir);

    default void setDir(IsoDirections dir) {
        setForwardIsoDirection(dir);
    }
}
