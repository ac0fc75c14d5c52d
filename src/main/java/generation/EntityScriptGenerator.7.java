package generation;
import generation.builders.EntityBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.entity.components.crafting.InputFlag;
import zombie.entity.components.crafting.ItemApplyMode;
import zombie.scripting.objects.CraftRecipeTag;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.FaceType;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.TimedActionKey;

/**
 * Each public static method writes one script file of entity definitions. The class holds no
 * fields, so the methods share no state and any one of them can run alone.
 */
public class EntityScriptGenerator {


    // ---------- Welding ---------- //

    public static void entity_welding_lockerbig_lvl1() {
        // The path's last segment matches the method name. Keep the two alike when adding or
        // renaming a generator so each file can be traced to its method.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockerbig_lvl1");

        // In every welding recipe in this class, the XP award is ten times the required
        // MetalWelding level: 3 gives 30, 5 gives 50, 9 gives 90 and 10 gives 100. Change both
        // numbers together to keep that ratio.
        file.add(EntityBuilder.withId(EntityKey.METAL_LOCKER_BIG_LVL_1)
                .addComponent(uiConfig()
                        .entityStyle("ES_LockerBig_Lvl1")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .canBePadlocked(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("crafted_05_16"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("crafted_05_17"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("crafted_05_18"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("crafted_05_19"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedBigLvl1Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_MEDIUM)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 3)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 30)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_lockerDesc")
                        .inputs(
                                input().item(4, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(4, ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(8, ItemKey.Weapon.METAL_PIPE),
                                input().item(2, ItemKey.Normal.HINGE),
                                input().item(4, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        // Called once, after every add, so all entities built in this method are in place before
        // the file is written.
        file.write();
    }

    /**
     * Level 2 of the big locker needs MetalWelding 10 with the same inputs as level 1. Only the
     * level, XP, style, sprites and menu test change.
     */
    public static void entity_welding_lockerbig_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockerbig_lvl2");

        // Level 2 sprite rows run backwards against the face order (W 3, N 2, E 1, S 0). Level 1
        // counts up from 16, so the two levels cannot share one numbering rule.
        file.add(EntityBuilder.withId(EntityKey.METAL_LOCKER_BIG_LVL_2)
                .addComponent(uiConfig()
                        .entityStyle("ES_LockerBig_Lvl2")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .canBePadlocked(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("furniture_storage_02_3"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("furniture_storage_02_2"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("furniture_storage_02_1"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("furniture_storage_02_0"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedBigLvl2Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_MEDIUM)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 10)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 100)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tooltip("Tooltip_craft_lockerDesc")
                        .inputs(
                                input().item(4, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(4, ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(8, ItemKey.Weapon.METAL_PIPE),
                                input().item(2, ItemKey.Normal.HINGE),
                                input().item(4, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        // Written after the single add, in the same way as every other generator in this class.
        file.write();
    }

    public static void entity_welding_lockersmall_lvl1() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockersmall_lvl1");

        // Small lockers take 3 metal pipes, where the big ones take 8. The torch, sheet metal,
        // hinge and rod counts match the big lockers.
        file.add(EntityBuilder.withId(EntityKey.METAL_LOCKER_SMALL_LVL_1)
                .addComponent(uiConfig()
                        .entityStyle("ES_LockerSmall_Lvl1")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .canBePadlocked(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("crafted_05_20"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("crafted_05_21"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("crafted_05_22"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("crafted_05_23"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedSmallLvl1Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_MEDIUM)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 5)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 50)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.WELDING, CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_lockerDesc")
                        .inputs(
                                input().item(4, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(4, ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(3, ItemKey.Weapon.METAL_PIPE),
                                input().item(2, ItemKey.Normal.HINGE),
                                input().item(4, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        file.write();
    }

    public static void entity_welding_lockersmall_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockersmall_lvl2");

        // Small level 2 needs MetalWelding 9, one below big level 2 at 10. Both level 2 lockers
        // use furniture_storage_02 rows, while level 1 uses crafted_05.
        file.add(EntityBuilder.withId(EntityKey.METAL_LOCKER_SMALL_LVL_2)
                .addComponent(uiConfig()
                        .entityStyle("ES_LockerSmall_Lvl2")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .canBePadlocked(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("furniture_storage_02_8"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("furniture_storage_02_9"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("furniture_storage_02_10"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("furniture_storage_02_11"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedSmallLvl2Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_MEDIUM)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 9)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 90)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.WELDING, CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_lockerDesc")
                        .inputs(
                                input().item(4, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(4, ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(3, ItemKey.Weapon.METAL_PIPE),
                                input().item(2, ItemKey.Normal.HINGE),
                                input().item(4, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        file.write();
    }

    /**
     * Shelves use the small metal timed action and about half the torch and rod amounts of the
     * lockers. needToBeAgainstWall pairs with the NeedsWallDesc tooltip.
     */
    public static void entity_welding_shelves_lvl1() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_shelves_lvl1");

        // These face rows do not follow face order: W is 34, N is 35, E is 33 and S is 32. Copy
        // each face's row as written rather than counting up from the first.
        file.add(EntityBuilder.withId(EntityKey.METAL_SHELVES_LVL_1)
                .addComponent(uiConfig()
                        .entityStyle("ES_Shelves_Lvl1")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .needToBeAgainstWall(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("crafted_05_34"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("crafted_05_35"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("crafted_05_33"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("crafted_05_32"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedSmallLvl1Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_SMALL)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 3)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 30)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.WELDING, CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_NeedsWallDesc")
                        .inputs(
                                input().item(2, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(2, ItemKey.Weapon.METAL_PIPE),
                                input().item(ItemKey.Normal.SCRAP_METAL),
                                input().item(2, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        file.write();
    }

    /**
     * Level 2 shelves match level 1 inputs exactly. Only skill, XP, menu test, style and sprites
     * change.
     */
    public static void entity_welding_shelves_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_shelves_lvl2");

        file.add(EntityBuilder.withId(EntityKey.METAL_SHELVES_LVL_2)
                .addComponent(uiConfig()
                        .entityStyle("ES_Shelves_Lvl2")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .needToBeAgainstWall(true)
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("furniture_shelving_01_30"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("furniture_shelving_01_31"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("furniture_shelving_01_29"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("furniture_shelving_01_28"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("metalLockedSmallLvl2Test")
                        .timedAction(TimedActionKey.BUILD_METAL_STRUCTURE_SMALL)
                        .time(50)
                        .needToBeLearn(true)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.MetalWelding, 9)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.MetalWelding, 90)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.WELDING, CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_NeedsWallDesc")
                        .inputs(
                                input().item(2, ItemKey.Drainable.BLOW_TORCH)
                                        .flags(InputFlag.DontRecordInput),
                                input().item(ItemKey.Normal.SMALL_SHEET_METAL),
                                input().item(2, ItemKey.Weapon.METAL_PIPE),
                                input().item(ItemKey.Normal.SCRAP_METAL),
                                input().item(2, ItemKey.Drainable.WELDING_RODS)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        file.write();
    }


    // ---------- Carpentry ---------- //

    public static void entity_wood_windowglass() {
        // Unlike the others in this class, this file sits under entities/furniture but belongs to
        // the carpentry group.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_wood_windowglass");

        // The window has only W and N faces, and it needs a window frame to be placed. Its XP
        // award of 15 at Woodwork 5 does not follow the ten-times ratio of the other recipes.
        // Unlike the welding entries, it has no needToBeLearn and no onAddToMenu. The hammer is
        // applied in Keep mode with MayDegradeVeryLight.
        file.add(EntityBuilder.withId(EntityKey.WOODEN_WINDOWS)
                .addComponent(uiConfig()
                        .entityStyle("ES_Wooden_Windows")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .needWindowFrame(true)
                        .onCreate("BuildRecipeCode.windowGlass.OnCreate")
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("fixtures_windows_01_0"))
                        )
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("fixtures_windows_01_1"))
                        )
                )
                .addComponent(craftRecipe()
                        .timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
                        .time(50)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.Woodwork, 5)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.Woodwork, 15)
                        )
                        .category(EntityCategory.FURNITURE)
                        .tags(CraftRecipeTag.CARPENTRY, CraftRecipeTag.FURNITURE)
                        .tooltip("Tooltip_craft_WindowDesc")
                        .inputs(
                                input().item(4, ItemKey.Normal.GLASS_PANEL),
                                input().tag(new ItemTag[]{ItemTag.HAMMER})
                                        .mode(ItemApplyMode.Keep)
                                        .flags(InputFlag.Prop1,
                                                InputFlag.MayDegradeVeryLight),
                                input().item(2, ItemKey.Weapon.PLANK),
                                input().item(4, ItemKey.Normal.NAILS)
                        )
                )
        );

        file.write();
    }


    // ---------- Misc Pallets ---------- //

    public static void entity_brickpallet() {
        // Pallet and hay files go under entities/misc. Outdoors entities go under
        // entities/outdoors.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_brickpallet");

        // The brick pallet has no craftRecipe, so this definition cannot be built. Its only
        // actions are the TakeBricks menu entry and a single sprite face.
        file.add(EntityBuilder.withId(EntityKey.BRICK_PALLET)
                .addComponent(uiConfig()
                        .entityStyle("ES_BrickPallet")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("TakeBricks")
                                .icon("Item_ClayBrick_Fired.png")
                                .customFunction("ContextMenuCode.TakeBricks")
                        )
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.SINGLE)
                                .addLayer(layer().row("construction_01_4"))
                        )
                )
        );

        file.write();
    }

    public static void entity_goldpallet() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_goldpallet");

        // The gold pallet has the same shape as the brick pallet: no recipe, one SINGLE face and
        // one take entry, here TakeGoldBars.
        file.add(EntityBuilder.withId(EntityKey.GOLD_PALLET)
                .addComponent(uiConfig()
                        .entityStyle("ES_GoldPallet")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("TakeGoldBars")
                                .icon("Item_Ingot_Gold.png")
                                .customFunction("ContextMenuCode.TakeGoldBars")
                        )
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.SINGLE)
                                .addLayer(layer().row("location_military_knox_01_1"))
                        )
                )
        );

        file.write();
    }


    // ---------- Misc Hay ---------- //

    public static void entity_haybundles() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_haybundles");

        // Both hay variants share the entity style, the menu label TakeHay and the icon. They
        // differ only in the custom function and the sprite rows. Faces here are listed N, W, E,
        // S, not W, N, E, S. The sprite row, not the listing position, ties each face to its
        // image.
        file.add(EntityBuilder.withId(EntityKey.HAY_BUNDLE)
                .addComponent(uiConfig()
                        .entityStyle("ES_HayBundle")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("TakeHay")
                                .icon("Item_Haytuft.png")
                                .customFunction("ContextMenuCode.TakeHay")
                        )
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("vegetation_farm_01_16"))
                        )
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("vegetation_farm_01_8"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("vegetation_farm_01_9"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("vegetation_farm_01_17"))
                        )
                )
        );

        // The double bundle uses the next rows up from the single one: N 18, W 10, E 11, S 19,
        // against 16, 8, 9, 17. It calls TakeHayDouble, so the function, not the label, tells the
        // two apart.
        file.add(EntityBuilder.withId(EntityKey.HAY_BUNDLE_DOUBLE)
                .addComponent(uiConfig()
                        .entityStyle("ES_HayBundle")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("TakeHay")
                                .icon("Item_Haytuft.png")
                                .customFunction("ContextMenuCode.TakeHayDouble")
                        )
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.N)
                                .addLayer(layer().row("vegetation_farm_01_18"))
                        )
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("vegetation_farm_01_10"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("vegetation_farm_01_11"))
                        )
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("vegetation_farm_01_19"))
                        )
                )
        );

        // Both hay ids are added before this single write, so one file holds the two definitions.
        file.write();
    }


    // ---------- Outdoors ---------- //

    public static void entity_amphora() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_amphora");

        // The open amphora catches rain at factor 0.4. With initialPercentMin and
        // initialPercentMax both at 0 it starts empty. Only this variant has a recipe and health
        // values, so it is the one that gets built.
        file.add(EntityBuilder.withId(EntityKey.AMPHORA)
                .addComponent(uiConfig()
                        .entityStyle("ES_Amphora")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("CloseLid")
                                .customFunction("ContextMenuCode.OpenCloseAmphoraLid")
                        )
                )
                .addComponent(fluidContainer()
                        .containerName("Amphora")
                        .capacity(300f)
                        .rainFactor(0.4f)
                        .initialPercentMin(0f)
                        .initialPercentMax(0f)
                )
                .addComponent(spriteConfig()
                        .health(100)
                        .skillBaseHealth(20)
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("crafted_04_33"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("crafted_04_35"))
                        )
                )
                .addComponent(craftRecipe()
                        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
                        .time(50)
                        .category(EntityCategory.POTTERY)
                        .tooltip("Tooltip_craft_amphoraDesc")
                        .inputs(
                                input().tag(new ItemTag[]{ItemTag.MASONS_TROWEL})
                                        .mode(ItemApplyMode.Keep)
                                        .flags(InputFlag.Prop1,
                                                InputFlag.MayDegradeLight),
                                input().item(10, ItemKey.Normal.CLAY)
                                        .flags(InputFlag.DontRecordInput)
                        )
                )
        );

        // The closed variant keeps the open one's container name and its 300 capacity. Its
        // rainFactor of 0 means rain adds nothing. One custom function, OpenCloseAmphoraLid,
        // serves both the OpenLid and CloseLid entries, so these two ids form a pair. Changing
        // either one's fluid settings makes the two stop matching.
        file.add(EntityBuilder.withId(EntityKey.AMPHORA_CLOSED)
                .addComponent(uiConfig()
                        .entityStyle("ES_Amphora")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("OpenLid")
                                .customFunction("ContextMenuCode.OpenCloseAmphoraLid")
                        )
                )
                .addComponent(fluidContainer()
                        .containerName("Amphora")
                        .capacity(300f)
                        .rainFactor(0f)
                        .initialPercentMin(0f)
                        .initialPercentMax(0f)
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.S)
                                .addLayer(layer().row("crafted_04_32"))
                        )
                        .addFace(face(FaceType.E)
                                .addLayer(layer().row("crafted_04_34"))
                        )
                )
        );

        // The open and closed amphora go out in one file. Writing after only the first add would
        // leave the closed id out.
        file.write();
    }

    /**
     * The campfire has one W face only. No other orientations are defined, so it cannot be
     * rotated.
     */
    public static void entity_campfire() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_campfire");

        // The campfire needs no skill and awards no XP, and its only input is three stones. Its
        // time is 100, twice the 50 used by most recipes in this class. The CAN_BE_DONE_IN_DARK
        // tag lets it be built without light, and it is marked not thumpable. OnIsValid adds a
        // placement check beyond the sprite settings.
        file.add(EntityBuilder.withId(EntityKey.CAMPFIRE)
                .addComponent(uiConfig()
                        .entityStyle("ES_Campfire")
                        .uiEnabled(false)
                )
                .addComponent(spriteConfig()
                        .isThumpable(false)
                        .onCreate("BuildRecipeCode.campfire.OnCreate")
                        .onIsValid("BuildRecipeCode.campfire.OnIsValid")
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("camping_01_6"))
                        )
                )
                .addComponent(craftRecipe()
                        .timedAction(TimedActionKey.BUILD_CAMPFIRE)
                        .time(100)
                        .tags(CraftRecipeTag.CAN_BE_DONE_IN_DARK)
                        .category(EntityCategory.OUTDOORS)
                        .tooltip("Tooltip_craft_campfireDesc")
                        .inputs(
                                input().item(3, ItemKey.Weapon.STONE_2)
                        )
                )
        );

        file.write();
    }

    /**
     * The chopping block has one SINGLE face, so it has no orientations to choose from.
     */
    public static void entity_chopping_block() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_chopping_block");

        // This is the only entity here with its UI enabled and a craftBench component. The bench
        // offers recipes tagged ANY_SURFACE_CRAFT or CHOPPING_BLOCK. Its saw input accepts either
        // the CRUDE_SAW or the SAW tag and is kept in Keep mode. Unlike the hammer and trowel
        // inputs, it has no Prop1 flag.
        file.add(EntityBuilder.withId(EntityKey.CHOPPING_BLOCK)
                .addComponent(uiConfig()
                        .entityStyle("ES_Chopping_Block")
                        .uiEnabled(true)
                )
                .addComponent(craftBench()
                        .recipes(
                                CraftRecipeTag.ANY_SURFACE_CRAFT,
                                CraftRecipeTag.CHOPPING_BLOCK
                        )
                )
                .addComponent(spriteConfig()
                        .addFace(face(FaceType.SINGLE)
                                .addLayer(layer().row("crafted_02_85"))
                        )
                )
                .addComponent(craftRecipe()
                        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
                        .time(50)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.Woodwork, 1)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.Woodwork, 10)
                        )
                        .category(EntityCategory.OUTDOORS)
                        .tooltip("Tooltip_craft_choppingBlockDesc")
                        .inputs(
                                input().item(ItemKey.Normal.LOG),
                                input().tag(new ItemTag[]{ItemTag.CRUDE_SAW, ItemTag.SAW})
                                        .mode(ItemApplyMode.Keep)
                                        .flags(InputFlag.MayDegradeLight)
                        )
                )
        );

        file.write();
    }


    // ---------- Composter ---------- //

    public static void entity_composter() {
        // The full composter is added first and the shoddy one second. Both land in the same
        // outdoors file.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_composter");

        // This composter needs Woodwork 6, awards 60 XP and is menu-tested by composterLvl2Test.
        // The shoddy one below has the same inputs, time 200 and onCreate. It differs only in
        // skill, XP, menu test, style and sprite.
        file.add(EntityBuilder.withId(EntityKey.COMPOSTER)
                .addComponent(uiConfig()
                        .entityStyle("ES_Composter")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("GetCompost")
                                .customSubmenu("ContextMenuCode.CompostInteraction")
                        )
                )
                .addComponent(spriteConfig()
                        .onCreate("BuildRecipeCode.composter.OnCreate")
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("camping_01_19"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("composterLvl2Test")
                        .timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
                        .time(200)
                        .category(EntityCategory.FARMING)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.Woodwork, 6)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.Woodwork, 60)
                        )
                        .tooltip("Tooltip_craft_composterDesc")
                        .inputs(
                                input().tag(new ItemTag[]{ItemTag.HAMMER})
                                        .mode(ItemApplyMode.Keep)
                                        .flags(InputFlag.Prop1,
                                                InputFlag.MayDegradeVeryLight),
                                input().item(4, ItemKey.Weapon.PLANK),
                                input().item(4, ItemKey.Normal.NAILS)
                        )
                )
        );

        // The shoddy composter sits one tier below: Woodwork 3, 30 XP, composterLvl1Test. Both
        // composters use the same CompostInteraction submenu, so it must handle either id.
        file.add(EntityBuilder.withId(EntityKey.COMPOSTER_SHODDY)
                .addComponent(uiConfig()
                        .entityStyle("ES_ComposterShoddy")
                        .uiEnabled(false)
                )
                .addComponent(contextMenuConfig()
                        .addEntry(contextEntry()
                                .menu("GetCompost")
                                .customSubmenu("ContextMenuCode.CompostInteraction")
                        )
                )
                .addComponent(spriteConfig()
                        .onCreate("BuildRecipeCode.composter.OnCreate")
                        .addFace(face(FaceType.W)
                                .addLayer(layer().row("carpentry_02_116"))
                        )
                )
                .addComponent(craftRecipe()
                        .onAddToMenu("composterLvl1Test")
                        .timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
                        .time(200)
                        .category(EntityCategory.FARMING)
                        .skillRequired(
                                perkAt(PerkFactory.Perks.Woodwork, 3)
                        )
                        .xpAward(
                                perkAt(PerkFactory.Perks.Woodwork, 30)
                        )
                        .tooltip("Tooltip_craft_composterDesc")
                        .inputs(
                                input().tag(new ItemTag[]{ItemTag.HAMMER})
                                        .mode(ItemApplyMode.Keep)
                                        .flags(InputFlag.Prop1,
                                                InputFlag.MayDegradeVeryLight),
                                input().item(4, ItemKey.Weapon.PLANK),
                                input().item(4, ItemKey.Normal.NAILS)
                        )
                )
        );

        // Both composter tiers are written together, in the same way as the hay and the amphora.
        file.write();
    }
}
