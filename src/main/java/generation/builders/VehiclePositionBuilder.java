/*
 * Builds one named "position" block of a passenger, recording area, offset and rotate through the
 * inherited set.
 */
package generation.builders;

import zombie.scripting.objects.VehicleArea;

/**
 * Builds one position of a passenger.
 */
public class VehiclePositionBuilder extends ScriptBuilder {

    /**
     * The id names the position within its passenger.
     */
    public VehiclePositionBuilder(String id) {
        super("position", id);
    }

    public VehiclePositionBuilder area(VehicleArea area) {
        return set("area", area);
    }

    public VehiclePositionBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    public VehiclePositionBuilder rotate(float x, float y, float z) {
        return set("rotate", x, y, z);
    }
}
