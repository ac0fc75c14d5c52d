package generation.builders;

/**
 * Builds one skin of a vehicle.
 */
public class VehicleSkinBuilder extends ScriptBuilder {

    public VehicleSkinBuilder() {
        super("skin", null);
    }

    public VehicleSkinBuilder texture(String texture) {
        return set("texture", texture);
    }
}
