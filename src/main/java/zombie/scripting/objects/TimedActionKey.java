/*
 * Defines a fixed set of timed-action identifiers as constants of a one-string record, so callers
 * can pass a typed key instead of a raw string. Each constant wraps its exact id text. A record
 * compares by its components, so any key built elsewhere with the same text equals the matching
 * constant and hashes the same way. toString returns the bare id, so a key can be concatenated or
 * logged as plain text.
 */
package zombie.scripting.objects;

/**
 * The id is the only component, and the public canonical constructor checks nothing, so any string
 * can form a key, including null or one not listed below. equals and hashCode come from the record
 * and use String equality: new TimedActionKey("Sew").equals(SEW) is true and both give the same
 * hash, so either one finds the same entry when used as a map key.
 */
public record TimedActionKey(String id) {

    /**
     * Each constant name is its id in upper snake case, but equality depends only on the id text.
     * Keep the exact spelling and case of that text when adding or editing an entry.
     */
    public static final TimedActionKey ADD_CIGARETTE = new TimedActionKey("AddCigarette");
    /**
     * Each constant is created once when the class initializes, so == holds between uses of the
     * same constant. A key made with new is a separate object and fails ==, so compare keys with
     * equals.
     */
    public static final TimedActionKey APPLY_ALCOHOL = new TimedActionKey("ApplyAlcohol");
    public static final TimedActionKey BUILD_BARBED_WIRE_FENCE = new TimedActionKey("BuildBarbedWireFence");
    public static final TimedActionKey BUILD_BY_TYING_HIGH = new TimedActionKey("BuildByTyingHigh");
    public static final TimedActionKey BUILD_BY_TYING_LOW = new TimedActionKey("BuildByTyingLow");
    public static final TimedActionKey BUILD_BY_TYING_MEDIUM = new TimedActionKey("BuildByTyingMedium");
    public static final TimedActionKey BUILD_CAIRN = new TimedActionKey("BuildCairn");
    public static final TimedActionKey BUILD_CAMPFIRE = new TimedActionKey("BuildCampfire");
    /**
     * The low-build and wall-build keys use the same tool suffixes (Hammer, Metal, NoTool), but
     * each is its own string and equals only a key with that exact text.
     */
    public static final TimedActionKey BUILD_LOW_HAMMER = new TimedActionKey("BuildLowHammer");
    public static final TimedActionKey BUILD_LOW_METAL = new TimedActionKey("BuildLowMetal");
    public static final TimedActionKey BUILD_LOW_NO_TOOL = new TimedActionKey("BuildLowNoTool");
    public static final TimedActionKey BUILD_METAL_STRUCTURE_MEDIUM = new TimedActionKey("BuildMetalStructureMedium");
    public static final TimedActionKey BUILD_METAL_STRUCTURE_SCRAP = new TimedActionKey("BuildMetalStructureScrap");
    public static final TimedActionKey BUILD_METAL_STRUCTURE_SMALL = new TimedActionKey("BuildMetalStructureSmall");
    public static final TimedActionKey BUILD_POLE_FENCE = new TimedActionKey("BuildPoleFence");
    public static final TimedActionKey BUILD_POLE_FENCE_SMALL = new TimedActionKey("BuildPoleFenceSmall");
    public static final TimedActionKey BUILD_SANDBAG_WALL = new TimedActionKey("BuildSandbagWall");
    public static final TimedActionKey BUILD_WALL_HAMMER = new TimedActionKey("BuildWallHammer");
    public static final TimedActionKey BUILD_WALL_METAL = new TimedActionKey("BuildWallMetal");
    public static final TimedActionKey BUILD_WALL_NO_TOOL = new TimedActionKey("BuildWallNoTool");
    public static final TimedActionKey BUILD_WIRE_FENCE = new TimedActionKey("BuildWireFence");
    public static final TimedActionKey BUILD_WOODEN_STRUCTURE_MEDIUM = new TimedActionKey("BuildWoodenStructureMedium");
    public static final TimedActionKey BUILD_WOODEN_STRUCTURE_SMALL = new TimedActionKey("BuildWoodenStructureSmall");
    /**
     * Some ids join words with an underscore, as in "Chisel_Surface". The underscore is part of
     * the key, so a key made from "ChiselSurface" would not equal this one.
     */
    public static final TimedActionKey CHISEL_SURFACE = new TimedActionKey("Chisel_Surface");
    public static final TimedActionKey CHOPPING_BLOCK_HAMMER = new TimedActionKey("ChoppingBlock_Hammer");
    public static final TimedActionKey CRAFT_ARMOUR_PIECE = new TimedActionKey("CraftArmourPiece");
    public static final TimedActionKey CRAFT_GLASSMAKING = new TimedActionKey("Craft_Glassmaking");
    public static final TimedActionKey CRAFT_KNIFE_SPEAR = new TimedActionKey("CraftKnifeSpear");
    public static final TimedActionKey CRAFT_POTTERY_BENCH = new TimedActionKey("Craft_PotteryBench");
    public static final TimedActionKey CRAFT_POTTERY_WHEEL = new TimedActionKey("Craft_PotteryWheel");
    /**
     * Digits stay in the id as written, so "CraftWeapon1H" and "CraftWeapon2H" are two distinct
     * keys.
     */
    public static final TimedActionKey CRAFT_WEAPON_1H = new TimedActionKey("CraftWeapon1H");
    public static final TimedActionKey CRAFT_WEAPON_2H = new TimedActionKey("CraftWeapon2H");
    public static final TimedActionKey CRUSH_LIMESTONE = new TimedActionKey("CrushLimestone");
    public static final TimedActionKey CRUSH_WATERMELON = new TimedActionKey("CrushWatermelon");
    public static final TimedActionKey CUT_CLOTHING = new TimedActionKey("CutClothing");
    public static final TimedActionKey CUT_WIRE = new TimedActionKey("CutWire");
    public static final TimedActionKey DISMANTLE = new TimedActionKey("Dismantle");
    public static final TimedActionKey DISMANTLE_ELECTRICAL = new TimedActionKey("DismantleElectrical");
    public static final TimedActionKey DRAW_CARD = new TimedActionKey("DrawCard");
    public static final TimedActionKey EMPTY_BAG = new TimedActionKey("EmptyBag");
    public static final TimedActionKey EMPTY_PAN = new TimedActionKey("EmptyPan");
    public static final TimedActionKey HAMMER_BONE_STANDING = new TimedActionKey("HammerBoneStanding");
    public static final TimedActionKey HAMMER_METAL_STANDING = new TimedActionKey("HammerMetalStanding");
    public static final TimedActionKey HAMMER_STONE_STANDING = new TimedActionKey("HammerStoneStanding");
    public static final TimedActionKey KNITTING = new TimedActionKey("Knitting");
    public static final TimedActionKey MAKE_CHUM = new TimedActionKey("MakeChum");
    public static final TimedActionKey MAKE_COFFEE = new TimedActionKey("MakeCoffee");
    public static final TimedActionKey MAKE_SHEET_SLING_BAG = new TimedActionKey("MakeSheetSlingBag");
    /**
     * The underscored form "Make_With_Brick" sits beside plain camel-case ids such as "Making". A
     * lookup has to use the form stored in the constant, because no normalising happens anywhere
     * in this record.
     */
    public static final TimedActionKey MAKE_WITH_BRICK = new TimedActionKey("Make_With_Brick");
    public static final TimedActionKey MAKE_WITH_BRICK_LOW = new TimedActionKey("Make_With_Brick_Low");
    public static final TimedActionKey MAKING = new TimedActionKey("Making");
    public static final TimedActionKey MAKING_ELECTRICAL = new TimedActionKey("MakingElectrical");
    public static final TimedActionKey MAKING_HAMMER_SURFACE = new TimedActionKey("MakingHammer_Surface");
    public static final TimedActionKey MAKING_JEWELLERY = new TimedActionKey("MakingJewellery");
    public static final TimedActionKey MAKING_SURFACE = new TimedActionKey("Making_Surface");
    public static final TimedActionKey MAKING_WITH_KILN = new TimedActionKey("Making_With_Kiln");
    public static final TimedActionKey MIXING_BOWL = new TimedActionKey("MixingBowl");
    public static final TimedActionKey MIXING_BUCKET = new TimedActionKey("MixingBucket");
    public static final TimedActionKey MIXING_MORTAR_PESTLE = new TimedActionKey("MixingMortarPestle");
    public static final TimedActionKey OPEN_AMMO_BOX = new TimedActionKey("OpenAmmoBox");
    public static final TimedActionKey OPEN_BEER_BOTTLE = new TimedActionKey("OpenBeerBottle");
    public static final TimedActionKey OPEN_CHAMPAGNE = new TimedActionKey("OpenChampagne");
    public static final TimedActionKey OPEN_POP_CAN = new TimedActionKey("OpenPopCan");
    public static final TimedActionKey OPEN_SHELLS_BOX = new TimedActionKey("OpenShellsBox");
    public static final TimedActionKey OPEN_TIN_CAN = new TimedActionKey("OpenTinCan");
    public static final TimedActionKey OPEN_TIN_CAN_WITH_KNIFE = new TimedActionKey("OpenTinCanWithKnife");
    public static final TimedActionKey PACK_CIGARETTES = new TimedActionKey("PackCigarettes");
    public static final TimedActionKey PACKING_BOX = new TimedActionKey("PackingBox");
    public static final TimedActionKey PACKING_BOX_SMALL = new TimedActionKey("PackingBox_Small");
    public static final TimedActionKey PAINT = new TimedActionKey("Paint");
    public static final TimedActionKey PLACE_AMMO_IN_BOX = new TimedActionKey("PlaceAmmoInBox");
    public static final TimedActionKey PUT_IN_BAG = new TimedActionKey("PutInBag");
    public static final TimedActionKey PUT_IN_SMALL_BAG = new TimedActionKey("PutInSmallBag");
    public static final TimedActionKey PUT_SEEDS_IN_PACKET = new TimedActionKey("PutSeedsInPacket");
    public static final TimedActionKey RIP_CLOTHING = new TimedActionKey("RipClothing");
    public static final TimedActionKey ROLL_DICE = new TimedActionKey("RollDice");
    public static final TimedActionKey SAW_LOGS = new TimedActionKey("SawLogs");
    public static final TimedActionKey SAW_OFF_SHOTGUN = new TimedActionKey("SawOffShotgun");
    public static final TimedActionKey SAW_SMALL_ITEM_METAL = new TimedActionKey("SawSmallItemMetal");
    public static final TimedActionKey SCRUB_CLOTH_WITH_SOAP = new TimedActionKey("ScrubClothWithSoap");
    public static final TimedActionKey SEW = new TimedActionKey("Sew");
    public static final TimedActionKey SEWING_CLOTH = new TimedActionKey("SewingCloth");
    public static final TimedActionKey SHARPEN_BLADE = new TimedActionKey("SharpenBlade");
    public static final TimedActionKey SHARPEN_STAKE_BONE = new TimedActionKey("SharpenStakeBone");
    public static final TimedActionKey SHARPEN_STAKE_WOOD = new TimedActionKey("SharpenStakeWood");
    public static final TimedActionKey SLICE_BREAD_SURFACE = new TimedActionKey("SliceBread_Surface");
    public static final TimedActionKey SLICE_FISH = new TimedActionKey("SliceFish");
    public static final TimedActionKey SLICE_FOOD = new TimedActionKey("SliceFood");
    public static final TimedActionKey SLICE_FOOD_SURFACE = new TimedActionKey("SliceFood_Surface");
    public static final TimedActionKey SLICE_MEAT = new TimedActionKey("SliceMeat");
    public static final TimedActionKey SLICE_MEAT_SURFACE = new TimedActionKey("SliceMeat_Surface");
    public static final TimedActionKey SMASH_BOTTLE = new TimedActionKey("SmashBottle");
    public static final TimedActionKey SMITHING_HAMMER = new TimedActionKey("SmithingHammer");
    public static final TimedActionKey TAKE_CIGARETTE = new TimedActionKey("TakeCigarette");
    /**
     * The constant name leaves out the last word of its id. The key text is "Take_Off_Rack_Mid",
     * so that string, not "Take_Off_Rack", equals this constant.
     */
    public static final TimedActionKey TAKE_OFF_RACK = new TimedActionKey("Take_Off_Rack_Mid");
    public static final TimedActionKey TAN_LEATHER_BARREL = new TimedActionKey("TanLeatherBarrel");
    public static final TimedActionKey TEST = new TimedActionKey("Test");
    public static final TimedActionKey THRESHING = new TimedActionKey("Threshing");
    public static final TimedActionKey UNCORK_BOTTLE = new TimedActionKey("UncorkBottle");
    /**
     * The three untie keys differ only in the suffix after the underscore: "_High", "_Low" and
     * "_Mid".
     */
    public static final TimedActionKey UNTIE_HIGH = new TimedActionKey("Untie_High");
    public static final TimedActionKey UNTIE_LOW = new TimedActionKey("Untie_Low");
    public static final TimedActionKey UNTIE_MID = new TimedActionKey("Untie_Mid");
    /**
     * UN_PACK_BOX and UN_PACK_SACK carry "UnPackBox" and "UnPackSack" with a capital P, while
     * UNPACK_CIGARETTES below uses "UnpackCigarettes". String equality is case-sensitive, so a key
     * built with the other capitalisation does not match.
     */
    public static final TimedActionKey UN_PACK_BOX = new TimedActionKey("UnPackBox");
    public static final TimedActionKey UN_PACK_BOX_SMALL = new TimedActionKey("UnPackBox_Small");
    public static final TimedActionKey UN_PACK_SACK = new TimedActionKey("UnPackSack");
    public static final TimedActionKey UN_PACK_SMALL_BAG = new TimedActionKey("UnPackSmallBag");
    public static final TimedActionKey UNPACK_CIGARETTES = new TimedActionKey("UnpackCigarettes");
    public static final TimedActionKey USE_BANDSAW = new TimedActionKey("UseBandsaw");
    public static final TimedActionKey USE_GRINDING_SLAB = new TimedActionKey("UseGrindingSlab");
    public static final TimedActionKey USE_GRINDING_STONE = new TimedActionKey("UseGrindingStone");
    public static final TimedActionKey USE_HAND_PRESS = new TimedActionKey("UseHandPress");
    public static final TimedActionKey USE_LATHE = new TimedActionKey("UseLathe");
    public static final TimedActionKey USE_LOOM = new TimedActionKey("UseLoom");
    public static final TimedActionKey USE_RIPPLE_COMB = new TimedActionKey("UseRippleComb");
    public static final TimedActionKey USE_SPINNING_WHEEL = new TimedActionKey("UseSpinningWheel");
    public static final TimedActionKey USE_STANDING_DRILL = new TimedActionKey("UseStandingDrill");
    public static final TimedActionKey USE_STONE_QUERN = new TimedActionKey("UseStoneQuern");
    public static final TimedActionKey WELDING = new TimedActionKey("Welding");
    /**
     * Several keys come in a plain form and a "_Surface" form, such as "Welding" and
     * "Welding_Surface". They are separate keys, and nothing in this record links one to the
     * other.
     */
    public static final TimedActionKey WELDING_SURFACE = new TimedActionKey("Welding_Surface");

    /**
     * Replaces the record's generated toString, which would give "TimedActionKey[id=Sew]" for SEW.
     * This version gives just "Sew", so string building and log output show the raw id.
     */
    @Override
    public String toString() {
        // Reads the value through the generated accessor, which returns the component unchanged,
        // so a key built with a null id makes this method return null.
        return id();
    }
}
