package generation.builders;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Base of every script builder. An entry is one block: its type and id, then its lines in call
 * order. A value call adds a "key = value," line, whose key is the builder method's name and whose
 * value is the values' toString joined with ";" (a method reference, e.g. to an item hook, prints
 * as Class.method). A call that takes builders nests a block for each of them where the call
 * stands, headed by the key and the nested builder's id.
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
            value.add(v instanceof Serializable code && v.getClass().isSynthetic() ? name(code) : String.valueOf(v));
        }
        lines.add(key + " = " + value + ",");
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    protected <B extends ScriptBuilder> B nest(String key, ScriptBuilder... children) {
        for (ScriptBuilder child : children) {
            lines.add(new Nested(key, child));
        }
        return (B) this;
    }

    /**
     * Writes this entry as a block, indented by the given prefix, with its nested blocks one level
     * deeper.
     */
    public void write(StringBuilder out, String indent) {
        write(out, indent, type);
    }

    private void write(StringBuilder out, String indent, String header) {
        out.append(indent).append(header);
        if (id != null) {
            out.append(' ').append(id);
        }
        out.append('\n').append(indent).append("{\n");
        for (Object line : lines) {
            if (line instanceof Nested nested) {
                nested.child.write(out, indent + "\t", nested.key);
            } else {
                out.append(indent).append('\t').append(line).append('\n');
            }
        }
        out.append(indent).append("}\n");
    }

    /**
     * The name of the method a serializable method reference points at.
     */
    private static String name(Serializable code) {
        try {
            Method writeReplace = code.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            SerializedLambda lambda = (SerializedLambda) writeReplace.invoke(code);
            String owner = lambda.getImplClass();
            return owner.substring(owner.lastIndexOf('/') + 1) + "." + lambda.getImplMethodName();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private record Nested(String key, ScriptBuilder child) {
    }
}
