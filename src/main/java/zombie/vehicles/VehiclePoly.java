package zombie.vehicles;

import java.nio.ByteBuffer;

/**
 * A vehicle's outline on the ground: its corner points in order, as x,y pairs.
 */
public final class VehiclePoly {

    private final float[] xy;

    public VehiclePoly(float... xy) {
        this.xy = xy;
    }

    /**
     * Writes the point count as a single byte, then each point's x and y floats.
     */
    public void toByteBuffer(ByteBuffer bb) {
        bb.put((byte)(this.xy.length / 2));
        for (float f : this.xy) {
            bb.putFloat(f);
        }
    }
}
