/*
 * Sets up a shader that samples three textures. Each successful compile caches the uniform
 * locations of DIFFUSE, DEPTH and MASK, and each render-thread start uses those cached locations.
 */
package zombie.tileDepth;

import org.lwjgl.opengl.GL20;

import zombie.core.opengl.Shader;
import zombie.core.opengl.ShaderProgram;
import zombie.core.skinnedmodel.model.VertexBufferObject;
import zombie.core.textures.TextureDraw;

public class CutawayAttachedShader extends Shader {
   private int diffuse;
   private int depth;
   private int mask;

   public CutawayAttachedShader(String name) {
      super(name);
   }

   @Override
   public void startRenderThread(TextureDraw texd) {
      // Samplers read texture units, so diffuse, depth and mask must be bound to units 0, 1 and 2.
      GL20.glUniform1i(this.diffuse, 0);
      GL20.glUniform1i(this.depth, 1);
      GL20.glUniform1i(this.mask, 2);
      VertexBufferObject.setModelViewProjection(this.getProgram());
   }

   @Override
   protected void onCompileSuccess(ShaderProgram sender) {
      int shaderID = this.getID();
      // OpenGL returns -1 for a name it cannot find and ignores uniform writes to -1.
      this.diffuse = GL20.glGetUniformLocation(shaderID, "DIFFUSE");
      this.depth = GL20.glGetUniformLocation(shaderID, "DEPTH");
      this.mask = GL20.glGetUniformLocation(shaderID, "MASK");
   }
}
