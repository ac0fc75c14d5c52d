package zombie.scripting.objects;

/**
 * Names where a weapon part is mounted. Each constant carries its display id, which toString returns.
 */
public enum WeaponPartType {
    CANON("Canon"),
    RECOIL_PAD("RecoilPad"),
    SCOPE("Scope"),
    SLING("Sling");

    private final String id;

    WeaponPartType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
