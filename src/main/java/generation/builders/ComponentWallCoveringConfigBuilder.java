/*
 * Produces a WallCoveringConfig component; signType and type accept only values of their own
 * types, SignType and WallCoveringType, forwarded to set under the method's name.
 */
package generation.builders;

import zombie.scripting.objects.SignType;
import zombie.scripting.objects.WallCoveringType;

/**
 * Builds an entity's wall covering component.
 */
public class ComponentWallCoveringConfigBuilder extends ScriptBuilder {

    public ComponentWallCoveringConfigBuilder() {
        super("component", "WallCoveringConfig");
    }

    public ComponentWallCoveringConfigBuilder signType(SignType signType) {
        return set("signType", signType);
    }

    public ComponentWallCoveringConfigBuilder type(WallCoveringType type) {
        return set("type", type);
    }
}
