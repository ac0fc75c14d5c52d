/*
 * Wraps a GL shader that draws smoke using state from the fire particle system. After compilation
 * it looks up four uniform locations and points the texture sampler at unit 0. For each draw,
 * updateSmokeParams binds the smoke texture to unit 0 and uploads the matrix, elapsed time and
 * parameters from ParticlesFire. glUniform calls apply only to the program in use, so that method
 * must run while this shader is started.
 */
package zombie.iso;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL20;

import zombie.core.opengl.Shader;
import zombie.core.opengl.ShaderProgram;
import zombie.core.textures.TextureDraw;

public final class SmokeShader extends Shader {
   /**
    * Uniform locations set in onCompileSuccess; GL returns -1 for a uniform the program does not
    * have.
    */
   private int mvpMatrix;
   private int fireTime;
   private int fireParam;
   private int fireTexture;

   public SmokeShader(String name) {
      super(name);
   }

   @Override
   protected void onCompileSuccess(ShaderProgram shaderProgram) {
      int programId = shaderProgram.getShaderID();
      this.fireTexture = GL20.glGetUniformLocation(programId, "FireTexture");
      this.mvpMatrix = GL20.glGetUniformLocation(programId, "mvpMatrix");
      this.fireTime = GL20.glGetUniformLocation(programId, "FireTime");
      this.fireParam = GL20.glGetUniformLocation(programId, "FireParam");
      // The program is started around the sampler setup because glUniform1i writes only to the
      // currently bound program.
      this.Start();
      // A missing sampler uniform gives -1, which is skipped rather than written.
      if (this.fireTexture != -1) {
         GL20.glUniform1i(this.fireTexture, 0);
      }

      this.End();
   }

   public void updateSmokeParams(TextureDraw tex, int size, float elapsed) {
      ParticlesFire particles = ParticlesFire.getInstance();
      GL13.glActiveTexture(GL13.GL_TEXTURE0);
      particles.getFireSmokeTexture().bind();
      GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_MODE, GL11.GL_REPLACE);
      // The true flag transposes, so the matrix from ParticlesFire is read as row-major.
      GL20.glUniformMatrix4fv(this.mvpMatrix, true, particles.getMVPMatrix());
      GL20.glUniform1f(this.fireTime, elapsed);
      // FireParam is uploaded as a 3x3 matrix, also transposed.
      GL20.glUniformMatrix3fv(this.fireParam, true, particles.getParametersFire());
      if (this.fireTexture != -1) {
         GL20.glUniform1i(this.fireTexture, 0);
      }
   }
}
