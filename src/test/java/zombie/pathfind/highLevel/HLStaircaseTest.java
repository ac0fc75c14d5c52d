/*
 * Checks the staircase geometry of the high-level pathfinder. The top landing is one tile from the
 * bottom along the direction and one floor up, search nodes sit at tile centres, and equality
 * depends only on direction and bottom coordinates. It also checks that a goal node accepts only
 * the node it was made from.
 */
package zombie.pathfind.highLevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import zombie.iso.IsoDirections;

class HLStaircaseTest {

    @Test
    void topFloorIsOneStepAlongTheDirectionAndOneFloorUp() {
        // Facing W moves the top tile from x 10 to 9 while y stays 20, and the reverse direction
        // is E.
        HLStaircase west = new HLStaircase().set(IsoDirections.W, 10, 20, 0);
        assertEquals(9, west.getTopFloorX());
        assertEquals(20, west.getTopFloorY());
        assertEquals(1, west.getTopFloorZ());
        assertEquals(IsoDirections.E, west.getReverseDir());

        HLStaircase north = new HLStaircase().set(IsoDirections.N, 10, 20, 0);
        assertEquals(10, north.getTopFloorX());
        assertEquals(19, north.getTopFloorY());
        // The flag picks the tile: false gives the top tile centre (10.5, 19.5) and true gives the
        // bottom tile, so y becomes 20.5.
        assertEquals(10.5f, north.getSearchNodeX(false));
        assertEquals(19.5f, north.getSearchNodeY(false));
        assertEquals(20.5f, north.getSearchNodeY(true));
    }

    @Test
    void equalOnlyOnDirectionAndBottomCoordinates() {
        HLStaircase a = new HLStaircase().set(IsoDirections.N, 1, 2, 3);
        // set(a) copies the fields into a new instance, which is equal to a though it is a
        // different object.
        assertEquals(a, new HLStaircase().set(a));
        assertNotEquals(a, new HLStaircase().set(IsoDirections.W, 1, 2, 3));
        assertNotEquals(a, new HLStaircase().set(IsoDirections.N, 1, 2, 4));
        // Comparing with an object of another type returns false rather than throwing.
        assertNotEquals(a, "N 1 2 3");
    }

    @Test
    void goalIsOnlyItsOwnNode() {
        HLSearchNode node = new HLSearchNode();
        HLGoalNode goal = new HLGoalNode().init(node);
        assertTrue(goal.inGoal(node));
        // A second, freshly made node is rejected, so matching does not rest on default field
        // values.
        assertFalse(goal.inGoal(new HLSearchNode()));
    }
}
