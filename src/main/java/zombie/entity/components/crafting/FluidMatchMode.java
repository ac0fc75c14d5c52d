/*
 * Declares four fluid matching modes as plain constants annotated UsedFromLua.
 */
package zombie.entity.components.crafting;

import zombie.UsedFromLua;

@UsedFromLua
public enum FluidMatchMode {
    Exact,
    Primary,
    Mixture,
    Anything
}
