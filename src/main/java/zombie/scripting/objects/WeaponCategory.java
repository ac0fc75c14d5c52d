package zombie.scripting.objects;

/**
 * Names a category of weapon. Each constant carries its display id, which toString returns.
 */
public enum WeaponCategory {
    AXE("Axe"),
    BLUNT("Blunt"),
    IMPROVISED("Improvised"),
    LONG_BLADE("LongBlade"),
    SMALL_BLADE("SmallBlade"),
    SMALL_BLUNT("SmallBlunt"),
    SPEAR("Spear"),
    UNARMED("Unarmed");

    private final String id;

    WeaponCategory(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
