/*
 * Lets other code ask whether a curtain is currently open.
 */
package zombie.iso;

public interface ICurtain
{
    boolean isCurtainOpen();
}
