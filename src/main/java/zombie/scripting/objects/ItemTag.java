/*
 * Creates a fixed set of item tag objects and records each one in the shared Registries.ITEM_TAG
 * registry while the class initializes. It also offers a public entry point for adding more tags
 * at run time. Every constant goes through registerBase, which calls the private register(boolean,
 * String) with the flag set to true; the public register(String) takes the same path with the flag
 * set to false. Each id string is used twice: RegistryReset.createLocation turns it into the
 * registry location, and the tag object keeps it unchanged as its translation name. Lookups go
 * back through the registry, by location in get and by instance in toString, so every method here
 * depends on that registry.
 */
package zombie.scripting.objects;

import zombie.UsedFromLua;

/**
 * An ItemTag instance holds only its translation name, and its registry location is found by
 * asking the registry. ItemTag does not override equals or hashCode, so two references are equal
 * only when they point to the same object. Code that compares tags should therefore use registered
 * instances, such as the constants below or a result of get. The private constructor already stops
 * outside code from building new instances.
 */
@UsedFromLua
public class ItemTag {
	/**
	 * Static fields are initialized in the order they are written, during class initialization, so
	 * this constant is the first sent to the registry and WRITE is the last. Moving or inserting a
	 * line changes the order in which the registry receives entries, but not any id. The first use
	 * of ItemTag, including a call to get or register, runs all of these registrations before that
	 * method's body executes, because calling a static method triggers class initialization.
	 */
	public static final ItemTag AEROSOL = registerBase("Aerosol");
	public static final ItemTag ALCOHOLIC_BEVERAGE = registerBase("AlcoholicBeverage");
	public static final ItemTag ALREADY_BROKEN = registerBase("AlreadyBroken");
	public static final ItemTag ALREADY_COOKED = registerBase("AlreadyCooked");
	public static final ItemTag ALUMINUM = registerBase("Aluminum");
	public static final ItemTag ALWAYS_HAS_STUFF = registerBase("AlwaysHasStuff");
	/**
	 * The jewellery ids are separate, unrelated registry entries. Nothing here links
	 * "AmethystJewellery" to "DiamondJewellery", or any of them to the "2…" variants further down,
	 * so code that treats them as a group must list each tag itself.
	 */
	public static final ItemTag AMETHYST_JEWELLERY = registerBase("AmethystJewellery");
	public static final ItemTag AMMO = registerBase("Ammo");
	public static final ItemTag AMMO_CASE = registerBase("AmmoCase");
	public static final ItemTag ANIMAL_BONE = registerBase("AnimalBone");
	public static final ItemTag ANIMAL_BRAIN = registerBase("AnimalBrain");
	public static final ItemTag ANIMAL_CORPSE = registerBase("AnimalCorpse");
	public static final ItemTag ANIMAL_HEAD = registerBase("AnimalHead");
	public static final ItemTag ANIMAL_SKULL = registerBase("AnimalSkull");
	public static final ItemTag APPLY_OWNER_NAME = registerBase("ApplyOwnerName");
	public static final ItemTag AWKWARD_GLOVES = registerBase("AwkwardGloves");
	public static final ItemTag AWL = registerBase("Awl");
	public static final ItemTag BAGS_FILL_EXCEPTION = registerBase("BagsFillException");
	public static final ItemTag BAKING_FAT = registerBase("BakingFat");
	public static final ItemTag BALL_PEEN_HAMMER = registerBase("BallPeenHammer");
	public static final ItemTag BARE_HANDS = registerBase("BareHands");
	public static final ItemTag BAR_STOCK = registerBase("BarStock");
	public static final ItemTag BAR_STOCK_HALF = registerBase("BarStockHalf");
	public static final ItemTag BAR_STOCK_QUARTER = registerBase("BarStockQuarter");
	public static final ItemTag BINDING = registerBase("Binding");
	public static final ItemTag BIRD_SKULL = registerBase("BirdSkull");
	public static final ItemTag BLADE = registerBase("Blade");
	public static final ItemTag BLOCK = registerBase("Block");
	public static final ItemTag BLOWER_FAN = registerBase("BlowerFan");
	public static final ItemTag BLOW_TORCH = registerBase("BlowTorch");
	public static final ItemTag BLUE_PEN = registerBase("BluePen");
	public static final ItemTag BOLT_CUTTERS = registerBase("BoltCutters");
	public static final ItemTag BOOSTS_FLU_RECOVERY = registerBase("BoostsFluRecovery");
	public static final ItemTag BOTTLE_OPENER = registerBase("BottleOpener");
	public static final ItemTag BOWL = registerBase("Bowl");
	public static final ItemTag BRAIN_TAN = registerBase("BrainTan");
	public static final ItemTag BRAKE = registerBase("Brake");
	public static final ItemTag BREAK_FIBER = registerBase("BreakFiber");
	public static final ItemTag BREAK_ON_SMITHING = registerBase("BreakOnSmithing");
	public static final ItemTag BREAK_WHEN_WET = registerBase("BreakWhenWet");
	public static final ItemTag BROKEN_GLASS = registerBase("BrokenGlass");
	public static final ItemTag BUCKET = registerBase("Bucket");
	public static final ItemTag BUCKLE = registerBase("Buckle");
	public static final ItemTag BUILDING_KEY = registerBase("BuildingKey");
	public static final ItemTag BURLAP_BAG = registerBase("BurlapBag");
	public static final ItemTag BUTCHER_ANIMAL = registerBase("ButcherAnimal");
	public static final ItemTag BUTTON = registerBase("Button");
	public static final ItemTag CAMERA = registerBase("Camera");
	public static final ItemTag CANT_COMPOST = registerBase("CantCompost");
	public static final ItemTag CAN_BE_DIVIDED_IN_BOWLS = registerBase("CanBeDividedInBowls");
	public static final ItemTag CAN_BE_DYED = registerBase("CanBeDyed");
	public static final ItemTag CAN_BE_WASHED = registerBase("CanBeWashed");
	public static final ItemTag CAN_EAT = registerBase("CanEat");
	public static final ItemTag CAN_OPENER = registerBase("CanOpener");
	public static final ItemTag CARPENTRY_CHISEL = registerBase("CarpentryChisel");
	public static final ItemTag CARVE_LONG_STICK = registerBase("CarveLongStick");
	public static final ItemTag CAR_BATTERY = registerBase("CarBattery");
	public static final ItemTag CAR_KEY = registerBase("CarKey");
	public static final ItemTag CHARCOAL = registerBase("Charcoal");
	public static final ItemTag CHEESE = registerBase("Cheese");
	public static final ItemTag CHEWING_TOBACCO = registerBase("ChewingTobacco");
	public static final ItemTag CHOP_TREE = registerBase("ChopTree");
	public static final ItemTag CHUNK = registerBase("Chunk");
	public static final ItemTag CLAY_TOOL = registerBase("ClayTool");
	public static final ItemTag CLEAN_STAINS = registerBase("CleanStains");
	public static final ItemTag CLEAR_ASHES = registerBase("ClearAshes");
	public static final ItemTag CLUB_HAMMER = registerBase("ClubHammer");
	public static final ItemTag COFFEE_MAKER = registerBase("CoffeeMaker");
	public static final ItemTag COMFREY = registerBase("Comfrey");
	public static final ItemTag COMMON_MALLOW = registerBase("CommonMallow");
	public static final ItemTag COMPASS = registerBase("Compass");
	public static final ItemTag COMPOST = registerBase("Compost");
	public static final ItemTag CONCRETE = registerBase("Concrete");
	public static final ItemTag CONSUMABLE = registerBase("Consumable");
	public static final ItemTag CONSUME_ON_READ = registerBase("ConsumeOnRead");
	public static final ItemTag COOKABLE = registerBase("Cookable");
	public static final ItemTag COOKABLE_MICROWAVE = registerBase("CookableMicrowave");
	public static final ItemTag COPPER_ORE = registerBase("CopperOre");
	public static final ItemTag COPPER_SOURCE = registerBase("CopperSource");
	public static final ItemTag CORKSCREW = registerBase("Corkscrew");
	public static final ItemTag CROWBAR = registerBase("Crowbar");
	public static final ItemTag CRUDE = registerBase("Crude");
	public static final ItemTag CRUDE_BLADE = registerBase("CrudeBlade");
	public static final ItemTag CRUDE_CHISEL = registerBase("CrudeChisel");
	public static final ItemTag CRUDE_SAW = registerBase("CrudeSaw");
	public static final ItemTag CRUDE_TONGS = registerBase("CrudeTongs");
	public static final ItemTag CUT_HEAD_SACK = registerBase("CutHeadSack");
	public static final ItemTag CUT_PLANT = registerBase("CutPlant");
	/**
	 * The id is the string, not the field name, so anything that names this tag by id must use
	 * "d00" in lowercase. The same holds for the other dice constants down to D8: each field is
	 * uppercase and each registered string is lowercase.
	 */
	public static final ItemTag D00 = registerBase("d00");
	public static final ItemTag D10 = registerBase("d10");
	public static final ItemTag D12 = registerBase("d12");
	public static final ItemTag D20 = registerBase("d20");
	public static final ItemTag D4 = registerBase("d4");
	public static final ItemTag D6 = registerBase("d6");
	public static final ItemTag D8 = registerBase("d8");
	public static final ItemTag DESTRUCTIBLE = registerBase("Destructible");
	public static final ItemTag DIAMOND_JEWELLERY = registerBase("DiamondJewellery");
	public static final ItemTag DIAMOND_SCRAP = registerBase("DiamondScrap");
	public static final ItemTag DICE = registerBase("Dice");
	/**
	 * A Java identifier cannot start with a digit, so the field cannot be spelled like the id. It
	 * is named DICE_2D6 while the registered string and translation name stay "2d6".
	 */
	public static final ItemTag DICE_2D6 = registerBase("2d6");
	public static final ItemTag DIGITAL = registerBase("Digital");
	public static final ItemTag DIG_GRAVE = registerBase("DigGrave");
	public static final ItemTag DIG_PLOW = registerBase("DigPlow");
	public static final ItemTag DIG_WORMS = registerBase("DigWorms");
	public static final ItemTag DOG_TAG = registerBase("DogTag");
	public static final ItemTag DONT_INHERIT_CONDITION = registerBase("DontInheritCondition");
	public static final ItemTag DO_HAIRDO = registerBase("DoHairdo");
	public static final ItemTag DRIED_FOOD = registerBase("DriedFood");
	public static final ItemTag DRILL_METAL = registerBase("DrillMetal");
	public static final ItemTag DRILL_WOOD = registerBase("DrillWood");
	public static final ItemTag DRILL_WOOD_POOR = registerBase("DrillWoodPoor");
	public static final ItemTag DUFFEL_BAG = registerBase("DuffelBag");
	public static final ItemTag DULL_KNIFE = registerBase("DullKnife");
	public static final ItemTag EGG = registerBase("Egg");
	public static final ItemTag EMERALD_JEWELLERY = registerBase("EmeraldJewellery");
	public static final ItemTag EMPTY_CAN = registerBase("EmptyCan");
	public static final ItemTag EPOXY = registerBase("Epoxy");
	public static final ItemTag EQUIPPABLE = registerBase("Equippable");
	public static final ItemTag ERASER = registerBase("Eraser");
	public static final ItemTag FAKE_SPEAR = registerBase("FakeSpear");
	public static final ItemTag FAKE_WEAPON = registerBase("FakeWeapon");
	public static final ItemTag FANCY_BOOK = registerBase("FancyBook");
	public static final ItemTag FARMING_LOOT = registerBase("FarmingLoot");
	public static final ItemTag FAST_DRAW = registerBase("FastDraw");
	public static final ItemTag FAST_READ = registerBase("FastRead");
	public static final ItemTag FEATHER = registerBase("Feather");
	public static final ItemTag FERTILIZER = registerBase("Fertilizer");
	public static final ItemTag FIBERGLASS_TAPE = registerBase("FiberglassTape");
	public static final ItemTag FILE = registerBase("File");
	public static final ItemTag FIREARM = registerBase("Firearm");
	public static final ItemTag FIREARM_LOOT = registerBase("FirearmLoot");
	public static final ItemTag FISHING_HOOK = registerBase("FishingHook");
	public static final ItemTag FISHING_LINE = registerBase("FishingLine");
	public static final ItemTag FISHING_NET = registerBase("FishingNet");
	public static final ItemTag FISHING_ROD = registerBase("FishingRod");
	public static final ItemTag FISHING_SPEAR = registerBase("FishingSpear");
	public static final ItemTag FISH_MEAT = registerBase("FishMeat");
	public static final ItemTag FITS_KEY_RING = registerBase("FitsKeyRing");
	public static final ItemTag FITS_TOASTER = registerBase("FitsToaster");
	public static final ItemTag FITS_WALLET = registerBase("FitsWallet");
	public static final ItemTag FITS_CLOTHING_RACK = registerBase("FitsClothingRack");
	public static final ItemTag FLASHLIGHT = registerBase("Flashlight");
	public static final ItemTag FLASHLIGHT_PILLAR = registerBase("FlashlightPillar");
	public static final ItemTag FLESHING_TOOL = registerBase("FleshingTool");
	public static final ItemTag FLINT_PIECE = registerBase("FlintPiece");
	public static final ItemTag FLOUR = registerBase("Flour");
	/**
	 * This id keeps underscores, "Forge_Crude_Blade", unlike the camel-case ids around it. The
	 * string is registered and stored exactly as written, so lookups must use the underscored
	 * form.
	 */
	public static final ItemTag FORGE_CRUDE_BLADE = registerBase("Forge_Crude_Blade");
	public static final ItemTag FORK = registerBase("Fork");
	public static final ItemTag FULL_BLADE = registerBase("FullBlade");
	public static final ItemTag GARBAGE_BAG = registerBase("GarbageBag");
	public static final ItemTag GASMASK_FILTER = registerBase("GasmaskFilter");
	public static final ItemTag GAS_MASK = registerBase("GasMask");
	/**
	 * This constant and RESPIRATOR_NO_FILTER sit among the gas mask constants rather than in
	 * field-name order. Their position changes only when they are registered during class
	 * initialization, not their ids or how they are looked up.
	 */
	public static final ItemTag RESPIRATOR = registerBase("Respirator");
	public static final ItemTag RESPIRATOR_NO_FILTER = registerBase("RespiratorNoFilter");
	public static final ItemTag GAS_MASK_NO_FILTER = registerBase("GasMaskNoFilter");
	public static final ItemTag GENERATOR = registerBase("Generator");
	public static final ItemTag GIVES_LONG_STICK = registerBase("GivesLongStick");
	public static final ItemTag GLASS = registerBase("Glass");
	public static final ItemTag GLASS_BOTTLE = registerBase("GlassBottle");
	public static final ItemTag GLASS_BOTTLE_SMALL = registerBase("GlassBottleSmall");
	public static final ItemTag GLUE = registerBase("Glue");
	public static final ItemTag GOLD_SCRAP = registerBase("GoldScrap");
	public static final ItemTag GOOD_FROZEN = registerBase("GoodFrozen");
	public static final ItemTag GRATER = registerBase("Grater");
	public static final ItemTag GREEN_PEN = registerBase("GreenPen");
	public static final ItemTag GRILLED = registerBase("Grilled");
	public static final ItemTag HAMMER = registerBase("Hammer");
	public static final ItemTag HAMMER_STONE = registerBase("HammerStone");
	public static final ItemTag HANDGUARD = registerBase("Handguard");
	public static final ItemTag HAND_SCYTHE = registerBase("HandScythe");
	public static final ItemTag HARDCOVER = registerBase("Hardcover");
	public static final ItemTag HARMONICA = registerBase("Harmonica");
	public static final ItemTag HAS_METAL = registerBase("HasMetal");
	public static final ItemTag HAS_TOOL_HEAD = registerBase("HasToolHead");
	public static final ItemTag HAZMAT_SUIT = registerBase("HazmatSuit");
	public static final ItemTag HEADING_TOOL = registerBase("HeadingTool");
	public static final ItemTag HEAVY_ITEM = registerBase("HeavyItem");
	public static final ItemTag HEAVY_THREAD = registerBase("HeavyThread");
	public static final ItemTag HERBAL_TEA = registerBase("HerbalTea");
	public static final ItemTag HIDE_COOKED = registerBase("HideCooked");
	public static final ItemTag HIDE_HUNGER_CHANGE = registerBase("HideHungerChange");
	public static final ItemTag HIDE_REMAINING = registerBase("HideRemaining");
	public static final ItemTag HIDE_UNCOOKED = registerBase("HideUncooked");
	public static final ItemTag HOLD_COMPOST = registerBase("HoldCompost");
	public static final ItemTag HOLD_DIRT = registerBase("HoldDirt");
	public static final ItemTag HOLLOW_BOOK = registerBase("HollowBook");
	/**
	 * The field IDCARD gives no way to recover the mixed-case id "IDcard". Anything naming this
	 * tag by string must copy that spelling.
	 */
	public static final ItemTag IDCARD = registerBase("IDcard");
	public static final ItemTag IGNORE_ZOMBIE_DENSITY = registerBase("IgnoreZombieDensity");
	public static final ItemTag IMPROVISED_GAS_MASK = registerBase("ImprovisedGasMask");
	public static final ItemTag INFERIOR_BINDING = registerBase("InferiorBinding");
	public static final ItemTag INGOT = registerBase("Ingot");
	public static final ItemTag IRON_MATERIAL = registerBase("IronMaterial");
	public static final ItemTag IRON_ORE = registerBase("IronOre");
	public static final ItemTag IRON_SOURCE = registerBase("IronSource");
	/**
	 * The ids in this block do not share one casing style. "isCompostable", "isCutting" and
	 * "isSeed" start with a lowercase letter, while "IsAtomic", "IsDisguise" and "IsFireFuel"
	 * start with an uppercase one. Each string is passed on as written, so the field names cannot
	 * be used to rebuild the ids.
	 */
	public static final ItemTag IS_ATOMIC = registerBase("IsAtomic");
	public static final ItemTag IS_COMPOSTABLE = registerBase("isCompostable");
	public static final ItemTag IS_CUTTING = registerBase("isCutting");
	public static final ItemTag IS_DISGUISE = registerBase("IsDisguise");
	public static final ItemTag IS_FIRE_FUEL = registerBase("IsFireFuel");
	public static final ItemTag IS_FIRE_FUEL_SINGLE_USE = registerBase("IsFireFuelSingleUse");
	public static final ItemTag IS_FIRE_TINDER = registerBase("IsFireTinder");
	public static final ItemTag IS_LOWER_DISGUISE = registerBase("IsLowerDisguise");
	public static final ItemTag IS_MEMENTO = registerBase("IsMemento");
	public static final ItemTag IS_SEED = registerBase("isSeed");
	public static final ItemTag IS_UPPER_DISGUISE = registerBase("IsUpperDisguise");
	public static final ItemTag JAR = registerBase("Jar");
	public static final ItemTag KEY_RING = registerBase("KeyRing");
	public static final ItemTag KILL_ANIMAL = registerBase("KillAnimal");
	public static final ItemTag KNAPPING_TOOL = registerBase("KnappingTool");
	public static final ItemTag KNITTING_NEEDLES = registerBase("KnittingNeedles");
	public static final ItemTag LARGE_ANIMAL_BONE = registerBase("LargeAnimalBone");
	public static final ItemTag LARGE_BLADE = registerBase("LargeBlade");
	public static final ItemTag LARGE_SACK = registerBase("LargeSack");
	/**
	 * Each size and state combination is its own independent tag. Nine ids start with
	 * "LeatherCrude", three with "LeatherFull" and nine with "LeatherFur", and the registry sees
	 * no relation between, for example, "LeatherCrudeLarge" and "LeatherCrudeTannedLarge". Code
	 * that moves leather from one state to another must map these tags itself.
	 */
	public static final ItemTag LEATHER_CRUDE_LARGE = registerBase("LeatherCrudeLarge");
	public static final ItemTag LEATHER_CRUDE_MEDIUM = registerBase("LeatherCrudeMedium");
	public static final ItemTag LEATHER_CRUDE_SMALL = registerBase("LeatherCrudeSmall");
	public static final ItemTag LEATHER_CRUDE_TANNED_LARGE = registerBase("LeatherCrudeTannedLarge");
	public static final ItemTag LEATHER_CRUDE_TANNED_MEDIUM = registerBase("LeatherCrudeTannedMedium");
	public static final ItemTag LEATHER_CRUDE_TANNED_SMALL = registerBase("LeatherCrudeTannedSmall");
	public static final ItemTag LEATHER_CRUDE_WET_LARGE = registerBase("LeatherCrudeWetLarge");
	public static final ItemTag LEATHER_CRUDE_WET_MEDIUM = registerBase("LeatherCrudeWetMedium");
	public static final ItemTag LEATHER_CRUDE_WET_SMALL = registerBase("LeatherCrudeWetSmall");
	public static final ItemTag LEATHER_FULL_LARGE = registerBase("LeatherFullLarge");
	public static final ItemTag LEATHER_FULL_MEDIUM = registerBase("LeatherFullMedium");
	public static final ItemTag LEATHER_FULL_SMALL = registerBase("LeatherFullSmall");
	public static final ItemTag LEATHER_FUR_LARGE = registerBase("LeatherFurLarge");
	public static final ItemTag LEATHER_FUR_MEDIUM = registerBase("LeatherFurMedium");
	public static final ItemTag LEATHER_FUR_SMALL = registerBase("LeatherFurSmall");
	public static final ItemTag LEATHER_FUR_TANNED_LARGE = registerBase("LeatherFurTannedLarge");
	public static final ItemTag LEATHER_FUR_TANNED_MEDIUM = registerBase("LeatherFurTannedMedium");
	public static final ItemTag LEATHER_FUR_TANNED_SMALL = registerBase("LeatherFurTannedSmall");
	public static final ItemTag LEATHER_FUR_WET_LARGE = registerBase("LeatherFurWetLarge");
	public static final ItemTag LEATHER_FUR_WET_MEDIUM = registerBase("LeatherFurWetMedium");
	public static final ItemTag LEATHER_FUR_WET_SMALL = registerBase("LeatherFurWetSmall");
	public static final ItemTag LESS_FULL = registerBase("LessFull");
	public static final ItemTag LIGHTBAR = registerBase("Lightbar");
	public static final ItemTag LIGHTER = registerBase("Lighter");
	public static final ItemTag LIGHTER_FLUID = registerBase("LighterFluid");
	public static final ItemTag LIGHT_METAL_SNIPS = registerBase("LightMetalSnips");
	public static final ItemTag LIGHT_WHEN_ATTACHED = registerBase("LightWhenAttached");
	public static final ItemTag LIMESTONE = registerBase("Limestone");
	public static final ItemTag LIT_LANTERN = registerBase("LitLantern");
	public static final ItemTag LOCK = registerBase("Lock");
	public static final ItemTag LOCK_ON_WRITE = registerBase("LockOnWrite");
	public static final ItemTag LOG = registerBase("Log");
	/**
	 * This id is lowercase with an underscore, "long_johns", and it becomes both the location
	 * input and the translation name exactly as written.
	 */
	public static final ItemTag LONG_JOHNS = registerBase("long_johns");
	public static final ItemTag LONG_STICK = registerBase("LongStick");
	public static final ItemTag LOW_ALCOHOL = registerBase("LowAlcohol");
	public static final ItemTag LUG_WRENCH = registerBase("LugWrench");
	public static final ItemTag MAGAZINE = registerBase("Magazine");
	public static final ItemTag MAGNIFIER = registerBase("Magnifier");
	public static final ItemTag MAKE_WOOD_CHARCOAL_LARGE = registerBase("MakeWoodCharcoalLarge");
	public static final ItemTag MAKE_WOOD_CHARCOAL_MEDIUM = registerBase("MakeWoodCharcoalMedium");
	public static final ItemTag MAKE_WOOD_CHARCOAL_SMALL = registerBase("MakeWoodCharcoalSmall");
	public static final ItemTag MALLET = registerBase("Mallet");
	public static final ItemTag MASONS_CHISEL = registerBase("MasonsChisel");
	public static final ItemTag MASONS_TROWEL = registerBase("MasonsTrowel");
	public static final ItemTag MEAT_CLEAVER = registerBase("MeatCleaver");
	public static final ItemTag MEGAPHONE = registerBase("Megaphone");
	public static final ItemTag METALWORKING_CHISEL = registerBase("MetalworkingChisel");
	public static final ItemTag METALWORKING_PLIERS = registerBase("MetalworkingPliers");
	public static final ItemTag METALWORKING_PUNCH = registerBase("MetalworkingPunch");
	public static final ItemTag METAL_BUCKET = registerBase("MetalBucket");
	public static final ItemTag METAL_PIECE = registerBase("MetalPiece");
	public static final ItemTag METAL_SAW = registerBase("MetalSaw");
	public static final ItemTag MILK = registerBase("Milk");
	public static final ItemTag MINOR_INGREDIENT = registerBase("MinorIngredient");
	public static final ItemTag MISC_ELECTRONIC = registerBase("MiscElectronic");
	public static final ItemTag MIXING_UTENSIL = registerBase("MixingUtensil");
	public static final ItemTag MONOGRAM_OWNER_NAME = registerBase("MonogramOwnerName");
	public static final ItemTag MORE_WHEN_NO_ZOMBIES = registerBase("MoreWhenNoZombies");
	public static final ItemTag MORTAR_PESTLE = registerBase("MortarPestle");
	public static final ItemTag MUFFLE_SNEEZE = registerBase("MuffleSneeze");
	public static final ItemTag NEVER_EMPTY = registerBase("NeverEmpty");
	public static final ItemTag NEW = registerBase("New");
	public static final ItemTag NEWSPAPER = registerBase("Newspaper");
	/**
	 * "newspaper_new" is lowercase with an underscore, while its neighbours NEWSPAPER and
	 * NEWSPAPER_READ use "Newspaper" and "NewspaperRead". These are three separate registry
	 * entries, and no string can be derived from the other two.
	 */
	public static final ItemTag NEWSPAPER_NEW = registerBase("newspaper_new");
	public static final ItemTag NEWSPAPER_READ = registerBase("NewspaperRead");
	public static final ItemTag NORMAL_PILLOW = registerBase("NormalPillow");
	public static final ItemTag NO_COOKING_XP = registerBase("NoCookingXP");
	public static final ItemTag NO_CRITICALS = registerBase("NoCriticals");
	public static final ItemTag NO_DETECT = registerBase("NoDetect");
	public static final ItemTag NO_FENCE_STAB = registerBase("NoFenceStab");
	public static final ItemTag NO_MAINTENANCE_XP = registerBase("NoMaintenanceXp");
	public static final ItemTag NO_POUR = registerBase("NoPour");
	public static final ItemTag NO_RAGDOLL = registerBase("NoRagdoll");
	/**
	 * Here, and for OPTICS below, the ids start with a lowercase letter ("noRope", "optics") even
	 * though nearby ids such as "NoPour" do not.
	 */
	public static final ItemTag NO_ROPE = registerBase("noRope");
	public static final ItemTag OIL = registerBase("Oil");
	public static final ItemTag OMIT_EMPTY_FROM_NAME = registerBase("OmitEmptyFromName");
	public static final ItemTag OPTICS = registerBase("optics");
	public static final ItemTag OXYGEN_TANK = registerBase("OxygenTank");
	public static final ItemTag PACKED = registerBase("Packed");
	public static final ItemTag PAINT = registerBase("Paint");
	public static final ItemTag PAINTBRUSH = registerBase("Paintbrush");
	public static final ItemTag PASTA = registerBase("Pasta");
	public static final ItemTag PEN = registerBase("Pen");
	public static final ItemTag PENCIL = registerBase("Pencil");
	public static final ItemTag PETROL = registerBase("Petrol");
	public static final ItemTag PICK_ARAMID_THREAD = registerBase("PickAramidThread");
	public static final ItemTag PICK_AXE = registerBase("PickAxe");
	public static final ItemTag PICTURE = registerBase("Picture");
	public static final ItemTag PICTUREBOOK = registerBase("Picturebook");
	public static final ItemTag PIERCED_BLOCK = registerBase("PiercedBlock");
	public static final ItemTag PIERCED_CHUNK = registerBase("PiercedChunk");
	public static final ItemTag PIERCED_INGOT = registerBase("PiercedIngot");
	public static final ItemTag PILLOW = registerBase("Pillow");
	public static final ItemTag PIPE_WRENCH = registerBase("PipeWrench");
	public static final ItemTag PISTOL_MAGAZINE = registerBase("PistolMagazine");
	public static final ItemTag PIZZA_CUTTER = registerBase("PizzaCutter");
	public static final ItemTag PIZZA_SAUCE = registerBase("PizzaSauce");
	public static final ItemTag PLANTAIN = registerBase("Plantain");
	public static final ItemTag PLASTER_TROWEL = registerBase("PlasterTrowel");
	public static final ItemTag PLASTER_BUCKET = registerBase("PlasterBucket");
	public static final ItemTag PLIERS = registerBase("Pliers");
	public static final ItemTag PRY_BAR = registerBase("PryBar");
	public static final ItemTag PRESERVED_FOOD = registerBase("PreservedFood");
	public static final ItemTag PUPPERS = registerBase("Puppers");
	public static final ItemTag PURIFY_WATER = registerBase("PurifyWater");
	public static final ItemTag QUARTER_BAR_STOCK = registerBase("QuarterBarStock");
	public static final ItemTag RAILROAD_SPIKE_PULLER = registerBase("RailroadSpikePuller");
	public static final ItemTag RAZOR = registerBase("Razor");
	public static final ItemTag RAG_FILTER = registerBase("RagFilter");
	public static final ItemTag RED_PEN = registerBase("RedPen");
	public static final ItemTag REFILLABLE_LIGHTER = registerBase("RefillableLighter");
	public static final ItemTag REGIONAL = registerBase("Regional");
	public static final ItemTag RELOAD_FAST_BULLETS = registerBase("ReloadFastBullets");
	public static final ItemTag RELOAD_FAST_MAGAZINES = registerBase("ReloadFastMagazines");
	public static final ItemTag RELOAD_FAST_SHELLS = registerBase("ReloadFastShells");
	public static final ItemTag REMOVE_BARRICADE = registerBase("RemoveBarricade");
	public static final ItemTag REMOVE_BULLET = registerBase("RemoveBullet");
	public static final ItemTag REMOVE_GLASS = registerBase("RemoveGlass");
	public static final ItemTag REMOVE_STUMP = registerBase("RemoveStump");
	public static final ItemTag REPAIRABLE_SAWBLADE = registerBase("RepairableSawblade");
	public static final ItemTag REPAIR_WITH_EPOXY = registerBase("RepairWithEpoxy");
	public static final ItemTag REPAIR_WITH_GLUE = registerBase("RepairWithGlue");
	public static final ItemTag REPAIR_WITH_TAPE = registerBase("RepairWithTape");
	public static final ItemTag REPLACE_PRIMARY = registerBase("ReplacePrimary");
	public static final ItemTag RESPIRATOR_FILTER = registerBase("RespiratorFilter");
	public static final ItemTag REUSABLE_BANDAGE = registerBase("ReusableBandage");
	public static final ItemTag RICE_RECIPE = registerBase("RiceRecipe");
	public static final ItemTag RIFLE_MAGAZINE = registerBase("RifleMagazine");
	public static final ItemTag RIP_CLOTHIG_COTTON = registerBase("RipClothigCotton");
	public static final ItemTag RIP_CLOTHING_COTON = registerBase("RipClothingCoton");
	public static final ItemTag RIP_CLOTHING_COTTON = registerBase("RipClothingCotton");
	public static final ItemTag RIP_CLOTHING_DENIM = registerBase("RipClothingDenim");
	public static final ItemTag RIP_CLOTHING_LEATHER = registerBase("RipClothingLeather");
	public static final ItemTag ROLLING_PAPER = registerBase("RollingPaper");
	public static final ItemTag ROLLING_PIN = registerBase("RollingPin");
	public static final ItemTag ROPE = registerBase("Rope");
	public static final ItemTag RUBY_JEWELLERY = registerBase("RubyJewellery");
	public static final ItemTag SALT = registerBase("Salt");
	public static final ItemTag SAPPHIRE_JEWELLERY = registerBase("SapphireJewellery");
	public static final ItemTag SAW = registerBase("Saw");
	public static final ItemTag SAW_BLADE = registerBase("SawBlade");
	public static final ItemTag SCBA = registerBase("SCBA");
	/**
	 * The field splits the words differently from the id. SCBANO_TANK registers "SCBANoTank", so
	 * the field name is no guide to the string.
	 */
	public static final ItemTag SCBANO_TANK = registerBase("SCBANoTank");
	public static final ItemTag SCISSORS = registerBase("Scissors");
	public static final ItemTag SCRAP_ALUMINUM = registerBase("ScrapAluminum");
	public static final ItemTag SCRAP_ALUMINUM_LARGE = registerBase("ScrapAluminumLarge");
	public static final ItemTag SCRAP_AS_BELT = registerBase("ScrapAsBelt");
	public static final ItemTag SCRAP_LARGE_COPPER = registerBase("ScrapLargeCopper");
	public static final ItemTag SCRAP_LARGE_STEEL = registerBase("ScrapLargeSteel");
	public static final ItemTag SCRAP_SMALL_COPPER = registerBase("ScrapSmallCopper");
	public static final ItemTag SCREWDRIVER = registerBase("Screwdriver");
	public static final ItemTag SCYTHE = registerBase("Scythe");
	public static final ItemTag SEALED_BEVERAGE_CAN = registerBase("SealedBeverageCan");
	public static final ItemTag SEWING_NEEDLE = registerBase("SewingNeedle");
	public static final ItemTag SHARPENABLE = registerBase("Sharpenable");
	public static final ItemTag SHARP_KNIFE = registerBase("SharpKnife");
	public static final ItemTag SHEAR = registerBase("Shear");
	public static final ItemTag SHEET = registerBase("Sheet");
	public static final ItemTag SHEET_METAL_SNIPS = registerBase("SheetMetalSnips");
	public static final ItemTag SHOTGUN_SHELL = registerBase("ShotgunShell");
	public static final ItemTag SHOW_CONDITION = registerBase("ShowCondition");
	public static final ItemTag SHOW_POISON = registerBase("ShowPoison");
	public static final ItemTag SILVER_SCRAP = registerBase("SilverScrap");
	public static final ItemTag SIMPLE_WEAPON_BINDING = registerBase("SimpleWeaponBinding");
	public static final ItemTag SIPHON_GAS = registerBase("SiphonGas");
	public static final ItemTag SLEDGEHAMMER = registerBase("Sledgehammer");
	/**
	 * The gold and silver scrap sizes are separate tags: Smallest, Smaller, Small and Tiny each
	 * have their own entry in addition to "GoldScrap" and "SilverScrap". Nothing in this class
	 * orders or converts between them.
	 */
	public static final ItemTag SMALLER_GOLD_SCRAP = registerBase("SmallerGoldScrap");
	public static final ItemTag SMALLER_SILVER_SCRAP = registerBase("SmallerSilverScrap");
	public static final ItemTag SMALLEST_GOLD_SCRAP = registerBase("SmallestGoldScrap");
	public static final ItemTag SMALLEST_SILVER_SCRAP = registerBase("SmallestSilverScrap");
	public static final ItemTag SMALL_ANIMAL_BONE = registerBase("SmallAnimalBone");
	public static final ItemTag SMALL_FILES = registerBase("SmallFiles");
	public static final ItemTag SMALL_GOLD_SCRAP = registerBase("SmallGoldScrap");
	public static final ItemTag SMALL_PUNCH = registerBase("SmallPunch");
	public static final ItemTag SMALL_SAW = registerBase("SmallSaw");
	public static final ItemTag SMALL_SHEET_METAL = registerBase("SmallSheetMetal");
	public static final ItemTag SMALL_SILVER_SCRAP = registerBase("SmallSilverScrap");
	/**
	 * The eight smeltable ids, iron and steel each in Large, Medium, MediumPlus and Small, are
	 * independent entries. Any size ranking or weight between them has to come from code that
	 * reads these tags, not from the registry.
	 */
	public static final ItemTag SMELTABLE_IRON_LARGE = registerBase("SmeltableIronLarge");
	public static final ItemTag SMELTABLE_IRON_MEDIUM = registerBase("SmeltableIronMedium");
	public static final ItemTag SMELTABLE_IRON_MEDIUM_PLUS = registerBase("SmeltableIronMediumPlus");
	public static final ItemTag SMELTABLE_IRON_SMALL = registerBase("SmeltableIronSmall");
	public static final ItemTag SMELTABLE_STEEL_LARGE = registerBase("SmeltableSteelLarge");
	public static final ItemTag SMELTABLE_STEEL_MEDIUM = registerBase("SmeltableSteelMedium");
	public static final ItemTag SMELTABLE_STEEL_MEDIUM_PLUS = registerBase("SmeltableSteelMediumPlus");
	public static final ItemTag SMELTABLE_STEEL_SMALL = registerBase("SmeltableSteelSmall");
	public static final ItemTag SMITHING_HAMMER = registerBase("SmithingHammer");
	public static final ItemTag SMOKABLE = registerBase("Smokable");
	public static final ItemTag SOFTCOVER = registerBase("Softcover");
	public static final ItemTag SPAWN_COOKED = registerBase("SpawnCooked");
	public static final ItemTag SPAWN_FULL_UNLESS_LAUNDRY = registerBase("SpawnFullUnlessLaundry");
	public static final ItemTag SPEAR_HEAD = registerBase("SpearHead");
	public static final ItemTag SPIKED = registerBase("Spiked");
	public static final ItemTag SPIKED_BEHIND = registerBase("SpikedBehind");
	public static final ItemTag SPOON = registerBase("Spoon");
	public static final ItemTag SPRAYER = registerBase("Sprayer");
	public static final ItemTag START_FIRE = registerBase("StartFire");
	public static final ItemTag STEEL_MATERIAL = registerBase("SteelMaterial");
	public static final ItemTag STONE = registerBase("Stone");
	public static final ItemTag STONE_MAUL = registerBase("StoneMaul");
	public static final ItemTag SUGAR = registerBase("Sugar");
	public static final ItemTag TAKE_DIRT = registerBase("TakeDirt");
	public static final ItemTag TAKE_DUNG = registerBase("TakeDung");
	public static final ItemTag TAPE = registerBase("Tape");
	public static final ItemTag TENT_BED = registerBase("TentBed");
	public static final ItemTag TENT_PEG = registerBase("TentPeg");
	public static final ItemTag THERMAL = registerBase("Thermal");
	public static final ItemTag THIMBLE = registerBase("Thimble");
	public static final ItemTag THREAD = registerBase("Thread");
	public static final ItemTag TINY_GOLD_SCRAP = registerBase("TinyGoldScrap");
	public static final ItemTag TINY_SILVER_SCRAP = registerBase("TinySilverScrap");
	public static final ItemTag TIN_CAN = registerBase("TinCan");
	public static final ItemTag TOASTABLE = registerBase("Toastable");
	public static final ItemTag TOBACCO = registerBase("Tobacco");
	public static final ItemTag TOILET_BRUSH = registerBase("ToiletBrush");
	public static final ItemTag TONGS = registerBase("Tongs");
	public static final ItemTag TOOL_HEAD = registerBase("ToolHead");
	/**
	 * The id "TVRemote" keeps the capital V and R that the field name TVREMOTE loses.
	 */
	public static final ItemTag TVREMOTE = registerBase("TVRemote");
	public static final ItemTag TWEEZERS = registerBase("Tweezers");
	public static final ItemTag TWINE = registerBase("Twine");
	/**
	 * These four ids start with a digit ("2DiamondJewellery" and so on), which a Java identifier
	 * cannot do, so each field spells out TWO while the registered strings keep the leading 2.
	 */
	public static final ItemTag TWO_DIAMOND_JEWELLERY = registerBase("2DiamondJewellery");
	public static final ItemTag TWO_EMERALD_JEWELLERY = registerBase("2EmeraldJewellery");
	public static final ItemTag TWO_RUBY_JEWELLERY = registerBase("2RubyJewellery");
	public static final ItemTag TWO_SAPPHIRE_JEWELLERY = registerBase("2SapphireJewellery");
	public static final ItemTag UNCUT_FISH = registerBase("UncutFish");
	public static final ItemTag UNINTERESTING = registerBase("Uninteresting");
	public static final ItemTag UNLIT_LANTERN = registerBase("UnlitLantern");
	public static final ItemTag USES_BATTERY = registerBase("UsesBattery");
	public static final ItemTag USE_ALL = registerBase("UseAll");
	public static final ItemTag USE_DISPLAY_NAME = registerBase("UseDisplayName");
	public static final ItemTag USE_WORLD_STATIC_MODEL = registerBase("UseWorldStaticModel");
	public static final ItemTag VERMIN = registerBase("Vermin");
	public static final ItemTag VINEGAR = registerBase("Vinegar");
	public static final ItemTag VISE_GRIPS = registerBase("ViseGrips");
	public static final ItemTag WALLPAPER = registerBase("Wallpaper");
	public static final ItemTag WALLPAPER_PASTE = registerBase("WallpaperPaste");
	public static final ItemTag WEARABLE = registerBase("Wearable");
	public static final ItemTag WELDING_MASK = registerBase("WeldingMask");
	public static final ItemTag WET_BEVERAGE_INGREDIENT = registerBase("WetBeverageIngredient");
	public static final ItemTag WHETSTONE = registerBase("Whetstone");
	public static final ItemTag WHISTLE = registerBase("Whistle");
	public static final ItemTag WHOLE_TIRE = registerBase("WholeTire");
	public static final ItemTag WILD_GARLIC = registerBase("WildGarlic");
	public static final ItemTag WIRE = registerBase("Wire");
	public static final ItemTag WOOD_HANDLE = registerBase("WoodHandle");
	public static final ItemTag WRENCH = registerBase("Wrench");
	public static final ItemTag WRITE = registerBase("Write");
	/**
	 * Holds the raw id string passed to register, not the location built from it. For
	 * registerBase("Aerosol") it is "Aerosol", whatever form RegistryReset.createLocation gives
	 * the location. The field is final and set only in the constructor, so it never changes after
	 * the tag is created.
	 */
	private final String translationName;

	/**
	 * The only call to this private constructor is inside register(boolean, String), so each
	 * ItemTag object is created right before it is handed to the registry. Code elsewhere gets
	 * tags through the constants, get, or the public register, and cannot create an unregistered
	 * tag with new.
	 */
	private ItemTag(String translationName) {
		this.translationName = translationName;
	}

	/**
	 * Delegates the lookup entirely to the registry. The result for a location that was never
	 * registered, or for null, is whatever Registries.ITEM_TAG.get returns. The key is a
	 * ResourceLocation, not a plain string, so a caller holding only "Aerosol" needs a location
	 * equal to the one createLocation built at registration. Calling this static method first
	 * triggers class initialization, so the built-in constants have already been registered when
	 * the lookup runs.
	 */
	public static ItemTag get(ResourceLocation id) {
		return Registries.ITEM_TAG.get(id);
	}

	/**
	 * Asks the registry for this instance's location on every call instead of keeping a copy. The
	 * output is therefore the location's string form, which is not guaranteed to equal
	 * getTranslationName. For AEROSOL the translation name is the bare "Aerosol", while this
	 * method returns whatever ResourceLocation.toString produces for the location createLocation
	 * built.
	 */
	@Override
	public String toString() {
		return Registries.ITEM_TAG.getLocation(this).toString();
	}

	/**
	 * Returns the id exactly as it was passed at registration, for example "2d6" for DICE_2D6 or
	 * "long_johns" for LONG_JOHNS, without asking the registry.
	 */
	public String getTranslationName() {
		return this.translationName;
	}

	/**
	 * Registers a tag that has no constant in this class, passing false as the flag. The flag
	 * value is the only difference from registerBase. The result comes straight from the registry
	 * and no field keeps it, so callers must hold on to the returned reference or find it later
	 * through get with the matching location. Because calling this method triggers class
	 * initialization first, the built-in constants are registered before this call's own
	 * registration.
	 */
	public static ItemTag register(String id) {
		return register(false, id);
	}

	/**
	 * Called only by the constant initializers above. It forwards the id with the flag set to
	 * true, so built-in tags and run-time tags differ only in the flag that reaches
	 * RegistryReset.createLocation.
	 */
	private static ItemTag registerBase(String id) {
		return register(true, id);
	}

	/**
	 * Both the location and the translation name come from the same id string, so a tag's registry
	 * key and its translation name always start from identical text. Whether a repeated id is
	 * rejected, replaced or ignored is decided by Registries.ITEM_TAG.register, whose return value
	 * is passed back unchanged. A constant therefore holds whatever that call returns, not
	 * necessarily the object created on this line.
	 */
	private static ItemTag register(boolean allowDefaultNamespace, String id) {
		// Java evaluates arguments left to right, so createLocation runs before new ItemTag(id).
		// If createLocation throws, no tag object is created and the registry is never called.
		// When that happens for a constant during class initialization, the class fails to
		// initialize: the first attempt fails with ExceptionInInitializerError, and later uses of
		// ItemTag throw NoClassDefFoundError.
		return Registries.ITEM_TAG.register(RegistryReset.createLocation(id, allowDefaultNamespace), new ItemTag(id));
	}
}
