package generation;

import static generation.builders.EntityBuilder.withId;
import static zombie.characters.skills.PerkFactory.Perks.Woodwork;
import static zombie.entity.components.crafting.InputFlag.DontReplace;
import static zombie.entity.components.crafting.InputFlag.IsNotDull;
import static zombie.entity.components.crafting.InputFlag.MayDegradeLight;
import static zombie.entity.components.crafting.InputFlag.MayDegradeVeryLight;
import static zombie.entity.components.crafting.InputFlag.Prop1;
import static zombie.entity.components.crafting.ItemApplyMode.Keep;
import static zombie.scripting.objects.CraftRecipeTag.CARPENTRY;
import static zombie.scripting.objects.CraftRecipeTag.FURNITURE;
import static zombie.scripting.objects.CraftRecipeTag.SURVIVAL;
import static zombie.scripting.objects.FaceType.E;
import static zombie.scripting.objects.FaceType.N;
import static zombie.scripting.objects.FaceType.S;
import static zombie.scripting.objects.FaceType.W;
import static zombie.scripting.objects.ItemTag.CHOP_TREE;
import static zombie.scripting.objects.ItemTag.CRUDE_SAW;
import static zombie.scripting.objects.ItemTag.HAMMER;
import static zombie.scripting.objects.ItemTag.SAW;
import static zombie.scripting.objects.TimedActionKey.BUILD_WALL_HAMMER;
import static zombie.scripting.objects.TimedActionKey.BUILD_WALL_NO_TOOL;
import static zombie.scripting.objects.TimedActionKey.BUILD_WOODEN_STRUCTURE_SMALL;

import zombie.entity.components.crafting.InputFlag;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.ItemKey.Drainable;
import zombie.scripting.objects.ItemKey.Normal;
import zombie.scripting.objects.ItemKey.Weapon;

/**
 * Each public static method writes one entity script file. The file path repeats the method name
 * under "entities/furniture/", so entity_log_bench writes "entities/furniture/entity_log_bench".
 * Keep the two in step when renaming either. The carpentry recipes follow one scale: the Woodwork
 * XP award is ten times the Woodwork level required, so level 5 pays 50 XP. The three log recipes
 * set no skill or XP at all.
 */
public class EntityScriptGenerator {
    /**
     * Two-level wall shelves. A wall is required, and all four faces are defined because the piece
     * can hang on any side. The level 5 requirement pays 50 XP.
     */
    public static void entity_carpentry_shelves_lvl2() {
        // Only one plank is listed, with no count, against two nails. The double shelf below takes
        // twice that for each.
        scriptFile("entities/furniture/entity_carpentry_shelves_lvl2")
            .add(
                withId(EntityKey.WOOD_SHELVES_LVL_2)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_Shelves_Lvl2")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .needToBeAgainstWall(true)
                        .addFace(face(W).addLayer(layer().row("carpentry_02_70")))
                        .addFace(face(N).addLayer(layer().row("carpentry_02_71")))
                        .addFace(face(E).addLayer(layer().row("carpentry_02_68")))
                        .addFace(face(S).addLayer(layer().row("carpentry_02_69")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenShelvesLvl2Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 5))
                        .xpAward(perkAt(Woodwork, 50))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_NeedsWallDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(Weapon.PLANK),
                            input().item(2, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Double shelves, level 1. This is the only carpentry recipe here without an onAddToMenu hook,
     * so nothing but the skill, tool and inputs gates it.
     */
    public static void entity_carpentry_shelvesdouble_lvl1() {
        // Unlike the tables, this has a W/N/E/S face set and a wall requirement, the same shape as
        // the level 2 shelves. Level 2 pays 20 XP.
        scriptFile("entities/furniture/entity_carpentry_shelvesdouble_lvl1")
            .add(
                withId(EntityKey.WOOD_SHELVES_DOUBLE_LVL_1)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_ShelvesDouble_Lvl1")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .needToBeAgainstWall(true)
                        .addFace(face(W).addLayer(layer().row("crafted_05_38")))
                        .addFace(face(N).addLayer(layer().row("crafted_05_39")))
                        .addFace(face(E).addLayer(layer().row("crafted_05_37")))
                        .addFace(face(S).addLayer(layer().row("crafted_05_36")))
                    ).addComponent(craftRecipe()
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 2))
                        .xpAward(perkAt(Woodwork, 20))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_NeedsWallDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(2, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Large table, level 1. The level 2 and level 3 tables differ from it only in sprites, entity
     * key, style, menu hook and skill (1, 3, 5 paying 10, 30, 50). Tools and inputs stay the same,
     * so a change to inputs usually belongs in all three.
     */
    public static void entity_carpentry_table_lvl1() {
        // Only S and E faces are given, for a two-tile piece. S is one row of two tiles, and E is
        // two rows of one tile each. The same footprint is turned a quarter, so the tile count per
        // face must stay at two.
        scriptFile("entities/furniture/entity_carpentry_table_lvl1")
            .add(
                withId(EntityKey.WOOD_TABLE_LVL_1)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableLvl1")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_24", "carpentry_01_25")))
                        .addFace(face(E).addLayer(layer().row("carpentry_01_27").row("carpentry_01_26")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl1Test")
                        .timedAction(BUILD_WALL_HAMMER)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 1))
                        .xpAward(perkAt(Woodwork, 10))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Large table, level 2. This matches level 1 apart from sprites "carpentry_01_28".."31", level
     * 3 skill and 30 XP.
     */
    public static void entity_carpentry_table_lvl2() {
        // The E face lists _31 before _30 while S lists _28 then _29. The row order sets which
        // tile goes where, so swapping them changes the layout.
        scriptFile("entities/furniture/entity_carpentry_table_lvl2")
            .add(
                withId(EntityKey.WOOD_TABLE_LVL_2)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableLvl2")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_28", "carpentry_01_29")))
                        .addFace(face(E).addLayer(layer().row("carpentry_01_31").row("carpentry_01_30")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl2Test")
                        .timedAction(BUILD_WALL_HAMMER)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 3))
                        .xpAward(perkAt(Woodwork, 30))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Large table, level 3. This is the top of the table chain at level 5 and 50 XP, with the same
     * four planks and four nails.
     */
    public static void entity_carpentry_table_lvl3() {
        // The E face again takes the higher-numbered sprite first (_35 then _34), mirroring levels
        // 1 and 2.
        scriptFile("entities/furniture/entity_carpentry_table_lvl3")
            .add(
                withId(EntityKey.WOOD_TABLE_LVL_3)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableLvl3")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_32", "carpentry_01_33")))
                        .addFace(face(E).addLayer(layer().row("carpentry_01_35").row("carpentry_01_34")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl3Test")
                        .timedAction(BUILD_WALL_HAMMER)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 5))
                        .xpAward(perkAt(Woodwork, 50))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Table with drawer, level 1. It is a single tile with all four faces, and it uses the smaller
     * BUILD_WOODEN_STRUCTURE_SMALL action instead of the hammer-wall action the large tables use.
     */
    public static void entity_carpentry_tabledrawer_lvl1() {
        // The face order here is S, E, N, W, while the shelves use W, N, E, S. Each face is keyed
        // by its FaceType, so the order of the addFace calls is not what links a sprite to a side.
        scriptFile("entities/furniture/entity_carpentry_tabledrawer_lvl1")
            .add(
                withId(EntityKey.WOOD_TABLE_DRAWER_LVL_1)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableDrawerLvl1")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_02_1")))
                        .addFace(face(E).addLayer(layer().row("carpentry_02_3")))
                        .addFace(face(N).addLayer(layer().row("carpentry_02_2")))
                        .addFace(face(W).addLayer(layer().row("carpentry_02_0")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableDrawerLvl1Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 2))
                        .xpAward(perkAt(Woodwork, 20))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDrawerDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Table with drawer, level 2. This is level 4 for 40 XP. The drawer chain steps by two levels
     * (2, 4, 6), and the table chains step the same way (1, 3, 5).
     */
    public static void entity_carpentry_tabledrawer_lvl2() {
        scriptFile("entities/furniture/entity_carpentry_tabledrawer_lvl2")
            .add(
                withId(EntityKey.WOOD_TABLE_DRAWER_LVL_2)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableDrawerLvl2")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_02_5")))
                        .addFace(face(E).addLayer(layer().row("carpentry_02_7")))
                        .addFace(face(N).addLayer(layer().row("carpentry_02_6")))
                        .addFace(face(W).addLayer(layer().row("carpentry_02_4")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableDrawerLvl2Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 4))
                        .xpAward(perkAt(Woodwork, 40))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDrawerDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Table with drawer, level 3. This is the highest skill gate in this class, level 6 for 60 XP,
     * with the same four planks and four nails as the lower tiers.
     */
    public static void entity_carpentry_tabledrawer_lvl3() {
        scriptFile("entities/furniture/entity_carpentry_tabledrawer_lvl3")
            .add(
                withId(EntityKey.WOOD_TABLE_DRAWER_LVL_3)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableDrawerLvl3")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_02_9")))
                        .addFace(face(E).addLayer(layer().row("carpentry_02_11")))
                        .addFace(face(N).addLayer(layer().row("carpentry_02_10")))
                        .addFace(face(W).addLayer(layer().row("carpentry_02_8")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableDrawerLvl3Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 6))
                        .xpAward(perkAt(Woodwork, 60))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDrawerDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(4, Weapon.PLANK),
                            input().item(4, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Small table, level 1. It reuses the "woodenTableLvl1Test" menu hook and
     * "Tooltip_craft_tableDesc" tooltip of the large level 1 table. A change to that hook affects
     * both recipes.
     */
    public static void entity_carpentry_tablesmall_lvl1() {
        // This is a one-tile piece with only an S face, and it costs half the large table's planks
        // and nails (2 and 2 against 4 and 4) at the same skill and XP.
        scriptFile("entities/furniture/entity_carpentry_tablesmall_lvl1")
            .add(
                withId(EntityKey.WOOD_TABLE_SMALL_LVL_1)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableSmall_Lvl1")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_60")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl1Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 1))
                        .xpAward(perkAt(Woodwork, 10))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(2, Weapon.PLANK),
                            input().item(2, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Small table, level 2. It shares the "woodenTableLvl2Test" hook with the large level 2 table
     * and matches its level 3 and 30 XP.
     */
    public static void entity_carpentry_tablesmall_lvl2() {
        scriptFile("entities/furniture/entity_carpentry_tablesmall_lvl2")
            .add(
                withId(EntityKey.WOOD_TABLE_SMALL_LVL_2)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableSmall_Lvl2")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_61")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl2Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 3))
                        .xpAward(perkAt(Woodwork, 30))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(2, Weapon.PLANK),
                            input().item(2, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Small table, level 3. It shares the "woodenTableLvl3Test" hook with the large level 3 table
     * at level 5 and 50 XP.
     */
    public static void entity_carpentry_tablesmall_lvl3() {
        scriptFile("entities/furniture/entity_carpentry_tablesmall_lvl3")
            .add(
                withId(EntityKey.WOOD_TABLE_SMALL_LVL_3)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Wood_TableSmall_Lvl3")
                        .uiEnabled(false)
                    ).addComponent(spriteConfig()
                        .addFace(face(S).addLayer(layer().row("carpentry_01_62")))
                    ).addComponent(craftRecipe()
                        .onAddToMenu("woodenTableLvl3Test")
                        .timedAction(BUILD_WOODEN_STRUCTURE_SMALL)
                        .time(50)
                        .skillRequired(perkAt(Woodwork, 5))
                        .xpAward(perkAt(Woodwork, 50))
                        .category(EntityCategory.FURNITURE)
                        .tags(CARPENTRY, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().tag(HAMMER).mode(Keep).flags(InputFlag.Prop1, MayDegradeVeryLight),
                            input().item(2, Weapon.PLANK),
                            input().item(2, Normal.NAILS)
                        )
                    )
            ).write();
    }

    /**
     * Log bench. This survival recipe has UI enabled, no skill gate and no XP. It is built with
     * BUILD_WALL_NO_TOOL, even though the cutting tool input below is still required.
     */
    public static void entity_log_bench() {
        // The health is fixed at 100 with a skill-based value of 20. The log table below sets the
        // same pair, while the stool sets neither.
        scriptFile("entities/furniture/entity_log_bench")
            .add(
                withId(EntityKey.LOG_BENCH)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Log_Bench")
                        .uiEnabled(true)
                    ).addComponent(spriteConfig()
                        .health(100)
                        .skillBaseHealth(20)
                        .addFace(face(S).addLayer(layer().row("crafted_02_58", "crafted_02_59")))
                        .addFace(face(E).addLayer(layer().row("crafted_02_57").row("crafted_02_56")))
                    ).addComponent(craftRecipe()
                        .timedAction(BUILD_WALL_NO_TOOL)
                        .time(50)
                        .category(EntityCategory.FURNITURE)
                        .tags(SURVIVAL, FURNITURE)
                        .tooltip("Tooltip_craft_benchDesc")
                        .inputs(
                            input().item(Normal.LOG),
                            input().item(2, Weapon.TREE_BRANCH_2),
                            input().tag(CHOP_TREE, SAW, CRUDE_SAW).mode(Keep).flags(MayDegradeLight, IsNotDull, Prop1),
                            input().item(4, Normal.RIPPED_SHEETS)
                                .item(4, Normal.RIPPED_SHEETS_DIRTY)
                                .item(4, Drainable.TWINE)
                                .item(4, Normal.ROPE)
                                .item(4, Normal.SHEET_ROPE)
                                .flags(DontReplace)
                        )
                    )
            ).write();
    }

    /**
     * Log stool. This is a one-tile prop (isProp) with S and E faces only. It uses one more branch
     * than the bench (3 against 2), with the same single log and four binding items.
     */
    public static void entity_log_stool() {
        // The tool input accepts any of CHOP_TREE, SAW or CRUDE_SAW. It is kept, with the flags
        // listed below. Only this recipe names MayDegradeLight twice.
        scriptFile("entities/furniture/entity_log_stool")
            .add(
                withId(EntityKey.LOG_STOOL)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Log_Stool")
                        .uiEnabled(true)
                    ).addComponent(spriteConfig()
                        .isProp(true)
                        .addFace(face(S).addLayer(layer().row("crafted_02_94")))
                        .addFace(face(E).addLayer(layer().row("crafted_02_93")))
                    ).addComponent(craftRecipe()
                        .timedAction(BUILD_WALL_NO_TOOL)
                        .time(50)
                        .category(EntityCategory.FURNITURE)
                        .tags(SURVIVAL, FURNITURE)
                        .tooltip("Tooltip_craft_stoolDesc")
                        .inputs(
                            input().item(Normal.LOG),
                            input().item(3, Weapon.TREE_BRANCH_2),
                            input().tag(CHOP_TREE, SAW, CRUDE_SAW).mode(Keep).flags(MayDegradeLight, IsNotDull, Prop1, MayDegradeLight),
                            input().item(4, Normal.RIPPED_SHEETS)
                                .item(4, Normal.RIPPED_SHEETS_DIRTY)
                                .item(4, Drainable.TWINE)
                                .item(4, Normal.ROPE)
                                .item(4, Normal.SHEET_ROPE)
                                .flags(DontReplace)
                        )
                    )
            ).write();
    }

    /**
     * Log table. This is the largest survival piece: 4 branches, 2 logs and 8 binding items, twice
     * the bench's 4. The inputs list branches before logs, the reverse of the bench and stool.
     */
    public static void entity_log_table() {
        // All five binding alternatives sit in one input entry with the same count of 8, and
        // DontReplace is set on that entry. Changing the quantity means changing all five values
        // together.
        scriptFile("entities/furniture/entity_log_table")
            .add(
                withId(EntityKey.LOG_TABLE)
                    .addComponent(uiConfig()
                        .entityStyle("ES_Log_Table")
                        .uiEnabled(true)
                    ).addComponent(spriteConfig()
                        .health(100)
                        .skillBaseHealth(20)
                        .addFace(face(S).addLayer(layer().row("crafted_02_90", "crafted_02_91")))
                        .addFace(face(E).addLayer(layer().row("crafted_02_89").row("crafted_02_88")))
                    ).addComponent(craftRecipe()
                        .timedAction(BUILD_WALL_NO_TOOL)
                        .time(50)
                        .category(EntityCategory.FURNITURE)
                        .tags(SURVIVAL, FURNITURE)
                        .tooltip("Tooltip_craft_tableDesc")
                        .inputs(
                            input().item(4, Weapon.TREE_BRANCH_2),
                            input().item(2, Normal.LOG),
                            input().tag(CHOP_TREE, SAW, CRUDE_SAW).mode(Keep).flags(MayDegradeLight, IsNotDull, Prop1),
                            input().item(8, Normal.RIPPED_SHEETS)
                                .item(8, Normal.RIPPED_SHEETS_DIRTY)
                                .item(8, Drainable.TWINE)
                                .item(8, Normal.ROPE)
                                .item(8, Normal.SHEET_ROPE)
                                .flags(DontReplace)
                        )
                    )
            ).write();
    }
}
