/*
 * Lists the flags a crafting input can carry, as plain enum constants with no fields or methods,
 * annotated UsedFromLua. Many constants come in opposite pairs, such as IsFull and NotFull or
 * IsWorn and IsNotWorn, and the enum itself does not link the two halves of a pair.
 */
package zombie.entity.components.crafting;

import zombie.UsedFromLua;

@UsedFromLua
public enum InputFlag {
    /**
     * These share names with the first two OutputFlag constants but belong to a separate type, so
     * values from the two enums never compare equal.
     */
    HandcraftOnly,
    AutomationOnly,
    IsFull,
    NotFull,
    ItemIsUses,
    ItemIsFluid,
    ItemIsEnergy,
    IsEmpty,
    NotEmpty,
    Prop1,
    Prop2,
    ToolLeft,
    ToolRight,
    IsDamaged,
    IsUndamaged,
    IsWholeFoodItem,
    IsEmptyContainer,
    IsUncookedFoodItem,
    IsCookedFoodItem,
    IsNotDull,
    IsHeadPart,
    IsSharpenable,
    DontPutBack,
    InheritColor,
    InheritCondition,
    InheritEquipped,
    InheritSharpness,
    InheritHeadCondition,
    MayDegrade,
    MayDegradeLight,
    MayDegradeVeryLight,
    MayDegradeHeavy,
    SharpnessCheck,
    InheritUses,
    InheritUsesAndEmpty,
    InheritFood,
    InheritFoodAge,
    InheritCooked,
    InheritModelVariation,
    InheritWeight,
    InheritName,
    InheritFreezingTime,
    DontInheritCondition,
    AllowFrozenItem,
    AllowRottenItem,
    NoBrokenItems,
    AllowDestroyedItem,
    IsWorn,
    IsNotWorn,
    InheritAmmunition,
    CopyClothing,
    AllowFavorite,
    InheritFavorite,
    FakeOutput,
    DontReplace,
    CanBeDoneFromFloor,
    ItemCount,
    IsExclusive,
    RecordInput,
    DontRecordInput,
    ResearchInput,
    IsBlunt,
    HasOneUse,
    HasNoUses,
    IsSealed,
    IsNotSealed,
    Unseal,
    EquipSecondary,
    SetActivated;
}
