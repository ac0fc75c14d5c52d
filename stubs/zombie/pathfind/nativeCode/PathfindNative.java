package zombie.pathfind.nativeCode;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native pathfinder library: keeps the vehicles that VehicleAddTask adds, decoded
 * from its buffer, by id, until removeVehicle drops them. It finds no paths.
 */
public final class PathfindNative {

    /** A vehicle as the pathfinder keeps it. Each polygon is its points as x,y pairs. */
    public record Vehicle(short id, float[] poly, float[] polyPlusRadius, float upVectorDot, float[] crawlOffsets) {
    }

    private static final Map<Short, Vehicle> vehicles = new HashMap<>();

    private PathfindNative() {
    }

    /**
     * Reads the buffer from its start to its position: the id (int), both polygons (a byte point
     * count, then x,y floats), the up-vector dot, a byte offset count and the offsets.
     */
    public static void addVehicle(ByteBuffer bb) {
        ByteBuffer in = bb.duplicate().flip().order(bb.order());
        short id = (short)in.getInt();
        float[] poly = readFloats(in, 2 * (in.get() & 0xFF));
        float[] polyPlusRadius = readFloats(in, 2 * (in.get() & 0xFF));
        float upVectorDot = in.getFloat();
        float[] crawlOffsets = readFloats(in, in.get() & 0xFF);
        vehicles.put(id, new Vehicle(id, poly, polyPlusRadius, upVectorDot, crawlOffsets));
    }

    public static void removeVehicle(short vehicleId) {
        vehicles.remove(vehicleId);
    }

    /** The vehicle kept under the id, or null. */
    public static Vehicle getVehicle(short vehicleId) {
        return vehicles.get(vehicleId);
    }

    private static float[] readFloats(ByteBuffer in, int count) {
        float[] floats = new float[count];
        for (int i = 0; i < count; i++) {
            floats[i] = in.getFloat();
        }
        return floats;
    }
}
