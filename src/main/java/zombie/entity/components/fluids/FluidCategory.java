package zombie.entity.components.fluids;

/**
 * The categories a fluid belongs to.
 */
public enum FluidCategory {
    Alcoholic,
    Beverage,
    Colors,
    Dyes,
    Fuel,
    HairDyes,
    Hazardous,
    Industrial,
    Medical,
    Poisons,
    Water;
}
