/*
 * Checks the mannequin generator's full run and how its script file writer treats repeat writes to
 * one file.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generation.builders.MannequinBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class MannequinScriptGeneratorTest {

    @Test
    void mainWritesEveryMannequinWithItsValues() throws Exception {
        MannequinScriptGenerator.main();

        String text = Files.readString(Path.of("media/scripts/generated/mannequins.txt"));
        assertTrue(text.startsWith("module Base\n{\n"));
        // Counts "\tmannequin " headers through split: 30 mannequins in all.
        assertEquals(30, text.split("\tmannequin ").length - 1);
        assertTrue(text.contains("\tmannequin FemaleBlack01\n\t{\n\t\tfemale = true,\n\t\tmodel = FemaleBody,\n"));
        assertTrue(text.contains("\tmannequin MannequinScarecrow02\n\t{\n\t\tfemale = false,\n"
                + "\t\tmodel = Mannequin_Scarecrow,\n\t\ttexture = Male_Scarecrow,\n\t\tanimSet = mannequin,\n"
                + "\t\tanimState = scarecrow,\n\t\tpose = pose01,\n\t\toutfit = none,\n\t}\n"));
    }

    @Test
    void appendKeepsTheEntriesOfTheFirstWrite() throws Exception {
        // scriptFile(name) starts the file afresh, while scriptFile(name, true) adds to it;
        // append_test.txt sits in the generated folder itself.
        MannequinScriptGenerator.scriptFile("append_test").add(MannequinBuilder.withId("First")).write();
        MannequinScriptGenerator.scriptFile("append_test", true).add(MannequinBuilder.withId("Second")).write();

        String text = Files.readString(Path.of("media/scripts/generated/append_test.txt"));
        // Appended entries come after the earlier ones.
        assertTrue(text.indexOf("mannequin First") < text.indexOf("mannequin Second"));

        // Without the flag the file is replaced, so First and Second are gone, and a mannequin
        // given only an id writes empty braces.
        MannequinScriptGenerator.scriptFile("append_test").add(MannequinBuilder.withId("Third")).write();
        assertEquals("module Base\n{\n\tmannequin Third\n\t{\n\t}\n}\n",
                Files.readString(Path.of("media/scripts/generated/append_test.txt")));
    }
}
