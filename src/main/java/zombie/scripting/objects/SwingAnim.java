package zombie.scripting.objects;

/**
 * Names the animation a weapon swings with. Each constant carries its display id, which toString returns.
 */
public enum SwingAnim {
    BAT("Bat"),
    HANDGUN("Handgun"),
    HEAVY("Heavy"),
    RIFLE("Rifle"),
    SHOVE("Shove"),
    SPEAR("Spear"),
    STAB("Stab"),
    STONE("Stone"),
    THROW("Throw");

    private final String id;

    SwingAnim(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
