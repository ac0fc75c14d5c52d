/*
 * Produces a Durability component block for addComponent; material takes a MaterialType value and
 * maxHitPoints a float, each passed to set under its own name.
 */
package generation.builders;

import zombie.iso.enums.MaterialType;

/**
 * Builds an item's durability component.
 */
public class ComponentDurabilityBuilder extends ScriptBuilder {

    public ComponentDurabilityBuilder() {
        super("component", "Durability");
    }

    public ComponentDurabilityBuilder material(MaterialType material) {
        return set("material", material);
    }

    public ComponentDurabilityBuilder maxHitPoints(float maxHitPoints) {
        return set("maxHitPoints", maxHitPoints);
    }
}
