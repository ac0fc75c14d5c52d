/*
 * Declares three item apply modes, Normal, Keep and Destroy, as constants annotated UsedFromLua.
 */
package zombie.entity.components.crafting;

import zombie.UsedFromLua;

@UsedFromLua
public enum ItemApplyMode {
    Normal,
    Keep,
    Destroy;
}
