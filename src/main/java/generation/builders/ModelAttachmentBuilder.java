/*
 * Holds the bone, offset, rotation and scale lines of one attachment block, headed "attachment"
 * and its name or id.
 */
package generation.builders;

import zombie.scripting.objects.ModelAttachmentId;

/**
 * Builds one attachment point of a model.
 */
public class ModelAttachmentBuilder extends ScriptBuilder {

    public ModelAttachmentBuilder(String name) {
        super("attachment", name);
    }

    /**
     * The id is printed after the header through its toString.
     */
    public ModelAttachmentBuilder(ModelAttachmentId id) {
        super("attachment", id);
    }

    public ModelAttachmentBuilder bone(Object bone) {
        return set("bone", bone);
    }

    /**
     * The three floats join with ";", so offset(0f, 0.5f, 0f) writes "offset = 0.0;0.5;0.0,".
     */
    public ModelAttachmentBuilder offset(float x, float y, float z) {
        return set("offset", x, y, z);
    }

    public ModelAttachmentBuilder rotate(float x, float y, float z) {
        return set("rotate", x, y, z);
    }

    public ModelAttachmentBuilder scale(float scale) {
        return set("scale", scale);
    }
}
