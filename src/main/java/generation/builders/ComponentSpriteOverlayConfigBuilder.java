package generation.builders;

import zombie.scripting.objects.SpriteOverlayConfigKey;

/**
 * Builds an entity's sprite overlay component: overlay styles by progress.
 */
public class ComponentSpriteOverlayConfigBuilder extends ScriptBuilder {

    public ComponentSpriteOverlayConfigBuilder() {
        super("component", "SpriteOverlayConfig");
    }

    public ComponentSpriteOverlayConfigBuilder addStyle(ComponentSpriteOverlayConfigBuilder.StyleBuilder style) {
        return nest("addStyle", style);
    }

    /**
     * Builds the overlay faces shown from one progress percentage on.
     */
    public static class ProgressBuilder extends ScriptBuilder {

        public ProgressBuilder(int percentage) {
            super("progress", percentage);
        }

        public ProgressBuilder addFace(SpriteConfigFaceBuilder spriteConfigFace) {
            return nest("addFace", spriteConfigFace);
        }
    }

    /**
     * Builds one overlay style with its progress stages.
     */
    public static class StyleBuilder extends ScriptBuilder {

        public StyleBuilder(SpriteOverlayConfigKey key) {
            super("style", key);
        }

        public StyleBuilder addProgress(ComponentSpriteOverlayConfigBuilder.ProgressBuilder progress) {
            return nest("addProgress", progress);
        }
    }
}
