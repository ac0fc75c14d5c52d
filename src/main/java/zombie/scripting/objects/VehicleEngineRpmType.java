package zombie.scripting.objects;

/**
 * Names the engine RPM profile of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehicleEngineRpmType {
    FIREBIRD("Firebird"),
    VAN("Van");

    private final String id;

    VehicleEngineRpmType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
