/*
 * Runs the fluid generator and checks that Bleach lands in fluids.txt with its properties, poison
 * and blend whitelist as nested blocks.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class FluidScriptGeneratorTest {

    @Test
    void mainWritesEachFluidWithItsPropertiesPoisonAndBlendWhiteList() throws Exception {
        FluidScriptGenerator.main();

        // Values are pinned exactly as printed: the thirst change appears as -20.0, keeping its
        // decimal.
        assertTrue(Files.readString(Path.of("media/scripts/generated/fluids.txt")).contains(
                "\tfluid Bleach\n\t{\n\t\tcolorReference = Lavender,\n\t\tdisplayName = Fluid_Name_Bleach,\n"
                + "\t\taddCategories = Hazardous,\n\t\taddProperties\n\t\t{\n\t\t\tthirstChange = -20.0,\n\t\t}\n"
                + "\t\taddPoison\n\t\t{\n\t\t\tmaxEffect = Deadly,\n\t\t\tminAmount = 0.2,\n\t\t\tdiluteRatio = 0.1,\n\t\t}\n"
                + "\t\taddBlendWhiteList\n\t\t{\n\t\t\twhitelist = true,\n\t\t\taddCategories = Beverage,\n\t\t}\n\t}\n"));
        // Other fluids go to separately named files: Beer to fluids_Alcoholic.txt, Cola to
        // fluids_Beverages.txt.
        assertTrue(Files.readString(Path.of("media/scripts/generated/fluids_Alcoholic.txt")).contains("\tfluid Beer\n"));
        assertTrue(Files.readString(Path.of("media/scripts/generated/fluids_Beverages.txt")).contains("\tfluid Cola\n"));
    }
}
