/*
 * Lists the topic categories a statistic can belong to, plus an Undefined value.
 */
package zombie.statistics;

public enum StatisticCategory {
    General,
    Combat,
    Exploration,
    Health,
    Wellness,
    Skill,
    Perks,
    Traits,
    Travel,
    Items,
    Survival,
    Vehicle,
    PVP,
    Events,
    Undefined;

    private StatisticCategory() {
    }
}
