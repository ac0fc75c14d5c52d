/*
 * Holds achievement text format strings that each take one float, printed with two decimals for
 * distances and none for shots fired.
 */
package zombie.statistics;

public class AchievementName {
    public static final String WalkedUnits = "Walked %.2f units.";
    public static final String RanUnits = "Ran %.2f units.";
    public static final String DroveUnits = "Drove %.2f units.";
    public static final String ShotsFired = "%.0f shots fired.";

    public AchievementName() {
    }
}
