package zombie.core.textures;

/**
 * A colour given to a render call.
 */
public class ColorInfo {
}
