package generation.builders;

import zombie.scripting.objects.FaceType;

/**
 * Builds one face of a sprite config: its layers.
 */
public class SpriteConfigFaceBuilder extends ScriptBuilder {

    public SpriteConfigFaceBuilder(FaceType dir) {
        super("face", dir);
    }

    public SpriteConfigFaceBuilder addLayer(SpriteConfigFaceLayerBuilder spriteConfigFaceLayer) {
        return nest("addLayer", spriteConfigFaceLayer);
    }
}
