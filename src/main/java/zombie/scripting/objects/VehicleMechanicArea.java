package zombie.scripting.objects;

/**
 * Names the mechanic view area of a vehicle part. Each constant carries its display id, which toString returns.
 */
public enum VehicleMechanicArea {
    BACK("Back"),
    ENGINE("Engine"),
    INTERIOR("Interior"),
    LEFT("Left"),
    RIGHT("Right"),
    UNDER("Under");

    private final String id;

    VehicleMechanicArea(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
