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
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.TimedActionKey;

/**
 * Each method builds one entity and writes it to its own script file under entities/walls,
 * including the fences and floors. The file name matches the method name. The class has no fields,
 * so the methods can run alone or in any order. Every recipe lists the hammer first, by tag, in
 * Keep mode with the Prop1 and MayDegradeVeryLight flags. Every recipe also takes time 200 and
 * turns the entity UI off with uiEnabled(false).
 */
public class EntityScriptGenerator {

	/**
	 * The W face is four rows of one sprite each, while the N face is a single row of four
	 * sprites. Both orientations therefore cover four tiles, laid out along different axes, so
	 * keep the two sprite counts in step when editing either face. The recipe takes 8 planks, 8
	 * nails, 4 hinges and 2 doorknobs, which is twice the fence gate's 4, 4, 2 and 1.
	 */
	public static void entity_wood_doubledoor() {
		scriptFile("entities/walls/entity_wood_doubledoor")
				.add(
						EntityBuilder.withId(EntityKey.DOUBLE_DOOR)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Dumbledoor")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.skillBaseHealth(300)
												.dontNeedFrame(true)
												.breakSound(SoundKey.BREAK_DOOR)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("fixtures_doors_fences_01_97")
																				.row("fixtures_doors_fences_01_96")
																				.row("fixtures_doors_fences_01_105")
																				.row("fixtures_doors_fences_01_104")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row(
																						"fixtures_doors_fences_01_98",
																						"fixtures_doors_fences_01_99",
																						"fixtures_doors_fences_01_106",
																						"fixtures_doors_fences_01_107"
																				)
																)
												)
								)
								.addComponent(
										craftRecipe()
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 4))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 40))
												.tooltip("Tooltip_craft_doubleWoodenDoorDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(8, ItemKey.Weapon.PLANK),
														input()
																.item(8, ItemKey.Normal.NAILS),
														input()
																.item(4, ItemKey.Normal.HINGE),
														input()
																.item(2, ItemKey.Normal.DOORKNOB)
												)
								)
				)
				.write();
	}

	/**
	 * This fence takes no planks or nails, only the hammer and barbed wire given without a count.
	 * It is the one recipe filed under OUTDOORS, with its own timed action. It needs Woodwork 5
	 * for 50 XP and has health 100 on top of skillBaseHealth 20.
	 */
	public static void entity_wood_fencebarbedwirelvl1() {
		scriptFile("entities/walls/entity_wood_fencebarbedwirelvl1")
				.add(
						EntityBuilder.withId(EntityKey.BARBED_WIRE_FENCE)
								.addComponent(
										uiConfig()
												.entityStyle("ES_BarbedWireFence")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(100)
												.skillBaseHealth(20)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("fencing_01_20")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("fencing_01_21")
																)
												)
								)
								.addComponent(
										craftRecipe()
												.timedAction(TimedActionKey.BUILD_BARBED_WIRE_FENCE)
												.time(200)
												.category(EntityCategory.OUTDOORS)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 5))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 50))
												.tooltip("Tooltip_craft_barbedFenceDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(ItemKey.Normal.BARBED_WIRE)
												)
								)
				)
				.write();
	}

	/**
	 * This is the only entity here with open-state faces, giving four faces (W, N, W_OPEN and
	 * N_OPEN) with one sprite each. It is also the only recipe that sets
	 * tags(CraftRecipeTag.CARPENTRY) besides its category. Like the double door, it sets
	 * skillBaseHealth 300 with no plain health, and dontNeedFrame(true).
	 */
	public static void entity_wood_fencegate() {
		scriptFile("entities/walls/entity_wood_fencegate")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FENCE_GATE)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_FenceGate")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.skillBaseHealth(300)
												.dontNeedFrame(true)
												.breakSound(SoundKey.BREAK_DOOR)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("fixtures_doors_fences_01_4")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("fixtures_doors_fences_01_5")
																)
												)
												.addFace(
														face(FaceType.W_OPEN)
																.addLayer(
																		layer()
																				.row("fixtures_doors_fences_01_6")
																)
												)
												.addFace(
														face(FaceType.N_OPEN)
																.addLayer(
																		layer()
																				.row("fixtures_doors_fences_01_7")
																)
												)
								)
								.addComponent(
										craftRecipe()
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.tags(CraftRecipeTag.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 3))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 30))
												.tooltip("Tooltip_craft_woodFenceGateDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(4, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS),
														input()
																.item(2, ItemKey.Normal.HINGE),
														input()
																.item(ItemKey.Normal.DOORKNOB)
												)
								)
				)
				.write();
	}

	/**
	 * This is level 1 of three wooden fences that differ only in sprites, menu test, health and
	 * skill. Health runs 250, 350, 450 and skill runs 3, 5, 7. XP is ten times the skill level
	 * (30, 50, 70). Every level costs 2 planks and 2 nails and shares one tooltip key.
	 */
	public static void entity_wood_fencelvl1() {
		scriptFile("entities/walls/entity_wood_fencelvl1")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FENCE_LVL_1)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFenceLvl1")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(250)
												.skillBaseHealth(20)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_40")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("carpentry_02_41")
																)
												)
												.corner("carpentry_02_43")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFenceLvl1Test")
												.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_SMALL)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 3))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 30))
												.tooltip("Tooltip_craft_woodenFenceDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(2, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * Level 2 fence: health 350, Woodwork 5 for 50 XP, with the same inputs as level 1.
	 */
	public static void entity_wood_fencelvl2() {
		scriptFile("entities/walls/entity_wood_fencelvl2")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FENCE_LVL_2)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFenceLvl2")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(350)
												.skillBaseHealth(20)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_44")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("carpentry_02_45")
																)
												)
												.corner("carpentry_02_47")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFenceLvl2Test")
												.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_SMALL)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 5))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 50))
												.tooltip("Tooltip_craft_woodenFenceDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(2, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * Level 3 fence: health 450, Woodwork 7 for 70 XP, with the same inputs as levels 1 and 2.
	 */
	public static void entity_wood_fencelvl3() {
		scriptFile("entities/walls/entity_wood_fencelvl3")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FENCE_LVL_3)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFenceLvl3")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(450)
												.skillBaseHealth(20)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_48")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("carpentry_02_49")
																)
												)
												.corner("carpentry_02_51")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFenceLvl3Test")
												.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_SMALL)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 7))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 70))
												.tooltip("Tooltip_craft_woodenFenceDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(2, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * This is level 1 of three floors. They are not thumpable and pass their validity and creation
	 * checks to the hooks "BuildRecipeCode.floor.OnIsValid" and "BuildRecipeCode.floor.OnCreate".
	 * Those names are plain strings shared by all three levels, so a rename has to touch every
	 * level. Only a W face is given. Unlike the fences, XP does not follow skill: Woodwork 1, 2
	 * and 4 award 10, 10 and 15. Plank and nails are given without a count.
	 */
	public static void entity_wood_floorlvl1() {
		scriptFile("entities/walls/entity_wood_floorlvl1")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FLOOR_LVL_1)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFloorLvl1")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.isThumpable(false)
												.onIsValid("BuildRecipeCode.floor.OnIsValid")
												.onCreate("BuildRecipeCode.floor.OnCreate")

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_58")
																)
												)
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFloorLvl1Test")
												.timedAction(TimedActionKey.BUILD_LOW_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 1))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
												.tooltip("Tooltip_craft_woodenFloorDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(ItemKey.Weapon.PLANK),
														input()
																.item(ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * Level 2 floor: Woodwork 2 but the same 10 XP as level 1. The hooks and inputs are unchanged.
	 */
	public static void entity_wood_floorlvl2() {
		scriptFile("entities/walls/entity_wood_floorlvl2")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FLOOR_LVL_2)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFloorLvl2")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.isThumpable(false)
												.onIsValid("BuildRecipeCode.floor.OnIsValid")
												.onCreate("BuildRecipeCode.floor.OnCreate")

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_57")
																)
												)
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFloorLvl2Test")
												.timedAction(TimedActionKey.BUILD_LOW_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 2))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
												.tooltip("Tooltip_craft_woodenFloorDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(ItemKey.Weapon.PLANK),
														input()
																.item(ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * Level 3 floor: Woodwork 4 for 15 XP. The hooks and inputs are unchanged.
	 */
	public static void entity_wood_floorlvl3() {
		scriptFile("entities/walls/entity_wood_floorlvl3")
				.add(
						EntityBuilder.withId(EntityKey.WOOD_FLOOR_LVL_3)
								.addComponent(
										uiConfig()
												.entityStyle("ES_WoodFloorLvl3")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.isThumpable(false)
												.onIsValid("BuildRecipeCode.floor.OnIsValid")
												.onCreate("BuildRecipeCode.floor.OnCreate")

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("carpentry_02_56")
																)
												)
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenFloorLvl3Test")
												.timedAction(TimedActionKey.BUILD_LOW_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 4))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 15))
												.tooltip("Tooltip_craft_woodenFloorDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(ItemKey.Weapon.PLANK),
														input()
																.item(ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * This is level 1 of three wooden walls, all using logic class "WoodenWall" and the same break
	 * sound. previousStage names the wooden and the metal wall frame as the stages this wall is
	 * built over. Across levels, health rises by 100 (450, 550, 650), skill runs 2, 4, 6 and XP
	 * runs 20, 40, 60. Every level costs 2 planks and 4 nails and uses corner sprite
	 * "walls_exterior_wooden_01_27".
	 */
	public static void entity_wood_walllvl1() {
		scriptFile("entities/walls/entity_wood_walllvl1")
				.add(
						EntityBuilder.withId(EntityKey.WOODEN_WALL_LVL_1)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_WallLvl1")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.logicClass("WoodenWall")
												.health(450)
												.skillBaseHealth(20)
												.previousStage(EntityKey.WOODEN_WALL_FRAME, EntityKey.METAL_WALL_FRAME)
												.breakSound(SoundKey.ZOMBIE_THUMP_WOOD_COLLAPSE)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_44")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_45")
																)
												)
												.corner("walls_exterior_wooden_01_27")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenWallLvl1Test")
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 2))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 20))
												.tooltip("Tooltip_craft_NeedsWallframeDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * previousStage adds WOODEN_WALL_LVL_1 to the two frames, so level 2 can be built over a frame
	 * or over a level 1 wall. Each level lists every lower stage, so a further level would need to
	 * append LVL_2 and this level as well.
	 */
	public static void entity_wood_walllvl2() {
		scriptFile("entities/walls/entity_wood_walllvl2")
				.add(
						EntityBuilder.withId(EntityKey.WOODEN_WALL_LVL_2)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_WallLvl2")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.logicClass("WoodenWall")
												.health(550)
												.skillBaseHealth(20)
												.previousStage(EntityKey.WOODEN_WALL_FRAME, EntityKey.METAL_WALL_FRAME, EntityKey.WOODEN_WALL_LVL_1)
												.breakSound(SoundKey.ZOMBIE_THUMP_WOOD_COLLAPSE)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_40")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_41")
																)
												)
												.corner("walls_exterior_wooden_01_27")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenWallLvl2Test")
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 4))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 40))
												.tooltip("Tooltip_craft_NeedsWallframeDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * This is the only wall level with an onCreate hook,
	 * "BuildRecipeCode.canBePlastered.OnCreate". Its previousStage lists both frames and both
	 * lower wall levels.
	 */
	public static void entity_wood_walllvl3() {
		scriptFile("entities/walls/entity_wood_walllvl3")
				.add(
						EntityBuilder.withId(EntityKey.WOODEN_WALL_LVL_3)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_WallLvl3")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.logicClass("WoodenWall")
												.health(650)
												.skillBaseHealth(20)
												.previousStage(EntityKey.WOODEN_WALL_FRAME, EntityKey.METAL_WALL_FRAME, EntityKey.WOODEN_WALL_LVL_1, EntityKey.WOODEN_WALL_LVL_2)
												.breakSound(SoundKey.ZOMBIE_THUMP_WOOD_COLLAPSE)
												.onCreate("BuildRecipeCode.canBePlastered.OnCreate")

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_24")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_25")
																)
												)
												.corner("walls_exterior_wooden_01_27")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenWallLvl3Test")
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 6))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 60))
												.tooltip("Tooltip_craft_NeedsWallframeDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * Frames, health, skill, XP, inputs, tooltip and menu test all match wooden wall level 1, as
	 * does the shared corner sprite. The differences are that no logic class or break sound is set
	 * and the face sprites are different.
	 */
	public static void entity_wood_windowframelvl1() {
		scriptFile("entities/walls/entity_wood_windowframelvl1")
				.add(
						EntityBuilder.withId(EntityKey.WOODEN_WINDOW_FRAME_LVL_1)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_WindowframeLvl1")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(450)
												.skillBaseHealth(20)
												.previousStage(EntityKey.WOODEN_WALL_FRAME, EntityKey.METAL_WALL_FRAME)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_52")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_53")
																)
												)
												.corner("walls_exterior_wooden_01_27")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenWallLvl1Test")
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 2))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 20))
												.tooltip("Tooltip_craft_NeedsWallframeDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}

	/**
	 * previousStage adds WOODEN_WINDOW_FRAME_LVL_1 but no wooden wall level. The window frame
	 * chain therefore only builds on frames or its own lower level. Health 550, Woodwork 4, 40 XP
	 * and the menu test match wooden wall level 2.
	 */
	public static void entity_wood_windowframelvl2() {
		scriptFile("entities/walls/entity_wood_windowframelvl2")
				.add(
						EntityBuilder.withId(EntityKey.WOODEN_WINDOW_FRAME_LVL_2)
								.addComponent(
										uiConfig()
												.entityStyle("ES_Wood_WindowframeLvl2")
												.uiEnabled(false)
								)
								.addComponent(
										spriteConfig()
												.health(550)
												.skillBaseHealth(20)
												.previousStage(EntityKey.WOODEN_WALL_FRAME, EntityKey.METAL_WALL_FRAME, EntityKey.WOODEN_WINDOW_FRAME_LVL_1)

												.addFace(
														face(FaceType.W)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_48")
																)
												)
												.addFace(
														face(FaceType.N)
																.addLayer(
																		layer()
																				.row("walls_exterior_wooden_01_49")
																)
												)
												.corner("walls_exterior_wooden_01_27")
								)
								.addComponent(
										craftRecipe()
												.onAddToMenu("woodenWallLvl2Test")
												.timedAction(TimedActionKey.BUILD_WALL_HAMMER)
												.time(200)
												.category(EntityCategory.CARPENTRY)
												.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 4))
												.xpAward(perkAt(PerkFactory.Perks.Woodwork, 40))
												.tooltip("Tooltip_craft_NeedsWallframeDesc")
												.inputs(
														input()
																.tag(ItemTag.HAMMER)
																.mode(ItemApplyMode.Keep)
																.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
														input()
																.item(2, ItemKey.Weapon.PLANK),
														input()
																.item(4, ItemKey.Normal.NAILS)
												)
								)
				)
				.write();
	}
}
