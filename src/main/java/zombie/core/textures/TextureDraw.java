package zombie.core.textures;

/**
 * One queued draw of the render thread, handed to the shader that draws it.
 */
public class TextureDraw {
}
