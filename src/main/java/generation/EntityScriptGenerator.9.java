package generation;
import generation.builders.EntityBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.entity.components.crafting.InputFlag;
import zombie.entity.components.crafting.ItemApplyMode;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.FaceType;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.SignType;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.TimedActionKey;
import zombie.scripting.objects.WallCoveringType;

/**
 * Each public static method emits one script file under entities/walls and ends with a single
 * write call. None of them calls another, so they can run in any order. Every entity sets
 * uiEnabled(false). The carpentry entities share the BUILD_WALL_HAMMER action, a time of 200, and
 * a Keep hammer input flagged Prop1 and MayDegradeVeryLight. Where a Woodwork skill is required,
 * the XP award is ten times the skill level.
 */
public class EntityScriptGenerator {

    /**
     * Builds the level 3 wooden window frame. The entities passed to previousStage are the four
     * this frame is listed against: both wall frames and the two lower window frame levels. If a
     * new frame type is added, it must be added to that list too. The onCreate hook name includes
     * canBePlastered, and plaster_wall builds the matching PLASTER_WALL covering. Health is 650
     * plus a skillBaseHealth of 20. Skill 6 pairs with 60 XP, following the level-times-ten
     * pattern used by every Woodwork recipe here. The corner sprite is the same one used by the
     * wooden pole and the wall frame, so change all three together.
     */
    public static void entity_wood_windowframelvl3() {
        scriptFile("entities/walls/entity_wood_windowframelvl3")
                .add(EntityBuilder.withId(EntityKey.WOODEN_WINDOW_FRAME_LVL_3)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_WindowframeLvl3")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .health(650)
                                .skillBaseHealth(20)
                                .previousStage(
                                        EntityKey.WOODEN_WALL_FRAME,
                                        EntityKey.METAL_WALL_FRAME,
                                        EntityKey.WOODEN_WINDOW_FRAME_LVL_1,
                                        EntityKey.WOODEN_WINDOW_FRAME_LVL_2
                                ).onCreate("BuildRecipeCode.canBePlastered.OnCreate")
                                .addFace(face(FaceType.W).addLayer(layer().row("walls_exterior_wooden_01_32")))
                                .addFace(face(FaceType.N).addLayer(layer().row("walls_exterior_wooden_01_33")))
                                .corner("walls_exterior_wooden_01_27")
                        ).addComponent(craftRecipe()
                                .onAddToMenu("woodenWallLvl3Test")
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 6))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 60))
                                .tooltip("Tooltip_craft_NeedsWallframeDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(2, ItemKey.Weapon.PLANK),
                                        input().item(4, ItemKey.Normal.NAILS)
                                )
                        )
                ).write();
    }

    /**
     * Level 1 door. The faces map W and N to carpentry_01_48 and 49, and the open variants to 50
     * and 51. Only skillBaseHealth is set here, with no health call, unlike the window frame and
     * the wall frame. The doorknob input gives no count, while the planks, nails and hinges state
     * theirs. Skill 3 pairs with 30 XP.
     */
    public static void entity_woodendoorlvl1() {
        scriptFile("entities/walls/entity_woodendoorlvl1")
                .add(EntityBuilder.withId(EntityKey.WOODEN_DOOR_LVL_1)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_DoorLvl1")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .skillBaseHealth(300)
                                .breakSound(SoundKey.BREAK_DOOR)
                                .addFace(face(FaceType.W).addLayer(layer().row("carpentry_01_48")))
                                .addFace(face(FaceType.N).addLayer(layer().row("carpentry_01_49")))
                                .addFace(face(FaceType.W_OPEN).addLayer(layer().row("carpentry_01_50")))
                                .addFace(face(FaceType.N_OPEN).addLayer(layer().row("carpentry_01_51")))
                        ).addComponent(craftRecipe()
                                .onAddToMenu("woodenDoorLvl1Test")
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 3))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 30))
                                .tooltip("Tooltip_craft_woodenDoorDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(4, ItemKey.Weapon.PLANK),
                                        input().item(4, ItemKey.Normal.NAILS),
                                        input().item(2, ItemKey.Normal.HINGE),
                                        input().item(ItemKey.Normal.DOORKNOB)
                                )
                        )
                ).write();
    }

    /**
     * Level 2 door. It is identical to level 1 except for the key, entityStyle, onAddToMenu name,
     * sprites carpentry_01_52 to 55, and skill 5 with 50 XP. Keep the material list in step with
     * the other door levels, because nothing here shares it between them.
     */
    public static void entity_woodendoorlvl2() {
        scriptFile("entities/walls/entity_woodendoorlvl2")
                .add(EntityBuilder.withId(EntityKey.WOODEN_DOOR_LVL_2)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_DoorLvl2")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .skillBaseHealth(300)
                                .breakSound(SoundKey.BREAK_DOOR)
                                .addFace(face(FaceType.W).addLayer(layer().row("carpentry_01_52")))
                                .addFace(face(FaceType.N).addLayer(layer().row("carpentry_01_53")))
                                .addFace(face(FaceType.W_OPEN).addLayer(layer().row("carpentry_01_54")))
                                .addFace(face(FaceType.N_OPEN).addLayer(layer().row("carpentry_01_55")))
                        ).addComponent(craftRecipe()
                                .onAddToMenu("woodenDoorLvl2Test")
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 5))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 50))
                                .tooltip("Tooltip_craft_woodenDoorDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(4, ItemKey.Weapon.PLANK),
                                        input().item(4, ItemKey.Normal.NAILS),
                                        input().item(2, ItemKey.Normal.HINGE),
                                        input().item(ItemKey.Normal.DOORKNOB)
                                )
                        )
                ).write();
    }

    /**
     * Level 3 door, the top of the three door levels. The sprites carpentry_01_56 to 59 continue
     * the block of four per level, after 48 to 51 for level 1 and 52 to 55 for level 2. The four
     * faces appear in the same order at every level: W, N, W_OPEN, N_OPEN. Skill 7 and 70 XP
     * follow the level-times-ten pattern. Inputs, time, tooltip and skillBaseHealth match the
     * other two door levels exactly.
     */
    public static void entity_woodendoorlvl3() {
        scriptFile("entities/walls/entity_woodendoorlvl3")
                .add(EntityBuilder.withId(EntityKey.WOODEN_DOOR_LVL_3)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_DoorLvl3")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .skillBaseHealth(300)
                                .breakSound(SoundKey.BREAK_DOOR)
                                .addFace(face(FaceType.W).addLayer(layer().row("carpentry_01_56")))
                                .addFace(face(FaceType.N).addLayer(layer().row("carpentry_01_57")))
                                .addFace(face(FaceType.W_OPEN).addLayer(layer().row("carpentry_01_58")))
                                .addFace(face(FaceType.N_OPEN).addLayer(layer().row("carpentry_01_59")))
                        ).addComponent(craftRecipe()
                                .onAddToMenu("woodenDoorLvl3Test")
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 7))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 70))
                                .tooltip("Tooltip_craft_woodenDoorDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(4, ItemKey.Weapon.PLANK),
                                        input().item(4, ItemKey.Normal.NAILS),
                                        input().item(2, ItemKey.Normal.HINGE),
                                        input().item(ItemKey.Normal.DOORKNOB)
                                )
                        )
                ).write();
    }

    /**
     * Wooden pole, a single-face entity marked isPole. Its only sprite is also the corner sprite
     * of the wall frame and the level 3 window frame. It has health 50 and no skillBaseHealth. The
     * plank and nail inputs give no count, and there is no onAddToMenu name. Skill 2 pairs with 20
     * XP.
     */
    public static void entity_woodenpole() {
        scriptFile("entities/walls/entity_woodenpole")
                .add(EntityBuilder.withId(EntityKey.WOODEN_POLE)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_Pole")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .health(50)
                                .isPole(true)
                                .addFace(face(FaceType.SINGLE).addLayer(layer().row("walls_exterior_wooden_01_27")))
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 2))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 20))
                                .tooltip("Tooltip_craft_woodenPoleDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(ItemKey.Weapon.PLANK),
                                        input().item(ItemKey.Normal.NAILS)
                                )
                        )
                ).write();
    }

    /**
     * Wooden wall frame. It appears in the level 3 window frame's previousStage list, so renaming
     * its key affects that entity as well. Health is 50 with a skillBaseHealth of 20, and it needs
     * two planks and two nails. Its face sprites come from carpentry_02, while the corner sprite
     * is shared with the pole.
     */
    public static void entity_woodenwallframe() {
        scriptFile("entities/walls/entity_woodenwallframe")
                .add(EntityBuilder.withId(EntityKey.WOODEN_WALL_FRAME)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Wood_Wallframe")
                                .uiEnabled(false)
                        ).addComponent(spriteConfig()
                                .health(50)
                                .skillBaseHealth(20)
                                .addFace(face(FaceType.W).addLayer(layer().row("carpentry_02_100")))
                                .addFace(face(FaceType.N).addLayer(layer().row("carpentry_02_101")))
                                .corner("walls_exterior_wooden_01_27")
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
                                .time(200)
                                .category(EntityCategory.CARPENTRY)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 2))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 20))
                                .tooltip("Tooltip_craft_woodenWallFrameDesc")
                                .inputs(
                                        input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(2, ItemKey.Weapon.PLANK),
                                        input().item(2, ItemKey.Normal.NAILS)
                                )
                        )
                ).write();
    }

    /**
     * Plaster covering. Its single material input names two full-bucket items, each with quantity
     * 1. Unlike the paint and paper coverings, it sets a skill requirement and XP award: Woodwork
     * 6 with 60 XP, the same as the level 3 window frame. It uses the PAINT timed action and the
     * WALL_COVERING category. The trowel is a Keep input with the same Prop1 and light-degrade
     * flags that the hammer gets in the carpentry recipes.
     */
    public static void plaster_wall() {
        scriptFile("entities/walls/plaster_wall")
                .add(EntityBuilder.withId(EntityKey.PLASTER_WALL)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Plaster_Wall")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PLASTER)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 6))
                                .xpAward(perkAt(PerkFactory.Perks.Woodwork, 60))
                                .tooltip("Tooltip_craft_plasterWall")
                                .inputs(
                                        input().tag(ItemTag.PLASTER_TROWEL).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().item(1, ItemKey.Drainable.BUCKET_PLASTER_FULL)
                                                .item(1, ItemKey.Drainable.BUCKET_CARVED_PLASTER_FULL)
                                )
                        )
                ).write();
    }

    /**
     * Paint covering of type PAINT_THUMP. It has the same brush and paint inputs as each painted
     * sign, but no SignType, and no skill requirement or XP award.
     */
    public static void paint_wall() {
        scriptFile("entities/walls/paint_wall")
                .add(EntityBuilder.withId(EntityKey.PAINT_WALL)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Wall")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_THUMP)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintWall")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).write();
    }

    /**
     * Writes five painted-sign entities into one script file, and write runs once, after the last
     * add. Each entity differs only in its key, its entityStyle and its SignType. The PAINT_SIGN
     * covering type, the recipe, the shared tooltip and the brush-plus-paint inputs are identical
     * in all five. A new sign goes in as another add before write, with its own key, style and
     * SignType. Unlike the plaster covering, no skill requirement or XP award is set.
     */
    public static void paint_sign() {
        scriptFile("entities/walls/paint_sign")
                .add(EntityBuilder.withId(EntityKey.PAINT_SIGN_SKULL)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Sign_Skull")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_SIGN)
                                .signType(SignType.SIGN_SKULL)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintSign")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).add(EntityBuilder.withId(EntityKey.PAINT_SIGN_ARROW_RIGHT)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Sign_Arrow_Right")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_SIGN)
                                .signType(SignType.SIGN_RIGHTARROW)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintSign")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).add(EntityBuilder.withId(EntityKey.PAINT_SIGN_ARROW_LEFT)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Sign_Arrow_Left")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_SIGN)
                                .signType(SignType.SIGN_LEFTARROW)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintSign")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).add(EntityBuilder.withId(EntityKey.PAINT_SIGN_ARROW_UP)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Sign_Arrow_Up")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_SIGN)
                                .signType(SignType.SIGN_UPARROW)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintSign")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).add(EntityBuilder.withId(EntityKey.PAINT_SIGN_ARROW_DOWN)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paint_Sign_Arrow_Down")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.PAINT_SIGN)
                                .signType(SignType.SIGN_DOWNARROW)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_paintSign")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.PAINT)
                                )
                        )
                ).write();
    }

    /**
     * Wallpaper covering. It has two Keep tools: the brush carries Prop1, and the scissors carry
     * only MayDegradeVeryLight, so each shown recipe lists Prop1 on one input. The paste and
     * wallpaper are tag inputs with no count. No skill or XP is set.
     */
    public static void paper_wall() {
        scriptFile("entities/walls/paper_wall")
                .add(EntityBuilder.withId(EntityKey.PAPER_WALL)
                        .addComponent(uiConfig()
                                .entityStyle("ES_Paper_Wall")
                                .uiEnabled(false)
                        ).addComponent(wallCoveringConfig()
                                .type(WallCoveringType.WALLPAPER)
                        ).addComponent(craftRecipe()
                                .timedAction(TimedActionKey.PAINT)
                                .time(200)
                                .category(EntityCategory.WALL_COVERING)
                                .tooltip("Tooltip_craft_wallpaperWall")
                                .inputs(
                                        input().tag(ItemTag.PAINTBRUSH).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.SCISSORS).mode(ItemApplyMode.Keep)
                                                .flags(InputFlag.MayDegradeVeryLight),
                                        input().tag(ItemTag.WALLPAPER_PASTE),
                                        input().tag(ItemTag.WALLPAPER)
                                )
                        )
                ).write();
    }

}
