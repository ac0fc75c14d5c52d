package zombie.scripting.objects;

/**
 * Names a table (install, uninstall) of a vehicle part. Each constant carries its display id, which toString returns.
 */
public enum VehicleTable {
    HEADLIGHT("Headlight"),
    INSTALL("Install"),
    UNINSTALL("Uninstall");

    private final String id;

    VehicleTable(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
