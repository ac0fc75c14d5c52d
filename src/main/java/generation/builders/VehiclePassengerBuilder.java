/*
 * Builds one "passenger" block of a vehicle. Named positions, anims and switch-seat targets are
 * nested as child blocks, while area, doors and hasRoof are recorded through set.
 */
package generation.builders;

import zombie.scripting.objects.VehicleArea;

/**
 * Builds one passenger seat of a vehicle.
 */
public class VehiclePassengerBuilder extends ScriptBuilder {

    /**
     * The id names the seat. VehicleSwitchSeatBuilder ids name the seats a passenger can move to.
     */
    public VehiclePassengerBuilder(String id) {
        super("passenger", id);
    }

    public VehiclePassengerBuilder addAnim(VehicleAnimBuilder vehicleAnim) {
        return nest("addAnim", vehicleAnim);
    }

    /**
     * Positions are built with VehiclePositionBuilder and passed to nest under "addPosition".
     */
    public VehiclePassengerBuilder addPosition(VehiclePositionBuilder vehiclePosition) {
        return nest("addPosition", vehiclePosition);
    }

    public VehiclePassengerBuilder addSwitchSeat(VehicleSwitchSeatBuilder vehicleSwitchSeat) {
        return nest("addSwitchSeat", vehicleSwitchSeat);
    }

    public VehiclePassengerBuilder area(VehicleArea area) {
        return set("area", area);
    }

    /**
     * door and door2 are recorded as plain strings under separate names, so a seat can list two
     * doors.
     */
    public VehiclePassengerBuilder door(String door) {
        return set("door", door);
    }

    public VehiclePassengerBuilder door2(String door2) {
        return set("door2", door2);
    }

    public VehiclePassengerBuilder hasRoof(boolean hasRoof) {
        return set("hasRoof", hasRoof);
    }
}
