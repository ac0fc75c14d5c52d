package zombie.scripting.objects;

/**
 * Names when a timed action plays its sound. Each constant carries its display id, which toString returns.
 */
public enum ActionSoundTime {
    ANIMATION_EVENT("AnimationEvent"),
    ANIMATION_START("AnimationStart");

    private final String id;

    ActionSoundTime(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
