package generation;

import generation.builders.ScriptBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of one script file and writes them to media/scripts/generated/<name>.txt
 * under the working folder, inside one module Base block. With append true, write adds that block
 * to the end of the file instead of replacing it.
 */
public class ScriptGenerator<T extends ScriptBuilder> {
    public static final Path GENERATED = Paths.get("media/scripts/generated");

    private final String name;
    private final boolean append;
    private final List<T> entries = new ArrayList<>();

    public ScriptGenerator(String name, boolean append) {
        this.name = name;
        this.append = append;
    }

    public ScriptGenerator<T> add(T entry) {
        entries.add(entry);
        return this;
    }

    public void write() {
        StringBuilder out = new StringBuilder("module Base\n{\n");
        for (T entry : entries) {
            entry.write(out, "\t");
        }
        out.append("}\n");
        Path file = GENERATED.resolve(name + ".txt");
        try {
            Files.createDirectories(file.getParent());
            if (append) {
                Files.writeString(file, out, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } else {
                Files.writeString(file, out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
