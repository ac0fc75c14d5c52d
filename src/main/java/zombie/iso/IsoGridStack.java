/*
 * Holds a fixed number of grid-square lists, one per stack slot, each presized for 5000 squares.
 */
package zombie.iso;

import java.util.ArrayList;

public class IsoGridStack {
	public ArrayList<ArrayList<IsoGridSquare>> squares;
	
	public IsoGridStack(int numberOfStack) {
		this.squares = new ArrayList<ArrayList<IsoGridSquare>>(numberOfStack);
		for (int n=0; n<numberOfStack; n++) {
			// The capacity only avoids regrowth; each list still starts empty.
			squares.add(new ArrayList<IsoGridSquare>(5000));
		}
	}
}
