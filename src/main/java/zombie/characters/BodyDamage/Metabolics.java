package zombie.characters.BodyDamage;

/**
 * How hard a character works during an action.
 */
public enum Metabolics {
    Default,
    HeavyDomestic,
    HeavyWork,
    LightDomestic,
    LightWork,
    MediumWork,
    SedentaryActivity,
    StandingAtRest,
    UsingTools;
}
