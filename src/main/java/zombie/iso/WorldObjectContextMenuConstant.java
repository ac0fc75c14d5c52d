/*
 * Gathers the string keys that name world-object context menu entries, grouped by editor folds
 * into general, block, animal and player sets. The class holds only public static final String
 * constants. As compile-time constants, their values are inlined into every class that reads them,
 * so a changed value reaches those classes only after they are recompiled. Keys match as exact,
 * case-sensitive text, so the constant's value, not its name, is what must agree.
 */
package zombie.iso;

public class WorldObjectContextMenuConstant {
    // <editor-fold desc="General">
    public static final String C = "c";
    public static final String DESCRIPTION = "description";
    public static final String ENTITY_CONTEXT = "entityContext";
    public static final String GROUND_TYPE = "groundType";
    public static final String GROUND_SQUARE = "groundSquare";
    public static final String HEALTH = "health";
    public static final String ICON_TEXTURE = "iconTexture";
    /**
     * The value is all lower case, unlike the camelCase constant name; code matching by text must
     * use tilename.
     */
    public static final String TILE_NAME = "tilename";
    public static final String TILE_OBJ = "tileObj";
    public static final String TOOLTIP = "toolTip";
    // </editor-fold>

    // <editor-fold desc="Block">
    public static final String BED = "bed";
    public static final String BODY = "body";
    public static final String BUILDING = "building";
    public static final String CAN_ADD_CHUM = "canAddChum";
    public static final String CAN_BE_CUT = "canBeCut";
    public static final String CAN_BE_REMOVED = "canBeRemoved";
    public static final String CAN_BE_WATER_PIPED = "canBeWaterPiped";
    public static final String CAN_CLIMB_THROUGH = "canClimbThrough";
    public static final String CAR_BATTERY_CHARGER = "carBatteryCharger";
    public static final String CLOTHING_DRYER = "clothingDryer";
    public static final String CLOTHING_WASHER = "clothingWasher";
    public static final String COMBO_WASHER_DRYER = "comboWasherDryer";
    public static final String CURTAIN = "curtain";
    /**
     * digitalPadlockedThump, padlockThump and padlockedThump are three distinct keys; the last two
     * differ only by the letters ed.
     */
    public static final String DIGITAL_PADLOCKED_THUMP = "digitalPadlockedThump";
    public static final String DOOR = "door";
    public static final String DOOR_KEY_ID = "doorKeyId";
    public static final String DESTROY = "destroy";
    public static final String EXTINGUISHER = "extinguisher";
    /**
     * firetile and fluidcontainer are lower case throughout, unlike most neighbouring values.
     */
    public static final String FIRE_TILE = "firetile";
    public static final String FLUID_CONTAINER = "fluidcontainer";
    public static final String FUEL_PUMP = "fuelPump";
    public static final String GENERATOR = "generator";
    public static final String HAVE_FUEL = "haveFuel";
    /**
     * Distinct text from haveFuel, so the two never collide as keys.
     */
    public static final String HAVE_FUEL_DEBUG = "haveFuelDebug";
    /**
     * The N and W forms come in plain and _2 pairs, each with its own value; the suffix is part of
     * the key text.
     */
    public static final String HOPPABLE_N = "hoppableN";
    public static final String HOPPABLE_N_2 = "hoppableN_2";
    public static final String HOPPABLE_W = "hoppableW";
    public static final String HOPPABLE_W_2 = "hoppableW_2";
    public static final String INVINCIBLE_WINDOW = "invincibleWindow";
    public static final String LIGHT_SWITCH = "lightSwitch";
    public static final String PADLOCK_THUMP = "padlockThump";
    public static final String PADLOCKED_THUMP = "padlockedThump";
    public static final String RAIN_COLLECTOR_BARREL = "rainCollectorBarrel";
    public static final String SAFEHOUSE = "safehouse";
    /**
     * safehouse, safehouseAllowInteract and safehouseAllowLoot are three separate keys sharing a
     * prefix.
     */
    public static final String SAFEHOUSE_ALLOW_INTERACT = "safehouseAllowInteract";
    public static final String SAFEHOUSE_ALLOW_LOOT = "safehouseAllowLoot";
    public static final String SHEET_ROPE_SQUARE = "sheetRopeSquare";
    public static final String STORE_WATER = "storeWater";
    public static final String STOVE = "stove";
    public static final String STUMP = "stump";
    public static final String THUMP = "thump";
    public static final String THUMPABLE_WINDOW = "thumpableWindow";
    /**
     * Follows the same N, W and _2 pattern as the hoppable keys.
     */
    public static final String THUMPABLE_WINDOW_N = "thumpableWindowN";
    public static final String THUMPABLE_WINDOW_N_2 = "thumpableWindowN_2";
    public static final String THUMPABLE_WINDOW_W = "thumpableWindowW";
    public static final String THUMPABLE_WINDOW_W_2 = "thumpableWindowW_2";
    public static final String TRAP = "trap";
    public static final String WALL_VINE = "wallVine";
    public static final String WINDOW = "window";
    public static final String WINDOW_FRAME = "windowFrame";
    // </editor-fold>

    // <editor-fold desc="Animal">
    public static final String ANIMAL_BODY = "animalbody";
    public static final String ANIMAL_TRACK = "animaltrack";
    public static final String ANIMAL_ZONE = "animalZone";
    public static final String ATTACH_ANIMAL_TO = "attachAnimalTo";
    public static final String CAN_FISH = "canFish";
    /**
     * canTrapFish and trapFish are separate keys.
     */
    public static final String CAN_TRAP_FISH = "canTrapFish";
    public static final String TRAP_FISH = "trapFish";
    // </editor-fold>

    // <editor-fold desc="Player">
    public static final String CLICKED_PLAYER = "clickedPlayer";
    public static final String CLICKED_SQUARE = "clickedSquare";
    /**
     * Plural, unlike clickedPlayer and clickedSquare.
     */
    public static final String CLICKED_ANIMALS = "clickedAnimals";
    /**
     * The player fold also holds keys for terrain, resources and items such as tree, ashes and
     * ore.
     */
    public static final String TREE = "tree";
    public static final String WORLD_ITEM = "worldItem";
    public static final String ASHES = "ashes";
    public static final String BROKEN_GLASS = "brokenGlass";
    public static final String BUTCHER_HOOK = "butcherHook";
    public static final String CLAY = "clay";
    public static final String COMPOST = "compost";
    public static final String DIRT = "dirt";
    public static final String GRAVEL = "gravel";
    public static final String GRAVES = "graves";
    public static final String HAVE_BLOOD = "haveBlood";
    public static final String HAVE_GRAFFITI = "haveGraffiti";
    public static final String ITEM = "item";
    public static final String NOT_AVAILABLE = "notAvailable";
    public static final String ORE = "ore";
    public static final String PICKUP_ITEM = "pickupItem";
    public static final String SAND = "sand";
    public static final String THROW_CORPSE_OVER = "throwCorpseOver";
    // </editor-fold>
}
