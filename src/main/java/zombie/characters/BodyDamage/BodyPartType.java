package zombie.characters.BodyDamage;

/**
 * The parts of a character's body.
 */
public enum BodyPartType {
    ForeArm_L,
    ForeArm_R,
    Hand_L,
    Hand_R,
    Neck,
    UpperArm_L,
    UpperArm_R;
}
