package zombie.characterTextures;

/**
 * The body parts that blood and dirt show on for a garment.
 */
public enum BloodClothingType {
    Apron,
    Bag,
    ForeArm_L,
    ForeArm_R,
    FullHelmet,
    Groin,
    Hand_L,
    Hand_R,
    Hands,
    Head,
    Jacket,
    Jumper,
    JumperNoSleeves,
    LongJacket,
    LowerLeg_L,
    LowerLeg_R,
    LowerLegs,
    Neck,
    Shirt,
    ShirtLongSleeves,
    ShirtNoSleeves,
    Shoes,
    ShortsShort,
    Trousers,
    UpperArm_L,
    UpperArm_R,
    UpperArms,
    UpperBody,
    UpperLeg_L,
    UpperLeg_R;
}
