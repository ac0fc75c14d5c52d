package zombie.entity.components.fluids;

/**
 * How strong a poisonous fluid is.
 */
public enum PoisonEffect {
    Deadly,
    Medium;
}
