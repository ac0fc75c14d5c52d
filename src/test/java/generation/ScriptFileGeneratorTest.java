/*
 * Checks the folder-deleting helper and the top-level main, which clears stale files from
 * media/scripts/generated and regenerates each family of scripts.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ScriptFileGeneratorTest {

    @Test
    void deleteFolderRemovesATreeAndIgnoresAMissingOne() throws Exception {
        // A fresh temp directory with a nested folder and a top-level file, so the tree holds
        // files at two depths.
        Path root = Files.createTempDirectory("generated");
        Files.createDirectories(root.resolve("items/deeper"));
        Files.writeString(root.resolve("items/deeper/stale.txt"), "stale");
        Files.writeString(root.resolve("top.txt"), "stale");

        ScriptFileGenerator.deleteFolder(root);
        assertFalse(Files.exists(root));

        // Deleting a path that is already gone must not throw.
        ScriptFileGenerator.deleteFolder(root);
        assertFalse(Files.exists(root));
    }

    @Test
    void mainClearsStaleFilesAndWritesEveryFamily() throws Exception {
        Path generated = Path.of("media/scripts/generated");
        Files.createDirectories(generated.resolve("items"));
        Files.writeString(generated.resolve("items/stale.txt"), "stale");

        ScriptFileGenerator.main(new String[0]);

        // The stale file is gone after main, so old output is cleared before the new files are
        // written.
        assertFalse(Files.exists(generated.resolve("items/stale.txt")));
        for (String file : new String[] {"items/normal", "vehicles/vehicle_car_luxury", "vehicles/template_tire",
                "models_items", "entities/outdoors/entity_campfire", "animations_meshes", "mannequins", "fixing",
                "evolvedrecipes", "fluids", "timedactions", "models_isoobject_physicsShape",
                "physics/physics_hit_reactions", "characters/character_traits", "characters/character_professions"}) {
            // "\n\t{\n" shows each file holds at least one block, and the file name serves as the
            // failure message.
            assertTrue(Files.readString(generated.resolve(file + ".txt")).contains("\n\t{\n"), file);
        }
    }
}
