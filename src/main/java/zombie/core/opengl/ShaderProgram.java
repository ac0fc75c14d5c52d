package zombie.core.opengl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

/**
 * A linked GLSL program, built from the sources shaders/NAME.vert and shaders/NAME.frag on the
 * class path. Needs a current GL context.
 */
public final class ShaderProgram {
    private final int shaderID;

    private ShaderProgram(int shaderID) {
        this.shaderID = shaderID;
    }

    /**
     * Compiles and links the program of that name; throws with the GL log when either fails.
     */
    public static ShaderProgram createShaderProgram(String name) {
        int vertex = compile(name + ".vert", GL20.GL_VERTEX_SHADER);
        int fragment;
        try {
            fragment = compile(name + ".frag", GL20.GL_FRAGMENT_SHADER);
        } catch (RuntimeException e) {
            GL20.glDeleteShader(vertex);
            throw e;
        }
        int program = GL20.glCreateProgram();
        GL20.glAttachShader(program, vertex);
        GL20.glAttachShader(program, fragment);
        GL20.glLinkProgram(program);
        // Attached shaders are freed with the program.
        GL20.glDeleteShader(vertex);
        GL20.glDeleteShader(fragment);
        if (GL20.glGetProgrami(program, GL20.GL_LINK_STATUS) == GL11.GL_FALSE) {
            String log = GL20.glGetProgramInfoLog(program);
            GL20.glDeleteProgram(program);
            throw new IllegalStateException(name + ": " + log);
        }
        return new ShaderProgram(program);
    }

    private static int compile(String file, int type) {
        String source;
        try (InputStream in = ShaderProgram.class.getResourceAsStream("/shaders/" + file)) {
            if (in == null) {
                throw new IllegalArgumentException("no shader source shaders/" + file);
            }
            source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int shader = GL20.glCreateShader(type);
        GL20.glShaderSource(shader, source);
        GL20.glCompileShader(shader);
        if (GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS) == GL11.GL_FALSE) {
            String log = GL20.glGetShaderInfoLog(shader);
            GL20.glDeleteShader(shader);
            throw new IllegalStateException(file + ": " + log);
        }
        return shader;
    }

    /**
     * The GL program object.
     */
    public int getShaderID() {
        return this.shaderID;
    }
}
