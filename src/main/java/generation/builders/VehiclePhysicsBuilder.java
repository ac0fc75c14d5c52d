/*
 * Builds one named "physics" shape of a vehicle, with extents, offset and rotate as three floats
 * each and radius as one float.
 */
package generation.builders;

/**
 * Builds one physics shape of a vehicle.
 */
public class VehiclePhysicsBuilder extends ScriptBuilder {

    public VehiclePhysicsBuilder(String id) {
        super("physics", id);
    }

    public VehiclePhysicsBuilder extents(float x, float y, float z) {
        return set("extents", x, y, z);
    }

    public VehiclePhysicsBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    /**
     * A single float, unlike the three-component extents.
     */
    public VehiclePhysicsBuilder radius(float radius) {
        return set("radius", radius);
    }

    public VehiclePhysicsBuilder rotate(float x, float y, float z) {
        return set("rotate", x, y, z);
    }
}
