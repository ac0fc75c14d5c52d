/*
 * Names tags that group craft recipes. Each constant's id joins its capitalised words:
 * CAN_BE_DONE_IN_DARK becomes "CanBeDoneInDark". toString gives the id, while name() and valueOf
 * use the upper-case spelling. A match on the printed text has to compare ids.
 */
package zombie.scripting.objects;

/**
 * Names a tag that groups craft recipes. Each constant carries its display id, which toString returns.
 */
public enum CraftRecipeTag {
    ADVANCED_FORGE("AdvancedForge"),
    ADVANCED_FURNACE("AdvancedFurnace"),
    ANY_SURFACE_CRAFT("AnySurfaceCraft"),
    AUTO_ROTATE("AutoRotate"),
    CAN_BE_DONE_IN_DARK("CanBeDoneInDark"),
    CARPENTRY("Carpentry"),
    CHOPPING_BLOCK("ChoppingBlock"),
    COFFEE_MACHINE("CoffeeMachine"),
    DOME_KILN("DomeKiln"),
    DRYING_RACK_GRAIN("DryingRackGrain"),
    DRYING_RACK_HERB("DryingRackHerb"),
    FARMING("Farming"),
    FORGE("Forge"),
    FURNACE("Furnace"),
    FURNITURE("Furniture"),
    GRINDSTONE("Grindstone"),
    HECKLING("Heckling"),
    KEY_DUPLICATOR("KeyDuplicator"),
    METAL_BANDSAW("MetalBandsaw"),
    OUTDOORS("Outdoors"),
    PRIMITIVE_FORGE("PrimitiveForge"),
    PRIMITIVE_FURNACE("PrimitiveFurnace"),
    SPINNING_WHEEL("SpinningWheel"),
    SURVIVAL("Survival"),
    TOASTER("Toaster"),
    WELDING("Welding"),
    WOOD_CHARCOAL("WoodCharcoal");

    /**
     * The id is final, set once per constant when the enum loads.
     */
    private final String id;

    CraftRecipeTag(String id) {
        this.id = id;
    }

    /**
     * Returns the id, so a tag prints as "DryingRackHerb" rather than DRYING_RACK_HERB.
     */
    @Override
    public String toString() {
        return this.id;
    }
}
