package zombie.scripting.objects;

/**
 * Names an attachment point of a vehicle. Each constant carries its display id, which toString returns.
 */
public enum VehicleAttachment {
    TRAILER("Trailer"),
    TRAILERFRONT("Trailerfront");

    private final String id;

    VehicleAttachment(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
