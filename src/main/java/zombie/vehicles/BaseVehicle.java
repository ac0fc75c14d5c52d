package zombie.vehicles;

import zombie.scripting.objects.VehicleScript;

/**
 * A vehicle in the world, as the pathfinder sees it. The id stays -1 until the vehicle is given one.
 */
public class BaseVehicle {

    public short vehicleId = -1;
    /** The outline of the vehicle. */
    public VehiclePoly poly;
    /** The outline grown by a character's radius: where a character's centre can't go. */
    public VehiclePoly polyPlusRadius;
    /** The dot of the vehicle's up vector with the world's: 1 when upright, less as it tips. */
    public float upVectorDot = 1.0f;
    public VehicleScript script;

    public VehiclePoly getPoly() {
        return this.poly;
    }

    public VehiclePoly getPolyPlusRadius() {
        return this.polyPlusRadius;
    }

    public float getUpVectorDot() {
        return this.upVectorDot;
    }

    public VehicleScript getScript() {
        return this.script;
    }
}
