package zombie.scripting.objects;

/**
 * Names the category of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehicleCategory {
    BODYWORK("Bodywork"),
    DOOR("Door"),
    ENGINE("Engine"),
    GASTANK("Gastank"),
    LIGHTS("Lights"),
    NODISPLAY("Nodisplay"),
    SEAT("Seat"),
    SUSPENSION("Suspension"),
    TIRE("Tire");

    private final String id;

    VehicleCategory(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
