/*
 * Empties media/scripts/generated, then runs each script generator's main in a fixed sequence,
 * with the character trait and profession generators last. The folder is cleared before any
 * generator starts.
 */
package generation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;

public class ScriptFileGenerator {
    public static void main(String[] args) throws Exception {
        deleteFolder(Paths.get("media/scripts/generated"));

        AnimationScriptGenerator.main();
        AnimationsMeshScriptGenerator.main();
        ClockScriptGenerator.main();
        CraftRecipeScriptGenerator.main();
        EnergyScriptGenerator.main();
        EntityScriptGenerator.main();
        EvolvedrecipeScriptGenerator.main();
        FixingScriptGenerator.main();
        FluidScriptGenerator.main();
        ItemScriptGenerator.main();
        MannequinScriptGenerator.main();
        ModelScriptGenerator.main();
        PhysicsHitReactionScriptGenerator.main();
        PhysicsShapeScriptGenerator.main();
        SoundScriptGenerator.main();
        SoundTimelineScriptGenerator.main();
        TimedActionScriptGenerator.main();
        VehicleEngineRpmScriptGenerator.main();
        VehicleScriptGenerator.main();
        VehicleTemplateScriptGenerator.main();

        CharacterTraitScriptGenerator.main();
        CharacterProfessionScriptGenerator.main();
    }

    /**
     * Removes target together with its contents, since Files.walk also yields target itself; a
     * missing target does nothing. toList gathers every path before the first delete, so the walk
     * is finished before entries start to disappear. A failing delete throws IOException, which
     * ends the loop and leaves the remaining paths in place.
     */
    public static void deleteFolder(Path target) throws IOException {
        if(Files.exists(target)) {
            // reverse order so that entries are deleted before the directories holding them
            for(Path path : Files.walk(target).sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(path);
            }
        }
    }
}
