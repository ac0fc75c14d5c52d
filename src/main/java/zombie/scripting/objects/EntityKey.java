/*
 * Defines a small immutable key type that wraps one id string, together with a catalogue of public
 * constants, each built from a literal id when the type is first initialized. Identity lives
 * entirely in that string: the record's generated equals and hashCode compare only id, so any key
 * constructed with the same text matches the corresponding constant and can stand in for it in
 * maps and sets. The overridden toString returns the bare id, so a key converts back to its text
 * with no wrapper. The constants share no mutable state and need no call order beyond ordinary
 * class initialization.
 */
package zombie.scripting.objects;

/**
 * The single component id is the key's whole identity. The implicit canonical constructor stores
 * it without any check, so a null or empty string is accepted. Equals compares ids with
 * case-sensitive string equality: new EntityKey("forge") is not equal to FORGE, whose id is
 * "Forge". Two keys with a null id compare equal, because record equality compares reference
 * components with Objects.equals. A record is implicitly final and its field is final, so a key
 * never changes after construction. That is what lets instances be shared as constants and used as
 * map or set keys.
 */
public record EntityKey(String id) {

   /**
    * Each constant is a separate instance created once during class initialization, in declaration
    * order. A key built elsewhere with the same text, such as new EntityKey("Advanced_Forge"), is
    * equal to ADVANCED_FORGE but is a different object, so comparisons must use equals rather than
    * ==.
    */
   public static final EntityKey ADVANCED_FORGE = new EntityKey("Advanced_Forge");
   public static final EntityKey AMPHORA = new EntityKey("Amphora");
   public static final EntityKey AMPHORA_CLOSED = new EntityKey("AmphoraClosed");
   public static final EntityKey BARREL_OVEN = new EntityKey("BarrelOven");
   public static final EntityKey BLAST_FURNACE = new EntityKey("Blast_Furnace");
   /**
    * The id text does not follow from the constant name by any single rule. Here the digit follows
    * "Lvl" with no underscore, while METAL_COUNTER_LVL_1 below maps to "Metal_Counter_Lvl1" with
    * underscores between words. Any id typed elsewhere must match the literal exactly, character
    * for character.
    */
   public static final EntityKey BRICK_FENCE_LVL_2 = new EntityKey("BrickFenceLvl2");
   public static final EntityKey BUTCHER_HOOK = new EntityKey("ButcherHook");
   public static final EntityKey CAMPFIRE = new EntityKey("Campfire");
   /**
    * The four charcoal burner keys share the "Charcoal_Burner_" prefix and differ only in their
    * trailing part. Nothing in this type groups them, so code that treats them alike must name
    * each one.
    */
   public static final EntityKey CHARCOAL_BURNER_DARK_GREEN_BARREL = new EntityKey("Charcoal_Burner_DarkGreenBarrel");
   public static final EntityKey CHARCOAL_BURNER_LIGHT_GREEN_BARREL = new EntityKey("Charcoal_Burner_LightGreenBarrel");
   public static final EntityKey CHARCOAL_BURNER_METAL_DRUM = new EntityKey("Charcoal_Burner_MetalDrum");
   public static final EntityKey CHARCOAL_BURNER_ORANGE_BARREL = new EntityKey("Charcoal_Burner_OrangeBarrel");
   public static final EntityKey CHARCOAL_PIT = new EntityKey("Charcoal_Pit");
   public static final EntityKey CHICKEN_HUTCH = new EntityKey("ChickenHutch");
   /**
    * CHICKEN_HUTCH_2 maps to "ChickenHutch2", without the underscore that the constant name has
    * before the digit.
    */
   public static final EntityKey CHICKEN_HUTCH_2 = new EntityKey("ChickenHutch2");
   public static final EntityKey CHOPPING_BLOCK = new EntityKey("Chopping_Block");
   public static final EntityKey CHURN_BUCKET = new EntityKey("ChurnBucket");
   public static final EntityKey COFFEE_MACHINE = new EntityKey("Coffee_Machine");
   public static final EntityKey COMPOSTER = new EntityKey("Composter");
   public static final EntityKey COMPOSTER_SHODDY = new EntityKey("ComposterShoddy");
   public static final EntityKey COOKING_PIT = new EntityKey("Cooking_Pit");
   public static final EntityKey DOME_KILN = new EntityKey("Dome_Kiln");
   public static final EntityKey DRYING_RACK = new EntityKey("Drying_Rack");
   public static final EntityKey DRYING_RACK_LARGE = new EntityKey("DryingRackLarge");
   public static final EntityKey DRYING_RACK_MEDIUM = new EntityKey("DryingRackMedium");
   public static final EntityKey DRYING_RACK_SMALL = new EntityKey("DryingRackSmall");
   public static final EntityKey FEEDING_TROUGH_DOUBLE = new EntityKey("FeedingTroughDouble");
   public static final EntityKey FEEDING_TROUGH_DOUBLE_METAL = new EntityKey("FeedingTroughDoubleMetal");
   public static final EntityKey FEEDING_TROUGH_SIMPLE = new EntityKey("FeedingTroughSimple");
   public static final EntityKey FORGE = new EntityKey("Forge");
   /**
    * The id repeats the word Forge just as the constant name does. It is distinct from FORGE's
    * "Forge", so the two keys never compare equal.
    */
   public static final EntityKey FORGE_PRIMITIVE_FORGE = new EntityKey("Forge_Primitive_Forge");
   public static final EntityKey FUEL_PUMP = new EntityKey("FuelPump");
   public static final EntityKey GOLD_PALLET = new EntityKey("GoldPallet");
   public static final EntityKey GRINDSTONE = new EntityKey("Grindstone");
   public static final EntityKey HAND_PRESS = new EntityKey("Hand_Press");
   public static final EntityKey HAY_BUNDLE = new EntityKey("HayBundle");
   public static final EntityKey HAY_BUNDLE_DOUBLE = new EntityKey("HayBundleDouble");
   public static final EntityKey HECKLE_COMB = new EntityKey("HeckleComb");
   public static final EntityKey HERB_DRYING_RACK = new EntityKey("Herb_Drying_Rack");
   public static final EntityKey KEY_DUPLICATOR = new EntityKey("Key_Duplicator");
   public static final EntityKey KILN_LARGE = new EntityKey("Kiln_Large");
   public static final EntityKey KILN_SMALL = new EntityKey("Kiln_Small");
   public static final EntityKey LEAN_TO_SHELTER = new EntityKey("LeanTo_Shelter");
   public static final EntityKey LEATHER_SHELTER = new EntityKey("Leather_Shelter");
   public static final EntityKey LOG_BENCH = new EntityKey("Log_Bench");
   /**
    * This id carries a "_01" suffix that the constant name LOG_STACK lacks. Deriving an id from a
    * constant's name, for instance by converting case, would give "Log_Stack" and fail to match
    * this key.
    */
   public static final EntityKey LOG_STACK = new EntityKey("Log_Stack_01");
   public static final EntityKey LOG_STAIRS = new EntityKey("Log_Stairs");
   public static final EntityKey LOG_STOOL = new EntityKey("Log_Stool");
   public static final EntityKey LOG_TABLE = new EntityKey("Log_Table");
   public static final EntityKey LOOM = new EntityKey("Loom");
   /**
    * Corner variants join "Corner" to the word without an underscore ("Metal_CounterCorner_Lvl1"),
    * whereas the plain counter uses "Metal_Counter_Lvl1". The two spellings are separate ids.
    */
   public static final EntityKey METAL_COUNTER_CORNER_LVL_1 = new EntityKey("Metal_CounterCorner_Lvl1");
   public static final EntityKey METAL_COUNTER_CORNER_LVL_2 = new EntityKey("Metal_CounterCorner_Lvl2");
   public static final EntityKey METAL_COUNTER_LVL_1 = new EntityKey("Metal_Counter_Lvl1");
   public static final EntityKey METAL_COUNTER_LVL_2 = new EntityKey("Metal_Counter_Lvl2");
   public static final EntityKey METAL_CRATE_LVL_1 = new EntityKey("Metal_Crate_Lvl1");
   public static final EntityKey METAL_CRATE_LVL_2 = new EntityKey("Metal_Crate_Lvl2");
   /**
    * Unlike the neighbouring Metal_ counter, crate, locker and shelf ids, the fence ids use no
    * underscores at all, as in "MetalFenceLvl1".
    */
   public static final EntityKey METAL_FENCE_LVL_1 = new EntityKey("MetalFenceLvl1");
   public static final EntityKey METAL_FENCE_LVL_2 = new EntityKey("MetalFenceLvl2");
   public static final EntityKey METAL_LOCKER_BIG_LVL_1 = new EntityKey("Metal_LockerBig_Lvl1");
   public static final EntityKey METAL_LOCKER_BIG_LVL_2 = new EntityKey("Metal_LockerBig_Lvl2");
   public static final EntityKey METAL_LOCKER_SMALL_LVL_1 = new EntityKey("Metal_LockerSmall_Lvl1");
   public static final EntityKey METAL_LOCKER_SMALL_LVL_2 = new EntityKey("Metal_LockerSmall_Lvl2");
   public static final EntityKey METAL_SHELVES_LVL_1 = new EntityKey("Metal_Shelves_Lvl1");
   public static final EntityKey METAL_SHELVES_LVL_2 = new EntityKey("Metal_Shelves_Lvl2");
   public static final EntityKey METAL_STAIRS = new EntityKey("Metal_Stairs");
   public static final EntityKey PIANO = new EntityKey("Piano");
   public static final EntityKey POTTERY_BENCH = new EntityKey("Pottery_Bench");
   public static final EntityKey POTTERY_WHEEL = new EntityKey("Pottery_Wheel");
   public static final EntityKey POTTERY_WHEEL_MODERN = new EntityKey("Pottery_Wheel_Modern");
   public static final EntityKey PRIMITIVE_FURNACE = new EntityKey("Primitive_Furnace");
   /**
    * The six rain collector ids mix camel case with an underscore before Tarp, as in
    * "RainCollectorRound_TarpClosed". Each combination is its own key, so equality treats the
    * open, closed and tarp forms as unrelated values.
    */
   public static final EntityKey RAIN_COLLECTOR = new EntityKey("RainCollector");
   public static final EntityKey RAIN_COLLECTOR_ROUND = new EntityKey("RainCollectorRound");
   public static final EntityKey RAIN_COLLECTOR_ROUND_CLOSED = new EntityKey("RainCollectorRoundClosed");
   public static final EntityKey RAIN_COLLECTOR_ROUND_TARP = new EntityKey("RainCollectorRound_Tarp");
   public static final EntityKey RAIN_COLLECTOR_ROUND_TARP_CLOSED = new EntityKey("RainCollectorRound_TarpClosed");
   public static final EntityKey RAIN_COLLECTOR_TARP = new EntityKey("RainCollector_Tarp");
   public static final EntityKey RIPPLE_COMB = new EntityKey("RippleComb");
   public static final EntityKey RUGGED_STOOL = new EntityKey("Rugged_Stool");
   public static final EntityKey RUGGED_TABLE = new EntityKey("Rugged_Table");
   public static final EntityKey SCUTCHING_BOARD = new EntityKey("ScutchingBoard");
   public static final EntityKey SIMPLE_COOKING_PIT = new EntityKey("Simple_Cooking_Pit");
   public static final EntityKey SIMPLE_DRYING_RACK = new EntityKey("Simple_Drying_Rack");
   public static final EntityKey SIMPLE_HERB_DRYING_RACK = new EntityKey("Simple_Herb_Drying_Rack");
   public static final EntityKey SIMPLE_LOOM = new EntityKey("SimpleLoom");
   public static final EntityKey SKULL_POLE_ANTLERS = new EntityKey("SkullPoleAntlers");
   public static final EntityKey SKULL_POLE_BULL = new EntityKey("SkullPoleBull");
   public static final EntityKey SKULL_POLE_COW = new EntityKey("SkullPoleCow");
   public static final EntityKey SKULL_POLE_DEER = new EntityKey("SkullPoleDeer");
   public static final EntityKey SKULL_POLE_DEER_DOE = new EntityKey("SkullPoleDeerDoe");
   public static final EntityKey SKULL_POLE_PIG = new EntityKey("SkullPolePig");
   public static final EntityKey SKULL_POLE_SHEEP = new EntityKey("SkullPoleSheep");
   public static final EntityKey SMELTING_FURNACE = new EntityKey("Smelting_Furnace");
   public static final EntityKey SOFTENING_BEAM = new EntityKey("SofteningBeam");
   public static final EntityKey SPINNING_WHEEL = new EntityKey("Spinning_Wheel");
   public static final EntityKey STICK_BOOKCASE = new EntityKey("Stick_Bookcase");
   public static final EntityKey STICK_BOOKCASE_SMALL_LVL_1 = new EntityKey("Stick_BookcaseSmall_Lvl1");
   /**
    * STONE_CAIRN is declared before STONE_CABINET. Declaration order only fixes the order of
    * initialization and has no effect on equality, hashing or lookup.
    */
   public static final EntityKey STONE_CAIRN = new EntityKey("StoneCairn");
   public static final EntityKey STONE_CABINET = new EntityKey("Stone_Cabinet");
   public static final EntityKey STONE_MILL = new EntityKey("Stone_Mill");
   public static final EntityKey STONE_QUERN = new EntityKey("Stone_Quern");
   public static final EntityKey TANNIN_BARREL = new EntityKey("TanninBarrel");
   public static final EntityKey TARP_SHELTER = new EntityKey("Tarp_Shelter");
   public static final EntityKey TOASTER = new EntityKey("Toaster");
   public static final EntityKey WATER_DISPENSER = new EntityKey("WaterDispenser");
   /**
    * WATER_DISPENSER_NO_BOTTLE's id begins with WATER_DISPENSER's id, but record equality compares
    * whole strings, so a shared prefix never makes two keys equal.
    */
   public static final EntityKey WATER_DISPENSER_NO_BOTTLE = new EntityKey("WaterDispenserNoBottle");
   public static final EntityKey WELL = new EntityKey("Well");
   public static final EntityKey WOODEN_DOOR_LVL_1 = new EntityKey("WoodenDoorLvl1");
   public static final EntityKey WOODEN_DOOR_LVL_2 = new EntityKey("WoodenDoorLvl2");
   public static final EntityKey WOODEN_DOOR_LVL_3 = new EntityKey("WoodenDoorLvl3");
   public static final EntityKey WOODEN_WINDOWS = new EntityKey("Wooden_Windows");
   public static final EntityKey WOOD_BAR_ELEMENT_CORNER_LVL_1 = new EntityKey("Wood_BarElementCorner_Lvl1");
   public static final EntityKey WOOD_BAR_ELEMENT_CORNER_LVL_2 = new EntityKey("Wood_BarElementCorner_Lvl2");
   public static final EntityKey WOOD_BAR_ELEMENT_CORNER_LVL_3 = new EntityKey("Wood_BarElementCorner_Lvl3");
   public static final EntityKey WOOD_BAR_ELEMENT_LVL_1 = new EntityKey("Wood_BarElement_Lvl1");
   public static final EntityKey WOOD_BAR_ELEMENT_LVL_2 = new EntityKey("Wood_BarElement_Lvl2");
   public static final EntityKey WOOD_BAR_ELEMENT_LVL_3 = new EntityKey("Wood_BarElement_Lvl3");
   public static final EntityKey WOOD_BED = new EntityKey("Wood_Bed");
   public static final EntityKey WOOD_BOOKCASE_LVL_1 = new EntityKey("Wood_Bookcase_Lvl1");
   public static final EntityKey WOOD_BOOKCASE_LVL_2 = new EntityKey("Wood_Bookcase_Lvl2");
   public static final EntityKey WOOD_BOOKCASE_SMALL_LVL_1 = new EntityKey("Wood_BookcaseSmall_Lvl1");
   public static final EntityKey WOOD_BOOKCASE_SMALL_LVL_2 = new EntityKey("Wood_BookcaseSmall_Lvl2");
   /**
    * Some families here end at Lvl2 and others reach Lvl3. A key built with a level suffix that no
    * constant uses, such as "Wood_Chair_Lvl4", is still a valid key but equals none of the
    * constants.
    */
   public static final EntityKey WOOD_CHAIR_LVL_1 = new EntityKey("Wood_Chair_Lvl1");
   public static final EntityKey WOOD_CHAIR_LVL_2 = new EntityKey("Wood_Chair_Lvl2");
   public static final EntityKey WOOD_CHAIR_LVL_3 = new EntityKey("Wood_Chair_Lvl3");
   public static final EntityKey WOOD_CRATE_LVL_1 = new EntityKey("Wood_Crate_Lvl1");
   public static final EntityKey WOOD_CRATE_LVL_2 = new EntityKey("Wood_Crate_Lvl2");
   public static final EntityKey WOOD_SHELVES_DOUBLE_LVL_1 = new EntityKey("Wood_ShelvesDouble_Lvl1");
   public static final EntityKey WOOD_SHELVES_LVL_1 = new EntityKey("Wood_Shelves_Lvl1");
   public static final EntityKey WOOD_SHELVES_LVL_2 = new EntityKey("Wood_Shelves_Lvl2");
   public static final EntityKey WOOD_STAIRS = new EntityKey("Wood_Stairs");
   /**
    * Table drawer and table ids join "Lvl" directly to the word ("Wood_TableDrawerLvl1",
    * "Wood_TableLvl1"), while the small tables further down put an underscore before it
    * ("Wood_TableSmall_Lvl1").
    */
   public static final EntityKey WOOD_TABLE_DRAWER_LVL_1 = new EntityKey("Wood_TableDrawerLvl1");
   public static final EntityKey WOOD_TABLE_DRAWER_LVL_2 = new EntityKey("Wood_TableDrawerLvl2");
   public static final EntityKey WOOD_TABLE_DRAWER_LVL_3 = new EntityKey("Wood_TableDrawerLvl3");
   public static final EntityKey WOOD_TABLE_LVL_1 = new EntityKey("Wood_TableLvl1");
   public static final EntityKey WOOD_TABLE_LVL_2 = new EntityKey("Wood_TableLvl2");
   public static final EntityKey WOOD_TABLE_LVL_3 = new EntityKey("Wood_TableLvl3");
   public static final EntityKey WOOD_TABLE_SMALL_LVL_1 = new EntityKey("Wood_TableSmall_Lvl1");
   public static final EntityKey WOOD_TABLE_SMALL_LVL_2 = new EntityKey("Wood_TableSmall_Lvl2");
   public static final EntityKey WOOD_TABLE_SMALL_LVL_3 = new EntityKey("Wood_TableSmall_Lvl3");

   /**
    * This second group is set apart only by a blank line. It belongs to the same type and shares
    * the same equality and toString behaviour as the first group.
    */
   public static final EntityKey BARBED_WIRE_FENCE = new EntityKey("BarbedWireFence");
   public static final EntityKey BARRICADE_METAL_BAR = new EntityKey("BarricadeMetalBar");
   public static final EntityKey BARRICADE_METAL_SHEET = new EntityKey("BarricadeMetalSheet");
   public static final EntityKey BARRICADE_PLANKS = new EntityKey("BarricadePlanks");
   public static final EntityKey BRICK_DOOR_FRAME_LVL_1 = new EntityKey("BrickDoorFrameLvl1");
   public static final EntityKey BRICK_DOOR_FRAME_LVL_2 = new EntityKey("BrickDoorFrameLvl2");
   public static final EntityKey BRICK_FLOOR_LVL_1 = new EntityKey("BrickFloorLvl1");
   public static final EntityKey BRICK_PALLET = new EntityKey("BrickPallet");
   public static final EntityKey BRICK_WALL_LVL_1 = new EntityKey("BrickWallLvl1");
   public static final EntityKey BRICK_WALL_LVL_2 = new EntityKey("BrickWallLvl2");
   public static final EntityKey BRICK_WINDOW_FRAME_LVL_1 = new EntityKey("BrickWindowFrameLvl1");
   public static final EntityKey BRICK_WINDOW_FRAME_LVL_2 = new EntityKey("BrickWindowFrameLvl2");
   public static final EntityKey COFFIN = new EntityKey("Coffin");
   public static final EntityKey DIRT_FLOOR = new EntityKey("DirtFloor");
   public static final EntityKey DOUBLE_DOOR = new EntityKey("DoubleDoor");
   public static final EntityKey DOUBLE_FENCE_GATE = new EntityKey("DoubleFenceGate");
   public static final EntityKey DOUBLE_WIRE_GATE = new EntityKey("DoubleWireGate");
   public static final EntityKey GRAVEL_FLOOR = new EntityKey("GravelFloor");
   /**
    * Log keys in this group are camel case without underscores ("LogDoorFrameLvl1"), unlike the
    * underscored log keys of the first group such as "Log_Bench".
    */
   public static final EntityKey LOG_DOOR_FRAME_LVL_1 = new EntityKey("LogDoorFrameLvl1");
   public static final EntityKey LOG_FENCE = new EntityKey("LogFence");
   public static final EntityKey LOG_GATE = new EntityKey("LogGate");
   public static final EntityKey LOG_WALL = new EntityKey("LogWall");
   public static final EntityKey LOG_WINDOW_FRAME_LVL_1 = new EntityKey("LogWindowFrameLvl1");
   public static final EntityKey METAL_BANDSAW = new EntityKey("MetalBandsaw");
   public static final EntityKey METAL_BIG_METAL_FENCE = new EntityKey("MetalBigMetalFence");
   public static final EntityKey METAL_BIG_WIRE_FENCE = new EntityKey("MetalBigWireFence");
   public static final EntityKey METAL_DOOR_FRAME_LVL_1 = new EntityKey("MetalDoorFrameLvl1");
   public static final EntityKey METAL_DOOR_FRAME_LVL_2 = new EntityKey("MetalDoorFrameLvl2");
   public static final EntityKey METAL_DOOR_LVL_1 = new EntityKey("MetalDoorLvl1");
   public static final EntityKey METAL_DOOR_LVL_2 = new EntityKey("MetalDoorLvl2");
   public static final EntityKey METAL_FLOOR_LVL_1 = new EntityKey("MetalFloorLvl1");
   public static final EntityKey METAL_POLE_FENCE_GATE = new EntityKey("MetalPoleFenceGate");
   public static final EntityKey METAL_POLE_FENCE_GATE_SMALL = new EntityKey("MetalPoleFenceGateSmall");
   public static final EntityKey METAL_SMALL_POLE_FENCE = new EntityKey("MetalSmallPoleFence");
   public static final EntityKey METAL_SMALL_WIRE_FENCE = new EntityKey("MetalSmallWireFence");
   public static final EntityKey METAL_WALL_FRAME = new EntityKey("MetalWallFrame");
   public static final EntityKey METAL_WALL_LVL_1 = new EntityKey("MetalWallLvl1");
   public static final EntityKey METAL_WALL_LVL_2 = new EntityKey("MetalWallLvl2");
   public static final EntityKey METAL_WINDOW_FRAME_LVL_1 = new EntityKey("MetalWindowFrameLvl1");
   public static final EntityKey METAL_WINDOW_FRAME_LVL_2 = new EntityKey("MetalWindowFrameLvl2");
   public static final EntityKey METAL_WIRE_FENCE_GATE = new EntityKey("MetalWireFenceGate");
   public static final EntityKey METAL_WIRE_FENCE_GATE_SMALL = new EntityKey("MetalWireFenceGateSmall");
   /**
    * OTHER_LOG_STOOL's id "Other_Log_Stool" differs from LOG_STOOL's "Log_Stool", so the two are
    * distinct keys even though both constant names end in LOG_STOOL.
    */
   public static final EntityKey OTHER_LOG_STOOL = new EntityKey("Other_Log_Stool");
   public static final EntityKey RUGGED_CROSS = new EntityKey("RuggedCross");
   public static final EntityKey SANDBAG_WALL = new EntityKey("SandbagWall");
   public static final EntityKey SAND_FLOOR = new EntityKey("SandFloor");
   public static final EntityKey STICK_FENCE = new EntityKey("StickFence");
   public static final EntityKey STONE_DOOR_FRAME = new EntityKey("StoneDoorFrame");
   public static final EntityKey STONE_WALL = new EntityKey("StoneWall");
   public static final EntityKey STONE_WINDOW_FRAME = new EntityKey("StoneWindowFrame");
   public static final EntityKey WOODEN_POLE = new EntityKey("WoodenPole");
   public static final EntityKey WOODEN_WALL_FRAME = new EntityKey("WoodenWallFrame");
   public static final EntityKey WOODEN_WALL_LVL_1 = new EntityKey("WoodenWallLvl1");
   public static final EntityKey WOODEN_WALL_LVL_2 = new EntityKey("WoodenWallLvl2");
   public static final EntityKey WOODEN_WALL_LVL_3 = new EntityKey("WoodenWallLvl3");
   public static final EntityKey WOODEN_WINDOW_FRAME_LVL_1 = new EntityKey("WoodenWindowFrameLvl1");
   public static final EntityKey WOODEN_WINDOW_FRAME_LVL_2 = new EntityKey("WoodenWindowFrameLvl2");
   public static final EntityKey WOODEN_WINDOW_FRAME_LVL_3 = new EntityKey("WoodenWindowFrameLvl3");
   /**
    * WOOD_CROSS uses the word "Wood", while the wall keys just above use "Wooden"
    * ("WoodenWallLvl1"). The word in each literal must be matched exactly as written.
    */
   public static final EntityKey WOOD_CROSS = new EntityKey("WoodCross");
   public static final EntityKey WOOD_DOOR_FRAME_LVL_1 = new EntityKey("WoodDoorFrameLvl1");
   public static final EntityKey WOOD_DOOR_FRAME_LVL_2 = new EntityKey("WoodDoorFrameLvl2");
   public static final EntityKey WOOD_DOOR_FRAME_LVL_3 = new EntityKey("WoodDoorFrameLvl3");
   public static final EntityKey WOOD_FENCE_GATE = new EntityKey("WoodFenceGate");
   public static final EntityKey WOOD_FENCE_LVL_1 = new EntityKey("WoodFenceLvl1");
   public static final EntityKey WOOD_FENCE_LVL_2 = new EntityKey("WoodFenceLvl2");
   public static final EntityKey WOOD_FENCE_LVL_3 = new EntityKey("WoodFenceLvl3");
   public static final EntityKey WOOD_FLOOR_LVL_1 = new EntityKey("WoodFloorLvl1");
   public static final EntityKey WOOD_FLOOR_LVL_2 = new EntityKey("WoodFloorLvl2");
   public static final EntityKey WOOD_FLOOR_LVL_3 = new EntityKey("WoodFloorLvl3");
   public static final EntityKey WOOD_LAMP_PILLAR = new EntityKey("WoodLampPillar");
   public static final EntityKey WOOD_PICKET = new EntityKey("WoodPicket");
   public static final EntityKey WOOD_SIGN = new EntityKey("WoodSign");
   public static final EntityKey WOOD_STAKE = new EntityKey("WoodStake");

   /**
    * This group uses an underscore after a leading word, as in "Paint_SignArrowRight", like much
    * of the first group and unlike most ids in the second.
    */
   public static final EntityKey PLASTER_WALL = new EntityKey("Plaster_Wall");
   public static final EntityKey PAINT_WALL = new EntityKey("Paint_Wall");
   /**
    * The four arrow signs differ only in the direction word at the end of the id, so each
    * direction is a separate key.
    */
   public static final EntityKey PAINT_SIGN_SKULL = new EntityKey("Paint_SignSkull");
   public static final EntityKey PAINT_SIGN_ARROW_RIGHT = new EntityKey("Paint_SignArrowRight");
   public static final EntityKey PAINT_SIGN_ARROW_LEFT = new EntityKey("Paint_SignArrowLeft");
   public static final EntityKey PAINT_SIGN_ARROW_UP = new EntityKey("Paint_SignArrowUp");
   public static final EntityKey PAINT_SIGN_ARROW_DOWN = new EntityKey("Paint_SignArrowDown");

   /**
    * PAPER_WALL stands alone in its own group. Like every other constant, it is only a key value
    * and carries no data beyond its id.
    */
   public static final EntityKey PAPER_WALL = new EntityKey("Paper_Wall");

   /**
    * Replaces the record's generated string form, which would read EntityKey[id=Forge] for FORGE,
    * with the bare id. String concatenation, logging or formatting of FORGE therefore yields
    * exactly "Forge". Because the component is returned unchanged, a key built with a null id
    * gives null here rather than a string.
    */
   @Override
   public String toString() {
      // Returning id means toString and the id() accessor give the same value, so either one turns
      // a key back into the text it was built from.
      return id;
   }
}
