package zombie.debug;

import java.util.ArrayList;

/**
 * Debug lines in world coordinates, queued for the debug overlay to draw.
 */
public final class LineDrawer {
    /**
     * The queued lines, ten floats each: start x, y, z, end x, y, z, then red, green, blue, alpha.
     */
    public static final ArrayList<float[]> lines = new ArrayList<>();

    private LineDrawer() {
    }

    public static void addLine(float x1, float y1, float z1, float x2, float y2, float z2, float r, float g, float b, float a) {
        lines.add(new float[] {x1, y1, z1, x2, y2, z2, r, g, b, a});
    }
}
