package zombie.scripting.objects;

/**
 * Names a recipe set that a piece of literature teaches. Each constant carries its display id, which toString returns.
 */
public enum MetaRecipe {
    ASSEMBLE_SHOULDER_ARMOR("AssembleShoulderArmor"),
    KITCHEN_TOOLS("KitchenTools"),
    MAKE_BULLETPROOF_LIMB_ARMOR("MakeBulletproofLimbArmor"),
    MAKE_MAGAZINE_ARMOR("MakeMagazineArmor");

    private final String id;

    MetaRecipe(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
