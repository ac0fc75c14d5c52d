package zombie.scripting.objects;

/**
 * Names the sub-category of a weapon. Each constant carries its display id, which toString returns.
 */
public enum WeaponSubCategory {
    FIREARM("Firearm"),
    SPEAR("Spear"),
    STAB("Stab"),
    SWINGING("Swinging");

    private final String id;

    WeaponSubCategory(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
