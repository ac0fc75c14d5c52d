/*
 * Produces one animationsMesh entry. The constructor is private, so withId is the only way to get
 * an instance. Each setter forwards its key, spelled as the method name, and its value to the
 * inherited set. Each setter is declared to return AnimationsMeshBuilder, so calls chain.
 */
package generation.builders;

/**
 * Builds one animationsMesh entry: a mesh file and the animation folders and clip prefixes it
 * plays.
 */
public class AnimationsMeshBuilder extends ScriptBuilder {
    private AnimationsMeshBuilder(String id) {
        super("animationsMesh", id);
    }

    public static AnimationsMeshBuilder withId(String id) {
        return new AnimationsMeshBuilder(id);
    }

    public AnimationsMeshBuilder meshFile(String meshFile) {
        return set("meshFile", meshFile);
    }

    public AnimationsMeshBuilder animationDirectory(String animationDirectory) {
        return set("animationDirectory", animationDirectory);
    }

    public AnimationsMeshBuilder animationPrefix(String animationPrefix) {
        return set("animationPrefix", animationPrefix);
    }

    /**
     * A primitive boolean, so set always receives a boxed value that is never null.
     */
    public AnimationsMeshBuilder keepMeshAnimations(boolean keepMeshAnimations) {
        return set("keepMeshAnimations", keepMeshAnimations);
    }

    public AnimationsMeshBuilder postProcess(String postProcess) {
        return set("postProcess", postProcess);
    }
}
