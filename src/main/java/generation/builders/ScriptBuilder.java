package generation.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Base of every script builder. An entry is one block: its type and id, then its lines in call
 * order. A value call adds a "key = value," line, whose key is the builder method's name and whose
 * value is the values' toString joined with ";". A call that takes builders nests their blocks in
 * this one, where the call stands.
 */
public abstract class ScriptBuilder {
    private final String type;
    private final Object id;
    private final List<Object> lines = new ArrayList<>();

    protected ScriptBuilder(String type, Object id) {
        this.type = type;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    protected <B extends ScriptBuilder> B set(String key, Object... values) {
        StringJoiner value = new StringJoiner(";");
        for (Object v : values) {
            value.add(String.valueOf(v));
        }
        lines.add(key + " = " + value + ",");
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    protected <B extends ScriptBuilder> B nest(ScriptBuilder... children) {
        lines.addAll(List.of(children));
        return (B) this;
    }

    /**
     * Writes this entry as a block, indented by the given prefix, with its nested blocks one level
     * deeper.
     */
    public void write(StringBuilder out, String indent) {
        out.append(indent).append(type);
        if (id != null) {
            out.append(' ').append(id);
        }
        out.append('\n').append(indent).append("{\n");
        for (Object line : lines) {
            if (line instanceof ScriptBuilder child) {
                child.write(out, indent + "\t");
            } else {
                out.append(indent).append('\t').append(line).append('\n');
            }
        }
        out.append(indent).append("}\n");
    }
}
