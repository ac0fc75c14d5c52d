package generation.builders;

/**
 * Builds the door of a vehicle template part.
 */
public class VehicleTemplateDoorBuilder extends ScriptBuilder {

    public VehicleTemplateDoorBuilder() {
        super("door", null);
    }
}
