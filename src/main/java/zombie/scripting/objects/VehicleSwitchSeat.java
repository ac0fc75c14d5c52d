package zombie.scripting.objects;

/**
 * Names a seat a passenger can switch to. Each constant carries its display id, which toString returns.
 */
public enum VehicleSwitchSeat {
    FRONT_LEFT("FrontLeft"),
    FRONT_RIGHT("FrontRight"),
    MIDDLE_LEFT("MiddleLeft"),
    MIDDLE_RIGHT("MiddleRight"),
    REAR_LEFT("RearLeft"),
    REAR_RIGHT("RearRight");

    private final String id;

    VehicleSwitchSeat(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
