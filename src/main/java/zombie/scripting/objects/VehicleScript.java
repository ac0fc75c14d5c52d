package zombie.scripting.objects;

import gnu.trove.list.array.TFloatArrayList;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zombie.scripting.ScriptType;

/**
 * A vehicle script, loaded from the body of a vehicle or template block as the script generator
 * writes it: one item a line, either "key = value," (several values joined with ";") or a nested
 * block, its "type id" line then "{", its lines and "}". Indentation and blank lines don't count.
 * <p>
 * Of the top-level keys it keeps "crawlOffsets", e.g. "crawlOffsets = 0.5;1.0,": the offsets, as
 * floats, that the pathfinder may crawl under the vehicle at. The other keys and the nested blocks
 * are read and skipped.
 */
public final class VehicleScript extends BaseScriptObject {

    private static final Pattern KEY_VALUE = Pattern.compile("(\\w+) = (.*),");
    private static final Pattern BLOCK = Pattern.compile("\\w+( [^=]*)?");

    private final TFloatArrayList crawlOffsets = new TFloatArrayList();

    public VehicleScript() {
        super(ScriptType.Vehicle);
    }

    /**
     * Reads the body, keeping each key as it comes, so a body that fails part way leaves the keys
     * before the fault set.
     *
     * @throws IllegalArgumentException for a line that is neither "key = value," nor a block, a
     *         block line not followed by "{", unbalanced braces, or crawl offsets that aren't floats
     */
    public void Load(String name, String body) {
        String[] lines = body.split("\n");
        int depth = 0;
        boolean blockOpening = false;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) {
                continue;
            }
            Matcher keyValue = KEY_VALUE.matcher(line);
            if (blockOpening != line.equals("{")) {
                throw error(name, i, line);
            } else if (blockOpening) {
                blockOpening = false;
                depth++;
            } else if (line.equals("}") && depth > 0) {
                depth--;
            } else if (keyValue.matches()) {
                if (depth == 0 && keyValue.group(1).equals("crawlOffsets")) {
                    this.crawlOffsets.clear();
                    for (String offset : keyValue.group(2).split(";")) {
                        this.crawlOffsets.add(Float.parseFloat(offset));
                    }
                }
            } else if (BLOCK.matcher(line).matches()) {
                blockOpening = true;
            } else {
                throw error(name, i, line);
            }
        }
        if (depth != 0 || blockOpening) {
            throw new IllegalArgumentException(name + ": unclosed block");
        }
    }

    private static IllegalArgumentException error(String name, int line, String text) {
        return new IllegalArgumentException(name + ": line " + (line + 1) + ": can't read \"" + text + "\"");
    }

    public TFloatArrayList getCrawlOffsets() {
        return this.crawlOffsets;
    }
}
