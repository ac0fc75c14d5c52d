package zombie.scripting.objects;

/**
 * Names a passenger position of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehiclePosition {
    INSIDE("Inside"),
    OUTSIDE("Outside"),
    OUTSIDE2("Outside2");

    private final String id;

    VehiclePosition(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
