/*
 * Names colours as enum constants. name() and valueOf use the constant's spelling, such as
 * "LightCoral". The 33 constants are in alphabetical order, so an insertion shifts the ordinal of
 * every constant after it.
 */
package zombie.core;

/**
 * The named colours that scripts refer to.
 */
public enum Colors {
    Aquamarine,
    Black,
    Cola,
    Crimson,
    DarkRed,
    DeepSkyBlue,
    FireBrick,
    FruitPunch,
    Ginger,
    Gold,
    Grenadine,
    Khaki,
    Lavender,
    LightCoral,
    LightPink,
    LightSkyBlue,
    LimeGreen,
    Maroon,
    OldLace,
    Orange,
    PaleGoldenrod,
    PaleGreen,
    Peru,
    PowderBlue,
    Purple,
    Red,
    RosyBrown,
    SandyBrown,
    Sienna,
    Tan,
    Tomato,
    White,
    Yellow;
}
