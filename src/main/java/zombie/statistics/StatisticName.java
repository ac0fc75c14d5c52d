/*
 * Holds constant display names for tracked statistics: player and zombie movement distances,
 * travel speed, vehicle crashes, shots fired, bullet hit and miss chances, ignored bullet damage,
 * lights shot, and bullet and melee damage. Values are spaced plain text, so any code that
 * compares them must use the exact strings.
 */
package zombie.statistics;

public class StatisticName {
    public static final String PlayerDistanceWalked = "Distance Walked";
    public static final String PlayerDistanceRan = "Distance Ran";
    public static final String PlayerDistanceSprinted = "Distance Sprinted";
    public static final String PlayerDistanceDriven = "Distance Driven";
    public static final String TravelSpeed = "Travel Speed";
    /**
     * The apostrophe and spacing are part of the value, so a match must include them.
     */
    public static final String ZombieDistanceCrawled = "Zombie's Distance Crawled";
    public static final String ZombieDistanceWalked = "Zombie's Distance Walked";
    public static final String ZombieDistanceRan = "Zombie's Distance Ran";
    public static final String VehicleCrashCounter = "Vehicle Crash Counter";
    public static final String ShotsFired = "Shots Fired";
    public static final String BulletsChanceHit = "Bullets Chance Hit";
    public static final String BulletsChanceMissed = "Bullets Chance Missed";
    public static final String BulletsDamageIgnored = "Bullets Damage Ignored";
    public static final String LightsShot = "Lights Shot";
    public static final String BulletDamage = "Bullet Damage";
    public static final String MeleeDamage = "Melee Damage";

    public StatisticName() {
    }
}
