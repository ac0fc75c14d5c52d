/*
 * Runs the model generator and checks models_items.txt, written in several batches, and one
 * vehicle model file.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ModelScriptGeneratorTest {

    @Test
    void mainWritesModelsAndAppendsTheLaterItemBatches() throws Exception {
        Path items = Path.of("media/scripts/generated/models_items.txt");
        Files.createDirectories(items.getParent());
        // Seeds stale content first, so the startsWith check proves the first batch overwrites the
        // file rather than appending to it.
        Files.writeString(items, "stale\n");

        ModelScriptGenerator.main();

        String text = Files.readString(items);
        assertTrue(text.startsWith("module Base\n{\n\tmodel BlowTorch\n"));
        assertTrue(text.contains("\tmodel Book\n\t{\n\t\tmesh = BookHand,\n\t\ttexture = WorldItems/BookRed_New,\n"
                + "\t\tscale = 0.125,\n\t\taddAttachment Bip01Prop2\n\t\t{\n\t\t\toffset = 0.0177;0.0107;0.0062,\n"
                + "\t\t\trotate = -11.7984;87.0744;-81.8605,\n\t\t}\n\t}\n"));
        // A later batch is appended after the first one closes, with its own module wrapper.
        assertTrue(text.contains("}\nmodule Base\n{\n\tmodel SmokeBomb\n"));
        assertTrue(text.contains("\tmodel CraftingWeldingPipe\n"));

        String martin = Files.readString(
                Path.of("media/scripts/generated/vehicles/vehicle_car_modern_martin_model.txt"));
        // The mesh names a file and a mesh joined by ';', and the attachment adds a bone line.
        assertTrue(martin.contains("\tmodel ModernCarMartinHood\n\t{\n"
                + "\t\tmesh = vehicles/ModernCarWithDoors_Martin;Hood_mesh,\n\t\tshader = vehicle,\n"
                + "\t\tstatic = false,\n\t\tscale = 0.01,\n\t\taddAttachment HoodOrnament\n\t\t{\n"
                + "\t\t\toffset = 0.3868;0.4444;0.045,\n\t\t\trotate = -78.0;0.0;0.0,\n\t\t\tbone = Hood_bone,\n"
                + "\t\t}\n\t}\n"));
    }
}
