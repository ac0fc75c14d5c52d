package zombie.iso;

import zombie.core.textures.Texture;

/**
 * The fire and smoke particles, one set for the world. SmokeShader reads its texture and matrices
 * on each draw.
 */
public final class ParticlesFire {
    private static final ParticlesFire instance = new ParticlesFire();

    private final Texture fireSmokeTexture = new Texture();
    /**
     * Particle space to clip space, row-major.
     */
    private final float[] mvpMatrix = {
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f,
    };
    /**
     * The smoke's parameters as a 3x3 matrix, row-major.
     */
    private final float[] parametersFire = new float[9];

    private ParticlesFire() {
    }

    public static ParticlesFire getInstance() {
        return instance;
    }

    public Texture getFireSmokeTexture() {
        return this.fireSmokeTexture;
    }

    public float[] getMVPMatrix() {
        return this.mvpMatrix;
    }

    public float[] getParametersFire() {
        return this.parametersFire;
    }
}
