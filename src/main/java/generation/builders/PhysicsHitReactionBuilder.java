/*
 * Gathers the impulse values of one physics hit reaction block, headed "physicsHitReaction" and
 * its string id. Two setter groups cover the same eleven body parts, with keys prefixed impulse
 * and upwardImpulse, and each setter writes one float line keyed by its own name. Lines follow
 * call order, and a part that is never set produces no line.
 */
package generation.builders;

/**
 * Builds one physics hit reaction entry.
 */
public class PhysicsHitReactionBuilder extends ScriptBuilder {

    /**
     * The constructor accepts any object, but withId narrows entries to string ids.
     */
    private PhysicsHitReactionBuilder(Object id) {
        super("physicsHitReaction", id);
    }

    public static PhysicsHitReactionBuilder withId(String id) {
        return new PhysicsHitReactionBuilder(id);
    }

    /**
     * Floats print via Float.toString, so impulseHead(2f) writes "impulseHead = 2.0," and a small
     * value such as 1e-4f writes "1.0E-4" in scientific form.
     */
    public PhysicsHitReactionBuilder impulseHead(float impulseHead) {
        return set("impulseHead", impulseHead);
    }

    public PhysicsHitReactionBuilder impulseLeftLowerArm(float impulseLeftLowerArm) {
        return set("impulseLeftLowerArm", impulseLeftLowerArm);
    }

    public PhysicsHitReactionBuilder impulseLeftLowerLeg(float impulseLeftLowerLeg) {
        return set("impulseLeftLowerLeg", impulseLeftLowerLeg);
    }

    public PhysicsHitReactionBuilder impulseLeftUpperArm(float impulseLeftUpperArm) {
        return set("impulseLeftUpperArm", impulseLeftUpperArm);
    }

    public PhysicsHitReactionBuilder impulseLeftUpperLeg(float impulseLeftUpperLeg) {
        return set("impulseLeftUpperLeg", impulseLeftUpperLeg);
    }

    /**
     * No range check is made: negative values, NaN and infinities print as given, e.g. "-1.5",
     * "NaN" or "Infinity".
     */
    public PhysicsHitReactionBuilder impulsePelvis(float impulsePelvis) {
        return set("impulsePelvis", impulsePelvis);
    }

    public PhysicsHitReactionBuilder impulseRightLowerArm(float impulseRightLowerArm) {
        return set("impulseRightLowerArm", impulseRightLowerArm);
    }

    public PhysicsHitReactionBuilder impulseRightLowerLeg(float impulseRightLowerLeg) {
        return set("impulseRightLowerLeg", impulseRightLowerLeg);
    }

    public PhysicsHitReactionBuilder impulseRightUpperArm(float impulseRightUpperArm) {
        return set("impulseRightUpperArm", impulseRightUpperArm);
    }

    public PhysicsHitReactionBuilder impulseRightUpperLeg(float impulseRightUpperLeg) {
        return set("impulseRightUpperLeg", impulseRightUpperLeg);
    }

    public PhysicsHitReactionBuilder impulseSpine(float impulseSpine) {
        return set("impulseSpine", impulseSpine);
    }

    /**
     * The upward keys are separate lines from the impulse keys above, so setting both for the head
     * writes two lines, impulseHead and upwardImpulseHead.
     */
    public PhysicsHitReactionBuilder upwardImpulseHead(float upwardImpulseHead) {
        return set("upwardImpulseHead", upwardImpulseHead);
    }

    public PhysicsHitReactionBuilder upwardImpulseLeftLowerArm(float upwardImpulseLeftLowerArm) {
        return set("upwardImpulseLeftLowerArm", upwardImpulseLeftLowerArm);
    }

    public PhysicsHitReactionBuilder upwardImpulseLeftLowerLeg(float upwardImpulseLeftLowerLeg) {
        return set("upwardImpulseLeftLowerLeg", upwardImpulseLeftLowerLeg);
    }

    public PhysicsHitReactionBuilder upwardImpulseLeftUpperArm(float upwardImpulseLeftUpperArm) {
        return set("upwardImpulseLeftUpperArm", upwardImpulseLeftUpperArm);
    }

    public PhysicsHitReactionBuilder upwardImpulseLeftUpperLeg(float upwardImpulseLeftUpperLeg) {
        return set("upwardImpulseLeftUpperLeg", upwardImpulseLeftUpperLeg);
    }

    public PhysicsHitReactionBuilder upwardImpulsePelvis(float upwardImpulsePelvis) {
        return set("upwardImpulsePelvis", upwardImpulsePelvis);
    }

    public PhysicsHitReactionBuilder upwardImpulseRightLowerArm(float upwardImpulseRightLowerArm) {
        return set("upwardImpulseRightLowerArm", upwardImpulseRightLowerArm);
    }

    public PhysicsHitReactionBuilder upwardImpulseRightLowerLeg(float upwardImpulseRightLowerLeg) {
        return set("upwardImpulseRightLowerLeg", upwardImpulseRightLowerLeg);
    }

    public PhysicsHitReactionBuilder upwardImpulseRightUpperArm(float upwardImpulseRightUpperArm) {
        return set("upwardImpulseRightUpperArm", upwardImpulseRightUpperArm);
    }

    public PhysicsHitReactionBuilder upwardImpulseRightUpperLeg(float upwardImpulseRightUpperLeg) {
        return set("upwardImpulseRightUpperLeg", upwardImpulseRightUpperLeg);
    }

    /**
     * Repeating a setter appends a second line with the same key instead of overwriting the first.
     */
    public PhysicsHitReactionBuilder upwardImpulseSpine(float upwardImpulseSpine) {
        return set("upwardImpulseSpine", upwardImpulseSpine);
    }
}
