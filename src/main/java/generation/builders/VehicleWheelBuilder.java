/*
 * Builds one named "wheel" block, used by VehicleBuilder for both normal and crawl-through wheels.
 */
package generation.builders;

/**
 * Builds one wheel of a vehicle.
 */
public class VehicleWheelBuilder extends ScriptBuilder {

    /**
     * The id names the wheel.
     */
    public VehicleWheelBuilder(String id) {
        super("wheel", id);
    }

    public VehicleWheelBuilder front(boolean front) {
        return set("front", front);
    }

    /**
     * Three floats sent in x, y, z order after "offset".
     */
    public VehicleWheelBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    public VehicleWheelBuilder radius(float radius) {
        return set("radius", radius);
    }

    public VehicleWheelBuilder width(float width) {
        return set("width", width);
    }
}
