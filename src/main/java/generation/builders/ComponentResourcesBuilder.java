package generation.builders;

/**
 * Builds an entity's resources component: its input and output groups.
 */
public class ComponentResourcesBuilder extends ScriptBuilder {

    public ComponentResourcesBuilder() {
        super("component", "Resources");
    }

    public ComponentResourcesBuilder addGroup(String string, String string2) {
        return set("addGroup", string, string2);
    }
}
