package zombie.scripting.objects;

/**
 * Names how an item is equipped while working on a vehicle part. Each constant carries its display id, which toString returns.
 */
public enum VehicleItemEquip {
    PRIMARY("Primary"),
    SECONDARY("Secondary");

    private final String id;

    VehicleItemEquip(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
