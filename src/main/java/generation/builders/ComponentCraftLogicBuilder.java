package generation.builders;

/**
 * Builds an entity's craft logic component.
 */
public class ComponentCraftLogicBuilder extends ScriptBuilder {

    public ComponentCraftLogicBuilder() {
        super("component", "CraftLogic");
    }
}
