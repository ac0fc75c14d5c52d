/*
 * Builds a "model" block for a vehicle or a vehicle part. The two constructors produce either an
 * unnamed or a named block, and properties are recorded through the inherited set under the
 * setter's own name.
 */
package generation.builders;

import zombie.scripting.objects.ModelKey;

/**
 * Builds a model of a vehicle or vehicle part.
 */
public class VehicleModelBuilder extends ScriptBuilder {

    /**
     * Use for an unnamed model block; the id passed up is null.
     */
    public VehicleModelBuilder() {
        super("model", null);
    }

    /**
     * Use when the block needs an id, such as one vehicle model among several.
     */
    public VehicleModelBuilder(String id) {
        super("model", id);
    }

    public VehicleModelBuilder attachmentParent(String attachmentParent) {
        return set("attachmentParent", attachmentParent);
    }

    public VehicleModelBuilder attachmentSelf(String attachmentSelf) {
        return set("attachmentSelf", attachmentSelf);
    }

    public VehicleModelBuilder file(ModelKey file) {
        return set("file", file);
    }

    public VehicleModelBuilder ignoreVehicleScale(boolean ignoreVehicleScale) {
        return set("ignoreVehicleScale", ignoreVehicleScale);
    }

    /**
     * Offset and rotate each send three floats in x, y, z order, while scale is a single float.
     */
    public VehicleModelBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    public VehicleModelBuilder rotate(float x, float y, float z) {
        return set("rotate", x, y, z);
    }

    public VehicleModelBuilder scale(float scale) {
        return set("scale", scale);
    }
}
