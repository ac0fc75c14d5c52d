package generation.builders;

/**
 * Builds one interaction area of a vehicle.
 */
public class VehicleAreaBuilder extends ScriptBuilder {

    public VehicleAreaBuilder(String id) {
        super("area", id);
    }

    public VehicleAreaBuilder xywh(float x, float y, float z, float w) {
        return set("xywh", x, y, z, w);
    }
}
