/*
 * Builds template bodies with the generator's ScriptBuilder, then checks VehicleTemplate.getScript
 * and VehicleScript.Load. getScript reads only the top-level crawlOffsets, passes the module
 * through, and returns the same script on later calls. A body it can't read is logged to
 * System.err and a script still comes back, while Load throws on malformed text.
 */
package zombie.scripting.objects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generation.builders.ScriptBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VehicleTemplateTest {

    /** A block written by ScriptBuilder, whose inside is the body. */
    private static final class Block extends ScriptBuilder {
        Block(String type, Object id) {
            super(type, id);
        }

        Block put(String key, Object... values) {
            return set(key, values);
        }

        /**
         * Nests the child block under the addPart key, laid out the way ScriptBuilder's nest
         * writes it.
         */
        Block with(ScriptBuilder child) {
            return nest("addPart", child);
        }

        String body() {
            StringBuilder out = new StringBuilder();
            write(out, "\t");
            // Keeps only the text between the first opening brace and the last closing brace,
            // which drops the header line. That inner text is the body a VehicleTemplate takes.
            return out.substring(out.indexOf("{") + 1, out.lastIndexOf("}"));
        }
    }

    @Test
    void getScriptKeepsTheTopLevelCrawlOffsetsOnce() {
        // The top level has offsets 0.5 and 1.0, and the nested part carries its own 9.0, which
        // must not be picked up.
        String body = new Block("template vehicle", "Car")
                .put("mass", 800)
                .put("crawlOffsets", 0.5f, 1.0f)
                .with(new Block("part", "Door").put("crawlOffsets", 9.0f))
                .body();
        ScriptModule module = new ScriptModule();
        VehicleTemplate template = new VehicleTemplate(module, "Car", body);

        VehicleScript script = template.getScript();
        assertArrayEquals(new float[] {0.5f, 1.0f}, script.getCrawlOffsets().toArray());
        assertSame(module, script.getModule());
        // A second call returns the same script object, so the result is built once and kept.
        assertSame(script, template.getScript());
    }

    @Test
    void getScriptLogsABodyItCantReadAndReturnsTheScript() {
        // System.err is swapped for a buffer to capture the log, and finally restores it even if
        // getScript throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        VehicleScript script;
        try {
            // The line lacks its trailing comma, which makes it unreadable.
            script = new VehicleTemplate(null, "Car", "\tmass = 800\n").getScript();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().startsWith(
                "Error General: java.lang.IllegalArgumentException: Car: line 1: can't read \"mass = 800\""));
        // The returned script is still usable and simply has no crawl offsets.
        assertTrue(script.getCrawlOffsets().isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"}\n", "{\n}\n", "part Door\nmass = 1,\n", "part Door\n{\n", "crawlOffsets = a,\n"})
    void loadThrowsOnUnreadableText(String body) {
        assertThrows(IllegalArgumentException.class, () -> new VehicleScript().Load("Car", body));
    }
}
