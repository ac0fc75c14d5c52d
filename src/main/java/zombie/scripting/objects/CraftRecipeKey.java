/*
 * Wraps one identifier string in an immutable value type and predefines one shared instance per
 * identifier, so callers can name an identifier by constant instead of by literal. Each constant
 * is built once, when the class initializes, by passing its string to the record's canonical
 * constructor; no constant depends on another, so their order only fixes when each one is created.
 * Equality, hashing and the id() accessor come from the record form and all look at the string
 * alone. The only hand-written method returns that string unchanged, so printing or concatenating
 * a key gives the bare identifier.
 */
package zombie.scripting.objects;

/**
 * The single component id is the whole state, so the generated equals compares two keys by their
 * strings as Objects.equals does: new CraftRecipeKey("ChopLog") equals CHOP_LOG and shares its
 * hashCode, even though == between them is false because they are separate instances. Compare keys
 * with equals, not ==, unless both sides are known to be these constants. No compact constructor
 * is declared, so null, empty or duplicate strings are accepted without complaint; with a null id,
 * two such keys are equal to each other and hashCode is computed from null.
 */
public record CraftRecipeKey(String id) {
	/**
	 * The constant name is an upper-cased, underscore-separated form of the id, but the split
	 * points do not always match the id's word boundaries: here "AddACigarette" becomes
	 * ADD_ACIGARETTE, with the article "A" glued to the next word. Renaming a constant changes
	 * nothing at runtime; changing the quoted string changes which keys it equals.
	 */
	public static final CraftRecipeKey ADD_ACIGARETTE = new CraftRecipeKey("AddACigarette");
	public static final CraftRecipeKey ADD_CRAFTED_TRIGGER_TO_BOMB = new CraftRecipeKey("AddCraftedTriggerToBomb");
	/**
	 * The version tag is written "V1To" in the id but joined as V1TO in the name; the three
	 * motion-sensor keys differ only in that digit, so copying one to make another means editing
	 * both the name and the string.
	 */
	public static final CraftRecipeKey ADD_MOTION_SENSOR_V1TO_BOMB = new CraftRecipeKey("AddMotionSensorV1ToBomb");
	public static final CraftRecipeKey ADD_MOTION_SENSOR_V2TO_BOMB = new CraftRecipeKey("AddMotionSensorV2ToBomb");
	public static final CraftRecipeKey ADD_MOTION_SENSOR_V3TO_BOMB = new CraftRecipeKey("AddMotionSensorV3ToBomb");
	public static final CraftRecipeKey ADD_TIMER_TO_BOMB = new CraftRecipeKey("AddTimerToBomb");
	/**
	 * This id contains a literal space, unlike the camel-case ids around it. String equality keeps
	 * the space, so "AdvancedMechanics" or "Advanced_Mechanics" would produce a key that does not
	 * equal this one. The same holds for the basic and intermediate mechanics keys further down.
	 */
	public static final CraftRecipeKey ADVANCED_MECHANICS = new CraftRecipeKey("Advanced Mechanics");
	/**
	 * The advanced framepack keys and their plain counterparts are separate strings; adding a word
	 * such as "Large" yields a different key, not a variant of the same one.
	 */
	public static final CraftRecipeKey ASSEMBLE_ADVANCED_FRAMEPACK = new CraftRecipeKey("AssembleAdvancedFramepack");
	public static final CraftRecipeKey ASSEMBLE_ADVANCED_LARGE_FRAMEPACK = new CraftRecipeKey("AssembleAdvancedLargeFramepack");
	/**
	 * Several ids in this group use underscores between words, while their neighbours such as
	 * "AssembleBlade" use camel case. Both forms are stored exactly as written, and equality is
	 * case-sensitive and separator-sensitive, so "AssembleArticulatedShinArmor" would not equal
	 * this key.
	 */
	public static final CraftRecipeKey ASSEMBLE_ARTICULATED_SHIN_ARMOR = new CraftRecipeKey("Assemble_Articulated_Shin_Armor");
	public static final CraftRecipeKey ASSEMBLE_ARTICULATED_THIGH_ARMOR = new CraftRecipeKey("Assemble_Articulated_Thigh_Armor");
	public static final CraftRecipeKey ASSEMBLE_BLADE = new CraftRecipeKey("AssembleBlade");
	public static final CraftRecipeKey ASSEMBLE_FOREARM_ARMOR = new CraftRecipeKey("Assemble_Forearm_Armor");
	/**
	 * The name splits FULL_METAL while the id keeps "FullMetal" as one token between underscores;
	 * anyone deriving the string from the constant name would get
	 * "Assemble_Full_Metal_Forearm_Armor", which is a different key.
	 */
	public static final CraftRecipeKey ASSEMBLE_FULL_METAL_FOREARM_ARMOR = new CraftRecipeKey("Assemble_FullMetal_Forearm_Armor");
	public static final CraftRecipeKey ASSEMBLE_LARGE_FRAMEPACK = new CraftRecipeKey("AssembleLargeFramepack");
	public static final CraftRecipeKey ASSEMBLE_LARGE_TARP_FRAMEPACK = new CraftRecipeKey("AssembleLargeTarpFramepack");
	/**
	 * LONGER and LONG are separate ids that share a prefix; nothing in the record relates them,
	 * and prefix similarity has no effect on equality or hashing.
	 */
	public static final CraftRecipeKey ASSEMBLE_LONGER_IMPLEMENT = new CraftRecipeKey("AssembleLongerImplement");
	public static final CraftRecipeKey ASSEMBLE_LONG_IMPLEMENT = new CraftRecipeKey("AssembleLongImplement");
	public static final CraftRecipeKey ASSEMBLE_MACE = new CraftRecipeKey("AssembleMace");
	public static final CraftRecipeKey ASSEMBLE_SHIN_ARMOR = new CraftRecipeKey("Assemble_Shin_Armor");
	public static final CraftRecipeKey ASSEMBLE_SHORT_IMPLEMENT = new CraftRecipeKey("AssembleShortImplement");
	/**
	 * The left and right shoulder keys differ only in their final word, and they are unequal keys
	 * like any other pair of different strings.
	 */
	public static final CraftRecipeKey ASSEMBLE_SHOULDER_ARMOR_LEFT = new CraftRecipeKey("Assemble_Shoulder_Armor_Left");
	public static final CraftRecipeKey ASSEMBLE_SHOULDER_ARMOR_RIGHT = new CraftRecipeKey("Assemble_Shoulder_Armor_Right");
	/**
	 * This id is underscore-separated like the other armour assembly ids, but the blade, mace and
	 * spear assembly ids around it use camel case, so the naming style cannot be inferred from the
	 * verb alone.
	 */
	public static final CraftRecipeKey ASSEMBLE_SIMPLE_SHOULDER_ARMOR = new CraftRecipeKey("Assemble_Simple_Shoulder_Armor");
	public static final CraftRecipeKey ASSEMBLE_SMALL_FRAMEPACK = new CraftRecipeKey("AssembleSmallFramepack");
	public static final CraftRecipeKey ASSEMBLE_SPEAR = new CraftRecipeKey("AssembleSpear");
	public static final CraftRecipeKey ASSEMBLE_STONE_MACE = new CraftRecipeKey("AssembleStoneMace");
	public static final CraftRecipeKey ASSEMBLE_THIGH_ARMOR = new CraftRecipeKey("Assemble_Thigh_Armor");
	public static final CraftRecipeKey BARBED_WIRE_WEAPON = new CraftRecipeKey("BarbedWireWeapon");
	/**
	 * Another space-separated id; together with the advanced and intermediate mechanics keys it
	 * forms the set of ids in this class written with a space.
	 */
	public static final CraftRecipeKey BASIC_MECHANICS = new CraftRecipeKey("Basic Mechanics");
	public static final CraftRecipeKey BIND_SPEAR = new CraftRecipeKey("BindSpear");
	public static final CraftRecipeKey BOLT_BAT = new CraftRecipeKey("BoltBat");
	public static final CraftRecipeKey BONE_SPIKE_WEAPON = new CraftRecipeKey("BoneSpikeWeapon");
	public static final CraftRecipeKey BREAK_GLASS = new CraftRecipeKey("BreakGlass");
	public static final CraftRecipeKey BUTCHER_SMALL_ANIMAL = new CraftRecipeKey("ButcherSmallAnimal");
	/**
	 * These three keys share the "CanReinforce" prefix and differ only in the word before
	 * "Weapon", or its absence; each is a distinct value.
	 */
	public static final CraftRecipeKey CAN_REINFORCE_LONG_WEAPON = new CraftRecipeKey("CanReinforceLongWeapon");
	public static final CraftRecipeKey CAN_REINFORCE_SHORT_WEAPON = new CraftRecipeKey("CanReinforceShortWeapon");
	public static final CraftRecipeKey CAN_REINFORCE_WEAPON = new CraftRecipeKey("CanReinforceWeapon");
	/**
	 * A digit sits directly after the verb in the id ("Carve2SmallHandles") and the name glues it
	 * to the next word as 2SMALL. The 2, 4 and 8 keys that follow differ only in that digit, so a
	 * typo there silently produces a key that matches none of them.
	 */
	public static final CraftRecipeKey CARVE_2SMALL_HANDLES = new CraftRecipeKey("Carve2SmallHandles");
	public static final CraftRecipeKey CARVE_4SMALL_HANDLES = new CraftRecipeKey("Carve4SmallHandles");
	public static final CraftRecipeKey CARVE_8SMALL_HANDLES = new CraftRecipeKey("Carve8SmallHandles");
	public static final CraftRecipeKey CARVE_BAT = new CraftRecipeKey("CarveBat");
	/**
	 * The carve group is alphabetical by name here, which makes it easy to check that a new carve
	 * key is not already present before adding one.
	 */
	public static final CraftRecipeKey CARVE_BUCKET = new CraftRecipeKey("CarveBucket");
	public static final CraftRecipeKey CARVE_CLAY_SCULPTING_TOOL = new CraftRecipeKey("CarveClaySculptingTool");
	public static final CraftRecipeKey CARVE_CUTTING_BOARDS = new CraftRecipeKey("CarveCuttingBoards");
	public static final CraftRecipeKey CARVE_DICE = new CraftRecipeKey("CarveDice");
	public static final CraftRecipeKey CARVE_FLESHING_TOOL = new CraftRecipeKey("CarveFleshingTool");
	public static final CraftRecipeKey CARVE_GOBLETS = new CraftRecipeKey("CarveGoblets");
	public static final CraftRecipeKey CARVE_KNAPPING_TOOLS = new CraftRecipeKey("CarveKnappingTools");
	public static final CraftRecipeKey CARVE_KNITTING_NEEDLES = new CraftRecipeKey("CarveKnittingNeedles");
	public static final CraftRecipeKey CARVE_LONG_HANDLE = new CraftRecipeKey("CarveLongHandle");
	public static final CraftRecipeKey CARVE_LONG_STICK = new CraftRecipeKey("CarveLongStick");
	public static final CraftRecipeKey CARVE_MEDIUM_HANDLE = new CraftRecipeKey("CarveMediumHandle");
	/**
	 * The "FromPlank" handle keys are separate from the single-handle keys above and below; the
	 * shared "Carve...Handle" stem has no meaning to the record.
	 */
	public static final CraftRecipeKey CARVE_MEDIUM_HANDLES_FROM_PLANK = new CraftRecipeKey("CarveMediumHandlesFromPlank");
	public static final CraftRecipeKey CARVE_PIPE = new CraftRecipeKey("CarvePipe");
	public static final CraftRecipeKey CARVE_PLANK = new CraftRecipeKey("CarvePlank");
	public static final CraftRecipeKey CARVE_SHORT_BAT = new CraftRecipeKey("CarveShortBat");
	public static final CraftRecipeKey CARVE_SMALL_HANDLE = new CraftRecipeKey("CarveSmallHandle");
	public static final CraftRecipeKey CARVE_SMALL_HANDLES_FROM_PLANK = new CraftRecipeKey("CarveSmallHandlesFromPlank");
	public static final CraftRecipeKey CARVE_SPEAR = new CraftRecipeKey("CarveSpear");
	public static final CraftRecipeKey CARVE_STICK = new CraftRecipeKey("CarveStick");
	public static final CraftRecipeKey CARVE_TROWEL = new CraftRecipeKey("CarveTrowel");
	public static final CraftRecipeKey CARVE_WHISTLE = new CraftRecipeKey("CarveWhistle");
	public static final CraftRecipeKey CARVE_WOODEN_FORK = new CraftRecipeKey("CarveWoodenFork");
	public static final CraftRecipeKey CARVE_WOODEN_MASK = new CraftRecipeKey("CarveWoodenMask");
	public static final CraftRecipeKey CARVE_WOODEN_SPADE = new CraftRecipeKey("CarveWoodenSpade");
	public static final CraftRecipeKey CARVE_WOODEN_SPOON = new CraftRecipeKey("CarveWoodenSpoon");
	/**
	 * The casting keys keep the camel-case style; the ones ending in FromIron are separate ids
	 * from the steel keys without that suffix, so adding or dropping the suffix changes which key
	 * is built.
	 */
	public static final CraftRecipeKey CAST_BLACKSMITH_ANVIL = new CraftRecipeKey("CastBlacksmithAnvil");
	public static final CraftRecipeKey CAST_IRON_BAR = new CraftRecipeKey("CastIronBar");
	public static final CraftRecipeKey CAST_IRON_INGOT = new CraftRecipeKey("CastIronIngot");
	public static final CraftRecipeKey CAST_STEEL_BAR = new CraftRecipeKey("CastSteelBar");
	public static final CraftRecipeKey CAST_STEEL_BAR_FROM_IRON = new CraftRecipeKey("CastSteelBarFromIron");
	public static final CraftRecipeKey CAST_STEEL_INGOT = new CraftRecipeKey("CastSteelIngot");
	public static final CraftRecipeKey CAST_STEEL_INGOT_FROM_IRON = new CraftRecipeKey("CastSteelIngotFromIron");
	/**
	 * Chop and saw variants of similar work, such as this one and the large-branch key under the
	 * saw group, are unrelated values; only the exact string counts.
	 */
	public static final CraftRecipeKey CHOP_LARGE_BRANCH = new CraftRecipeKey("ChopLargeBranch");
	public static final CraftRecipeKey CHOP_LOG = new CraftRecipeKey("ChopLog");
	/**
	 * This id is lower-case with underscores, unlike the camel-case ids around it. Because
	 * equality uses String.equals, "ChurnButter" would build a key unequal to this one; callers
	 * that normalise case before building a key would miss it.
	 */
	public static final CraftRecipeKey CHURN_BUTTER = new CraftRecipeKey("churn_butter");
	public static final CraftRecipeKey CLEAN_BANDAGE = new CraftRecipeKey("CleanBandage");
	public static final CraftRecipeKey CLOSE_UMBRELLA = new CraftRecipeKey("CloseUmbrella");
	public static final CraftRecipeKey COLLECT_POPPY_SEEDS = new CraftRecipeKey("CollectPoppySeeds");
	public static final CraftRecipeKey COLLECT_SEEDS = new CraftRecipeKey("CollectSeeds");
	public static final CraftRecipeKey COLLECT_SUNFLOWER_SEEDS = new CraftRecipeKey("CollectSunflowerSeeds");
	public static final CraftRecipeKey CONVERT_INTO_FINGERLESS_GLOVES = new CraftRecipeKey("ConvertIntoFingerlessGloves");
	/**
	 * An id like any other: the record attaches no meaning to the verb, so nothing here ties this
	 * key to a building or a key item beyond the text itself.
	 */
	public static final CraftRecipeKey COPY_BUILDING_KEY = new CraftRecipeKey("CopyBuildingKey");
	/**
	 * The acronym is kept in upper case inside the id ("HAMRadio") while the constant name runs it
	 * into the next word as HAMRADIO; the two plainer radio keys that follow are separate strings.
	 */
	public static final CraftRecipeKey CRAFT_MAKESHIFT_HAMRADIO = new CraftRecipeKey("CraftMakeshiftHAMRadio");
	public static final CraftRecipeKey CRAFT_MAKESHIFT_RADIO = new CraftRecipeKey("CraftMakeshiftRadio");
	public static final CraftRecipeKey CRAFT_MAKESHIFT_WALKIE_TALKIE = new CraftRecipeKey("CraftMakeshiftWalkieTalkie");
	public static final CraftRecipeKey CRAFT_ROPE = new CraftRecipeKey("CraftRope");
	public static final CraftRecipeKey CRAFT_SHEET_ROPE = new CraftRecipeKey("CraftSheetRope");
	public static final CraftRecipeKey CRAFT_TWINE = new CraftRecipeKey("CraftTwine");
	public static final CraftRecipeKey CREATE_BRAIN_TAN = new CraftRecipeKey("CreateBrainTan");
	/**
	 * The cut group mixes three spellings: plain camel case, underscore-separated words such as
	 * "Cut_Iron_Bar_Halves", and camel case with an underscore before a size word such as
	 * "CutUpLeather_Large". Each id must be copied exactly.
	 */
	public static final CraftRecipeKey CUT_BAR = new CraftRecipeKey("CutBar");
	public static final CraftRecipeKey CUT_BLOCK_INTO_CHUNKS = new CraftRecipeKey("CutBlockIntoChunks");
	public static final CraftRecipeKey CUT_CHICKEN = new CraftRecipeKey("CutChicken");
	public static final CraftRecipeKey CUT_CIRCULAR_SAWBLADE = new CraftRecipeKey("CutCircularSawblade");
	/**
	 * The "WithBandsaw" suffix marks a separate key from the plain sawblade key above it; the same
	 * pattern appears for the iron band and the tyre further down.
	 */
	public static final CraftRecipeKey CUT_CIRCULAR_SAWBLADE_WITH_BANDSAW = new CraftRecipeKey("CutCircularSawbladeWithBandsaw");
	public static final CraftRecipeKey CUT_HEAD_SACK = new CraftRecipeKey("CutHeadSack");
	public static final CraftRecipeKey CUT_INGOT_INTO_BLOCKS = new CraftRecipeKey("CutIngotIntoBlocks");
	public static final CraftRecipeKey CUT_IRON_BAND = new CraftRecipeKey("CutIronBand");
	/**
	 * Halves and quarters are separate ids; there is no numeric relation between keys, only
	 * distinct strings.
	 */
	public static final CraftRecipeKey CUT_IRON_BAR_HALVES = new CraftRecipeKey("Cut_Iron_Bar_Halves");
	public static final CraftRecipeKey CUT_IRON_BAR_QUARTERS = new CraftRecipeKey("Cut_Iron_Bar_Quarters");
	public static final CraftRecipeKey CUT_IRON_CHUNKS = new CraftRecipeKey("Cut_Iron_Chunks");
	public static final CraftRecipeKey CUT_LEATHER_IN_HALF = new CraftRecipeKey("CutLeatherInHalf");
	public static final CraftRecipeKey CUT_SHEET = new CraftRecipeKey("CutSheet");
	public static final CraftRecipeKey CUT_SMALL_METAL_SHEET = new CraftRecipeKey("CutSmallMetalSheet");
	/**
	 * Underscore style again; a similar steel-sheet id appears under the saw and split groups with
	 * different verbs and styles ("SawSteelSheetIntoSmallSheets",
	 * "Split_Steel_Sheet_Into_Small_Sheets"), and the three never compare equal.
	 */
	public static final CraftRecipeKey CUT_STEEL_SHEET_INTO_SMALL_SHEETS = new CraftRecipeKey("Cut_Steel_Sheet_Into_Small_Sheets");
	public static final CraftRecipeKey CUT_TARP = new CraftRecipeKey("CutTarp");
	public static final CraftRecipeKey CUT_TURKEY = new CraftRecipeKey("CutTurkey");
	public static final CraftRecipeKey CUT_UP_BELT = new CraftRecipeKey("CutUpBelt");
	public static final CraftRecipeKey CUT_UP_IRON_BAND_WITH_BANDSAW = new CraftRecipeKey("CutUpIronBandWithBandsaw");
	/**
	 * Camel case followed by an underscore and a size word; the large, medium and small leather
	 * keys differ only after the underscore.
	 */
	public static final CraftRecipeKey CUT_UP_LEATHER_LARGE = new CraftRecipeKey("CutUpLeather_Large");
	public static final CraftRecipeKey CUT_UP_LEATHER_MEDIUM = new CraftRecipeKey("CutUpLeather_Medium");
	public static final CraftRecipeKey CUT_UP_LEATHER_SMALL = new CraftRecipeKey("CutUpLeather_Small");
	public static final CraftRecipeKey CUT_UP_TIRE = new CraftRecipeKey("CutUpTire");
	public static final CraftRecipeKey CUT_UP_TIRE_WITH_BANDSAW = new CraftRecipeKey("CutUpTireWithBandsaw");
	/**
	 * The disinfect keys for bandage and rag are separate from the clean-bandage key above; the
	 * record holds no link between them.
	 */
	public static final CraftRecipeKey DISINFECT_BANDAGE = new CraftRecipeKey("DisinfectBandage");
	public static final CraftRecipeKey DISINFECT_RAG = new CraftRecipeKey("DisinfectRag");
	/**
	 * The dismantle keys cover electronics in three separate ids (plain, device and
	 * miscellaneous); choosing the wrong one gives a different key with no error.
	 */
	public static final CraftRecipeKey DISMANTLE_BLADE = new CraftRecipeKey("DismantleBlade");
	public static final CraftRecipeKey DISMANTLE_ELECTRONICS = new CraftRecipeKey("DismantleElectronics");
	public static final CraftRecipeKey DISMANTLE_ELECTRONICS_DEVICE = new CraftRecipeKey("DismantleElectronicsDevice");
	public static final CraftRecipeKey DISMANTLE_LONG_IMPLEMENT = new CraftRecipeKey("DismantleLongImplement");
	public static final CraftRecipeKey DISMANTLE_MISC_ELECTRONICS = new CraftRecipeKey("DismantleMiscElectronics");
	public static final CraftRecipeKey DISMANTLE_POWER_BAR = new CraftRecipeKey("DismantlePowerBar");
	public static final CraftRecipeKey DISMANTLE_SHORT_IMPLEMENT = new CraftRecipeKey("DismantleShortImplement");
	public static final CraftRecipeKey DIVIDE_SHOULDERPADS = new CraftRecipeKey("DivideShoulderpads");
	public static final CraftRecipeKey DOUSE_COTTON_IN_ALCOHOL = new CraftRecipeKey("DouseCottonInAlcohol");
	/**
	 * An id like any other; any randomness the name suggests is not part of this record, which
	 * only stores and compares the text.
	 */
	public static final CraftRecipeKey DRAW_RANDOM_CARD = new CraftRecipeKey("DrawRandomCard");
	/**
	 * Drill ids here use underscores ("Drill_Iron_Block") except the plank key, which is camel
	 * case ("DrillPlank"); the constant names hide this, since both map to DRILL_....
	 */
	public static final CraftRecipeKey DRILL_DRAW_PLATE = new CraftRecipeKey("Drill_Draw_Plate");
	public static final CraftRecipeKey DRILL_HEADING_TOOL = new CraftRecipeKey("Drill_Heading_Tool");
	public static final CraftRecipeKey DRILL_IRON_BLOCK = new CraftRecipeKey("Drill_Iron_Block");
	public static final CraftRecipeKey DRILL_IRON_CHUNK = new CraftRecipeKey("Drill_Iron_Chunk");
	public static final CraftRecipeKey DRILL_IRON_INGOT = new CraftRecipeKey("Drill_Iron_Ingot");
	public static final CraftRecipeKey DRILL_PLANK = new CraftRecipeKey("DrillPlank");
	public static final CraftRecipeKey DRILL_STEEL_BLOCK = new CraftRecipeKey("Drill_Steel_Block");
	public static final CraftRecipeKey DRILL_STEEL_CHUNK = new CraftRecipeKey("Drill_Steel_Chunk");
	public static final CraftRecipeKey DRILL_STEEL_INGOT = new CraftRecipeKey("Drill_Steel_Ingot");
	/**
	 * The dry group is camel case throughout ("DryBasil", "DryCorn") except the mint key, so a
	 * loop that built these ids from a crop name with a "Dry" prefix would match every member but
	 * that one.
	 */
	public static final CraftRecipeKey DRY_BARLEY = new CraftRecipeKey("DryBarley");
	public static final CraftRecipeKey DRY_BASIL = new CraftRecipeKey("DryBasil");
	public static final CraftRecipeKey DRY_BLACK_SAGE = new CraftRecipeKey("DryBlackSage");
	public static final CraftRecipeKey DRY_BROADLEAF_PLANTAIN = new CraftRecipeKey("DryBroadleafPlantain");
	public static final CraftRecipeKey DRY_CHAMOMILE = new CraftRecipeKey("DryChamomile");
	public static final CraftRecipeKey DRY_CHIVES = new CraftRecipeKey("DryChives");
	public static final CraftRecipeKey DRY_CILANTRO = new CraftRecipeKey("DryCilantro");
	public static final CraftRecipeKey DRY_COMFREY = new CraftRecipeKey("DryComfrey");
	public static final CraftRecipeKey DRY_COMMON_MALLOW = new CraftRecipeKey("DryCommonMallow");
	public static final CraftRecipeKey DRY_CORN = new CraftRecipeKey("DryCorn");
	public static final CraftRecipeKey DRY_FLAX = new CraftRecipeKey("DryFlax");
	public static final CraftRecipeKey DRY_GRASS = new CraftRecipeKey("DryGrass");
	/**
	 * The id writes "Greenpeas" as one word with a lower-case p, matching the constant's single
	 * token GREENPEAS; "DryGreenPeas" would be a different key.
	 */
	public static final CraftRecipeKey DRY_GREENPEAS = new CraftRecipeKey("DryGreenpeas");
	public static final CraftRecipeKey DRY_HABANEROS = new CraftRecipeKey("DryHabaneros");
	public static final CraftRecipeKey DRY_HEMP = new CraftRecipeKey("DryHemp");
	public static final CraftRecipeKey DRY_HOPS = new CraftRecipeKey("DryHops");
	public static final CraftRecipeKey DRY_JALAPENOS = new CraftRecipeKey("DryJalapenos");
	/**
	 * The leather drying keys sit among the crop keys purely by alphabetical order of their names;
	 * the record gives no grouping.
	 */
	public static final CraftRecipeKey DRY_LARGE_LEATHER = new CraftRecipeKey("DryLargeLeather");
	public static final CraftRecipeKey DRY_LAVENDER = new CraftRecipeKey("DryLavender");
	public static final CraftRecipeKey DRY_MARIGOLD = new CraftRecipeKey("DryMarigold");
	public static final CraftRecipeKey DRY_MEDIUM_LEATHER = new CraftRecipeKey("DryMediumLeather");
	/**
	 * Lower-case snake-case id inside an otherwise camel-case group. "DryMint" would not equal
	 * this key, since equality is an exact, case-sensitive string compare.
	 */
	public static final CraftRecipeKey DRY_MINT = new CraftRecipeKey("dry_mint");
	public static final CraftRecipeKey DRY_OREGANO = new CraftRecipeKey("DryOregano");
	public static final CraftRecipeKey DRY_PARSLEY = new CraftRecipeKey("DryParsley");
	public static final CraftRecipeKey DRY_POPPY_PODS = new CraftRecipeKey("DryPoppyPods");
	public static final CraftRecipeKey DRY_ROSEMARY = new CraftRecipeKey("DryRosemary");
	public static final CraftRecipeKey DRY_ROSES = new CraftRecipeKey("DryRoses");
	public static final CraftRecipeKey DRY_RYE = new CraftRecipeKey("DryRye");
	public static final CraftRecipeKey DRY_SAGE = new CraftRecipeKey("DrySage");
	public static final CraftRecipeKey DRY_SMALL_LEATHER = new CraftRecipeKey("DrySmallLeather");
	public static final CraftRecipeKey DRY_SOYBEANS = new CraftRecipeKey("DrySoybeans");
	public static final CraftRecipeKey DRY_SUNFLOWER = new CraftRecipeKey("DrySunflower");
	public static final CraftRecipeKey DRY_THYME = new CraftRecipeKey("DryThyme");
	public static final CraftRecipeKey DRY_TOBACCO = new CraftRecipeKey("DryTobacco");
	public static final CraftRecipeKey DRY_WHEAT = new CraftRecipeKey("DryWheat");
	public static final CraftRecipeKey DRY_WILD_GARLIC = new CraftRecipeKey("DryWildGarlic");
	/**
	 * The spear keys are spread across the alphabet (bind, carve, duct tape, fire-harden, wire,
	 * reclaim), so searching by verb will not find them all; search for "Spear" in the strings
	 * instead.
	 */
	public static final CraftRecipeKey DUCT_TAPE_SPEAR = new CraftRecipeKey("DuctTapeSpear");
	public static final CraftRecipeKey DYE_CLOTHES = new CraftRecipeKey("DyeClothes");
	/**
	 * The empty keys for pan, sack, clay sack and tray are four unrelated strings; the clay
	 * variant extends the sack id rather than adding a separate word.
	 */
	public static final CraftRecipeKey EMPTY_PAN = new CraftRecipeKey("EmptyPan");
	public static final CraftRecipeKey EMPTY_SACK = new CraftRecipeKey("EmptySack");
	public static final CraftRecipeKey EMPTY_SACK_CLAY = new CraftRecipeKey("EmptySackClay");
	public static final CraftRecipeKey EMPTY_TRAY = new CraftRecipeKey("EmptyTray");
	/**
	 * Extinguish and light keys come in pairs (candle, hurricane lantern) but are unrelated
	 * values; reversing one action has no link to the other in this class.
	 */
	public static final CraftRecipeKey EXTINGUISH_CANDLE = new CraftRecipeKey("ExtinguishCandle");
	public static final CraftRecipeKey EXTINGUISH_HURRICANE_LANTERN = new CraftRecipeKey("ExtinguishHurricaneLantern");
	/**
	 * Three ids mention an iron bloom with different wording ("ExtractIronBloom",
	 * "ExtractIronFromBloom", "ExtractIronFromIronBloom"); they are three distinct keys, so a
	 * near-miss string builds a key equal to none of the others.
	 */
	public static final CraftRecipeKey EXTRACT_IRON_BLOOM = new CraftRecipeKey("ExtractIronBloom");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_BLOOM = new CraftRecipeKey("ExtractIronFromBloom");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_IRON_BLOOM = new CraftRecipeKey("ExtractIronFromIronBloom");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_IRON_ORE = new CraftRecipeKey("ExtractIronFromIronOre");
	/**
	 * The iron extraction keys run by size word: Large, Medium, MediumPlus, Smaller and Small.
	 * "Smaller" takes the plural "Items" in its id while the others end in "Item", a difference
	 * that must be kept when writing the string.
	 */
	public static final CraftRecipeKey EXTRACT_IRON_FROM_LARGE_ITEM = new CraftRecipeKey("ExtractIronFromLargeItem");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_MEDIUM_ITEM = new CraftRecipeKey("ExtractIronFromMediumItem");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_MEDIUM_PLUS_ITEM = new CraftRecipeKey("ExtractIronFromMediumPlusItem");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_SMALLER_ITEMS = new CraftRecipeKey("ExtractIronFromSmallerItems");
	public static final CraftRecipeKey EXTRACT_IRON_FROM_SMALL_ITEM = new CraftRecipeKey("ExtractIronFromSmallItem");
	/**
	 * Steel extraction has parallel keys with and without "Iron" before "Item"; for example
	 * "ExtractSteelFromLargeIronItem" and "ExtractSteelFromLargeItem" are separate, unequal keys.
	 */
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_LARGE_IRON_ITEM = new CraftRecipeKey("ExtractSteelFromLargeIronItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_LARGE_ITEM = new CraftRecipeKey("ExtractSteelFromLargeItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_MEDIUM_IRON_ITEM = new CraftRecipeKey("ExtractSteelFromMediumIronItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_MEDIUM_ITEM = new CraftRecipeKey("ExtractSteelFromMediumItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_MEDIUM_PLUS_IRON_ITEM = new CraftRecipeKey("ExtractSteelFromMediumPlusIronItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_MEDIUM_PLUS_ITEM = new CraftRecipeKey("ExtractSteelFromMediumPlusItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_SMALLER_IRON_ITEMS = new CraftRecipeKey("ExtractSteelFromSmallerIronItems");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_SMALL_IRON_ITEM = new CraftRecipeKey("ExtractSteelFromSmallIronItem");
	public static final CraftRecipeKey EXTRACT_STEEL_FROM_SMALL_ITEM = new CraftRecipeKey("ExtractSteelFromSmallItem");
	/**
	 * The fire group mostly uses "Fire" followed by camel case, with one exception written as
	 * "Fire_ClayBlacksmithAnvilMold" a few keys below.
	 */
	public static final CraftRecipeKey FILL_PIPE = new CraftRecipeKey("FillPipe");
	public static final CraftRecipeKey FIRE_BRICK = new CraftRecipeKey("FireBrick");
	public static final CraftRecipeKey FIRE_BRICK_LARGE = new CraftRecipeKey("FireBrickLarge");
	public static final CraftRecipeKey FIRE_CERAMIC_CRUCIBLE = new CraftRecipeKey("FireCeramicCrucible");
	public static final CraftRecipeKey FIRE_CERAMIC_TEACUP = new CraftRecipeKey("FireCeramicTeacup");
	public static final CraftRecipeKey FIRE_CLAY_BAR_MOLD = new CraftRecipeKey("FireClayBarMold");
	/**
	 * This id has an underscore after "Fire" and then camel case, unlike "FireClayBarMold" and
	 * "FireClayIngotMold" beside it. Building the string by the neighbours' pattern
	 * ("FireClayBlacksmithAnvilMold") gives a different key.
	 */
	public static final CraftRecipeKey FIRE_CLAY_BLACKSMITH_ANVIL_MOLD = new CraftRecipeKey("Fire_ClayBlacksmithAnvilMold");
	public static final CraftRecipeKey FIRE_CLAY_BOWL = new CraftRecipeKey("FireClayBowl");
	public static final CraftRecipeKey FIRE_CLAY_INGOT_MOLD = new CraftRecipeKey("FireClayIngotMold");
	public static final CraftRecipeKey FIRE_CLAY_JAR = new CraftRecipeKey("FireClayJar");
	public static final CraftRecipeKey FIRE_CLAY_MUG = new CraftRecipeKey("FireClayMug");
	public static final CraftRecipeKey FIRE_CLAY_PIPE_SEGMENT = new CraftRecipeKey("FireClayPipeSegment");
	/**
	 * The pot key is declared before the plate key, out of alphabetical order; declaration order
	 * only decides the order in which the constants are created during class initialization and
	 * has no effect on their values or equality.
	 */
	public static final CraftRecipeKey FIRE_CLAY_POT = new CraftRecipeKey("FireClayPot");
	public static final CraftRecipeKey FIRE_CLAY_PLATE = new CraftRecipeKey("FireClayPlate");
	public static final CraftRecipeKey FIRE_CLAY_SHEET_MOLD = new CraftRecipeKey("FireClaySheetMold");
	public static final CraftRecipeKey FIRE_CLAY_SHINGLE = new CraftRecipeKey("FireClayShingle");
	public static final CraftRecipeKey FIRE_CLAY_TILE = new CraftRecipeKey("FireClayTile");
	/**
	 * Tile and large tile, like brick and large brick above, are separate ids; "Large" is part of
	 * the string, not a size parameter.
	 */
	public static final CraftRecipeKey FIRE_CLAY_TILE_LARGE = new CraftRecipeKey("FireClayTileLarge");
	public static final CraftRecipeKey FIRE_GLASS_BLOWING_PIPE = new CraftRecipeKey("FireGlassBlowingPipe");
	/**
	 * An id like its neighbours; the record does not treat the fire-hardening key differently from
	 * the kiln-style fire keys.
	 */
	public static final CraftRecipeKey FIRE_HARDEN_SPEAR = new CraftRecipeKey("FireHardenSpear");
	public static final CraftRecipeKey FIRE_LIMESTONE = new CraftRecipeKey("FireLimestone");
	public static final CraftRecipeKey FIRE_LIMESTONE_LARGE = new CraftRecipeKey("FireLimestoneLarge");
	public static final CraftRecipeKey FIRE_MORTAR_AND_PESTLE = new CraftRecipeKey("FireMortarAndPestle");
	public static final CraftRecipeKey FIRE_SMOKING_PIPE = new CraftRecipeKey("FireSmokingPipe");
	/**
	 * The fix keys name the repair material in the id (adhesive tape, duct tape, epoxy, glue, wood
	 * glue, zip ties); each material is its own key, and the epoxy-with-rags key is separate from
	 * plain epoxy.
	 */
	public static final CraftRecipeKey FIX_FISHING_ROD = new CraftRecipeKey("FixFishingRod");
	public static final CraftRecipeKey FIX_SAW = new CraftRecipeKey("FixSaw");
	public static final CraftRecipeKey FIX_WITH_ADHESIVE_TAPE = new CraftRecipeKey("FixWithAdhesiveTape");
	public static final CraftRecipeKey FIX_WITH_DUCT_TAPE = new CraftRecipeKey("FixWithDuctTape");
	public static final CraftRecipeKey FIX_WITH_EPOXY = new CraftRecipeKey("FixWithEpoxy");
	public static final CraftRecipeKey FIX_WITH_EPOXY_AND_RAGS = new CraftRecipeKey("FixWithEpoxyAndRags");
	public static final CraftRecipeKey FIX_WITH_GLUE = new CraftRecipeKey("FixWithGlue");
	public static final CraftRecipeKey FIX_WITH_WOOD_GLUE = new CraftRecipeKey("FixWithWoodGlue");
	public static final CraftRecipeKey FIX_WITH_ZIPTIES = new CraftRecipeKey("FixWithZipties");
	/**
	 * The forge group mostly uses "Forge_" followed by underscore-separated words, but some
	 * members are camel case ("ForgeBarIntoHalves", "ForgeHandguardDagger") and one is lower-case
	 * snake case; copy each id from its constant rather than inferring the style.
	 */
	public static final CraftRecipeKey FORGE_ARMORED_GLOVES = new CraftRecipeKey("Forge_Armored_Gloves");
	public static final CraftRecipeKey FORGE_BAKING_PAN = new CraftRecipeKey("Forge_Baking_Pan");
	public static final CraftRecipeKey FORGE_BAKING_TRAY = new CraftRecipeKey("Forge_Baking_Tray");
	public static final CraftRecipeKey FORGE_BALL_PEEN_HAMMER_HEAD = new CraftRecipeKey("Forge_Ball_Peen_Hammer_Head");
	/**
	 * Bar, bar from chunk, half bar and quarter bar from chunk are separate ids; none of them is
	 * computed from another.
	 */
	public static final CraftRecipeKey FORGE_BAR = new CraftRecipeKey("Forge_Bar");
	public static final CraftRecipeKey FORGE_BAR_FROM_CHUNK = new CraftRecipeKey("Forge_Bar_From_Chunk");
	public static final CraftRecipeKey FORGE_BAR_HALF = new CraftRecipeKey("Forge_Bar_Half");
	/**
	 * Camel-case member of the forge group; compare "Forge_Bar_Half" two keys up, which names a
	 * similar product in underscore style. The two are unequal keys.
	 */
	public static final CraftRecipeKey FORGE_BAR_INTO_HALVES = new CraftRecipeKey("ForgeBarIntoHalves");
	public static final CraftRecipeKey FORGE_BAR_INTO_ROD = new CraftRecipeKey("ForgeBarIntoRod");
	public static final CraftRecipeKey FORGE_BAR_QUARTER_FROM_CHUNK = new CraftRecipeKey("Forge_Bar_Quarter_From_Chunk");
	public static final CraftRecipeKey FORGE_BLOCK_FROM_CHUNK = new CraftRecipeKey("Forge_Block_From_Chunk");
	public static final CraftRecipeKey FORGE_BODY_ARMOR = new CraftRecipeKey("Forge_Body_Armor");
	public static final CraftRecipeKey FORGE_BUCKET = new CraftRecipeKey("Forge_Bucket");
	public static final CraftRecipeKey FORGE_BUCKLE = new CraftRecipeKey("Forge_Buckle");
	public static final CraftRecipeKey FORGE_CARPENTRY_CHISEL = new CraftRecipeKey("Forge_Carpentry_Chisel");
	public static final CraftRecipeKey FORGE_CIRCULAR_SAWBLADE_INTO_HALVES = new CraftRecipeKey("ForgeCircularSawbladeIntoHalves");
	public static final CraftRecipeKey FORGE_CLAWHAMMER_HEAD = new CraftRecipeKey("Forge_Clawhammer_Head");
	public static final CraftRecipeKey FORGE_CLUB_HAMMER_HEAD = new CraftRecipeKey("Forge_Club_Hammer_Head");
	/**
	 * Words run together inside an underscore id here ("Forge_CoatOfPlates"), the same mixed form
	 * as "Forge_JarLid" and "Forge_KeyRing" further down.
	 */
	public static final CraftRecipeKey FORGE_COAT_OF_PLATES = new CraftRecipeKey("Forge_CoatOfPlates");
	public static final CraftRecipeKey FORGE_CODPIECE = new CraftRecipeKey("Forge_Codpiece");
	public static final CraftRecipeKey FORGE_COINS = new CraftRecipeKey("Forge_Coins");
	public static final CraftRecipeKey FORGE_COOKING_POT = new CraftRecipeKey("Forge_Cooking_Pot");
	public static final CraftRecipeKey FORGE_COPPER_SHEET = new CraftRecipeKey("Forge_Copper_Sheet");
	public static final CraftRecipeKey FORGE_CORKSCREW = new CraftRecipeKey("Forge_Corkscrew");
	public static final CraftRecipeKey FORGE_CROWBAR = new CraftRecipeKey("Forge_Crowbar");
	public static final CraftRecipeKey FORGE_CRUDE_BLADE = new CraftRecipeKey("Forge_Crude_Blade");
	/**
	 * The id spells "Shortsword" as one word, while the later short-sword blade key spells it
	 * "ShortSword" in camel case; a search for one spelling will not find the other.
	 */
	public static final CraftRecipeKey FORGE_CRUDE_SHORTSWORD_BLADE = new CraftRecipeKey("Forge_Crude_Shortsword_Blade");
	public static final CraftRecipeKey FORGE_CRUDE_SWORD_BLADE = new CraftRecipeKey("Forge_Crude_Sword_Blade");
	public static final CraftRecipeKey FORGE_CUP = new CraftRecipeKey("Forge_Cup");
	public static final CraftRecipeKey FORGE_DOOR_KNOB = new CraftRecipeKey("Forge_Door_Knob");
	public static final CraftRecipeKey FORGE_DRAW_PLATE = new CraftRecipeKey("Forge_Draw_Plate");
	public static final CraftRecipeKey FORGE_DRILL = new CraftRecipeKey("Forge_Drill");
	public static final CraftRecipeKey FORGE_FILE = new CraftRecipeKey("Forge_File");
	/**
	 * The fine cutlery keys ("Forge_Fine_...") are separate from the plain ones ("Forge_Forks",
	 * "Forge_Spoons") and from the precious-metal ones; "Fine" is part of the string, not a flag.
	 */
	public static final CraftRecipeKey FORGE_FINE_BUTTER_KNIVES = new CraftRecipeKey("Forge_Fine_Butter_Knives");
	public static final CraftRecipeKey FORGE_FINE_FORKS = new CraftRecipeKey("Forge_Fine_Forks");
	public static final CraftRecipeKey FORGE_FINE_SCISSORS = new CraftRecipeKey("Forge_Fine_Scissors");
	public static final CraftRecipeKey FORGE_FINE_SPOONS = new CraftRecipeKey("Forge_Fine_Spoons");
	public static final CraftRecipeKey FORGE_FIREPLACE_POKER = new CraftRecipeKey("Forge_Fireplace_Poker");
	public static final CraftRecipeKey FORGE_FISHING_HOOKS = new CraftRecipeKey("Forge_Fishing_Hooks");
	public static final CraftRecipeKey FORGE_FLESHING_TOOL = new CraftRecipeKey("Forge_Fleshing_Tool");
	public static final CraftRecipeKey FORGE_FORCEPS = new CraftRecipeKey("Forge_Forceps");
	public static final CraftRecipeKey FORGE_FORKS = new CraftRecipeKey("Forge_Forks");
	public static final CraftRecipeKey FORGE_FRYING_PAN = new CraftRecipeKey("Forge_Frying_Pan");
	public static final CraftRecipeKey FORGE_GARDENING_TROWEL = new CraftRecipeKey("Forge_Gardening_Trowel");
	/**
	 * The only lower-case id in the forge group ("forge_garden_fork_head"), while the hoe head
	 * next to it is "Forge_Garden_Hoe_Head". Equality is case-sensitive, so
	 * "Forge_Garden_Fork_Head" would not match this key.
	 */
	public static final CraftRecipeKey FORGE_GARDEN_FORK_HEAD = new CraftRecipeKey("forge_garden_fork_head");
	public static final CraftRecipeKey FORGE_GARDEN_HOE_HEAD = new CraftRecipeKey("Forge_Garden_Hoe_Head");
	public static final CraftRecipeKey FORGE_GOBLET = new CraftRecipeKey("Forge_Goblet");
	/**
	 * The sheet and sheets keys differ only by a trailing "s"; they are distinct values, and the
	 * same singular and plural pair exists for silver further down.
	 */
	public static final CraftRecipeKey FORGE_GOLD_SHEET = new CraftRecipeKey("Forge_Gold_Sheet");
	public static final CraftRecipeKey FORGE_GOLD_SHEETS = new CraftRecipeKey("Forge_Gold_Sheets");
	public static final CraftRecipeKey FORGE_GORGET = new CraftRecipeKey("Forge_Gorget");
	/**
	 * Camel-case id inside the underscore-style forge group, like the band, spear-head and
	 * mace-head keys.
	 */
	public static final CraftRecipeKey FORGE_HANDGUARD_DAGGER = new CraftRecipeKey("ForgeHandguardDagger");
	public static final CraftRecipeKey FORGE_HAND_AXE_HEAD = new CraftRecipeKey("Forge_Hand_Axe_Head");
	public static final CraftRecipeKey FORGE_HAND_SCYTHE_HEAD = new CraftRecipeKey("Forge_Hand_Scythe_Head");
	public static final CraftRecipeKey FORGE_HEADING_TOOL = new CraftRecipeKey("Forge_Heading_Tool");
	public static final CraftRecipeKey FORGE_HINGE = new CraftRecipeKey("Forge_Hinge");
	public static final CraftRecipeKey FORGE_HUNTING_KNIFE_BLADE = new CraftRecipeKey("Forge_Hunting_Knife_Blade");
	/**
	 * The iron band keys (band, band into quarters, small band) are camel case, while the bar keys
	 * near them use underscores.
	 */
	public static final CraftRecipeKey FORGE_IRON_BAND = new CraftRecipeKey("ForgeIronBand");
	public static final CraftRecipeKey FORGE_IRON_BAND_INTO_QUARTERS = new CraftRecipeKey("ForgeIronBandIntoQuarters");
	/**
	 * "JarLid" is kept as one camel-case token after the underscore, so "Forge_Jar_Lid" would be a
	 * different key.
	 */
	public static final CraftRecipeKey FORGE_JAR_LID = new CraftRecipeKey("Forge_JarLid");
	public static final CraftRecipeKey FORGE_KETTLE = new CraftRecipeKey("Forge_Kettle");
	public static final CraftRecipeKey FORGE_KEY_RING = new CraftRecipeKey("Forge_KeyRing");
	public static final CraftRecipeKey FORGE_KITCHEN_KNIFE_BLADE = new CraftRecipeKey("Forge_Kitchen_Knife_Blade");
	public static final CraftRecipeKey FORGE_LANTERN = new CraftRecipeKey("Forge_Lantern");
	public static final CraftRecipeKey FORGE_LARGE_HOOK = new CraftRecipeKey("Forge_Large_Hook");
	public static final CraftRecipeKey FORGE_LARGE_KNIFE_BLADE = new CraftRecipeKey("Forge_Large_Knife_Blade");
	public static final CraftRecipeKey FORGE_LONG_CRUDE_BLADE = new CraftRecipeKey("Forge_Long_Crude_Blade");
	public static final CraftRecipeKey FORGE_LONG_SPEAR_HEAD = new CraftRecipeKey("ForgeLongSpearHead");
	public static final CraftRecipeKey FORGE_MACE_HEAD = new CraftRecipeKey("ForgeMaceHead");
	public static final CraftRecipeKey FORGE_MACHETE_BLADE = new CraftRecipeKey("Forge_Machete_Blade");
	public static final CraftRecipeKey FORGE_MASONS_CHISEL = new CraftRecipeKey("Forge_Masons_Chisel");
	public static final CraftRecipeKey FORGE_MASONS_TROWEL = new CraftRecipeKey("Forge_Masons_Trowel");
	public static final CraftRecipeKey FORGE_MEAT_CLEAVER_BLADE = new CraftRecipeKey("Forge_Meat_Cleaver_Blade");
	public static final CraftRecipeKey FORGE_METALWORKING_CHISEL = new CraftRecipeKey("Forge_Metalworking_Chisel");
	public static final CraftRecipeKey FORGE_METALWORKING_PLIERS = new CraftRecipeKey("Forge_Metalworking_Pliers");
	public static final CraftRecipeKey FORGE_METALWORKING_PUNCH = new CraftRecipeKey("Forge_Metalworking_Punch");
	public static final CraftRecipeKey FORGE_METAL_HELMET = new CraftRecipeKey("Forge_Metal_Helmet");
	public static final CraftRecipeKey FORGE_METAL_MASK = new CraftRecipeKey("Forge_Metal_Mask");
	/**
	 * Three nail keys differ by source: plain, "From_Piece" and "From_Wire"; each suffix is part
	 * of the id string.
	 */
	public static final CraftRecipeKey FORGE_NAILS = new CraftRecipeKey("Forge_Nails");
	public static final CraftRecipeKey FORGE_NAILS_FROM_PIECE = new CraftRecipeKey("Forge_Nails_From_Piece");
	public static final CraftRecipeKey FORGE_NAILS_FROM_WIRE = new CraftRecipeKey("Forge_Nails_From_Wire");
	public static final CraftRecipeKey FORGE_NEEDLE = new CraftRecipeKey("Forge_Needle");
	public static final CraftRecipeKey FORGE_OLD_AXE_HEAD = new CraftRecipeKey("Forge_Old_Axe_Head");
	public static final CraftRecipeKey FORGE_PICK_AXE_HEAD = new CraftRecipeKey("Forge_Pick_Axe_Head");
	/**
	 * The precious-metal cutlery keys run parallel to the fine and plain cutlery keys; nothing in
	 * the record links the three families.
	 */
	public static final CraftRecipeKey FORGE_PRECIOUS_METAL_BUTTER_KNIVES = new CraftRecipeKey("Forge_Precious_Metal_Butter_Knives");
	public static final CraftRecipeKey FORGE_PRECIOUS_METAL_FORKS = new CraftRecipeKey("Forge_Precious_Metal_Forks");
	public static final CraftRecipeKey FORGE_PRECIOUS_METAL_SPOONS = new CraftRecipeKey("Forge_Precious_Metal_Spoons");
	public static final CraftRecipeKey FORGE_ROASTING_PAN = new CraftRecipeKey("Forge_Roasting_Pan");
	public static final CraftRecipeKey FORGE_ROD_INTO_BAR = new CraftRecipeKey("ForgeRodIntoBar");
	public static final CraftRecipeKey FORGE_SAUCEPAN = new CraftRecipeKey("Forge_Saucepan");
	public static final CraftRecipeKey FORGE_SAW = new CraftRecipeKey("Forge_Saw");
	public static final CraftRecipeKey FORGE_SCISSORS = new CraftRecipeKey("Forge_Scissors");
	/**
	 * Scrap-to-bar and scrap-to-chunk keys are camel case, while the scrap sword and shortsword
	 * keys right after them use underscores.
	 */
	public static final CraftRecipeKey FORGE_SCRAP_INTO_BAR_QUARTER = new CraftRecipeKey("ForgeScrapIntoBarQuarter");
	public static final CraftRecipeKey FORGE_SCRAP_INTO_CHUNK = new CraftRecipeKey("ForgeScrapIntoChunk");
	public static final CraftRecipeKey FORGE_SCRAP_SHORTSWORD = new CraftRecipeKey("Forge_Scrap_Shortsword");
	public static final CraftRecipeKey FORGE_SCRAP_SWORD = new CraftRecipeKey("Forge_Scrap_Sword");
	public static final CraftRecipeKey FORGE_SCYTHE_HEAD = new CraftRecipeKey("Forge_Scythe_Head");
	public static final CraftRecipeKey FORGE_SHEEP_SHEARS = new CraftRecipeKey("Forge_Sheep_Shears");
	/**
	 * The id writes "ShortSwordBlade" as a single camel-case token after the underscore, unlike
	 * "Forge_Crude_Shortsword_Blade"; the constant name's SHORT_SWORD split does not appear in the
	 * string.
	 */
	public static final CraftRecipeKey FORGE_SHORT_SWORD_BLADE = new CraftRecipeKey("Forge_ShortSwordBlade");
	/**
	 * Singular and plural silver sheet keys, like the gold pair above, are separate strings;
	 * dropping the "s" builds the other key.
	 */
	public static final CraftRecipeKey FORGE_SILVER_SHEET = new CraftRecipeKey("Forge_Silver_Sheet");
	public static final CraftRecipeKey FORGE_SILVER_SHEETS = new CraftRecipeKey("Forge_Silver_Sheets");
	public static final CraftRecipeKey FORGE_SLEDGEHAMMER_HEAD = new CraftRecipeKey("Forge_Sledgehammer_Head");
	public static final CraftRecipeKey FORGE_SMALL_COPPER_SHEET = new CraftRecipeKey("Forge_Small_Copper_Sheet");
	public static final CraftRecipeKey FORGE_SMALL_FILES = new CraftRecipeKey("Forge_Small_Files");
	public static final CraftRecipeKey FORGE_SMALL_IRON_BAND = new CraftRecipeKey("ForgeSmallIronBand");
	public static final CraftRecipeKey FORGE_SMALL_KNIFE = new CraftRecipeKey("Forge_Small_Knife");
	/**
	 * One of the longer ids in the forge group; its full underscore-separated text must match
	 * exactly, with no trimming or case folding applied.
	 */
	public static final CraftRecipeKey FORGE_SMALL_METALWORKING_PUNCH_SET = new CraftRecipeKey("Forge_Small_Metalworking_Punch_Set");
	public static final CraftRecipeKey FORGE_SMALL_STEEL_SHEET = new CraftRecipeKey("Forge_Small_Steel_Sheet");
	public static final CraftRecipeKey FORGE_SMITHING_HAMMER_HEAD = new CraftRecipeKey("Forge_Smithing_Hammer_Head");
	public static final CraftRecipeKey FORGE_SPADE_HEAD = new CraftRecipeKey("Forge_Spade_Head");
	public static final CraftRecipeKey FORGE_SPEAR_HEAD = new CraftRecipeKey("ForgeSpearHead");
	public static final CraftRecipeKey FORGE_SPOONS = new CraftRecipeKey("Forge_Spoons");
	public static final CraftRecipeKey FORGE_STEEL_SHEET = new CraftRecipeKey("Forge_Steel_Sheet");
	public static final CraftRecipeKey FORGE_STRAIGHT_RAZOR = new CraftRecipeKey("Forge_Straight_Razor");
	public static final CraftRecipeKey FORGE_SWORD_BLADE = new CraftRecipeKey("Forge_Sword_Blade");
	public static final CraftRecipeKey FORGE_TONGS = new CraftRecipeKey("Forge_Tongs");
	public static final CraftRecipeKey FORGE_TWEEZERS = new CraftRecipeKey("Forge_Tweezers");
	public static final CraftRecipeKey FORGE_WOOD_AXE_HEAD = new CraftRecipeKey("Forge_Wood_Axe_Head");
	public static final CraftRecipeKey FORGE_WRENCH = new CraftRecipeKey("Forge_Wrench");
	/**
	 * Gunpowder gathering is a plain camel-case id; the key carries no quantity or item data, only
	 * its text.
	 */
	public static final CraftRecipeKey GATHER_GUNPOWDER = new CraftRecipeKey("GatherGunpowder");
	/**
	 * The count is part of the id ("Get6Biscuits"), and the name glues it to the next word as
	 * 6BISCUITS; a different count would need its own key.
	 */
	public static final CraftRecipeKey GET_6BISCUITS = new CraftRecipeKey("Get6Biscuits");
	public static final CraftRecipeKey GET_6COOKIES = new CraftRecipeKey("Get6Cookies");
	public static final CraftRecipeKey GET_6MUFFINS = new CraftRecipeKey("Get6Muffins");
	/**
	 * Bacon bits and bacon rashers are separate ids sharing the "GetBacon" prefix.
	 */
	public static final CraftRecipeKey GET_BACON_BITS = new CraftRecipeKey("GetBaconBits");
	public static final CraftRecipeKey GET_BACON_RASHERS = new CraftRecipeKey("GetBaconRashers");
	public static final CraftRecipeKey GET_LONG_STICK = new CraftRecipeKey("GetLongStick");
	public static final CraftRecipeKey GET_WIRE_BACK = new CraftRecipeKey("GetWireBack");
	/**
	 * The grind keys here and the mill keys further down name similar products (cornflour,
	 * cornmeal, flour) but are unrelated strings, so swapping the verb gives a different key.
	 */
	public static final CraftRecipeKey GRIND_CORNFLOUR = new CraftRecipeKey("GrindCornflour");
	public static final CraftRecipeKey GRIND_CORNMEAL = new CraftRecipeKey("GrindCornmeal");
	public static final CraftRecipeKey GRIND_FLOUR = new CraftRecipeKey("GrindFlour");
	public static final CraftRecipeKey HALVE_FILLET = new CraftRecipeKey("HalveFillet");
	public static final CraftRecipeKey HARVEST_ROE = new CraftRecipeKey("HarvestRoe");
	public static final CraftRecipeKey HECKLE_FLAX = new CraftRecipeKey("HeckleFlax");
	/**
	 * The battery insert and remove keys, like the propane-bottle pair, are two unrelated values;
	 * the record has no notion of an inverse.
	 */
	public static final CraftRecipeKey INSERT_BATTERY = new CraftRecipeKey("InsertBattery");
	public static final CraftRecipeKey INSERT_PROPANE_BOTTLE_INTO_LANTERN = new CraftRecipeKey("InsertPropaneBottleIntoLantern");
	/**
	 * The third space-separated id, alongside the basic and advanced mechanics keys; the space
	 * must be kept when the string is typed by hand.
	 */
	public static final CraftRecipeKey INTERMEDIATE_MECHANICS = new CraftRecipeKey("Intermediate Mechanics");
	/**
	 * The knit keys are camel case and name the garment; "KnitBeany" spells the item with a y, and
	 * only that spelling matches this key.
	 */
	public static final CraftRecipeKey KNIT_BALACLAVA_FACE = new CraftRecipeKey("KnitBalaclavaFace");
	public static final CraftRecipeKey KNIT_BALACLAVA_FULL = new CraftRecipeKey("KnitBalaclavaFull");
	public static final CraftRecipeKey KNIT_BEANY = new CraftRecipeKey("KnitBeany");
	public static final CraftRecipeKey KNIT_DOILY = new CraftRecipeKey("KnitDoily");
	public static final CraftRecipeKey KNIT_LEGWARMERS = new CraftRecipeKey("KnitLegwarmers");
	public static final CraftRecipeKey KNIT_SCARF = new CraftRecipeKey("KnitScarf");
	public static final CraftRecipeKey KNIT_SOCKS = new CraftRecipeKey("KnitSocks");
	public static final CraftRecipeKey KNIT_SWEATER_VEST = new CraftRecipeKey("KnitSweaterVest");
	public static final CraftRecipeKey KNIT_WOOLY_HAT = new CraftRecipeKey("KnitWoolyHat");
	public static final CraftRecipeKey LIGHT_CANDLE = new CraftRecipeKey("LightCandle");
	public static final CraftRecipeKey LIGHT_HURRICANE_LANTERN = new CraftRecipeKey("LightHurricaneLantern");
	/**
	 * The count leads the noun in the id ("Make2Bowls"); the 2 and 4 bowl keys are separate
	 * constants.
	 */
	public static final CraftRecipeKey MAKE_2BOWLS = new CraftRecipeKey("Make2Bowls");
	public static final CraftRecipeKey MAKE_4BOWLS = new CraftRecipeKey("Make4Bowls");
	public static final CraftRecipeKey MAKE_ADVANCED_FRAMEPACK_FRAME = new CraftRecipeKey("MakeAdvancedFramepackFrame");
	public static final CraftRecipeKey MAKE_ADVANCED_LARGE_FRAMEPACK_FRAME = new CraftRecipeKey("MakeAdvancedLargeFramepackFrame");
	public static final CraftRecipeKey MAKE_AEROSOL_BOMB = new CraftRecipeKey("MakeAerosolBomb");
	/**
	 * Plural and singular skull necklace keys differ by one letter ("Skulls" versus "Skull"); the
	 * same pattern repeats for bird skulls, long necklaces, pig tusks and bone beads, so check
	 * that letter when picking a key.
	 */
	public static final CraftRecipeKey MAKE_ANIMAL_SKULLS_NECKLACE = new CraftRecipeKey("MakeAnimalSkullsNecklace");
	public static final CraftRecipeKey MAKE_ANIMAL_SKULL_NECKLACE = new CraftRecipeKey("MakeAnimalSkullNecklace");
	public static final CraftRecipeKey MAKE_APHIDS_CURE = new CraftRecipeKey("MakeAphidsCure");
	public static final CraftRecipeKey MAKE_BAGUETTE_DOUGH = new CraftRecipeKey("MakeBaguetteDough");
	public static final CraftRecipeKey MAKE_BARBED_WIRE = new CraftRecipeKey("MakeBarbedWire");
	public static final CraftRecipeKey MAKE_BIRD_SKULLS_NECKLACE = new CraftRecipeKey("MakeBirdSkullsNecklace");
	public static final CraftRecipeKey MAKE_BIRD_SKULL_EARRINGS = new CraftRecipeKey("MakeBirdSkullEarrings");
	public static final CraftRecipeKey MAKE_BIRD_SKULL_NECKLACE = new CraftRecipeKey("MakeBirdSkullNecklace");
	public static final CraftRecipeKey MAKE_BISCUITS = new CraftRecipeKey("MakeBiscuits");
	public static final CraftRecipeKey MAKE_BLANK_ID = new CraftRecipeKey("MakeBlankID");
	public static final CraftRecipeKey MAKE_BLOCK_BLUDGEON = new CraftRecipeKey("MakeBlockBludgeon");
	/**
	 * The improvised armour keys name both the material and the body part; magazine, bone, scrap
	 * metal, tyre, wood and bulletproof-vest variants are each separate strings.
	 */
	public static final CraftRecipeKey MAKE_BODY_MAGAZINE_ARMOR = new CraftRecipeKey("MakeBodyMagazineArmor");
	public static final CraftRecipeKey MAKE_BONE_ARMORED_GLOVES = new CraftRecipeKey("MakeBoneArmoredGloves");
	public static final CraftRecipeKey MAKE_BONE_AWL = new CraftRecipeKey("MakeBoneAwl");
	public static final CraftRecipeKey MAKE_BONE_BODY_ARMOR = new CraftRecipeKey("MakeBoneBodyArmor");
	public static final CraftRecipeKey MAKE_BONE_CHOKER = new CraftRecipeKey("MakeBoneChoker");
	public static final CraftRecipeKey MAKE_BONE_CLUB = new CraftRecipeKey("MakeBoneClub");
	public static final CraftRecipeKey MAKE_BONE_FISHING_HOOK = new CraftRecipeKey("MakeBoneFishingHook");
	public static final CraftRecipeKey MAKE_BONE_FOREARM_ARMOR = new CraftRecipeKey("MakeBoneForearmArmor");
	public static final CraftRecipeKey MAKE_BONE_FORK = new CraftRecipeKey("MakeBoneFork");
	public static final CraftRecipeKey MAKE_BONE_HATCHET = new CraftRecipeKey("MakeBoneHatchet");
	/**
	 * The hatchet and hatchet-head keys are distinct; "Head" is simply part of the second string.
	 */
	public static final CraftRecipeKey MAKE_BONE_HATCHET_HEAD = new CraftRecipeKey("MakeBoneHatchetHead");
	public static final CraftRecipeKey MAKE_BONE_MASK = new CraftRecipeKey("MakeBoneMask");
	public static final CraftRecipeKey MAKE_BONE_PECTORAL = new CraftRecipeKey("MakeBonePectoral");
	public static final CraftRecipeKey MAKE_BONE_SEWING_NEEDLE = new CraftRecipeKey("MakeBoneSewingNeedle");
	public static final CraftRecipeKey MAKE_BONE_SHIN_ARMOR = new CraftRecipeKey("MakeBoneShinArmor");
	public static final CraftRecipeKey MAKE_BONE_SHOULDER_ARMOR = new CraftRecipeKey("MakeBoneShoulderArmor");
	public static final CraftRecipeKey MAKE_BONE_SPOON = new CraftRecipeKey("MakeBoneSpoon");
	public static final CraftRecipeKey MAKE_BONE_THIGH_ARMOR = new CraftRecipeKey("MakeBoneThighArmor");
	/**
	 * The bowl-of keys for beans, cereal and oatmeal are camel case with "Of" capitalised;
	 * "MakeBowlofBeans" would not match.
	 */
	public static final CraftRecipeKey MAKE_BOWL_OF_BEANS = new CraftRecipeKey("MakeBowlOfBeans");
	public static final CraftRecipeKey MAKE_BOWL_OF_CEREAL = new CraftRecipeKey("MakeBowlOfCereal");
	public static final CraftRecipeKey MAKE_BOWL_OF_OATMEAL = new CraftRecipeKey("MakeBowlOfOatmeal");
	public static final CraftRecipeKey MAKE_BRAKE_WEAPON = new CraftRecipeKey("MakeBrakeWeapon");
	public static final CraftRecipeKey MAKE_BREAD_DOUGH = new CraftRecipeKey("MakeBreadDough");
	public static final CraftRecipeKey MAKE_BRICK_MOLD = new CraftRecipeKey("MakeBrickMold");
	public static final CraftRecipeKey MAKE_BUCKET_MAUL = new CraftRecipeKey("MakeBucketMaul");
	/**
	 * Clay cement has a plain key and a "FromGrass" key; the bucket keys after them name four
	 * different products.
	 */
	public static final CraftRecipeKey MAKE_BUCKET_OF_CLAY_CEMENT = new CraftRecipeKey("MakeBucketOfClayCement");
	public static final CraftRecipeKey MAKE_BUCKET_OF_CLAY_CEMENT_FROM_GRASS = new CraftRecipeKey("MakeBucketOfClayCementFromGrass");
	public static final CraftRecipeKey MAKE_BUCKET_OF_CONCRETE = new CraftRecipeKey("MakeBucketOfConcrete");
	public static final CraftRecipeKey MAKE_BUCKET_OF_PLASTER = new CraftRecipeKey("MakeBucketOfPlaster");
	public static final CraftRecipeKey MAKE_BUCKET_OF_WALLPAPER_PASTE = new CraftRecipeKey("MakeBucketOfWallpaperPaste");
	public static final CraftRecipeKey MAKE_CABBAGE_ROLLS = new CraftRecipeKey("MakeCabbageRolls");
	public static final CraftRecipeKey MAKE_CAGE_TRAP = new CraftRecipeKey("MakeCageTrap");
	public static final CraftRecipeKey MAKE_CAKE_BATTER = new CraftRecipeKey("MakeCakeBatter");
	public static final CraftRecipeKey MAKE_CAN_PIPE = new CraftRecipeKey("MakeCanPipe");
	/**
	 * Crucible and small crucible are separate ids, and the ceramic crucible firing key in the
	 * fire group is another distinct string.
	 */
	public static final CraftRecipeKey MAKE_CERAMIC_CRUCIBLE = new CraftRecipeKey("MakeCeramicCrucible");
	public static final CraftRecipeKey MAKE_CERAMIC_CRUCIBLE_SMALL = new CraftRecipeKey("MakeCeramicCrucibleSmall");
	public static final CraftRecipeKey MAKE_CERAMIC_MORTAR_AND_PESTLE = new CraftRecipeKey("MakeCeramicMortarAndPestle");
	public static final CraftRecipeKey MAKE_CERAMIC_TEACUP = new CraftRecipeKey("MakeCeramicTeacup");
	public static final CraftRecipeKey MAKE_CHAMPAGNE_GLASS = new CraftRecipeKey("MakeChampagneGlass");
	public static final CraftRecipeKey MAKE_CHOCOLATE_CHIP_COOKIE_DOUGH = new CraftRecipeKey("MakeChocolateChipCookieDough");
	public static final CraftRecipeKey MAKE_CHOCOLATE_COOKIE_DOUGH = new CraftRecipeKey("MakeChocolateCookieDough");
	public static final CraftRecipeKey MAKE_CHUM = new CraftRecipeKey("MakeChum");
	public static final CraftRecipeKey MAKE_CLAY_BOWL = new CraftRecipeKey("MakeClayBowl");
	public static final CraftRecipeKey MAKE_CLAY_JAR = new CraftRecipeKey("MakeClayJar");
	public static final CraftRecipeKey MAKE_CLAY_MUG = new CraftRecipeKey("MakeClayMug");
	public static final CraftRecipeKey MAKE_CLAY_PIPE_SEGMENT = new CraftRecipeKey("MakeClayPipeSegment");
	public static final CraftRecipeKey MAKE_CLAY_PLATE = new CraftRecipeKey("MakeClayPlate");
	public static final CraftRecipeKey MAKE_CLAY_POT = new CraftRecipeKey("MakeClayPot");
	public static final CraftRecipeKey MAKE_COFFEE_MUG = new CraftRecipeKey("MakeCoffeeMug");
	/**
	 * The coffee mug and coffee teacup keys differ from the ceramic teacup key above; "Coffee" and
	 * "Ceramic" are separate prefixes in the strings.
	 */
	public static final CraftRecipeKey MAKE_COFFEE_TEACUP = new CraftRecipeKey("MakeCoffeeTeacup");
	public static final CraftRecipeKey MAKE_COKE = new CraftRecipeKey("MakeCoke");
	public static final CraftRecipeKey MAKE_COMFREY_POULTICE = new CraftRecipeKey("MakeComfreyPoultice");
	public static final CraftRecipeKey MAKE_CRAFTED_GAS_MASK_FILTER = new CraftRecipeKey("MakeCraftedGasMaskFilter");
	public static final CraftRecipeKey MAKE_CRUDE_KNIFE = new CraftRecipeKey("MakeCrudeKnife");
	public static final CraftRecipeKey MAKE_CRUDE_STONE_AXE = new CraftRecipeKey("MakeCrudeStoneAxe");
	public static final CraftRecipeKey MAKE_CRUDE_WHETSTONE = new CraftRecipeKey("MakeCrudeWhetstone");
	public static final CraftRecipeKey MAKE_CRUDE_WOODEN_TONGS = new CraftRecipeKey("MakeCrudeWoodenTongs");
	public static final CraftRecipeKey MAKE_DRINKING_GLASS = new CraftRecipeKey("MakeDrinkingGlass");
	public static final CraftRecipeKey MAKE_DUCT_TAPE_HOLSTER = new CraftRecipeKey("MakeDuctTapeHolster");
	public static final CraftRecipeKey MAKE_DULL_BONE_KNIFE = new CraftRecipeKey("MakeDullBoneKnife");
	public static final CraftRecipeKey MAKE_FIRECRACKER = new CraftRecipeKey("MakeFirecracker");
	public static final CraftRecipeKey MAKE_FIREWOOD_BUNDLE = new CraftRecipeKey("MakeFirewoodBundle");
	public static final CraftRecipeKey MAKE_FISHING_NET = new CraftRecipeKey("MakeFishingNet");
	public static final CraftRecipeKey MAKE_FISHING_ROD = new CraftRecipeKey("MakeFishingRod");
	public static final CraftRecipeKey MAKE_FLAME_BOMB = new CraftRecipeKey("MakeFlameBomb");
	/**
	 * Three flies-cure keys differ only by the tobacco source at the end of the id; each source
	 * word must be spelt exactly.
	 */
	public static final CraftRecipeKey MAKE_FLIES_CURE_FROM_CHEWING_TOBACCO = new CraftRecipeKey("MakeFliesCureFromChewingTobacco");
	public static final CraftRecipeKey MAKE_FLIES_CURE_FROM_CIGARETTES = new CraftRecipeKey("MakeFliesCureFromCigarettes");
	public static final CraftRecipeKey MAKE_FLIES_CURE_FROM_LOOSE_TOBACCO = new CraftRecipeKey("MakeFliesCureFromLooseTobacco");
	public static final CraftRecipeKey MAKE_FOREARM_BULLETPROOF_VEST_ARMOR = new CraftRecipeKey("MakeForearmBulletproofVestArmor");
	public static final CraftRecipeKey MAKE_FOREARM_MAGAZINE_ARMOR = new CraftRecipeKey("MakeForearmMagazineArmor");
	/**
	 * The log stack keys are written with number words ("Four", "Three", "Two") rather than
	 * digits, unlike the bowl and biscuit keys; the matching unstack keys near the end use the
	 * same words.
	 */
	public static final CraftRecipeKey MAKE_FOUR_LOG_STACK = new CraftRecipeKey("MakeFourLogStack");
	public static final CraftRecipeKey MAKE_FRIED_ONION_RINGS = new CraftRecipeKey("MakeFriedOnionRings");
	public static final CraftRecipeKey MAKE_FRIED_SHRIMP = new CraftRecipeKey("MakeFriedShrimp");
	/**
	 * The garbage-bag clothing keys and the tarp clothing keys further down use the same garment
	 * words after a different material prefix, so each garment exists twice as two unrelated keys.
	 */
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_APRON = new CraftRecipeKey("MakeGarbageBagApron");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_BANDEAU = new CraftRecipeKey("MakeGarbageBagBandeau");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_BRIEFS = new CraftRecipeKey("MakeGarbageBagBriefs");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_DRESS = new CraftRecipeKey("MakeGarbageBagDress");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_HEAD_SACK = new CraftRecipeKey("MakeGarbageBagHeadSack");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_KNEE_SKIRT = new CraftRecipeKey("MakeGarbageBagKneeSkirt");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_LONG_SKIRT = new CraftRecipeKey("MakeGarbageBagLongSkirt");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_PONCHO = new CraftRecipeKey("MakeGarbageBagPoncho");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_SHORT_SKIRT = new CraftRecipeKey("MakeGarbageBagShortSkirt");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_SKIRT = new CraftRecipeKey("MakeGarbageBagSkirt");
	public static final CraftRecipeKey MAKE_GARBAGE_BAG_TANK_TOP = new CraftRecipeKey("MakeGarbageBagTankTop");
	public static final CraftRecipeKey MAKE_GARDEN_FORK_HEAD_WEAPON = new CraftRecipeKey("MakeGardenForkHeadWeapon");
	/**
	 * The glass-blowing pipe make key is separate from its firing key in the fire group.
	 */
	public static final CraftRecipeKey MAKE_GLASS_BLOWING_PIPE = new CraftRecipeKey("MakeGlassBlowingPipe");
	public static final CraftRecipeKey MAKE_GLASS_BOTTLE = new CraftRecipeKey("MakeGlassBottle");
	public static final CraftRecipeKey MAKE_GLASS_JAR = new CraftRecipeKey("MakeGlassJar");
	public static final CraftRecipeKey MAKE_GLASS_PANEL = new CraftRecipeKey("MakeGlassPanel");
	public static final CraftRecipeKey MAKE_GLASS_SHIV = new CraftRecipeKey("MakeGlassShiv");
	public static final CraftRecipeKey MAKE_GRAVY = new CraftRecipeKey("MakeGravy");
	public static final CraftRecipeKey MAKE_GUACAMOLE = new CraftRecipeKey("MakeGuacamole");
	public static final CraftRecipeKey MAKE_HALLOWEEN_PUMPKIN = new CraftRecipeKey("MakeHalloweenPumpkin");
	public static final CraftRecipeKey MAKE_HOLLOW_BOOK = new CraftRecipeKey("MakeHollowBook");
	public static final CraftRecipeKey MAKE_HOT_DOG = new CraftRecipeKey("MakeHotDog");
	/**
	 * The improvised flashlight, gas mask, lantern and lighter keys share the "MakeImprovised"
	 * prefix only; the lighter has its own dismantle key elsewhere in the class.
	 */
	public static final CraftRecipeKey MAKE_IMPROVISED_FLASHLIGHT = new CraftRecipeKey("MakeImprovisedFlashlight");
	public static final CraftRecipeKey MAKE_IMPROVISED_GAS_MASK = new CraftRecipeKey("MakeImprovisedGasMask");
	public static final CraftRecipeKey MAKE_IMPROVISED_LANTERN = new CraftRecipeKey("MakeImprovisedLantern");
	public static final CraftRecipeKey MAKE_IMPROVISED_LIGHTER = new CraftRecipeKey("MakeImprovisedLighter");
	public static final CraftRecipeKey MAKE_JAR = new CraftRecipeKey("MakeJar");
	public static final CraftRecipeKey MAKE_JAWBONE_AXE = new CraftRecipeKey("MakeJawboneAxe");
	public static final CraftRecipeKey MAKE_JAWBONE_CLUB = new CraftRecipeKey("MakeJawboneClub");
	public static final CraftRecipeKey MAKE_JAWBONE_MORNINGSTAR = new CraftRecipeKey("MakeJawboneMorningstar");
	public static final CraftRecipeKey MAKE_KETTLE_MAUL = new CraftRecipeKey("MakeKettleMaul");
	public static final CraftRecipeKey MAKE_KNIFE_FROM_MACHETE_BLADE = new CraftRecipeKey("MakeKnifeFromMacheteBlade");
	public static final CraftRecipeKey MAKE_LANTERN_GLASS = new CraftRecipeKey("MakeLanternGlass");
	public static final CraftRecipeKey MAKE_LARGE_BELLOWS = new CraftRecipeKey("MakeLargeBellows");
	/**
	 * Bead and beads keys differ by a trailing "s", another singular and plural pair that must be
	 * chosen by exact text.
	 */
	public static final CraftRecipeKey MAKE_LARGE_BONE_BEAD = new CraftRecipeKey("MakeLargeBoneBead");
	public static final CraftRecipeKey MAKE_LARGE_BONE_BEADS = new CraftRecipeKey("MakeLargeBoneBeads");
	/**
	 * The stone axe and its two head keys are separate; the second head key carries a trailing
	 * digit.
	 */
	public static final CraftRecipeKey MAKE_LARGE_STONE_AXE = new CraftRecipeKey("MakeLargeStoneAxe");
	public static final CraftRecipeKey MAKE_LARGE_STONE_AXE_HEAD = new CraftRecipeKey("MakeLargeStoneAxeHead");
	/**
	 * The constant name puts an underscore before the digit (HEAD_2) but the id does not
	 * ("MakeLargeStoneAxeHead2"). Writing "MakeLargeStoneAxeHead_2" builds a key unequal to this
	 * one.
	 */
	public static final CraftRecipeKey MAKE_LARGE_STONE_AXE_HEAD_2 = new CraftRecipeKey("MakeLargeStoneAxeHead2");
	public static final CraftRecipeKey MAKE_LONG_ANIMAL_SKULLS_NECKLACE = new CraftRecipeKey("MakeLongAnimalSkullsNecklace");
	public static final CraftRecipeKey MAKE_LONG_ANIMAL_SKULL_NECKLACE = new CraftRecipeKey("MakeLongAnimalSkullNecklace");
	public static final CraftRecipeKey MAKE_LONG_BIRD_SKULLS_NECKLACE = new CraftRecipeKey("MakeLongBirdSkullsNecklace");
	public static final CraftRecipeKey MAKE_LONG_BIRD_SKULL_NECKLACE = new CraftRecipeKey("MakeLongBirdSkullNecklace");
	public static final CraftRecipeKey MAKE_LONG_STONE_BLADE = new CraftRecipeKey("MakeLongStoneBlade");
	public static final CraftRecipeKey MAKE_LONG_TOOTH_NECKLACE = new CraftRecipeKey("MakeLongToothNecklace");
	public static final CraftRecipeKey MAKE_MAGNESIUM_SHAVINGS = new CraftRecipeKey("MakeMagnesiumShavings");
	public static final CraftRecipeKey MAKE_MAKI = new CraftRecipeKey("MakeMaki");
	public static final CraftRecipeKey MAKE_MATTRESS = new CraftRecipeKey("MakeMattress");
	public static final CraftRecipeKey MAKE_MEAT_PATTY = new CraftRecipeKey("MakeMeatPatty");
	public static final CraftRecipeKey MAKE_METAL_SHEET = new CraftRecipeKey("MakeMetalSheet");
	public static final CraftRecipeKey MAKE_MILDEW_CURE = new CraftRecipeKey("MakeMildewCure");
	/**
	 * The powdered-milk keys end in "Bottle" and "Bucket"; the container word is part of each id.
	 */
	public static final CraftRecipeKey MAKE_MILK_FROM_POWDER_BOTTLE = new CraftRecipeKey("MakeMilkFromPowderBottle");
	public static final CraftRecipeKey MAKE_MILK_FROM_POWDER_BUCKET = new CraftRecipeKey("MakeMilkFromPowderBucket");
	public static final CraftRecipeKey MAKE_MIRROR = new CraftRecipeKey("MakeMirror");
	public static final CraftRecipeKey MAKE_MOLOTOV_COCKTAIL = new CraftRecipeKey("MakeMolotovCocktail");
	public static final CraftRecipeKey MAKE_NEWSPAPER_HAT = new CraftRecipeKey("MakeNewspaperHat");
	public static final CraftRecipeKey MAKE_NOISE_MAKER = new CraftRecipeKey("MakeNoiseMaker");
	public static final CraftRecipeKey MAKE_OATMEAL_COOKIE_DOUGH = new CraftRecipeKey("MakeOatmealCookieDough");
	public static final CraftRecipeKey MAKE_OIL_PRESS = new CraftRecipeKey("MakeOilPress");
	public static final CraftRecipeKey MAKE_ONIGIRI = new CraftRecipeKey("MakeOnigiri");
	public static final CraftRecipeKey MAKE_PANCAKE = new CraftRecipeKey("MakePancake");
	public static final CraftRecipeKey MAKE_PIE_DOUGH = new CraftRecipeKey("MakePieDough");
	public static final CraftRecipeKey MAKE_PIG_TUSKS_NECKLACE = new CraftRecipeKey("MakePigTusksNecklace");
	public static final CraftRecipeKey MAKE_PIG_TUSK_EARRINGS = new CraftRecipeKey("MakePigTuskEarrings");
	public static final CraftRecipeKey MAKE_PIG_TUSK_NECKLACE = new CraftRecipeKey("MakePigTuskNecklace");
	public static final CraftRecipeKey MAKE_PIPE_BOMB = new CraftRecipeKey("MakePipeBomb");
	public static final CraftRecipeKey MAKE_PIZZA = new CraftRecipeKey("MakePizza");
	public static final CraftRecipeKey MAKE_PLANTAIN_POULTICE = new CraftRecipeKey("MakePlantainPoultice");
	/**
	 * The railspike keys (cudgel, iron pipe, long handle, weapon) and the railspike bat key under
	 * R are separate strings that share only a word.
	 */
	public static final CraftRecipeKey MAKE_RAILSPIKE_CUDGEL = new CraftRecipeKey("MakeRailspikeCudgel");
	public static final CraftRecipeKey MAKE_RAILSPIKE_IRON_PIPE = new CraftRecipeKey("MakeRailspikeIronPipe");
	public static final CraftRecipeKey MAKE_RAILSPIKE_LONG_HANDLE = new CraftRecipeKey("MakeRailspikeLongHandle");
	public static final CraftRecipeKey MAKE_RAILSPIKE_WEAPON = new CraftRecipeKey("MakeRailspikeWeapon");
	public static final CraftRecipeKey MAKE_RAKE_HEAD_WEAPON = new CraftRecipeKey("MakeRakeHeadWeapon");
	/**
	 * Remote controller versions V1 to V3 differ only in the digit at the end, written as "V1",
	 * "V2" and "V3" in both name and id.
	 */
	public static final CraftRecipeKey MAKE_REMOTE_CONTROLLER_V1 = new CraftRecipeKey("MakeRemoteControllerV1");
	public static final CraftRecipeKey MAKE_REMOTE_CONTROLLER_V2 = new CraftRecipeKey("MakeRemoteControllerV2");
	public static final CraftRecipeKey MAKE_REMOTE_CONTROLLER_V3 = new CraftRecipeKey("MakeRemoteControllerV3");
	public static final CraftRecipeKey MAKE_REMOTE_TRIGGER = new CraftRecipeKey("MakeRemoteTrigger");
	/**
	 * The sawblade keys name what the blade is attached to; each attachment word gives a different
	 * key, and the sawblade bat key under S is yet another one.
	 */
	public static final CraftRecipeKey MAKE_SAWBLADE_CUDGEL = new CraftRecipeKey("MakeSawbladeCudgel");
	public static final CraftRecipeKey MAKE_SAWBLADE_HATCHET = new CraftRecipeKey("MakeSawbladeHatchet");
	public static final CraftRecipeKey MAKE_SAWBLADE_LONG_HANDLE = new CraftRecipeKey("MakeSawbladeLongHandle");
	public static final CraftRecipeKey MAKE_SAWBLADE_PLANK = new CraftRecipeKey("MakeSawbladePlank");
	public static final CraftRecipeKey MAKE_SAWBLADE_TABLE_LEG = new CraftRecipeKey("MakeSawbladeTableLeg");
	public static final CraftRecipeKey MAKE_SAWBLADE_WEAPON = new CraftRecipeKey("MakeSawbladeWeapon");
	public static final CraftRecipeKey MAKE_SAW_PLANK = new CraftRecipeKey("MakeSawPlank");
	public static final CraftRecipeKey MAKE_SCARECROW = new CraftRecipeKey("MakeScarecrow");
	public static final CraftRecipeKey MAKE_SCRAP_CHOPPER = new CraftRecipeKey("MakeScrapChopper");
	public static final CraftRecipeKey MAKE_SCRAP_CLEAVER = new CraftRecipeKey("MakeScrapCleaver");
	/**
	 * Underscore-style id among camel-case scrap keys ("MakeScrapChopper", "MakeScrapCleaver").
	 * The scrap shortsword and sword keys a few lines down use the same underscore form.
	 */
	public static final CraftRecipeKey MAKE_SCRAP_KNIFE = new CraftRecipeKey("Make_Scrap_Knife");
	/**
	 * The scrap metal armour keys cover body, forearm, gloves, helmet, mask, shin, shoulder and
	 * thigh as separate ids.
	 */
	public static final CraftRecipeKey MAKE_SCRAP_METAL_BODY_ARMOR = new CraftRecipeKey("MakeScrapMetalBodyArmor");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_FOREARM_ARMOR = new CraftRecipeKey("MakeScrapMetalForearmArmor");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_GLOVES = new CraftRecipeKey("MakeScrapMetalGloves");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_HELMET = new CraftRecipeKey("MakeScrapMetalHelmet");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_MASK = new CraftRecipeKey("MakeScrapMetalMask");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_SHIN_ARMOR = new CraftRecipeKey("MakeScrapMetalShinArmor");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_SHOULDER_ARMOR = new CraftRecipeKey("MakeScrapMetalShoulderArmor");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_THIGH_ARMOR = new CraftRecipeKey("MakeScrapMetalThighArmor");
	public static final CraftRecipeKey MAKE_SCRAP_METAL_WEAPON = new CraftRecipeKey("MakeScrapMetalWeapon");
	public static final CraftRecipeKey MAKE_SCRAP_MORNINGSTAR = new CraftRecipeKey("MakeScrapMorningstar");
	public static final CraftRecipeKey MAKE_SCRAP_SHORTSWORD = new CraftRecipeKey("Make_Scrap_Shortsword");
	public static final CraftRecipeKey MAKE_SCRAP_SWORD = new CraftRecipeKey("Make_Scrap_Sword");
	public static final CraftRecipeKey MAKE_SCREWDRIVER = new CraftRecipeKey("MakeScrewdriver");
	/**
	 * Flint flake sharpening is a camel-case id; the can-opening keys later mention a
	 * "SharpStoneFlake", a different word in a different string.
	 */
	public static final CraftRecipeKey MAKE_SHARP_FLINT_FLAKE = new CraftRecipeKey("MakeSharpFlintFlake");
	public static final CraftRecipeKey MAKE_SHEET_MOLD = new CraftRecipeKey("MakeSheetMold");
	public static final CraftRecipeKey MAKE_SHEET_SLING_BAG = new CraftRecipeKey("MakeSheetSlingBag");
	public static final CraftRecipeKey MAKE_SHINGLE_MOLD = new CraftRecipeKey("MakeShingleMold");
	public static final CraftRecipeKey MAKE_SHIN_BULLETPROOF_VEST_ARMOR = new CraftRecipeKey("MakeShinBulletproofVestArmor");
	public static final CraftRecipeKey MAKE_SHIV = new CraftRecipeKey("MakeShiv");
	public static final CraftRecipeKey MAKE_SHORTBREAD_COOKIE_DOUGH = new CraftRecipeKey("MakeShortbreadCookieDough");
	public static final CraftRecipeKey MAKE_SINEW_THREAD = new CraftRecipeKey("MakeSinewThread");
	public static final CraftRecipeKey MAKE_SMALL_METAL_SHEET = new CraftRecipeKey("MakeSmallMetalSheet");
	/**
	 * Underscore-style id ("Make_Small_Stone_Wheel"); the plain stone wheel key further down uses
	 * the same style without "Small".
	 */
	public static final CraftRecipeKey MAKE_SMALL_STONE_WHEEL = new CraftRecipeKey("Make_Small_Stone_Wheel");
	public static final CraftRecipeKey MAKE_SMOKE_BOMB = new CraftRecipeKey("MakeSmokeBomb");
	public static final CraftRecipeKey MAKE_SMOKING_PIPE = new CraftRecipeKey("MakeSmokingPipe");
	public static final CraftRecipeKey MAKE_SNARE_TRAP = new CraftRecipeKey("MakeSnareTrap");
	public static final CraftRecipeKey MAKE_SPADE_HEAD_CUDGEL = new CraftRecipeKey("MakeSpadeHeadCudgel");
	public static final CraftRecipeKey MAKE_SPIKED_BASEBALL_BAT = new CraftRecipeKey("MakeSpikedBaseballBat");
	public static final CraftRecipeKey MAKE_SPIKED_CLUB = new CraftRecipeKey("MakeSpikedClub");
	public static final CraftRecipeKey MAKE_SPIKED_CUDGEL = new CraftRecipeKey("MakeSpikedCudgel");
	public static final CraftRecipeKey MAKE_SPLINT = new CraftRecipeKey("MakeSplint");
	public static final CraftRecipeKey MAKE_SQUID_CALAMARI = new CraftRecipeKey("MakeSquidCalamari");
	public static final CraftRecipeKey MAKE_STAG_HEAD_TROPHY = new CraftRecipeKey("MakeStagHeadTrophy");
	public static final CraftRecipeKey MAKE_STAKE = new CraftRecipeKey("MakeStake");
	public static final CraftRecipeKey MAKE_STICK_TRAP = new CraftRecipeKey("MakeStickTrap");
	/**
	 * The id has a lower-case "from" ("Make_Stones_from_Large_Stone"), and so does the stone block
	 * key a little further down. Capitalising it builds a different key.
	 */
	public static final CraftRecipeKey MAKE_STONES_FROM_LARGE_STONE = new CraftRecipeKey("Make_Stones_from_Large_Stone");
	public static final CraftRecipeKey MAKE_STONE_ANVIL = new CraftRecipeKey("Make_Stone_Anvil");
	public static final CraftRecipeKey MAKE_STONE_AWL = new CraftRecipeKey("MakeStoneAwl");
	public static final CraftRecipeKey MAKE_STONE_BLADE = new CraftRecipeKey("MakeStoneBlade");
	/**
	 * The stone blade saw and scythe keys extend the stone blade id with one more word each; they
	 * are separate values.
	 */
	public static final CraftRecipeKey MAKE_STONE_BLADE_SAW = new CraftRecipeKey("MakeStoneBladeSaw");
	public static final CraftRecipeKey MAKE_STONE_BLADE_SCYTHE = new CraftRecipeKey("MakeStoneBladeScythe");
	public static final CraftRecipeKey MAKE_STONE_BLOCK_FROM_STONE = new CraftRecipeKey("Make_Stone_Block_from_Stone");
	public static final CraftRecipeKey MAKE_STONE_CHISEL = new CraftRecipeKey("MakeStoneChisel");
	public static final CraftRecipeKey MAKE_STONE_DRILL = new CraftRecipeKey("MakeStoneDrill");
	public static final CraftRecipeKey MAKE_STONE_HAMMER = new CraftRecipeKey("MakeStoneHammer");
	public static final CraftRecipeKey MAKE_STONE_MACE_HEAD = new CraftRecipeKey("MakeStoneMaceHead");
	public static final CraftRecipeKey MAKE_STONE_MAUL = new CraftRecipeKey("MakeStoneMaul");
	public static final CraftRecipeKey MAKE_STONE_MAUL_HEAD = new CraftRecipeKey("MakeStoneMaulHead");
	/**
	 * Another trailing-digit key whose name has an underscore before the digit while the id does
	 * not ("MakeStoneMaulHead2").
	 */
	public static final CraftRecipeKey MAKE_STONE_MAUL_HEAD_2 = new CraftRecipeKey("MakeStoneMaulHead2");
	public static final CraftRecipeKey MAKE_STONE_WHEEL = new CraftRecipeKey("Make_Stone_Wheel");
	public static final CraftRecipeKey MAKE_SUGAR_COOKIE_DOUGH = new CraftRecipeKey("MakeSugarCookieDough");
	public static final CraftRecipeKey MAKE_SUSHI = new CraftRecipeKey("MakeSushi");
	/**
	 * The tarp clothing keys mirror the garbage-bag ones and add a chest rig and a sling bag,
	 * which have no garbage-bag counterparts in this class.
	 */
	public static final CraftRecipeKey MAKE_TARP_APRON = new CraftRecipeKey("MakeTarpApron");
	public static final CraftRecipeKey MAKE_TARP_BANDEAU = new CraftRecipeKey("MakeTarpBandeau");
	public static final CraftRecipeKey MAKE_TARP_BRIEFS = new CraftRecipeKey("MakeTarpBriefs");
	public static final CraftRecipeKey MAKE_TARP_CHEST_RIG = new CraftRecipeKey("MakeTarpChestRig");
	public static final CraftRecipeKey MAKE_TARP_DRESS = new CraftRecipeKey("MakeTarpDress");
	public static final CraftRecipeKey MAKE_TARP_HEAD_SACK = new CraftRecipeKey("MakeTarpHeadSack");
	public static final CraftRecipeKey MAKE_TARP_KNEE_SKIRT = new CraftRecipeKey("MakeTarpKneeSkirt");
	public static final CraftRecipeKey MAKE_TARP_LONG_SKIRT = new CraftRecipeKey("MakeTarpLongSkirt");
	public static final CraftRecipeKey MAKE_TARP_PONCHO = new CraftRecipeKey("MakeTarpPoncho");
	public static final CraftRecipeKey MAKE_TARP_SHORT_SKIRT = new CraftRecipeKey("MakeTarpShortSkirt");
	public static final CraftRecipeKey MAKE_TARP_SKIRT = new CraftRecipeKey("MakeTarpSkirt");
	public static final CraftRecipeKey MAKE_TARP_SLING_BAG = new CraftRecipeKey("MakeTarpSlingBag");
	public static final CraftRecipeKey MAKE_TARP_TANK_TOP = new CraftRecipeKey("MakeTarpTankTop");
	public static final CraftRecipeKey MAKE_TENT_KIT = new CraftRecipeKey("MakeTentKit");
	public static final CraftRecipeKey MAKE_THIGH_BULLETPROOF_VEST_ARMOR = new CraftRecipeKey("MakeThighBulletproofVestArmor");
	public static final CraftRecipeKey MAKE_THREE_LOG_STACK = new CraftRecipeKey("MakeThreeLogStack");
	public static final CraftRecipeKey MAKE_TILE_MOLD = new CraftRecipeKey("MakeTileMold");
	/**
	 * The timer key is separate from the add-timer key at the top of the class.
	 */
	public static final CraftRecipeKey MAKE_TIMER = new CraftRecipeKey("MakeTimer");
	public static final CraftRecipeKey MAKE_TIN_FOIL_HAT = new CraftRecipeKey("MakeTinFoilHat");
	/**
	 * Tyre armour is written "Tire" in both name and id; the left and right shoulder keys differ
	 * only in their final word, like the assembled shoulder armour pair.
	 */
	public static final CraftRecipeKey MAKE_TIRE_BODY_ARMOR = new CraftRecipeKey("MakeTireBodyArmor");
	public static final CraftRecipeKey MAKE_TIRE_FOREARM_ARMOR = new CraftRecipeKey("MakeTireForearmArmor");
	public static final CraftRecipeKey MAKE_TIRE_SANDALS = new CraftRecipeKey("MakeTireSandals");
	public static final CraftRecipeKey MAKE_TIRE_SHIN_ARMOR = new CraftRecipeKey("MakeTireShinArmor");
	public static final CraftRecipeKey MAKE_TIRE_SHOULDER_ARMOR_LEFT = new CraftRecipeKey("MakeTireShoulderArmorLeft");
	public static final CraftRecipeKey MAKE_TIRE_SHOULDER_ARMOR_RIGHT = new CraftRecipeKey("MakeTireShoulderArmorRight");
	public static final CraftRecipeKey MAKE_TIRE_THIGH_ARMOR = new CraftRecipeKey("MakeTireThighArmor");
	public static final CraftRecipeKey MAKE_TOAST = new CraftRecipeKey("MakeToast");
	public static final CraftRecipeKey MAKE_TOOTHBRUSH_SHIV = new CraftRecipeKey("MakeToothbrushShiv");
	public static final CraftRecipeKey MAKE_TOOTH_NECKLACE = new CraftRecipeKey("MakeToothNecklace");
	public static final CraftRecipeKey MAKE_TORTILLA_CHIPS = new CraftRecipeKey("MakeTortillaChips");
	public static final CraftRecipeKey MAKE_TRAP_BOX = new CraftRecipeKey("MakeTrapBox");
	public static final CraftRecipeKey MAKE_TWIG_BROOM = new CraftRecipeKey("MakeTwigBroom");
	public static final CraftRecipeKey MAKE_TWO_LOG_STACK = new CraftRecipeKey("MakeTwoLogStack");
	public static final CraftRecipeKey MAKE_WESTERN_BOOTS = new CraftRecipeKey("MakeWesternBoots");
	public static final CraftRecipeKey MAKE_WILD_GARLIC_POULTICE = new CraftRecipeKey("MakeWildGarlicPoultice");
	public static final CraftRecipeKey MAKE_WINE_GLASS = new CraftRecipeKey("MakeWineGlass");
	public static final CraftRecipeKey MAKE_WIRE_FROM_BARBED_WIRE = new CraftRecipeKey("MakeWireFromBarbedWire");
	/**
	 * The wooden mould keys name the cast shape in the id; "CastMold" appears in the bar and ingot
	 * ids but not in the shingle or tile ids.
	 */
	public static final CraftRecipeKey MAKE_WOODEN_BAR_CAST_MOLD = new CraftRecipeKey("MakeWoodenBarCastMold");
	public static final CraftRecipeKey MAKE_WOODEN_BLACKSMITH_ANVIL_MOLD = new CraftRecipeKey("MakeWoodenBlacksmithAnvilMold");
	public static final CraftRecipeKey MAKE_WOODEN_BOX_TRAP = new CraftRecipeKey("MakeWoodenBoxTrap");
	public static final CraftRecipeKey MAKE_WOODEN_BUCKET = new CraftRecipeKey("MakeWoodenBucket");
	public static final CraftRecipeKey MAKE_WOODEN_CRUDE_BENCH_VISE_PARTS_MOLD = new CraftRecipeKey("MakeWoodenCrudeBenchVisePartsMold");
	public static final CraftRecipeKey MAKE_WOODEN_INGOT_CAST_MOLD = new CraftRecipeKey("MakeWoodenIngotCastMold");
	public static final CraftRecipeKey MAKE_WOODEN_SHINGLE_MOLD = new CraftRecipeKey("MakeWoodenShingleMold");
	public static final CraftRecipeKey MAKE_WOODEN_TILE_MOLD = new CraftRecipeKey("MakeWoodenTileMold");
	public static final CraftRecipeKey MAKE_WOODEN_TOOLBOX = new CraftRecipeKey("MakeWoodenToolbox");
	public static final CraftRecipeKey MAKE_WOOD_BODY_ARMOR = new CraftRecipeKey("MakeWoodBodyArmor");
	/**
	 * Charcoal has four keys: plain, Large, Medium and Small; the size words are part of the
	 * strings, with no numeric size attached.
	 */
	public static final CraftRecipeKey MAKE_WOOD_CHARCOAL = new CraftRecipeKey("MakeWoodCharcoal");
	public static final CraftRecipeKey MAKE_WOOD_CHARCOAL_LARGE = new CraftRecipeKey("MakeWoodCharcoalLarge");
	public static final CraftRecipeKey MAKE_WOOD_CHARCOAL_MEDIUM = new CraftRecipeKey("MakeWoodCharcoalMedium");
	public static final CraftRecipeKey MAKE_WOOD_CHARCOAL_SMALL = new CraftRecipeKey("MakeWoodCharcoalSmall");
	public static final CraftRecipeKey MAKE_WOOD_FOREARM_ARMOR = new CraftRecipeKey("MakeWoodForearmArmor");
	public static final CraftRecipeKey MAKE_WOOD_SHIN_ARMOR = new CraftRecipeKey("MakeWoodShinArmor");
	public static final CraftRecipeKey MAKE_WOOD_SHOULDER_ARMOR = new CraftRecipeKey("MakeWoodShoulderArmor");
	public static final CraftRecipeKey MAKE_WOOD_THIGH_ARMOR = new CraftRecipeKey("MakeWoodThighArmor");
	/**
	 * Melt glass and melt sand are separate keys; neither string refers to the other.
	 */
	public static final CraftRecipeKey MELT_GLASS = new CraftRecipeKey("MeltGlass");
	public static final CraftRecipeKey MELT_SAND = new CraftRecipeKey("MeltSand");
	/**
	 * The mill keys parallel the grind keys above with a different verb, so "MillFlour" and
	 * "GrindFlour" never compare equal.
	 */
	public static final CraftRecipeKey MILL_CORNFLOUR = new CraftRecipeKey("MillCornflour");
	public static final CraftRecipeKey MILL_CORNMEAL = new CraftRecipeKey("MillCornmeal");
	public static final CraftRecipeKey MILL_FLOUR = new CraftRecipeKey("MillFlour");
	public static final CraftRecipeKey MILL_SEEDS = new CraftRecipeKey("MillSeeds");
	public static final CraftRecipeKey MILL_SUNFLOWER_SEEDS = new CraftRecipeKey("MillSunflowerSeeds");
	/**
	 * The small nail-spike key inserts "Small" before "Weapon"; without it the string names the
	 * plain key that follows.
	 */
	public static final CraftRecipeKey NAIL_SPIKE_SMALL_WEAPON = new CraftRecipeKey("NailSpikeSmallWeapon");
	public static final CraftRecipeKey NAIL_SPIKE_WEAPON = new CraftRecipeKey("NailSpikeWeapon");
	public static final CraftRecipeKey OPEN_BAG_OF_FROZEN_FOOD = new CraftRecipeKey("OpenBagOfFrozenFood");
	public static final CraftRecipeKey OPEN_BOTTLE_OF_BEER = new CraftRecipeKey("OpenBottleOfBeer");
	public static final CraftRecipeKey OPEN_BOTTLE_OF_WINE = new CraftRecipeKey("OpenBottleOfWine");
	/**
	 * A quantity appears in the id ("OpenBox100"); the bullet-box keys below put their counts at
	 * the end in the same way.
	 */
	public static final CraftRecipeKey OPEN_BOX_100 = new CraftRecipeKey("OpenBox100");
	public static final CraftRecipeKey OPEN_BOX_OF_BULLETS_20 = new CraftRecipeKey("OpenBoxOfBullets20");
	public static final CraftRecipeKey OPEN_BOX_OF_BULLETS_50 = new CraftRecipeKey("OpenBoxOfBullets50");
	public static final CraftRecipeKey OPEN_BOX_OF_CANNED_FOOD = new CraftRecipeKey("OpenBoxOfCannedFood");
	public static final CraftRecipeKey OPEN_BOX_OF_FISHING_HOOKS = new CraftRecipeKey("OpenBoxOfFishingHooks");
	public static final CraftRecipeKey OPEN_BOX_OF_JARS = new CraftRecipeKey("OpenBoxOfJars");
	public static final CraftRecipeKey OPEN_BOX_OF_PAPERCLIP = new CraftRecipeKey("OpenBoxOfPaperclip");
	public static final CraftRecipeKey OPEN_BOX_OF_SHOTGUN_SHELLS = new CraftRecipeKey("OpenBoxOfShotgunShells");
	public static final CraftRecipeKey OPEN_BOX_OF_WINE = new CraftRecipeKey("OpenBoxOfWine");
	public static final CraftRecipeKey OPEN_CANDY_PACKAGE = new CraftRecipeKey("OpenCandyPackage");
	public static final CraftRecipeKey OPEN_CANNED_FOOD = new CraftRecipeKey("OpenCannedFood");
	/**
	 * The constant name's _2 suffix matches a bare "2" in the id ("OpenCannedFood2"); the key is
	 * separate from the plain canned-food key.
	 */
	public static final CraftRecipeKey OPEN_CANNED_FOOD_2 = new CraftRecipeKey("OpenCannedFood2");
	/**
	 * The open-can keys come in pairs, one plain and one ending "WithKnifeOrSharpStoneFlake", for
	 * canned food, dented unlabeled cans, unlabeled cans and water ration cans; each long form is
	 * its own key.
	 */
	public static final CraftRecipeKey OPEN_CANNED_FOOD_WITH_KNIFE_OR_SHARP_STONE_FLAKE = new CraftRecipeKey("OpenCannedFoodWithKnifeOrSharpStoneFlake");
	public static final CraftRecipeKey OPEN_CAN_OF_BEVERAGE = new CraftRecipeKey("OpenCanOfBeverage");
	public static final CraftRecipeKey OPEN_CARTON_12 = new CraftRecipeKey("OpenCarton12");
	public static final CraftRecipeKey OPEN_DENTED_UNLABELED_CAN = new CraftRecipeKey("OpenDentedUnlabeledCan");
	public static final CraftRecipeKey OPEN_DENTED_UNLABELED_CAN_WITH_KNIFE_OR_SHARP_STONE_FLAKE = new CraftRecipeKey("OpenDentedUnlabeledCanWithKnifeOrSharpStoneFlake");
	public static final CraftRecipeKey OPEN_EGG_CARTON = new CraftRecipeKey("OpenEggCarton");
	public static final CraftRecipeKey OPEN_HOTDOG_PACK = new CraftRecipeKey("OpenHotdogPack");
	public static final CraftRecipeKey OPEN_JAR_OF_FOOD = new CraftRecipeKey("OpenJarOfFood");
	/**
	 * Lower-case snake-case id ("open_mac_and_cheese") in a camel-case group; "OpenMacAndCheese"
	 * would not equal it.
	 */
	public static final CraftRecipeKey OPEN_MAC_AND_CHEESE = new CraftRecipeKey("open_mac_and_cheese");
	public static final CraftRecipeKey OPEN_PACKET_OF_SEEDS = new CraftRecipeKey("OpenPacketOfSeeds");
	public static final CraftRecipeKey OPEN_PACK_OF_BEER = new CraftRecipeKey("OpenPackOfBeer");
	public static final CraftRecipeKey OPEN_PACK_OF_BUNS = new CraftRecipeKey("OpenPackOfBuns");
	public static final CraftRecipeKey OPEN_UMBRELLA = new CraftRecipeKey("OpenUmbrella");
	public static final CraftRecipeKey OPEN_UNLABELED_CAN = new CraftRecipeKey("OpenUnlabeledCan");
	public static final CraftRecipeKey OPEN_UNLABELED_CAN_WITH_KNIFE_OR_SHARP_STONE_FLAKE = new CraftRecipeKey("OpenUnlabeledCanWithKnifeOrSharpStoneFlake");
	public static final CraftRecipeKey OPEN_WATER_RATION_CAN = new CraftRecipeKey("OpenWaterRationCan");
	public static final CraftRecipeKey OPEN_WATER_RATION_CAN_WITH_KNIFE_OR_SHARP_STONE_FLAKE = new CraftRecipeKey("OpenWaterRationCanWithKnifeOrSharpStoneFlake");
	/**
	 * The pack keys here and the unpack keys near the end are separate values, like every other
	 * reverse pair in the class.
	 */
	public static final CraftRecipeKey PACK_BEER_BOTTLES = new CraftRecipeKey("PackBeerBottles");
	public static final CraftRecipeKey PACK_BOX_OF_WINE = new CraftRecipeKey("PackBoxOfWine");
	public static final CraftRecipeKey PACK_CANNED_FOOD = new CraftRecipeKey("PackCannedFood");
	public static final CraftRecipeKey PACK_CIGARETTES = new CraftRecipeKey("PackCigarettes");
	public static final CraftRecipeKey PACK_CIGARETTE_CARTON = new CraftRecipeKey("PackCigaretteCarton");
	public static final CraftRecipeKey PACK_SET_OF_BOOKS = new CraftRecipeKey("PackSetOfBooks");
	public static final CraftRecipeKey PACK_SLEEPING_BAG = new CraftRecipeKey("PackSleepingBag");
	public static final CraftRecipeKey PACK_TENT = new CraftRecipeKey("PackTent");
	/**
	 * The aramid thread key and the plain thread key differ only by the material word.
	 */
	public static final CraftRecipeKey PICK_ARAMID_THREAD = new CraftRecipeKey("PickAramidThread");
	public static final CraftRecipeKey PICK_THREAD = new CraftRecipeKey("PickThread");
	/**
	 * Underscore-style pierce ids ("Pierce_Block", "Pierce_Chunk", "Pierce_Ingot").
	 */
	public static final CraftRecipeKey PIERCE_BLOCK = new CraftRecipeKey("Pierce_Block");
	public static final CraftRecipeKey PIERCE_CHUNK = new CraftRecipeKey("Pierce_Chunk");
	public static final CraftRecipeKey PIERCE_INGOT = new CraftRecipeKey("Pierce_Ingot");
	/**
	 * The count comes right after "Place" in the id ("Place12BoxesInCarton"), and the name joins
	 * it to the next word as 12BOXES.
	 */
	public static final CraftRecipeKey PLACE_12BOXES_IN_CARTON = new CraftRecipeKey("Place12BoxesInCarton");
	/**
	 * Lower-case snake-case id amid camel-case place keys; the exact form "place_ammo_in_box" must
	 * be used.
	 */
	public static final CraftRecipeKey PLACE_AMMO_IN_BOX = new CraftRecipeKey("place_ammo_in_box");
	public static final CraftRecipeKey PLACE_CAKE_IN_BAKING_PAN = new CraftRecipeKey("PlaceCakeInBakingPan");
	public static final CraftRecipeKey PLACE_IN_BOX = new CraftRecipeKey("PlaceInBox");
	/**
	 * The pasta and rice placing keys end in "2" in their ids, and their names end in _2; no plain
	 * version of these four keys is declared here.
	 */
	public static final CraftRecipeKey PLACE_PASTA_IN_COOKING_POT_2 = new CraftRecipeKey("PlacePastaInCookingPot2");
	public static final CraftRecipeKey PLACE_PASTA_IN_SAUCEPAN_2 = new CraftRecipeKey("PlacePastaInSaucepan2");
	public static final CraftRecipeKey PLACE_PIE_IN_BAKING_PAN = new CraftRecipeKey("PlacePieInBakingPan");
	public static final CraftRecipeKey PLACE_RICE_IN_COOKING_POT_2 = new CraftRecipeKey("PlaceRiceInCookingPot2");
	public static final CraftRecipeKey PLACE_RICE_IN_SAUCEPAN_2 = new CraftRecipeKey("PlaceRiceInSaucepan2");
	public static final CraftRecipeKey PREPARE_MUFFINS = new CraftRecipeKey("PrepareMuffins");
	public static final CraftRecipeKey PREPARE_OMELETTE = new CraftRecipeKey("PrepareOmelette");
	/**
	 * Press keys cover moulds, bricks, shingles, tiles and oil; the "Manually" ids for brick and
	 * tile are separate from the plain ones.
	 */
	public static final CraftRecipeKey PRESS_BAR_MOLD = new CraftRecipeKey("PressBarMold");
	public static final CraftRecipeKey PRESS_BLACKSMITH_ANVIL_MOLD = new CraftRecipeKey("PressBlacksmithAnvilMold");
	public static final CraftRecipeKey PRESS_CLAY_BRICK = new CraftRecipeKey("PressClayBrick");
	public static final CraftRecipeKey PRESS_CLAY_BRICK_MANUALLY = new CraftRecipeKey("PressClayBrickManually");
	public static final CraftRecipeKey PRESS_CLAY_SHINGLE = new CraftRecipeKey("PressClayShingle");
	public static final CraftRecipeKey PRESS_CLAY_TILE = new CraftRecipeKey("PressClayTile");
	public static final CraftRecipeKey PRESS_CLAY_TILE_MANUALLY = new CraftRecipeKey("PressClayTileManually");
	public static final CraftRecipeKey PRESS_INGOT_MOLD = new CraftRecipeKey("PressIngotMold");
	public static final CraftRecipeKey PRESS_OIL = new CraftRecipeKey("PressOil");
	public static final CraftRecipeKey PURIFY_WATER = new CraftRecipeKey("PurifyWater");
	public static final CraftRecipeKey PUT_EGGS_IN_CARTON = new CraftRecipeKey("PutEggsInCarton");
	public static final CraftRecipeKey PUT_FILTERS_ON_RESPIRATOR = new CraftRecipeKey("PutFiltersOnRespirator");
	public static final CraftRecipeKey PUT_FILTER_ON_GAS_MASK = new CraftRecipeKey("PutFilterOnGasMask");
	/**
	 * The rag key is declared before the jars key, out of alphabetical order; as with the other
	 * out-of-order constants this affects only initialization order, which no constant depends on.
	 */
	public static final CraftRecipeKey PUT_RAG_IN_IMPROVISED_GAS_MASK = new CraftRecipeKey("PutRagInImprovisedGasMask");
	public static final CraftRecipeKey PUT_JARS_IN_BOX = new CraftRecipeKey("PutJarsInBox");
	/**
	 * Lower-case snake-case id, paired in wording with the remove key further down, which uses the
	 * same style.
	 */
	public static final CraftRecipeKey PUT_OXYGEN_TANK = new CraftRecipeKey("put_oxygen_tank");
	public static final CraftRecipeKey PUT_SEEDS_IN_PACKET = new CraftRecipeKey("PutSeedsInPacket");
	public static final CraftRecipeKey RAILSPIKE_BASEBALL_BAT = new CraftRecipeKey("RailspikeBaseballBat");
	/**
	 * An id like the others; "Recharge" is a different word from the "Refill" keys below, so they
	 * never compare equal.
	 */
	public static final CraftRecipeKey RECHARGE_FILTERS = new CraftRecipeKey("RechargeFilters");
	public static final CraftRecipeKey RECLAIM_FROM_SPEAR = new CraftRecipeKey("ReclaimFromSpear");
	/**
	 * Declared among the R keys although its name starts with DISMANTLE, so a search through the D
	 * block will not find it. Moving it would only change initialization order.
	 */
	public static final CraftRecipeKey DISMANTLE_IMPROVISED_LIGHTER = new CraftRecipeKey("DismantleImprovisedLighter");
	/**
	 * Refill keys for blow torch, hurricane lantern and lighter differ only in the final noun.
	 */
	public static final CraftRecipeKey REFILL_BLOW_TORCH = new CraftRecipeKey("RefillBlowTorch");
	public static final CraftRecipeKey REFILL_HURRICANE_LANTERN = new CraftRecipeKey("RefillHurricaneLantern");
	public static final CraftRecipeKey REFILL_LIGHTER = new CraftRecipeKey("RefillLighter");
	/**
	 * The remake key shares its noun with the long stone blade make key but is a separate string.
	 */
	public static final CraftRecipeKey REMAKE_LONG_STONE_BLADE = new CraftRecipeKey("RemakeLongStoneBlade");
	public static final CraftRecipeKey REMOVE_BATTERY = new CraftRecipeKey("RemoveBattery");
	public static final CraftRecipeKey REMOVE_FLESH = new CraftRecipeKey("RemoveFlesh");
	public static final CraftRecipeKey REMOVE_FUR = new CraftRecipeKey("RemoveFur");
	public static final CraftRecipeKey REMOVE_GAS_MASK_FILTER = new CraftRecipeKey("RemoveGasMaskFilter");
	/**
	 * The rag removal key is declared before the oxygen tank key, out of alphabetical order; the
	 * order has no effect on the values.
	 */
	public static final CraftRecipeKey REMOVE_RAG_FROM_IMPROVISED_GAS_MASK = new CraftRecipeKey("RemoveRagFromImprovisedGasMask");
	/**
	 * Lower-case snake-case id matching the style of the put key for the same tank.
	 */
	public static final CraftRecipeKey REMOVE_OXYGEN_TANK = new CraftRecipeKey("remove_oxygen_tank");
	public static final CraftRecipeKey REMOVE_PROPANE_BOTTLE = new CraftRecipeKey("RemovePropaneBottle");
	public static final CraftRecipeKey REMOVE_RESPIRATOR_FILTERS = new CraftRecipeKey("RemoveRespiratorFilters");
	/**
	 * The hacksaw blade and small saw blade replacement keys are separate from the fix-saw key
	 * earlier.
	 */
	public static final CraftRecipeKey REPLACE_HACKSAW_BLADE = new CraftRecipeKey("ReplaceHacksawBlade");
	public static final CraftRecipeKey REPLACE_SMALL_SAW_BLADE = new CraftRecipeKey("ReplaceSmallSawBlade");
	public static final CraftRecipeKey RIPPLE_FLAX = new CraftRecipeKey("RippleFlax");
	/**
	 * Rip keys for plain clothing, denim clothing and sheets name the material in each id.
	 */
	public static final CraftRecipeKey RIP_CLOTHING = new CraftRecipeKey("RipClothing");
	public static final CraftRecipeKey RIP_DENIM_CLOTHING = new CraftRecipeKey("RipDenimClothing");
	public static final CraftRecipeKey RIP_SHEETS = new CraftRecipeKey("RipSheets");
	public static final CraftRecipeKey ROLL_ACIGARETTE = new CraftRecipeKey("RollACigarette");
	/**
	 * The name keeps the wording of the id ("RollOneDice"); a number word, not a digit, appears in
	 * this string.
	 */
	public static final CraftRecipeKey ROLL_ONE_DICE = new CraftRecipeKey("RollOneDice");
	/**
	 * The sawblade bat key sits in the S block, apart from the make-sawblade keys under M.
	 */
	public static final CraftRecipeKey SAWBLADE_BAT = new CraftRecipeKey("SawbladeBat");
	/**
	 * Bar, half-bar and block saw keys parallel the cut and forge keys with a different verb; each
	 * verb gives its own key.
	 */
	public static final CraftRecipeKey SAW_BAR_HALF_INTO_QUARTERS = new CraftRecipeKey("SawBarHalfIntoQuarters");
	public static final CraftRecipeKey SAW_BAR_INTO_HALVES = new CraftRecipeKey("SawBarIntoHalves");
	public static final CraftRecipeKey SAW_CIRCULAR_SAWBLADE = new CraftRecipeKey("SawCircularSawblade");
	public static final CraftRecipeKey SAW_COPPER_SHEET_INTO_SMALL_SHEETS = new CraftRecipeKey("SawCopperSheetIntoSmallSheets");
	public static final CraftRecipeKey SAW_DOWN_BASEBALL_BAT = new CraftRecipeKey("SawDownBaseballBat");
	public static final CraftRecipeKey SAW_INTO_PIECES = new CraftRecipeKey("SawIntoPieces");
	public static final CraftRecipeKey SAW_IRON_BAND = new CraftRecipeKey("SawIronBand");
	public static final CraftRecipeKey SAW_IRON_BLOCK_INTO_CHUNKS = new CraftRecipeKey("SawIronBlockIntoChunks");
	public static final CraftRecipeKey SAW_IRON_INGOT_INTO_BLOCKS = new CraftRecipeKey("SawIronIngotIntoBlocks");
	public static final CraftRecipeKey SAW_LARGE_BRANCH = new CraftRecipeKey("SawLargeBranch");
	public static final CraftRecipeKey SAW_LOGS = new CraftRecipeKey("SawLogs");
	public static final CraftRecipeKey SAW_LONG_STICK = new CraftRecipeKey("SawLongStick");
	/**
	 * An id like the others; the record attaches nothing to it beyond its text.
	 */
	public static final CraftRecipeKey SAW_OFF_SHOTGUN = new CraftRecipeKey("SawOffShotgun");
	public static final CraftRecipeKey SAW_STEEL_BLOCK_INTO_CHUNKS = new CraftRecipeKey("SawSteelBlockIntoChunks");
	public static final CraftRecipeKey SAW_STEEL_INGOT_INTO_BLOCKS = new CraftRecipeKey("SawSteelIngotIntoBlocks");
	public static final CraftRecipeKey SAW_STEEL_SHEET_INTO_SMALL_SHEETS = new CraftRecipeKey("SawSteelSheetIntoSmallSheets");
	public static final CraftRecipeKey SAW_WOODEN_ROD = new CraftRecipeKey("SawWoodenRod");
	public static final CraftRecipeKey SCOOP_ICE_CREAM = new CraftRecipeKey("ScoopIceCream");
	/**
	 * The scrap group mixes camel case ("ScrapMetal", "ScrapSack"), underscore form
	 * ("Scrap_Gold_Jewellery") and lower-case snake case ("scrap_jewellery").
	 */
	public static final CraftRecipeKey SCRAP_ALUMINUM_LARGE = new CraftRecipeKey("ScrapAluminumLarge");
	public static final CraftRecipeKey SCRAP_GOLD_JEWELLERY = new CraftRecipeKey("Scrap_Gold_Jewellery");
	public static final CraftRecipeKey SCRAP_GOLD_OBJECT = new CraftRecipeKey("Scrap_Gold_Object");
	/**
	 * Lower-case snake-case id that differs from "Scrap_Gold_Jewellery" and
	 * "Scrap_Silver_Jewellery" by having no metal word and no capitals; "Scrap_Jewellery" would
	 * not match.
	 */
	public static final CraftRecipeKey SCRAP_JEWELLERY = new CraftRecipeKey("scrap_jewellery");
	public static final CraftRecipeKey SCRAP_LARGE_COPPER = new CraftRecipeKey("Scrap_Large_Copper");
	public static final CraftRecipeKey SCRAP_METAL = new CraftRecipeKey("ScrapMetal");
	public static final CraftRecipeKey SCRAP_SACK = new CraftRecipeKey("ScrapSack");
	public static final CraftRecipeKey SCRAP_SACK_LARGE = new CraftRecipeKey("ScrapSackLarge");
	public static final CraftRecipeKey SCRAP_SILVER_JEWELLERY = new CraftRecipeKey("Scrap_Silver_Jewellery");
	public static final CraftRecipeKey SCRAP_SILVER_OBJECT = new CraftRecipeKey("Scrap_Silver_Object");
	/**
	 * Gold and silver objects run through the size words Smallest, Smaller, Small and plain; each
	 * metal and size combination is its own key.
	 */
	public static final CraftRecipeKey SCRAP_SMALLER_GOLD_OBJECT = new CraftRecipeKey("Scrap_Smaller_Gold_Object");
	public static final CraftRecipeKey SCRAP_SMALLER_SILVER_OBJECT = new CraftRecipeKey("Scrap_Smaller_Silver_Object");
	public static final CraftRecipeKey SCRAP_SMALLEST_GOLD_OBJECT = new CraftRecipeKey("Scrap_Smallest_Gold_Object");
	public static final CraftRecipeKey SCRAP_SMALLEST_SILVER_OBJECT = new CraftRecipeKey("Scrap_Smallest_Silver_Object");
	public static final CraftRecipeKey SCRAP_SMALL_COPPER = new CraftRecipeKey("Scrap_Small_Copper");
	public static final CraftRecipeKey SCRAP_SMALL_GOLD_OBJECT = new CraftRecipeKey("Scrap_Small_Gold_Object");
	public static final CraftRecipeKey SCRAP_SMALL_SILVER_OBJECT = new CraftRecipeKey("Scrap_Small_Silver_Object");
	/**
	 * Scratch ticket is a camel-case id; the record attaches no value or randomness to it.
	 */
	public static final CraftRecipeKey SCRATCH_TICKET = new CraftRecipeKey("ScratchTicket");
	public static final CraftRecipeKey SCUTCH_FIBRE = new CraftRecipeKey("ScutchFibre");
	/**
	 * The coffin flat and upright keys differ only in their final word.
	 */
	public static final CraftRecipeKey SET_COFFIN_FLAT = new CraftRecipeKey("SetCoffinFlat");
	public static final CraftRecipeKey SET_COFFIN_UPRIGHT = new CraftRecipeKey("SetCoffinUpright");
	/**
	 * The sew group is camel case throughout; garment and bag words follow "Sew", with material
	 * words such as "Hide", "Leather", "Tarp" and "Sheepskin" between them.
	 */
	public static final CraftRecipeKey SEW_BANDOLIER = new CraftRecipeKey("SewBandolier");
	public static final CraftRecipeKey SEW_BEAR = new CraftRecipeKey("SewBear");
	public static final CraftRecipeKey SEW_BELT = new CraftRecipeKey("SewBelt");
	public static final CraftRecipeKey SEW_CLOTH_SATCHEL = new CraftRecipeKey("SewClothSatchel");
	public static final CraftRecipeKey SEW_CRUDE_LEATHER_BACKPACK = new CraftRecipeKey("SewCrudeLeatherBackpack");
	public static final CraftRecipeKey SEW_CRUDE_LEATHER_SHOES = new CraftRecipeKey("SewCrudeLeatherShoes");
	public static final CraftRecipeKey SEW_CRUDE_TARP_BACKPACK = new CraftRecipeKey("SewCrudeTarpBackpack");
	/**
	 * The dress and skirt keys use "Knees" and "Long" as length words, while the hide skirt keys
	 * also have "Short" and a plain form.
	 */
	public static final CraftRecipeKey SEW_DRESS_KNEES = new CraftRecipeKey("SewDressKnees");
	public static final CraftRecipeKey SEW_DRESS_LONG = new CraftRecipeKey("SewDressLong");
	public static final CraftRecipeKey SEW_ELBOW_PADS = new CraftRecipeKey("SewElbowPads");
	public static final CraftRecipeKey SEW_FOOTWRAP = new CraftRecipeKey("SewFootwrap");
	public static final CraftRecipeKey SEW_FURRED_HIDE_COAT = new CraftRecipeKey("SewFurredHideCoat");
	public static final CraftRecipeKey SEW_FURRED_HIDE_JACKET = new CraftRecipeKey("SewFurredHideJacket");
	public static final CraftRecipeKey SEW_FUR_HAT = new CraftRecipeKey("SewFurHat");
	public static final CraftRecipeKey SEW_HANDWRAP = new CraftRecipeKey("SewHandwrap");
	public static final CraftRecipeKey SEW_HEADWRAP = new CraftRecipeKey("SewHeadwrap");
	public static final CraftRecipeKey SEW_HEAD_SACK = new CraftRecipeKey("SewHeadSack");
	public static final CraftRecipeKey SEW_HIDE_APRON = new CraftRecipeKey("SewHideApron");
	public static final CraftRecipeKey SEW_HIDE_BANDEAU = new CraftRecipeKey("SewHideBandeau");
	public static final CraftRecipeKey SEW_HIDE_BOOTS = new CraftRecipeKey("SewHideBoots");
	public static final CraftRecipeKey SEW_HIDE_BRA = new CraftRecipeKey("SewHideBra");
	public static final CraftRecipeKey SEW_HIDE_BRA_STRAPLESS = new CraftRecipeKey("SewHideBraStrapless");
	public static final CraftRecipeKey SEW_HIDE_BRIEFS = new CraftRecipeKey("SewHideBriefs");
	public static final CraftRecipeKey SEW_HIDE_COAT = new CraftRecipeKey("SewHideCoat");
	public static final CraftRecipeKey SEW_HIDE_DRESS = new CraftRecipeKey("SewHideDress");
	public static final CraftRecipeKey SEW_HIDE_FANNY_BAG = new CraftRecipeKey("SewHideFannyBag");
	public static final CraftRecipeKey SEW_HIDE_HAT = new CraftRecipeKey("SewHideHat");
	public static final CraftRecipeKey SEW_HIDE_HEAD_SACK = new CraftRecipeKey("SewHideHeadSack");
	public static final CraftRecipeKey SEW_HIDE_HOODIE = new CraftRecipeKey("SewHideHoodie");
	public static final CraftRecipeKey SEW_HIDE_JACKET = new CraftRecipeKey("SewHideJacket");
	public static final CraftRecipeKey SEW_HIDE_MASK = new CraftRecipeKey("SewHideMask");
	public static final CraftRecipeKey SEW_HIDE_PANTS = new CraftRecipeKey("SewHidePants");
	/**
	 * The _2 in the name matches a bare "2" in the id ("SewHidePants2"); this key is separate from
	 * the plain hide pants key above it.
	 */
	public static final CraftRecipeKey SEW_HIDE_PANTS_2 = new CraftRecipeKey("SewHidePants2");
	public static final CraftRecipeKey SEW_HIDE_ROBE = new CraftRecipeKey("SewHideRobe");
	public static final CraftRecipeKey SEW_HIDE_SACK = new CraftRecipeKey("SewHideSack");
	public static final CraftRecipeKey SEW_HIDE_SATCHEL = new CraftRecipeKey("SewHideSatchel");
	public static final CraftRecipeKey SEW_HIDE_SKIRT = new CraftRecipeKey("SewHideSkirt");
	public static final CraftRecipeKey SEW_HIDE_SKIRT_KNEES = new CraftRecipeKey("SewHideSkirtKnees");
	public static final CraftRecipeKey SEW_HIDE_SKIRT_LONG = new CraftRecipeKey("SewHideSkirtLong");
	public static final CraftRecipeKey SEW_HIDE_SKIRT_SHORT = new CraftRecipeKey("SewHideSkirtShort");
	/**
	 * The hide sleeping bag key is separate from the pack and unpack sleeping bag keys.
	 */
	public static final CraftRecipeKey SEW_HIDE_SLEEPING_BAG = new CraftRecipeKey("SewHideSleepingBag");
	public static final CraftRecipeKey SEW_HIDE_SLING_BAG = new CraftRecipeKey("SewHideSlingBag");
	public static final CraftRecipeKey SEW_HIDE_TANK_TOP = new CraftRecipeKey("SewHideTankTop");
	public static final CraftRecipeKey SEW_HIDE_UNDERPANTS = new CraftRecipeKey("SewHideUnderpants");
	public static final CraftRecipeKey SEW_HIDE_WALLET = new CraftRecipeKey("SewHideWallet");
	public static final CraftRecipeKey SEW_HOLSTER = new CraftRecipeKey("SewHolster");
	public static final CraftRecipeKey SEW_HOLSTER_DOUBLE = new CraftRecipeKey("SewHolsterDouble");
	public static final CraftRecipeKey SEW_IMPROVISED_BANDEAU = new CraftRecipeKey("SewImprovisedBandeau");
	public static final CraftRecipeKey SEW_IMPROVISED_BRIEFS = new CraftRecipeKey("SewImprovisedBriefs");
	public static final CraftRecipeKey SEW_KNEE_PADS = new CraftRecipeKey("SewKneePads");
	public static final CraftRecipeKey SEW_LEATHER_APRON = new CraftRecipeKey("SewLeatherApron");
	public static final CraftRecipeKey SEW_LEATHER_CODPIECE = new CraftRecipeKey("SewLeatherCodpiece");
	public static final CraftRecipeKey SEW_LEATHER_GAITER = new CraftRecipeKey("SewLeatherGaiter");
	public static final CraftRecipeKey SEW_LEATHER_GLOVES = new CraftRecipeKey("SewLeatherGloves");
	public static final CraftRecipeKey SEW_LEATHER_GORGET = new CraftRecipeKey("SewLeatherGorget");
	public static final CraftRecipeKey SEW_LEATHER_PANTS = new CraftRecipeKey("SewLeatherPants");
	public static final CraftRecipeKey SEW_LEATHER_TOOL_ROLL = new CraftRecipeKey("SewLeatherToolRoll");
	public static final CraftRecipeKey SEW_LEATHER_VAMBRACE = new CraftRecipeKey("SewLeatherVambrace");
	public static final CraftRecipeKey SEW_LEATHER_WATER_BAG = new CraftRecipeKey("SewLeatherWaterBag");
	/**
	 * The longjohns key and its bottom-only key share a prefix only.
	 */
	public static final CraftRecipeKey SEW_LONGJOHNS = new CraftRecipeKey("SewLongjohns");
	public static final CraftRecipeKey SEW_LONGJOHNS_BOTTOM = new CraftRecipeKey("SewLongjohnsBottom");
	public static final CraftRecipeKey SEW_NECKGUARD = new CraftRecipeKey("SewNeckguard");
	public static final CraftRecipeKey SEW_PILLOW = new CraftRecipeKey("SewPillow");
	public static final CraftRecipeKey SEW_POUCH = new CraftRecipeKey("SewPouch");
	public static final CraftRecipeKey SEW_RAG_BANDANA = new CraftRecipeKey("SewRagBandana");
	public static final CraftRecipeKey SEW_SACK = new CraftRecipeKey("SewSack");
	public static final CraftRecipeKey SEW_SACK_GUNNY = new CraftRecipeKey("SewSackGunny");
	public static final CraftRecipeKey SEW_SANDALS = new CraftRecipeKey("SewSandals");
	public static final CraftRecipeKey SEW_SHEEPSKIN_PANTS = new CraftRecipeKey("SewSheepskinPants");
	public static final CraftRecipeKey SEW_SHEEPSKIN_VEST = new CraftRecipeKey("SewSheepskinVest");
	public static final CraftRecipeKey SEW_SHELLS_BANDOLIER = new CraftRecipeKey("SewShellsBandolier");
	public static final CraftRecipeKey SEW_SHIRT = new CraftRecipeKey("SewShirt");
	public static final CraftRecipeKey SEW_SHIRT_SLEEVELESS = new CraftRecipeKey("SewShirtSleeveless");
	public static final CraftRecipeKey SEW_SKIRT_KNEES = new CraftRecipeKey("SewSkirtKnees");
	public static final CraftRecipeKey SEW_SKIRT_LONG = new CraftRecipeKey("SewSkirtLong");
	public static final CraftRecipeKey SEW_TARP_FANNY_BAG = new CraftRecipeKey("SewTarpFannyBag");
	public static final CraftRecipeKey SEW_TROUSERS = new CraftRecipeKey("SewTrousers");
	/**
	 * Sharpen keys name the method (plain, poorly with a file, with a grindstone) or the material
	 * (bone, jawbone, long bone); each is its own key.
	 */
	public static final CraftRecipeKey SHARPEN_BLADE = new CraftRecipeKey("SharpenBlade");
	public static final CraftRecipeKey SHARPEN_BLADE_POORLY_WITH_FILE = new CraftRecipeKey("SharpenBladePoorlyWithFile");
	public static final CraftRecipeKey SHARPEN_BLADE_WITH_GRINDSTONE = new CraftRecipeKey("SharpenBladeWithGrindstone");
	public static final CraftRecipeKey SHARPEN_BONE = new CraftRecipeKey("SharpenBone");
	public static final CraftRecipeKey SHARPEN_JAWBONE = new CraftRecipeKey("SharpenJawbone");
	public static final CraftRecipeKey SHARPEN_LONG_BONE = new CraftRecipeKey("SharpenLongBone");
	public static final CraftRecipeKey SHEET_METAL_WEAPON = new CraftRecipeKey("SheetMetalWeapon");
	/**
	 * Shorten keys for skirt, sleeves, socks and trousers differ only in the final noun.
	 */
	public static final CraftRecipeKey SHORTEN_SKIRT = new CraftRecipeKey("ShortenSkirt");
	public static final CraftRecipeKey SHORTEN_SLEEVES = new CraftRecipeKey("ShortenSleeves");
	public static final CraftRecipeKey SHORTEN_SOCKS = new CraftRecipeKey("ShortenSocks");
	public static final CraftRecipeKey SHORTEN_TROUSERS = new CraftRecipeKey("ShortenTrousers");
	public static final CraftRecipeKey SHRED_TOBACCO = new CraftRecipeKey("ShredTobacco");
	/**
	 * Slice keys name the food; the cake-or-pie key covers two foods in a single string.
	 */
	public static final CraftRecipeKey SLICE_BALONEY = new CraftRecipeKey("SliceBaloney");
	public static final CraftRecipeKey SLICE_BREAD = new CraftRecipeKey("SliceBread");
	public static final CraftRecipeKey SLICE_CAKE_OR_PIE = new CraftRecipeKey("SliceCakeOrPie");
	public static final CraftRecipeKey SLICE_FILLET = new CraftRecipeKey("SliceFillet");
	public static final CraftRecipeKey SLICE_HAM = new CraftRecipeKey("SliceHam");
	public static final CraftRecipeKey SLICE_HEAD = new CraftRecipeKey("SliceHead");
	public static final CraftRecipeKey SLICE_PIZZA = new CraftRecipeKey("SlicePizza");
	public static final CraftRecipeKey SLICE_PUMPKIN = new CraftRecipeKey("SlicePumpkin");
	public static final CraftRecipeKey SLICE_SALAMI = new CraftRecipeKey("SliceSalami");
	public static final CraftRecipeKey SLICE_WATERMELON = new CraftRecipeKey("SliceWatermelon");
	/**
	 * Smash keys for skulls name the animal or size; "SmashSmallHerbivoreSkull" and
	 * "SmashHerbivoreSkull" are different keys.
	 */
	public static final CraftRecipeKey SMASH_BONE = new CraftRecipeKey("SmashBone");
	public static final CraftRecipeKey SMASH_BOTTLE = new CraftRecipeKey("SmashBottle");
	public static final CraftRecipeKey SMASH_COW_SKULL = new CraftRecipeKey("SmashCowSkull");
	public static final CraftRecipeKey SMASH_HERBIVORE_SKULL = new CraftRecipeKey("SmashHerbivoreSkull");
	public static final CraftRecipeKey SMASH_JAWBONE = new CraftRecipeKey("SmashJawbone");
	public static final CraftRecipeKey SMASH_PIG_SKULL = new CraftRecipeKey("SmashPigSkull");
	public static final CraftRecipeKey SMASH_PUMPKIN = new CraftRecipeKey("SmashPumpkin");
	public static final CraftRecipeKey SMASH_SMALL_HERBIVORE_SKULL = new CraftRecipeKey("SmashSmallHerbivoreSkull");
	public static final CraftRecipeKey SMASH_STAG_SKULL = new CraftRecipeKey("SmashStagSkull");
	public static final CraftRecipeKey SMASH_WATERMELON = new CraftRecipeKey("SmashWatermelon");
	/**
	 * Smelt keys use the same size words as the extraction keys (Large, Medium, MediumPlus,
	 * Smaller, Small), here with "Iron" or "Steel" before "Item".
	 */
	public static final CraftRecipeKey SMELT_COPPER_ORE = new CraftRecipeKey("SmeltCopperOre");
	public static final CraftRecipeKey SMELT_LARGE_IRON_ITEM = new CraftRecipeKey("SmeltLargeIronItem");
	public static final CraftRecipeKey SMELT_LARGE_STEEL_ITEM = new CraftRecipeKey("SmeltLargeSteelItem");
	public static final CraftRecipeKey SMELT_MEDIUM_IRON_ITEM = new CraftRecipeKey("SmeltMediumIronItem");
	public static final CraftRecipeKey SMELT_MEDIUM_PLUS_IRON_ITEM = new CraftRecipeKey("SmeltMediumPlusIronItem");
	public static final CraftRecipeKey SMELT_MEDIUM_PLUS_STEEL_ITEM = new CraftRecipeKey("SmeltMediumPlusSteelItem");
	public static final CraftRecipeKey SMELT_MEDIUM_STEEL_ITEM = new CraftRecipeKey("SmeltMediumSteelItem");
	public static final CraftRecipeKey SMELT_SMALLER_IRON_ITEM = new CraftRecipeKey("SmeltSmallerIronItem");
	public static final CraftRecipeKey SMELT_SMALLER_STEEL_ITEM = new CraftRecipeKey("SmeltSmallerSteelItem");
	public static final CraftRecipeKey SMELT_SMALL_IRON_ITEM = new CraftRecipeKey("SmeltSmallIronItem");
	public static final CraftRecipeKey SMELT_SMALL_STEEL_ITEM = new CraftRecipeKey("SmeltSmallSteelItem");
	/**
	 * Spike armour welding and the two spike padding keys are separate; "Large" again is only part
	 * of the string.
	 */
	public static final CraftRecipeKey SPIKE_ARMOR_WELDING = new CraftRecipeKey("SpikeArmorWelding");
	public static final CraftRecipeKey SPIKE_PADDING = new CraftRecipeKey("SpikePadding");
	public static final CraftRecipeKey SPIKE_PADDING_LARGE = new CraftRecipeKey("SpikePaddingLarge");
	/**
	 * Spin keys name the product and the fibre; thread from wool and yarn from wool are separate
	 * keys.
	 */
	public static final CraftRecipeKey SPIN_THREAD_FROM_FLAX = new CraftRecipeKey("SpinThreadFromFlax");
	public static final CraftRecipeKey SPIN_THREAD_FROM_WOOL = new CraftRecipeKey("SpinThreadFromWool");
	public static final CraftRecipeKey SPIN_YARN_FROM_WOOL = new CraftRecipeKey("SpinYarnFromWool");
	/**
	 * Underscore-style split keys; the steel sheet one repeats wording found in the cut and saw
	 * groups, but the three strings differ.
	 */
	public static final CraftRecipeKey SPLIT_GOLD_BAR = new CraftRecipeKey("Split_Gold_Bar");
	public static final CraftRecipeKey SPLIT_SILVER_BAR = new CraftRecipeKey("Split_Silver_Bar");
	public static final CraftRecipeKey SPLIT_STEEL_SHEET_INTO_SMALL_SHEETS = new CraftRecipeKey("Split_Steel_Sheet_Into_Small_Sheets");
	/**
	 * Lower-case snake-case id; the unstack key near the end uses the same style. "StackItems"
	 * would not equal this key.
	 */
	public static final CraftRecipeKey STACK_ITEMS = new CraftRecipeKey("stack_items");
	/**
	 * The name glues the article to the noun (ACIGARETTE, AGARBAGE_BAG, ATISSUE), while the ids
	 * keep it as a capital "A" inside camel case ("TakeACigarette").
	 */
	public static final CraftRecipeKey TAKE_ACIGARETTE = new CraftRecipeKey("TakeACigarette");
	public static final CraftRecipeKey TAKE_AGARBAGE_BAG = new CraftRecipeKey("TakeAGarbageBag");
	public static final CraftRecipeKey TAKE_ATISSUE = new CraftRecipeKey("TakeATissue");
	public static final CraftRecipeKey TAN_LEATHER = new CraftRecipeKey("TanLeather");
	public static final CraftRecipeKey TARP_FOOTWRAP = new CraftRecipeKey("TarpFootwrap");
	public static final CraftRecipeKey TARP_HANDWRAP = new CraftRecipeKey("TarpHandwrap");
	public static final CraftRecipeKey TARP_HAT = new CraftRecipeKey("TarpHat");
	public static final CraftRecipeKey TARP_SACK = new CraftRecipeKey("TarpSack");
	/**
	 * An id like the others; threshing is unrelated to the mill and grind keys in this class.
	 */
	public static final CraftRecipeKey THRESH_GRAIN = new CraftRecipeKey("ThreshGrain");
	/**
	 * The tie and untie keys for headband and rope belt are separate values; the untie sheet rope
	 * key has no tie counterpart written with that verb, since the sheet rope key above uses
	 * "Craft".
	 */
	public static final CraftRecipeKey TIE_HEADBAND = new CraftRecipeKey("TieHeadband");
	public static final CraftRecipeKey TIE_ROPE_BELT = new CraftRecipeKey("TieRopeBelt");
	public static final CraftRecipeKey UNBUNDLE_FIREWOOD = new CraftRecipeKey("UnbundleFirewood");
	public static final CraftRecipeKey UNBUNDLE_MONEY = new CraftRecipeKey("UnbundleMoney");
	public static final CraftRecipeKey UNMAKE_SHEET_SLING_BAG = new CraftRecipeKey("UnmakeSheetSlingBag");
	/**
	 * Box counts appear at the end of the ids ("UnpackBox12", "UnpackBox6") and after an
	 * underscore in the names.
	 */
	public static final CraftRecipeKey UNPACK_BOX_12 = new CraftRecipeKey("UnpackBox12");
	public static final CraftRecipeKey UNPACK_BOX_6 = new CraftRecipeKey("UnpackBox6");
	public static final CraftRecipeKey UNPACK_BOX_OF_ADHESIVE_BANDAGES = new CraftRecipeKey("UnpackBoxOfAdhesiveBandages");
	public static final CraftRecipeKey UNPACK_CIGARETTES = new CraftRecipeKey("UnpackCigarettes");
	public static final CraftRecipeKey UNPACK_CIGARETTE_CARTON = new CraftRecipeKey("UnpackCigaretteCarton");
	public static final CraftRecipeKey UNPACK_SET_OF_BOOKS = new CraftRecipeKey("UnpackSetOfBooks");
	public static final CraftRecipeKey UNPACK_SLEEPING_BAG = new CraftRecipeKey("UnpackSleepingBag");
	public static final CraftRecipeKey UNPACK_TENT = new CraftRecipeKey("UnpackTent");
	public static final CraftRecipeKey UNPACK_TONGUE_DEPRESSORS = new CraftRecipeKey("UnpackTongueDepressors");
	/**
	 * The unstack log keys use the same number words as the make log stack keys; "UnstackFourLogs"
	 * pairs in wording with "MakeFourLogStack", although the record links neither.
	 */
	public static final CraftRecipeKey UNSTACK_FOUR_LOGS = new CraftRecipeKey("UnstackFourLogs");
	/**
	 * Lower-case snake-case id matching the stack key's style; it sits between two camel-case log
	 * keys.
	 */
	public static final CraftRecipeKey UNSTACK_ITEMS = new CraftRecipeKey("unstack_items");
	public static final CraftRecipeKey UNSTACK_THREE_LOGS = new CraftRecipeKey("UnstackThreeLogs");
	public static final CraftRecipeKey UNSTACK_TWO_LOGS = new CraftRecipeKey("UnstackTwoLogs");
	public static final CraftRecipeKey UNTIE_HEADBAND = new CraftRecipeKey("UntieHeadband");
	public static final CraftRecipeKey UNTIE_ROPE_BELT = new CraftRecipeKey("UntieRopeBelt");
	public static final CraftRecipeKey UNTIE_SHEET_ROPE = new CraftRecipeKey("UntieSheetRope");
	/**
	 * Weave keys name the product; "WeaveTwineShoes" is a garment key, unlike the cloth keys
	 * before it.
	 */
	public static final CraftRecipeKey WEAVE_BURLAP = new CraftRecipeKey("WeaveBurlap");
	public static final CraftRecipeKey WEAVE_CHEESE_CLOTH = new CraftRecipeKey("WeaveCheeseCloth");
	public static final CraftRecipeKey WEAVE_CLOTH = new CraftRecipeKey("WeaveCloth");
	public static final CraftRecipeKey WEAVE_TWINE_SHOES = new CraftRecipeKey("WeaveTwineShoes");
	/**
	 * The last predefined key; constants added after it are created last during class
	 * initialization, and adding one does not change any existing key.
	 */
	public static final CraftRecipeKey WIRE_SPEAR = new CraftRecipeKey("WireSpear");

	/**
	 * Replaces the record's generated form, which would print the type and component name around
	 * the string, with the raw id, so CHOP_LOG.toString() gives "ChopLog" and "Advanced Mechanics"
	 * keeps its space. A key built with a null id returns null here, and string concatenation then
	 * shows "null".
	 */
	@Override
	public String toString() {
		return this.id;
	}
}
