package zombie.core.opengl;

import org.lwjgl.opengl.GL20;

import zombie.core.textures.TextureDraw;

/**
 * A shader the renderer draws with. Building one compiles its GLSL program (see ShaderProgram)
 * and then hands the program to onCompileSuccess, so a subclass looks up its uniforms there.
 */
public class Shader {
    private final ShaderProgram m_shaderProgram;

    public Shader(String name) {
        this.m_shaderProgram = ShaderProgram.createShaderProgram(name);
        this.onCompileSuccess(this.m_shaderProgram);
    }

    /**
     * Called once the program has compiled and linked.
     */
    protected void onCompileSuccess(ShaderProgram sender) {
    }

    /**
     * Called on the render thread, with this shader bound, before a draw that uses it.
     */
    public void startRenderThread(TextureDraw texd) {
    }

    /**
     * Binds the program, so glUniform calls and draws go to it.
     */
    public void Start() {
        GL20.glUseProgram(this.getID());
    }

    /**
     * Unbinds it again.
     */
    public void End() {
        GL20.glUseProgram(0);
    }

    public int getID() {
        return this.m_shaderProgram.getShaderID();
    }

    public ShaderProgram getProgram() {
        return this.m_shaderProgram;
    }
}
