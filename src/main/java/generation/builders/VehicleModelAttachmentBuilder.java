/*
 * Builds one named "attachment" block of a vehicle model, recording offset and rotate as three
 * floats each.
 */
package generation.builders;

/**
 * Builds one attachment point of a vehicle model.
 */
public class VehicleModelAttachmentBuilder extends ScriptBuilder {

    /**
     * The name becomes the block id.
     */
    public VehicleModelAttachmentBuilder(String name) {
        super("attachment", name);
    }

    public VehicleModelAttachmentBuilder canAttach(String canAttach) {
        return set("canAttach", canAttach);
    }

    public VehicleModelAttachmentBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    public VehicleModelAttachmentBuilder rotate(float x, float y, float z) {
        return set("rotate", x, y, z);
    }

    /**
     * The property name is all lowercase, exactly as written, and must match what the script
     * reader expects.
     */
    public VehicleModelAttachmentBuilder updateconstraint(boolean updateconstraint) {
        return set("updateconstraint", updateconstraint);
    }

    public VehicleModelAttachmentBuilder zoffset(float zoffset) {
        return set("zoffset", zoffset);
    }
}
