package generation.builders;

/**
 * Builds the window of a vehicle template part.
 */
public class VehicleTemplateWindowBuilder extends ScriptBuilder {

    public VehicleTemplateWindowBuilder() {
        super("window", null);
    }

    public VehicleTemplateWindowBuilder openable(boolean openable) {
        return set("openable", openable);
    }
}
