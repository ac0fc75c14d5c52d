package zombie.pathfind.highLevel;

/**
 * A way between two floors: a bottom tile and the top tile it leads to.
 */
public abstract class HLLevelTransition {
    public abstract int getBottomFloorX();

    public abstract int getBottomFloorY();

    public abstract int getBottomFloorZ();

    public abstract int getTopFloorX();

    public abstract int getTopFloorY();

    public abstract int getTopFloorZ();

    /**
     * Where the search node of the bottom (bBottom) or top end stands.
     */
    public abstract float getSearchNodeX(boolean bBottom);

    public abstract float getSearchNodeY(boolean bBottom);

    abstract HLStaircase asStaircase();

    public abstract void renderDebug();
}
