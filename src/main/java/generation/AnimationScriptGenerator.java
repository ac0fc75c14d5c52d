package generation;

public class AnimationScriptGenerator {
    // The project holds no definitions of this kind, so there is nothing to write.
    public static void main(String... args) {
    }
}
