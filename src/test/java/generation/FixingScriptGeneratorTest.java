/*
 * Runs the fixing generator and checks one weapon fixing in fixing.txt and one vehicle fixing in
 * vehicles/vehiclesfixing.txt.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class FixingScriptGeneratorTest {

    @Test
    void mainWritesTheWeaponAndVehicleFixings() throws Exception {
        FixingScriptGenerator.main();

        // Each fixer is its own line: the item, then "skill:level".
        assertTrue(Files.readString(Path.of("media/scripts/generated/fixing.txt")).contains(
                "\tfixing Fix Shotgun\n\t{\n\t\trequire = Shotgun,\n\t\tfixer = Shotgun;Aiming:2,\n"
                + "\t\tfixer = ShotgunSawnoff;Aiming:2,\n\t\tfixer = Js3tShotgun;Aiming:2,\n\t}\n"));
        // require joins nine tank items with ';', and the second fixer carries a count, 2, between
        // its item and its skills, which the first fixer lacks.
        assertTrue(Files.readString(Path.of("media/scripts/generated/vehicles/vehiclesfixing.txt")).contains(
                "\tfixing Fix Gas Tank Welding\n\t{\n\t\trequire = SmallGasTank1;NormalGasTank1;BigGasTank1;"
                + "SmallGasTank2;NormalGasTank2;BigGasTank2;SmallGasTank3;NormalGasTank3;BigGasTank3,\n"
                + "\t\tglobalItem = BlowTorch;2,\n\t\tconditionModifier = 1.2,\n"
                + "\t\tfixer = SheetMetal;MetalWelding:3;Mechanics:2,\n"
                + "\t\tfixer = SmallSheetMetal;2;MetalWelding:3;Mechanics:2,\n\t}\n"));
    }
}
