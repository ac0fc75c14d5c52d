/*
 * Compiles real shader programs in the OpenGL context of a hidden GLFW window, then reads uniforms
 * back with glGetUniform to check what each shader's setup methods upload. The class creates the
 * context once, makes it current on the test thread, and destroys it after the last test. Each
 * test ends by asserting glGetError reports no error.
 */
package zombie.core.opengl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lwjgl.opengl.GL20.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import zombie.core.textures.TextureDraw;
import zombie.iso.SmokeShader;
import zombie.tileDepth.CutawayAttachedShader;

/**
 * Needs a display: CI runs the tests under xvfb-run.
 */
class ShadersTest {
    /**
     * The GLFW window handle shared by every test. It is 0 if window creation failed.
     */
    private static long window;

    @BeforeAll
    static void createContext() {
        // glfwInit returns false when there is no display, which turns into a readable assertion
        // failure.
        assertTrue(GLFW.glfwInit(), "no display for GLFW");
        // The window is kept hidden because only its context is needed.
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(16, 16, "ShadersTest", 0L, 0L);
        GLFW.glfwMakeContextCurrent(window);
        // Loads the GL function pointers for the current context; without it, the gl* calls below
        // cannot run.
        GL.createCapabilities();
    }

    @AfterAll
    static void destroyContext() {
        // The window is destroyed before glfwTerminate, which ends GLFW itself.
        GLFW.glfwDestroyWindow(window);
        GLFW.glfwTerminate();
    }

    @Test
    void smokeShaderTakesTheFireParams() {
        SmokeShader shader = new SmokeShader("smoke");
        int program = shader.getID();
        // Start comes before the update, since glUniform calls set uniforms on the program that is
        // in use.
        shader.Start();
        shader.updateSmokeParams(new TextureDraw(), 1, 2.5f);
        assertEquals(2.5f, glGetUniformf(program, glGetUniformLocation(program, "FireTime")));
        float[] mvp = new float[16];
        glGetUniformfv(program, glGetUniformLocation(program, "mvpMatrix"), mvp);
        // The expected value is the identity matrix, in column-major order.
        assertArrayEquals(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, mvp);
        shader.End();
        assertEquals(GL_NO_ERROR, glGetError());
    }

    @Test
    void cutawayShaderSetsItsSamplersAndTheModelViewProjection() {
        CutawayAttachedShader shader = new CutawayAttachedShader("cutawayAttached");
        int program = shader.getID();
        // Projection scales by 2 and model-view moves x by 1. Their product maps the translation
        // column (1,0,0,1) to (2,0,0,1), so mvp[12], the x translation in column-major order, is
        // 2.
        glMatrixMode(GL_PROJECTION);
        glLoadIdentity();
        glScalef(2f, 2f, 2f);
        glMatrixMode(GL_MODELVIEW);
        glLoadIdentity();
        glTranslatef(1f, 0f, 0f);
        shader.Start();
        shader.startRenderThread(new TextureDraw());
        // The depth and mask samplers are expected on texture units 1 and 2.
        assertEquals(1, glGetUniformi(program, glGetUniformLocation(program, "DEPTH")));
        assertEquals(2, glGetUniformi(program, glGetUniformLocation(program, "MASK")));
        float[] mvp = new float[16];
        glGetUniformfv(program, glGetUniformLocation(program, "ModelViewProjection"), mvp);
        // Projection after model-view: the translation is scaled too.
        assertEquals(2f, mvp[12]);
        shader.End();
        assertEquals(GL_NO_ERROR, glGetError());
    }

    @Test
    void aShaderThatFailsToCompileThrows() {
        // A program that fails to compile makes the constructor throw rather than return an
        // unusable shader.
        assertThrows(IllegalStateException.class, () -> new SmokeShader("broken"));
    }
}
