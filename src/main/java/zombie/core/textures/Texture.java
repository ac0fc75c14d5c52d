package zombie.core.textures;

import org.lwjgl.opengl.GL11;

/**
 * A GL texture.
 */
public class Texture {
    private int id;

    /**
     * Binds it to the active texture unit, creating the GL texture on first use.
     */
    public void bind() {
        if (this.id == 0) {
            this.id = GL11.glGenTextures();
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.id);
    }
}
