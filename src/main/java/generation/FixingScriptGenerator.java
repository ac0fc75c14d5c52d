/*
 * Builds repair-recipe script files from Java. Each method opens a named output through
 * scriptFile, chains one add call per FixingBuilder entry, and finishes with write. An entry is
 * keyed by an id string and lists the item keys it repairs via require. It also lists fixer items
 * with the perk levels needed to use them. Vehicle entries may also set a global tool item with an
 * amount and a condition modifier. The two generators share no fields, and each produces its own
 * named file.
 */
package generation;

import generation.builders.FixingBuilder;
import generation.builders.PerkNumber;

import zombie.characters.skills.PerkFactory;

import static generation.builders.FixingBuilder.withId;
import static zombie.characters.skills.PerkFactory.Perks.*;
import static zombie.scripting.objects.ItemKey.Drainable.*;
import static zombie.scripting.objects.ItemKey.Normal.*;
import static zombie.scripting.objects.ItemKey.Weapon.*;

public class FixingScriptGenerator {

    /**
     * Shorthand that delegates to the two-argument form with append set to false, which is the
     * form both fixing and vehiclesfixing use.
     */
    protected static ScriptGenerator<FixingBuilder> scriptFile(String name) {
        return scriptFile(name, false);
    }

    /**
     * Each call constructs a new ScriptGenerator typed to FixingBuilder entries and passes name
     * and append straight to its constructor.
     */
    protected static ScriptGenerator<FixingBuilder> scriptFile(String name, boolean append) {
        return new ScriptGenerator<>(name, append);
    }

    /**
     * Pairs a perk with the level passed to fixer; for example perkAt(Aiming, 3) is the
     * requirement attached to each pistol and revolver fixer below.
     */
    protected static PerkNumber perkAt(PerkFactory.Perk perk, int level) {
        return new PerkNumber(perk, level);
    }

    /**
     * Regenerates both outputs in sequence, weapon fixes first and then vehicle part fixes.
     */
    public static void main(String... args) {
        fixing();
        vehiclesfixing();
    }

    public static void fixing() {
        // Required Aiming levels rise with weapon class: 2 for shotguns, 3 for pistols and
        // revolvers, 4 for the hunting, varmint and L-series rifles, and 5 for the assault rifles,
        // the JS-14 and the Trapper carbine. The shotgun, sawn-off and JS-3T entries each list all
        // three guns as fixers, so any one can repair the others. The hunting rifle and MSR7T
        // likewise fix each other, and every other weapon is fixed only by its own kind.
        scriptFile("fixing")
        .add(withId("Fix Pistol").require(PISTOL)
                .fixer(PISTOL, perkAt(Aiming, 3)))
        .add(withId("Fix Pistol2").require(PISTOL_2)
                .fixer(PISTOL_2, perkAt(Aiming, 3)))
        .add(withId("Fix Pistol3").require(PISTOL_3)
                .fixer(PISTOL_3, perkAt(Aiming, 3)))
        .add(withId("Fix Revolver").require(REVOLVER)
                .fixer(REVOLVER, perkAt(Aiming, 3)))
        .add(withId("Fix Revolver_Long").require(REVOLVER_LONG)
                .fixer(REVOLVER_LONG, perkAt(Aiming, 3)))
        .add(withId("Fix Revolver_Short").require(REVOLVER_SHORT)
                .fixer(REVOLVER_SHORT, perkAt(Aiming, 3)))
        .add(withId("Fix Shotgun").require(SHOTGUN)
                .fixer(SHOTGUN, perkAt(Aiming, 2))
                .fixer(SHOTGUN_SAWNOFF, perkAt(Aiming, 2))
                .fixer(JS3T_SHOTGUN, perkAt(Aiming, 2)))
        .add(withId("Fix DoubleBarrelShotgun").require(DOUBLE_BARREL_SHOTGUN)
                .fixer(DOUBLE_BARREL_SHOTGUN, perkAt(Aiming, 2)))
        .add(withId("Fix ShotgunSawnoff").require(SHOTGUN_SAWNOFF)
                .fixer(SHOTGUN_SAWNOFF, perkAt(Aiming, 2))
                .fixer(SHOTGUN, perkAt(Aiming, 2))
                .fixer(JS3T_SHOTGUN, perkAt(Aiming, 2)))
        .add(withId("Fix Hunting Rifle").require(HUNTING_RIFLE)
                .fixer(HUNTING_RIFLE, perkAt(Aiming, 4))
                .fixer(MSR7T_RIFLE, perkAt(Aiming, 4)))
        .add(withId("Fix Varmint Rifle").require(VARMINT_RIFLE)
                .fixer(VARMINT_RIFLE, perkAt(Aiming, 4)))
        .add(withId("Fix Assault Rifle").require(ASSAULT_RIFLE)
                .fixer(ASSAULT_RIFLE, perkAt(Aiming, 5)))
        .add(withId("Fix AssaultRifle2").require(ASSAULT_RIFLE_2)
                .fixer(ASSAULT_RIFLE_2, perkAt(Aiming, 5)))
        .add(withId("Fix JS-14 Rifle").require(JS14_RIFLE)
                .fixer(JS14_RIFLE, perkAt(Aiming, 5)))
        .add(withId("Fix JS-3T Shotgun").require(JS3T_SHOTGUN)
                .fixer(SHOTGUN, perkAt(Aiming, 2))
                .fixer(SHOTGUN_SAWNOFF, perkAt(Aiming, 2))
                .fixer(JS3T_SHOTGUN, perkAt(Aiming, 2)))
        .add(withId("Fix L92 Carbine").require(L92_CARBINE)
                .fixer(L92_CARBINE, perkAt(Aiming, 4)))
        .add(withId("Fix L94 Rifle").require(L94_RIFLE)
                .fixer(L94_RIFLE, perkAt(Aiming, 4)))
        .add(withId("Fix MSR7T Rifle").require(MSR7T_RIFLE)
                .fixer(HUNTING_RIFLE, perkAt(Aiming, 4))
                .fixer(MSR7T_RIFLE, perkAt(Aiming, 4)))
        .add(withId("Fix Trapper Carbine").require(TRAPPER_CARBINE)
                .fixer(TRAPPER_CARBINE, perkAt(Aiming, 5)))
        .write();
    }

    public static void vehiclesfixing(){
        // Welding entries share one pattern: two blow-torch units as the global item, a 1.2
        // condition modifier, and sheet metal or, via the count overload, two small sheet metal
        // pieces as fixers. Hoods and trunk lids also get a second, non-welding entry using eight
        // screws, a 0.5 modifier and a Mechanics 2 requirement alone, so the same part appears
        // under two ids. Hood and trunk-lid welding need MetalWelding 1, and the other welding
        // entries need MetalWelding 3. Glove box and car seat use two duct tape or two glue at
        // Mechanics 1. Only the seat sets a modifier, 0.8, and neither sets a global item.
        scriptFile("vehicles/vehiclesfixing")

        .add(withId("Fix Gas Tank Welding").require(SMALL_GAS_TANK_1, NORMAL_GAS_TANK_1, BIG_GAS_TANK_1, SMALL_GAS_TANK_2, NORMAL_GAS_TANK_2, BIG_GAS_TANK_2, SMALL_GAS_TANK_3, NORMAL_GAS_TANK_3, BIG_GAS_TANK_3)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 3), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 3), perkAt(Mechanics, 2)))

        .add(withId("Fix Trailer Welding").require(TRAILER_TRUNK_1, TRAILER_TRUNK_2, TRAILER_TRUNK_3)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 3), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 3), perkAt(Mechanics, 2)))

        .add(withId("Fix Trunk Welding").require(SMALL_TRUNK_1, NORMAL_TRUNK_1, BIG_TRUNK_1, SMALL_TRUNK_2, NORMAL_TRUNK_2, BIG_TRUNK_2, SMALL_TRUNK_3, NORMAL_TRUNK_3, BIG_TRUNK_3, VAN_SEATS_TRUNK_2)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 3), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 3), perkAt(Mechanics, 2)))

        .add(withId("Fix Hood Welding").require(ENGINE_DOOR_1, ENGINE_DOOR_2, ENGINE_DOOR_3)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 1), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 1), perkAt(Mechanics, 2)))

        .add(withId("Fix Hood").require(ENGINE_DOOR_1, ENGINE_DOOR_2, ENGINE_DOOR_3)
                .globalItem(SCREWS, 8).conditionModifier(0.5f)
                .fixer(SHEET_METAL, perkAt(Mechanics, 2)))

        .add(withId("Fix Trunk Lid Welding").require(TRUNK_DOOR_1, TRUNK_DOOR_2, TRUNK_DOOR_3)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 1), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 1), perkAt(Mechanics, 2)))

        .add(withId("Fix Trunk Lid").require(TRUNK_DOOR_1, TRUNK_DOOR_2, TRUNK_DOOR_3)
                .globalItem(SCREWS, 8).conditionModifier(0.5f)
                .fixer(SHEET_METAL, perkAt(Mechanics, 2)))

        .add(withId("Fix Door Welding").require(FRONT_CAR_DOOR_1, FRONT_CAR_DOOR_2, FRONT_CAR_DOOR_3, REAR_CAR_DOOR_1, REAR_CAR_DOOR_2, REAR_CAR_DOOR_3, REAR_CAR_DOOR_DOUBLE_1, REAR_CAR_DOOR_DOUBLE_2, REAR_CAR_DOOR_DOUBLE_3)
                .globalItem(BLOW_TORCH, 2).conditionModifier(1.2f)
                .fixer(SHEET_METAL, perkAt(MetalWelding, 3), perkAt(Mechanics, 2))
                .fixer(SMALL_SHEET_METAL, 2, perkAt(MetalWelding, 3), perkAt(Mechanics, 2)))

        .add(withId("Fix Glove box").require(GLOVE_BOX_1, GLOVE_BOX_2, GLOVE_BOX_3)
                .fixer(DUCT_TAPE, 2, perkAt(Mechanics, 1))
                .fixer(GLUE, 2, perkAt(Mechanics, 1)))

        .add(withId("Fix Car seat").require(NORMAL_CAR_SEAT_1, NORMAL_CAR_SEAT_2, NORMAL_CAR_SEAT_3).conditionModifier(0.8f)
                .fixer(DUCT_TAPE, 2, perkAt(Mechanics, 1))
                .fixer(GLUE, 2, perkAt(Mechanics, 1)))
        .write();
    }

}
