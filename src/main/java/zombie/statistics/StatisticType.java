/*
 * Tags a statistic by its source: player, zombie, world, server or undefined.
 */
package zombie.statistics;

public enum StatisticType {
    Player,
    Zombie,
    World,
    Server,
    Undefined;

    private StatisticType() {
    }
}
