/*
 * Lists five auto-apply modes, from No to Forbidden, marked with UsedFromLua.
 */
package zombie.scripting.ui;

import zombie.UsedFromLua;

@UsedFromLua
public enum XuiAutoApply {
    No,
    Always,
    IfSet,
    IfSetAndKeyExists,
    Forbidden;

    private XuiAutoApply() {
    }
}
