/*
 * Produces a SpriteConfig component for an entity. Its setters forward a key, spelled as the
 * method name, and a value to the inherited set. The exception is addFace, which hands a
 * SpriteConfigFaceBuilder to nest. Flags take primitive booleans and the two health values take
 * ints. onCreate, onIsValid, timedActionOnIsValid, corner and logicClass are free strings that
 * nothing in this class checks.
 */
package generation.builders;

import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.SoundKey;

/**
 * Builds an entity's sprite config component: its faces and their layers.
 */
public class ComponentSpriteConfigBuilder extends ScriptBuilder {

    public ComponentSpriteConfigBuilder() {
        super("component", "SpriteConfig");
    }

    /**
     * One face per call; SpriteConfigFaceBuilder is also what
     * ComponentSpriteOverlayConfigBuilder.ProgressBuilder nests, so the same face type serves
     * both.
     */
    public ComponentSpriteConfigBuilder addFace(SpriteConfigFaceBuilder spriteConfigFace) {
        return nest("addFace", spriteConfigFace);
    }

    /**
     * Takes a SoundKey, the same key type ItemBuilder uses for its sounds.
     */
    public ComponentSpriteConfigBuilder breakSound(SoundKey breakSound) {
        return set("breakSound", breakSound);
    }

    public ComponentSpriteConfigBuilder canBePadlocked(boolean canBePadlocked) {
        return set("canBePadlocked", canBePadlocked);
    }

    public ComponentSpriteConfigBuilder corner(String corner) {
        return set("corner", corner);
    }

    public ComponentSpriteConfigBuilder dontNeedFrame(boolean dontNeedFrame) {
        return set("dontNeedFrame", dontNeedFrame);
    }

    /**
     * health and skillBaseHealth are both int, so a fractional value must be rounded by the caller
     * first.
     */
    public ComponentSpriteConfigBuilder health(int health) {
        return set("health", health);
    }

    public ComponentSpriteConfigBuilder isPole(boolean isPole) {
        return set("isPole", isPole);
    }

    public ComponentSpriteConfigBuilder isProp(boolean isProp) {
        return set("isProp", isProp);
    }

    public ComponentSpriteConfigBuilder isThumpable(boolean isThumpable) {
        return set("isThumpable", isThumpable);
    }

    public ComponentSpriteConfigBuilder logicClass(String logicClass) {
        return set("logicClass", logicClass);
    }

    public ComponentSpriteConfigBuilder needToBeAgainstWall(boolean needToBeAgainstWall) {
        return set("needToBeAgainstWall", needToBeAgainstWall);
    }

    public ComponentSpriteConfigBuilder needWindowFrame(boolean needWindowFrame) {
        return set("needWindowFrame", needWindowFrame);
    }

    public ComponentSpriteConfigBuilder onCreate(String onCreate) {
        return set("onCreate", onCreate);
    }

    public ComponentSpriteConfigBuilder onIsValid(String onIsValid) {
        return set("onIsValid", onIsValid);
    }

    /**
     * Varargs of EntityKey: previousStage(a, b) passes a two-element array, and no arguments pass
     * an empty one.
     */
    public ComponentSpriteConfigBuilder previousStage(EntityKey... previousStage) {
        return set("previousStage", previousStage);
    }

    public ComponentSpriteConfigBuilder skillBaseHealth(int skillBaseHealth) {
        return set("skillBaseHealth", skillBaseHealth);
    }

    public ComponentSpriteConfigBuilder timedActionOnIsValid(String timedActionOnIsValid) {
        return set("timedActionOnIsValid", timedActionOnIsValid);
    }
}
