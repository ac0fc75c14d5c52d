/*
 * Runs the entity generator and checks the workstation files it writes, each wrapped in "module
 * Base". Components nest inside the entity block, and their own blocks sit one tab deeper per
 * level.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class EntityScriptGeneratorTest {

    @Test
    void mainWritesAWorkstationWithItsComponentsInsideIt() throws Exception {
        EntityScriptGenerator.main();

        Path workstations = Path.of("media/scripts/generated/entities/agricultural/workstations");
        String comb = Files.readString(workstations.resolve("entity_heckle_comb.txt"));
        // Pins the header and the first three components in order: UiConfig, CraftBench,
        // SpriteConfig.
        assertTrue(comb.startsWith("module Base\n{\n\tentity HeckleComb\n\t{\n\t\taddComponent UiConfig\n\t\t{\n"
                + "\t\t\tentityStyle = ES_HeckleComb,\n\t\t\tuiEnabled = true,\n\t\t}\n"
                + "\t\taddComponent CraftBench\n\t\t{\n\t\t\trecipes = Heckling,\n\t\t}\n"
                + "\t\taddComponent SpriteConfig\n\t\t{\n\t\t\tisThumpable = false,\n"));
        // A face holds a layer whose rows each get their own "row =" line, here 71 before 70.
        assertTrue(comb.contains("\t\t\taddFace E\n\t\t\t{\n\t\t\t\taddLayer\n\t\t\t\t{\n"
                + "\t\t\t\t\trow = crafted_04_71,\n\t\t\t\t\trow = crafted_04_70,\n\t\t\t\t}\n\t\t\t}\n\t\t}\n"
                + "\t\taddComponent CraftRecipe\n\t\t{\n"));
        // Skill requirement and XP award are both written as "Skill:amount".
        assertTrue(comb.contains("\t\t\tskillRequired = Woodwork:3,\n\t\t\txpAward = Woodwork:30,\n"));
        // Each input is its own block; an item count comes first as "count;item", and the file
        // ends by closing the recipe, the entity and the module in turn.
        assertTrue(comb.endsWith("\t\t\tinputs\n\t\t\t{\n\t\t\t\ttag = base:Hammer,\n\t\t\t\tmode = Keep,\n"
                + "\t\t\t\tflags = Prop1;MayDegradeVeryLight,\n\t\t\t}\n"
                + "\t\t\tinputs\n\t\t\t{\n\t\t\t\ttag = base:Saw;base:CrudeSaw,\n\t\t\t\tmode = Keep,\n"
                + "\t\t\t\tflags = MayDegradeLight,\n\t\t\t}\n"
                + "\t\t\tinputs\n\t\t\t{\n\t\t\t\titem = 4;Plank,\n\t\t\t}\n"
                + "\t\t\tinputs\n\t\t\t{\n\t\t\t\titem = 8;Nails,\n\t\t\t}\n\t\t}\n\t}\n}\n"));

        // File names need not be lower case: this one is looked up as entity_Herb_Drying_Rack.txt.
        String rack = Files.readString(workstations.resolve("entity_Herb_Drying_Rack.txt"));
        // The overlay nests style, progress, face and layer, reaching six tabs of indentation.
        assertTrue(rack.contains("\t\taddComponent SpriteOverlayConfig\n\t\t{\n\t\t\taddStyle Default\n\t\t\t{\n"
                + "\t\t\t\taddProgress 0\n\t\t\t\t{\n\t\t\t\t\taddFace S\n\t\t\t\t\t{\n\t\t\t\t\t\taddLayer\n"));
    }

    @Test
    void barrelCharcoalBurnerDrawsItsOneSpriteAloneOnItsSingleFace() throws Exception {
        EntityScriptGenerator.main();

        String burners = Files.readString(Path.of("media/scripts/generated/entities/blacksmith/workstations/entity_charcoal_burner.txt"));
        // The face named Single holds a layer with just one row.
        assertTrue(burners.contains("\t\t\taddFace Single\n\t\t\t{\n\t\t\t\taddLayer\n\t\t\t\t{\n"
                + "\t\t\t\t\trow = crafted_02_48,\n\t\t\t\t}\n"));
    }
}
