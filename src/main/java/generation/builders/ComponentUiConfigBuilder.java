/*
 * Produces a UiConfig component. entityStyle is a free string that nothing in this class checks.
 * uiEnabled is a primitive boolean, so set never gets null for it.
 */
package generation.builders;

/**
 * Builds an entity's UI config component.
 */
public class ComponentUiConfigBuilder extends ScriptBuilder {

    public ComponentUiConfigBuilder() {
        super("component", "UiConfig");
    }

    public ComponentUiConfigBuilder entityStyle(String entityStyle) {
        return set("entityStyle", entityStyle);
    }

    public ComponentUiConfigBuilder uiEnabled(boolean uiEnabled) {
        return set("uiEnabled", uiEnabled);
    }
}
