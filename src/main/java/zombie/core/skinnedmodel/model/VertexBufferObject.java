package zombie.core.skinnedmodel.model;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

import zombie.core.opengl.ShaderProgram;

public final class VertexBufferObject {
    private VertexBufferObject() {
    }

    /**
     * Sets the bound program's ModelViewProjection uniform to the current GL projection matrix
     * times the current model-view matrix.
     */
    public static void setModelViewProjection(ShaderProgram program) {
        float[] projection = new float[16];
        float[] modelView = new float[16];
        GL11.glGetFloatv(GL11.GL_PROJECTION_MATRIX, projection);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, modelView);
        // Column-major, as GL keeps them: element (row, col) is at col * 4 + row.
        float[] mvp = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += projection[k * 4 + row] * modelView[col * 4 + k];
                }
                mvp[col * 4 + row] = sum;
            }
        }
        GL20.glUniformMatrix4fv(GL20.glGetUniformLocation(program.getShaderID(), "ModelViewProjection"), false, mvp);
    }
}
