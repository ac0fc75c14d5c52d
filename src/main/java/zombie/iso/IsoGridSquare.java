package zombie.iso;

/**
 * A square of the world's tile grid.
 */
public class IsoGridSquare {
}
