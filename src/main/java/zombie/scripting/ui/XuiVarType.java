/*
 * Lists the value types a Xui variable can take, from functions and strings to colors, vectors and
 * textures.
 */
package zombie.scripting.ui;

import zombie.UsedFromLua;

@UsedFromLua
public enum XuiVarType {
    Function,
    String,
    StringList,
    TranslateString,
    Integer,
    Double,
    Float,
    Boolean,
    FontType,
    VectorPosAlign,
    TextAlign,
    Color,
    Unit,
    Vector,
    Texture;

    private XuiVarType() {
    }
}
