package generation;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ScriptFileGeneratorTest {

    @Test
    void deleteFolderRemovesATreeAndIgnoresAMissingOne() throws Exception {
        Path root = Files.createTempDirectory("generated");
        Files.createDirectories(root.resolve("items/deeper"));
        Files.writeString(root.resolve("items/deeper/stale.txt"), "stale");
        Files.writeString(root.resolve("top.txt"), "stale");

        ScriptFileGenerator.deleteFolder(root);
        assertFalse(Files.exists(root));

        ScriptFileGenerator.deleteFolder(root);
        assertFalse(Files.exists(root));
    }
}
