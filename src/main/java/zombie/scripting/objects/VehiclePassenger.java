package zombie.scripting.objects;

/**
 * Names a passenger seat of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehiclePassenger {
    ALL("All"),
    FRONT_LEFT("FrontLeft"),
    FRONT_RIGHT("FrontRight"),
    MIDDLE_LEFT("MiddleLeft"),
    MIDDLE_RIGHT("MiddleRight"),
    REAR_LEFT("RearLeft"),
    REAR_RIGHT("RearRight");

    private final String id;

    VehiclePassenger(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
