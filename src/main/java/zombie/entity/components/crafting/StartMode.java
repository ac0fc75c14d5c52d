package zombie.entity.components.crafting;

/**
 * How a craft logic component starts crafting.
 */
public enum StartMode {
    Manual;
}
