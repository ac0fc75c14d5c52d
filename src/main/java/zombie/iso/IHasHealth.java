/*
 * Exposes an integer health value, its maximum, and a setter.
 */
package zombie.iso;

public interface IHasHealth
{
    int getHealth();

    int getMaxHealth();

    void setHealth(int val);
}
