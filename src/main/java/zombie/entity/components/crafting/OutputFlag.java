/*
 * Lists the flags a crafting output can carry, as plain enum constants annotated UsedFromLua.
 */
package zombie.entity.components.crafting;

import zombie.UsedFromLua;

@UsedFromLua
public enum OutputFlag {
    HandcraftOnly,
    AutomationOnly,
    IsEmpty,
    ForceEmpty,
    AlwaysFill,
    RespectCapacity,
    IsBlunt,
    HasOneUse,
    HasNoUses,
    DontInheritCondition,
    EquipSecondary,
    SetActivated;
}
