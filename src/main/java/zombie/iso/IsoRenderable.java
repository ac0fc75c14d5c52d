/*
 * Contract for objects drawn in the isometric view: separate render and scene-culling flags plus a
 * render call taking position, colour, attachment and lighting-pass switches and a shader.
 */
package zombie.iso;

import zombie.core.opengl.Shader;
import zombie.core.textures.ColorInfo;

public interface IsoRenderable
{
    void setDoRender(boolean doRender);

    boolean getDoRender();

    void setSceneCulled(boolean b);

    boolean isSceneCulled();

    void render(float x, float y, float z, ColorInfo col, boolean bDoAttached, boolean bWallLightingPass, Shader shader);
}
