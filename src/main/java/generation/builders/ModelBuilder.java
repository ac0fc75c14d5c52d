/*
 * Accumulates one model block whose lines appear in the order the setters are called, with
 * attachment blocks nested among them. Each setter appends a line, so calling one twice writes its
 * key twice rather than replacing it.
 */
package generation.builders;

import zombie.scripting.objects.CullFace;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;

/**
 * Builds one model entry of a model script: its mesh, texture, scale and attachment points.
 */
public class ModelBuilder extends ScriptBuilder {

    /**
     * Entries start through withId, which accepts only a ModelKey even though this constructor
     * takes any object.
     */
    private ModelBuilder(Object id) {
        super("model", id);
    }

    public static ModelBuilder withId(ModelKey id) {
        return new ModelBuilder(id);
    }

    /**
     * The written key comes from the string, not the method name, so this line reads "static =
     * true," or "static = false,".
     */
    public ModelBuilder _static(boolean value) {
        return set("static", value);
    }

    /**
     * The attachment is not written as a line: when this model is written, it becomes a block
     * headed "addAttachment" plus the attachment's id, one tab deeper, placed between the lines
     * set before and after this call.
     */
    public ModelBuilder addAttachment(ModelAttachmentBuilder modelAttachment) {
        return nest("addAttachment", modelAttachment);
    }

    public ModelBuilder animationsMesh(String animationsMesh) {
        return set("animationsMesh", animationsMesh);
    }

    public ModelBuilder boneWeight(String boneWeight) {
        return set("boneWeight", boneWeight);
    }

    public ModelBuilder colorBlue(int colorBlue) {
        return set("colorBlue", colorBlue);
    }

    public ModelBuilder colorGreen(int colorGreen) {
        return set("colorGreen", colorGreen);
    }

    public ModelBuilder colorRed(int colorRed) {
        return set("colorRed", colorRed);
    }

    public ModelBuilder cullFace(CullFace cullFace) {
        return set("cullFace", cullFace);
    }

    public ModelBuilder invertX(boolean invertX) {
        return set("invertX", invertX);
    }

    public ModelBuilder mesh(String mesh) {
        return set("mesh", mesh);
    }

    /**
     * Two strings join with ";", so mesh("a", "b") writes "mesh = a;b,".
     */
    public ModelBuilder mesh(String string, String string2) {
        return set("mesh", string, string2);
    }

    public ModelBuilder postProcess(String postProcess) {
        return set("postProcess", postProcess);
    }

    public ModelBuilder scale(float scale) {
        return set("scale", scale);
    }

    public ModelBuilder shader(String shader) {
        return set("shader", shader);
    }

    public ModelBuilder specialKeyRing(ItemKey specialKeyRing) {
        return set("specialKeyRing", specialKeyRing);
    }

    public ModelBuilder texture(String texture) {
        return set("texture", texture);
    }

    public ModelBuilder undoCoreScale(boolean undoCoreScale) {
        return set("undoCoreScale", undoCoreScale);
    }
}
