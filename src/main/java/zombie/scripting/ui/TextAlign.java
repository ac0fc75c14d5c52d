/*
 * Lists the three horizontal text alignments, marked with UsedFromLua.
 */
package zombie.scripting.ui;

import zombie.UsedFromLua;

@UsedFromLua
public enum TextAlign {
    Left,
    Center,
    Right;

    private TextAlign() {
    }
}
