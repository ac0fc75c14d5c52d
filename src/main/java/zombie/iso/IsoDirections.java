package zombie.iso;

/**
 * The eight compass directions on the tile grid; x grows to the east and y to the south.
 */
public enum IsoDirections {
    N(0, -1),
    NE(1, -1),
    E(1, 0),
    SE(1, 1),
    S(0, 1),
    SW(-1, 1),
    W(-1, 0),
    NW(-1, -1);

    private final int dx;
    private final int dy;

    IsoDirections(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * The opposite direction.
     */
    public IsoDirections Rot180() {
        return values()[(this.ordinal() + 4) % 8];
    }

    /**
     * The x step of one tile in this direction.
     */
    public int dx() {
        return this.dx;
    }

    /**
     * The y step of one tile in this direction.
     */
    public int dy() {
        return this.dy;
    }
}
