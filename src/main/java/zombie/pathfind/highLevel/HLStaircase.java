/*
 * Describes a staircase between two floors by its bottom tile and a direction. The top tile is
 * derived as one step in that direction and one level up. set stores the bottom coordinates and
 * direction, and the top-floor getters, search-node positions and debug line are all computed from
 * those stored values, so set must be called before any of them.
 */
package zombie.pathfind.highLevel;

import zombie.debug.LineDrawer;
import zombie.iso.IsoDirections;
import zombie.util.Type;

public final class HLStaircase extends HLLevelTransition {
    // Direction from the bottom floor to the top floor.
    IsoDirections dir;
    int x;
    int y;
    int z;

    @Override
    public boolean equals(Object o) {
        // Equal only to an object of the same runtime class with the same direction and bottom
        // coordinates, since the top coordinates follow from these.
        HLStaircase e = Type.tryCastTo(o, getClass());
        return e != null && this.dir == e.dir
            && this.x == e.x
            && this.y == e.y
            && this.z == e.z;
    }

    public HLStaircase set(IsoDirections dir, int x, int y, int z) {
        // Only north and west staircases are expected, and this check runs only when assertions
        // are enabled.
        assert dir == IsoDirections.N || dir == IsoDirections.W;
        this.dir = dir;
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public HLStaircase set(HLStaircase other) {
        return set(other.dir, other.x, other.y, other.z);
    }

    public IsoDirections getDir() {
        return this.dir;
    }

    public IsoDirections getReverseDir() {
        return this.dir.Rot180();
    }

    public boolean isDir(IsoDirections dir) {
        return this.dir == dir;
    }

    public boolean isNorth() {
        return isDir(IsoDirections.N);
    }

    public boolean isWest() {
        return isDir(IsoDirections.W);
    }

    @Override
    public int getBottomFloorX() {
        return this.x;
    }

    @Override
    public int getBottomFloorY() {
        return this.y;
    }

    @Override
    public int getBottomFloorZ() {
        return this.z;
    }

    @Override
    public int getTopFloorX() {
        // The top tile sits one step from the bottom tile along dir.
        return getBottomFloorX() + dir.dx();
    }

    @Override
    public int getTopFloorY() {
        return getBottomFloorY() + dir.dy();
    }

    @Override
    public int getTopFloorZ() {
        return getBottomFloorZ() + 1;
    }

    @Override
    public float getSearchNodeX(boolean bBottom) {
        int ex = bBottom ? getBottomFloorX() : getTopFloorX();
        // Centres the node in its tile, so tile x 10 gives 10.5.
        return ex + 0.5f;
    }

    @Override
    public float getSearchNodeY(boolean bBottom) {
        int ey = bBottom ? getBottomFloorY() : getTopFloorY();
        return ey + 0.5f;
    }

    @Override
    HLStaircase asStaircase() {
        return this;
    }

    @Override
    public void renderDebug() {
        LineDrawer.addLine(getBottomFloorX() + 0.5f, getBottomFloorY() + 0.5f, this.getBottomFloorZ() - 32,
                getTopFloorX() + 0.5f, getTopFloorY() + 0.5f, this.getTopFloorZ() - 32,
                1f, 1f, 1f, 1f);
    }
}
