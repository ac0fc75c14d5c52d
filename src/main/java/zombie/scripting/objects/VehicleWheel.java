package zombie.scripting.objects;

/**
 * Names a wheel of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehicleWheel {
    FRONT_LEFT("FrontLeft"),
    FRONT_RIGHT("FrontRight"),
    REAR_LEFT("RearLeft"),
    REAR_RIGHT("RearRight");

    private final String id;

    VehicleWheel(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
