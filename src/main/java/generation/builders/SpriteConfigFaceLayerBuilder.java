package generation.builders;

/**
 * Builds one layer of a sprite face: its rows of tiles.
 */
public class SpriteConfigFaceLayerBuilder extends ScriptBuilder {

    public SpriteConfigFaceLayerBuilder() {
        super("layer", null);
    }

    public SpriteConfigFaceLayerBuilder row(String... row) {
        return set("row", row);
    }
}
