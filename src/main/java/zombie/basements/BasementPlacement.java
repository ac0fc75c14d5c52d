/*
 * Plain mutable holder of five integer fields and a name, with no behavior.
 */
package zombie.basements;

public final class BasementPlacement {
   public int x;
   public int y;
   public int z;
   public int w;
   public int h;
   public String name;
}
