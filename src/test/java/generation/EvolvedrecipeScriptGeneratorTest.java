/*
 * Runs the evolved-recipe generator and checks two outputs: one block inside the shared
 * evolvedrecipes.txt and the whole of the fishing file.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class EvolvedrecipeScriptGeneratorTest {

    @Test
    void mainWritesTheEvolvedRecipesAndTheFishingFile() throws Exception {
        EvolvedrecipeScriptGenerator.main();

        assertTrue(Files.readString(Path.of("media/scripts/generated/evolvedrecipes.txt")).contains(
                "\tevolvedrecipe Soup\n\t{\n\t\tbaseItem = Pot,\n\t\tmaxItems = 6,\n\t\tresultItem = PotOfSoupRecipe,\n"
                + "\t\tcookable = true,\n\t\tname = Prepare Soup,\n\t\ttemplate = Soup,\n\t\tminimumWater = 0.9,\n\t}\n"));
        // assertEquals on the full text means the fishing file holds this single recipe and
        // nothing else; its keys come in a different order from Soup's, so neither check can
        // assume one fixed key order.
        assertEquals("module Base\n{\n\tevolvedrecipe AddBaitToChum\n\t{\n\t\tbaseItem = Chum,\n\t\tmaxItems = 10,\n"
                + "\t\tresultItem = Chum,\n\t\tname = Add bait to chum,\n\t\tcookable = false,\n"
                + "\t\tcanAddSpicesEmpty = false,\n\t\taddIngredientIfCooked = false,\n\t\ttemplate = AddBaitToChum,\n\t}\n}\n",
                Files.readString(Path.of("media/scripts/generated/recipes/recipes_fishing_evolvedrecipe.txt")));
    }
}
