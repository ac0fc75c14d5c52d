/*
 * Enumerates the seasonal growing recipes, one constant per crop or herb, each with an id that
 * joins the crop name to "GrowingSeason". The constants stand in ASCII order of their names, so
 * ordinal() and values() follow that order. Adding a constant in the middle shifts the ordinal of
 * every constant after it.
 */
package zombie.scripting.objects;

/**
 * Names a seasonal farming recipe. Each constant carries its display id, which toString returns.
 */
public enum SeasonRecipe {
    /**
     * BARLEY_GROWING_SEASON has ordinal 0, and ZUCCHINI_GROWING_SEASON, the 55th constant, has
     * ordinal 54.
     */
    BARLEY_GROWING_SEASON("BarleyGrowingSeason"),
    BASIL_GROWING_SEASON("BasilGrowingSeason"),
    BELL_PEPPER_GROWING_SEASON("BellPepperGrowingSeason"),
    BLACK_SAGE_GROWING_SEASON("BlackSageGrowingSeason"),
    BROADLEAF_PLANTAIN_GROWING_SEASON("BroadleafPlantainGrowingSeason"),
    BROCCOLI_GROWING_SEASON("BroccoliGrowingSeason"),
    CABBAGE_GROWING_SEASON("CabbageGrowingSeason"),
    CARROT_GROWING_SEASON("CarrotGrowingSeason"),
    CAULIFLOWER_GROWING_SEASON("CauliflowerGrowingSeason"),
    CHAMOMILE_GROWING_SEASON("ChamomileGrowingSeason"),
    CHIVES_GROWING_SEASON("ChivesGrowingSeason"),
    CILANTRO_GROWING_SEASON("CilantroGrowingSeason"),
    COMFREY_GROWING_SEASON("ComfreyGrowingSeason"),
    COMMON_MALLOW_GROWING_SEASON("CommonMallowGrowingSeason"),
    CORN_GROWING_SEASON("CornGrowingSeason"),
    CUCUMBER_GROWING_SEASON("CucumberGrowingSeason"),
    FLAX_GROWING_SEASON("FlaxGrowingSeason"),
    GARLIC_GROWING_SEASON("GarlicGrowingSeason"),
    GREEN_PEA_GROWING_SEASON("GreenPeaGrowingSeason"),
    HABANERO_GROWING_SEASON("HabaneroGrowingSeason"),
    HEMP_GROWING_SEASON("HempGrowingSeason"),
    HOPS_GROWING_SEASON("HopsGrowingSeason"),
    JALAPENO_GROWING_SEASON("JalapenoGrowingSeason"),
    KALE_GROWING_SEASON("KaleGrowingSeason"),
    LAVENDER_GROWING_SEASON("LavenderGrowingSeason"),
    LEEK_GROWING_SEASON("LeekGrowingSeason"),
    LEMONGRASS_GROWING_SEASON("LemongrassGrowingSeason"),
    LETTUCE_GROWING_SEASON("LettuceGrowingSeason"),
    MARIGOLD_GROWING_SEASON("MarigoldGrowingSeason"),
    MINT_GROWING_SEASON("MintGrowingSeason"),
    ONION_GROWING_SEASON("OnionGrowingSeason"),
    OREGANO_GROWING_SEASON("OreganoGrowingSeason"),
    PARSLEY_GROWING_SEASON("ParsleyGrowingSeason"),
    POPPY_GROWING_SEASON("PoppyGrowingSeason"),
    POTATO_GROWING_SEASON("PotatoGrowingSeason"),
    PUMPKIN_GROWING_SEASON("PumpkinGrowingSeason"),
    RADISH_GROWING_SEASON("RadishGrowingSeason"),
    ROSEMARY_GROWING_SEASON("RosemaryGrowingSeason"),
    /**
     * ROSE_GROWING_SEASON follows ROSEMARY_GROWING_SEASON because the order goes by constant name,
     * where 'M' sorts before '_'. By id, "RoseGrowingSeason" would sort before
     * "RosemaryGrowingSeason".
     */
    ROSE_GROWING_SEASON("RoseGrowingSeason"),
    RYE_GROWING_SEASON("RyeGrowingSeason"),
    SAGE_GROWING_SEASON("SageGrowingSeason"),
    SOYBEAN_GROWING_SEASON("SoybeanGrowingSeason"),
    SPINACH_GROWING_SEASON("SpinachGrowingSeason"),
    STRAWBERRY_GROWING_SEASON("StrawberryGrowingSeason"),
    SUGAR_BEET_GROWING_SEASON("SugarBeetGrowingSeason"),
    SUNFLOWER_GROWING_SEASON("SunflowerGrowingSeason"),
    SWEET_POTATO_GROWING_SEASON("SweetPotatoGrowingSeason"),
    THYME_GROWING_SEASON("ThymeGrowingSeason"),
    TOBACCO_GROWING_SEASON("TobaccoGrowingSeason"),
    TOMATO_GROWING_SEASON("TomatoGrowingSeason"),
    TURNIP_GROWING_SEASON("TurnipGrowingSeason"),
    WATERMELON_GROWING_SEASON("WatermelonGrowingSeason"),
    WHEAT_GROWING_SEASON("WheatGrowingSeason"),
    WILD_GARLIC_GROWING_SEASON("WildGarlicGrowingSeason"),
    ZUCCHINI_GROWING_SEASON("ZucchiniGrowingSeason");

    private final String id;

    /**
     * Runs once per constant while the class initializes, storing the id as given.
     */
    SeasonRecipe(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Returns the id instead of name(), so CORN_GROWING_SEASON prints "CornGrowingSeason".
        // valueOf needs "CORN_GROWING_SEASON".
        return this.id;
    }
}
