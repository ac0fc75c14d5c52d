/*
 * Plain mutable holder of integer coordinates, a stair position, a north flag and access text.
 */
package zombie.basements;

import java.util.ArrayList;

public final class BasementSpawnLocation {
   public int x;
   public int y;
   public int z;
   public int w;
   public int h;
   public int stairX;
   public int stairY;
   public boolean north;
   /**
    * Stays null until assigned, because nothing here creates the list.
    */
   public ArrayList<String> specificBasement;
   public String access;
}
