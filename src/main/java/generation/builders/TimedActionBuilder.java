/*
 * Builds the script entry for one timed action. Each setter passes the inherited set a property
 * name identical to the setter's own name, plus its argument, and returns a TimedActionBuilder so
 * calls can be chained. Instances come only from withId, which fixes the block type "timedAction"
 * and the action key. The setters can be called in any order; nothing here checks which properties
 * are present.
 */
package generation.builders;

import zombie.characters.BodyDamage.BodyPartType;
import zombie.characters.BodyDamage.Metabolics;
import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.ActionSoundTime;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.TimedActionKey;

/**
 * Builds one timed action entry.
 */
public class TimedActionBuilder extends ScriptBuilder {

    /**
     * Private, so withId is the only way to create one and the id is always a TimedActionKey.
     */
    private TimedActionBuilder(Object id) {
        super("timedAction", id);
    }

    public static TimedActionBuilder withId(TimedActionKey id) {
        return new TimedActionBuilder(id);
    }

    public TimedActionBuilder actionAnim(String actionAnim) {
        return set("actionAnim", actionAnim);
    }

    public TimedActionBuilder animVarKey(String animVarKey) {
        return set("animVarKey", animVarKey);
    }

    public TimedActionBuilder animVarVal(String animVarVal) {
        return set("animVarVal", animVarVal);
    }

    public TimedActionBuilder completionSound(SoundKey completionSound) {
        return set("completionSound", completionSound);
    }

    public TimedActionBuilder metabolics(Metabolics metabolics) {
        return set("metabolics", metabolics);
    }

    /**
     * The float goes to set unchanged; no range is enforced here.
     */
    public TimedActionBuilder muscleStrainFactor(float muscleStrainFactor) {
        return set("muscleStrainFactor", muscleStrainFactor);
    }

    /**
     * The varargs arrive as one BodyPartType array, passed to set as a single value; calling with
     * no arguments passes an empty array.
     */
    public TimedActionBuilder muscleStrainParts(BodyPartType... muscleStrainParts) {
        return set("muscleStrainParts", muscleStrainParts);
    }

    public TimedActionBuilder muscleStrainSkill(PerkFactory.Perk muscleStrainSkill) {
        return set("muscleStrainSkill", muscleStrainSkill);
    }

    public TimedActionBuilder prop1(ModelKey prop1) {
        return set("prop1", prop1);
    }

    public TimedActionBuilder prop2(ModelKey prop2) {
        return set("prop2", prop2);
    }

    public TimedActionBuilder sound(SoundKey sound) {
        return set("sound", sound);
    }

    public TimedActionBuilder soundTime(ActionSoundTime soundTime) {
        return set("soundTime", soundTime);
    }
}
