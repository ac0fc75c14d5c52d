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

// Each of these methods writes one workstation, fence, or furniture
// entity script, built from shared builder helpers.
public class EntityScriptGenerator {


	/**
	 * This is the top forge tier. Its bench repeats PRIMITIVE_FORGE and FORGE beside
	 * ADVANCED_FORGE, the same tiering the furnaces use.
	 */
	public static void entity_forge_iii () {
		// Each face is three rows: three sprites in the first row, then one sprite in each of the
		// next two. Of the seven inputs, only the trowel sets an ItemApplyMode, and only the large
		// wooden bucket carries InputFlag.ItemCount. The anvil, bucket, log and bellows are given
		// without a count.
		scriptFile("entities/blacksmith/workstations/entity_forge_iii")
				.add(EntityBuilder.withId(EntityKey.ADVANCED_FORGE).addComponent(
						uiConfig()
								.entityStyle("ES_Forge_III")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.PRIMITIVE_FORGE, CraftRecipeTag.FORGE, CraftRecipeTag.ADVANCED_FORGE
								)
				).addComponent(
						spriteConfig()
								.health(150)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("crafted_02_25", "crafted_01_18", "crafted_01_39")
																.row("crafted_02_24")
																.row("crafted_02_32")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("crafted_02_26", "crafted_02_27", "crafted_02_33")
																.row("crafted_01_35")
																.row("crafted_01_55")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.MAKE_WITH_BRICK)
								.time(50)
								.category(EntityCategory.BLACKSMITHING)
								.tooltip("Tooltip_craft_forgeIIIDesc")
								.inputs(
										input()
												.tag(ItemTag.MASONS_TROWEL)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeLight),
										input()
												.item(30, ItemKey.Normal.STONE_BLOCK),
										input()
												.tag(ItemTag.CONCRETE)
												.flags(InputFlag.DontRecordInput),
										input()
												.item(ItemKey.Normal.BLACKSMITH_ANVIL),
										input()
												.item(ItemKey.Normal.BUCKET_LARGE_WOOD)
												.flags(InputFlag.ItemCount),
										input()
												.item(ItemKey.Normal.LOG),
										input()
												.item(ItemKey.Moveable.LARGE_BELLOWS)
								)
				)
		).write();
	}

	/**
	 * This is the lowest furnace tier, and its bench offers only PRIMITIVE_FURNACE. It is the only
	 * furnace here built without a trowel, from 6 clay, 4 stones and concrete. It uses
	 * MAKE_WITH_BRICK_LOW where the higher tiers use MAKE_WITH_BRICK.
	 */
	public static void entity_furnace_i () {
		// Clay and concrete both carry DontRecordInput; the stones do not.
		scriptFile("entities/blacksmith/workstations/entity_furnace_i")
				.add(EntityBuilder.withId(EntityKey.PRIMITIVE_FURNACE).addComponent(
						uiConfig()
								.entityStyle("ES_Furnace_I")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.PRIMITIVE_FURNACE
								)
				).addComponent(
						spriteConfig()
								.health(150)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("crafted_01_112")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("crafted_01_113")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.MAKE_WITH_BRICK_LOW)
								.time(50)
								.category(EntityCategory.BLACKSMITHING)
								.tooltip("Tooltip_craft_furnaceIDesc")
								.inputs(
										input()
												.item(6, ItemKey.Normal.CLAY)
												.flags(InputFlag.DontRecordInput),
										input()
												.item(4, ItemKey.Weapon.STONE_2),
										input()
												.tag(ItemTag.CONCRETE)
												.flags(InputFlag.DontRecordInput)
								)
				)
		).write();
	}

	/**
	 * This is the middle furnace tier. Its bench lists PRIMITIVE_FURNACE before FURNACE, so the
	 * first tier's recipes stay in its list. It takes 40 stone blocks, 10 more than the advanced
	 * forge.
	 */
	public static void entity_furnace_ii () {
		scriptFile("entities/blacksmith/workstations/entity_furnace_ii")
				.add(EntityBuilder.withId(EntityKey.SMELTING_FURNACE).addComponent(
						uiConfig()
								.entityStyle("ES_Furnace_II")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.PRIMITIVE_FURNACE, CraftRecipeTag.FURNACE
								)
				).addComponent(
						spriteConfig()
								.health(150)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("crafted_01_16")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("crafted_01_33")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.MAKE_WITH_BRICK)
								.time(50)
								.category(EntityCategory.BLACKSMITHING)
								.tooltip("Tooltip_craft_furnaceIIDesc")
								.inputs(
										input()
												.tag(ItemTag.MASONS_TROWEL)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeLight),
										input()
												.item(40, ItemKey.Normal.STONE_BLOCK),
										input()
												.tag(ItemTag.CONCRETE)
												.flags(InputFlag.DontRecordInput)
								)
				)
		).write();
	}

	/**
	 * The blast furnace is the only workstation here drawn with one SINGLE face instead of
	 * per-direction faces. Its one layer is two rows of two sprites each.
	 */
	public static void entity_furnace_iii () {
		// The bench lists the two lower furnace tags alongside ADVANCED_FURNACE. Dropping one
		// removes that tier's recipes from this bench's list. The recipe is the smelting furnace's
		// 40 stone blocks, trowel and concrete, plus a large bellows.
		scriptFile("entities/blacksmith/workstations/entity_furnace_iii")
				.add(EntityBuilder.withId(EntityKey.BLAST_FURNACE).addComponent(
						uiConfig()
								.entityStyle("ES_Furnace_III")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.PRIMITIVE_FURNACE, CraftRecipeTag.FURNACE, CraftRecipeTag.ADVANCED_FURNACE
								)
				).addComponent(
						spriteConfig()
								.health(150)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.SINGLE)
												.addLayer(
														layer()
																.row("crafted_02_11", "crafted_02_9")
																.row("crafted_02_8", "crafted_02_10")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.MAKE_WITH_BRICK)
								.time(50)
								.category(EntityCategory.BLACKSMITHING)
								.tooltip("Tooltip_craft_furnaceIIIDesc")
								.inputs(
										input()
												.tag(ItemTag.MASONS_TROWEL)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeLight),
										input()
												.item(40, ItemKey.Normal.STONE_BLOCK),
										input()
												.tag(ItemTag.CONCRETE)
												.flags(InputFlag.DontRecordInput),
										input()
												.item(ItemKey.Moveable.LARGE_BELLOWS)
								)
				)
		).write();
	}

	/**
	 * The grindstone sets no health or skillBaseHealth, unlike the forges and furnaces. Its tool
	 * input is a hammer with Keep and MayDegradeVeryLight rather than a trowel.
	 */
	public static void entity_grindstone () {
		// The stone wheel is one item() with no count, taken beside 4 planks and 4 nails.
		scriptFile("entities/blacksmith/workstations/entity_grindstone")
				.add(EntityBuilder.withId(EntityKey.GRINDSTONE).addComponent(
						uiConfig()
								.entityStyle("ES_Grindstone")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.GRINDSTONE
								)
				).addComponent(
						spriteConfig()
								.addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("crafted_01_120")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("crafted_01_121")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("crafted_01_122")
												)
								).addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("crafted_01_123")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.BUILD_LOW_HAMMER)
								.time(50)
								.category(EntityCategory.BLACKSMITHING)
								.tooltip("Tooltip_craft_grindstoneDesc")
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
												.item(ItemKey.Normal.STONE_WHEEL)
								)
				)
		).write();
	}

	/**
	 * The key duplicator has a bench and four-direction sprites but no craftRecipe component, so
	 * this script gives no build recipe for it. It is the only entity here that sets
	 * isThumpable(false).
	 */
	public static void entity_keyduplicator () {
		scriptFile("entities/blacksmith/workstations/entity_keyduplicator")
				.add(EntityBuilder.withId(EntityKey.KEY_DUPLICATOR).addComponent(
						uiConfig()
								.entityStyle("ES_Key_Duplicator")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.KEY_DUPLICATOR
								)
				).addComponent(
						spriteConfig()
								.isThumpable(false)
								.addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("industry_04_16")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("industry_04_18")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("industry_04_17")
												)
								).addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("industry_04_19")
												)
								)
				)
		).write();
	}

	/**
	 * The bandsaw follows the key duplicator's layout: a bench and four faces, with no craftRecipe
	 * and no health values. Its sprite indices are not in face order: E is 264, S is 265, W is 266
	 * and N is 267.
	 */
	public static void entity_metalbandsaw () {
		scriptFile("entities/blacksmith/workstations/entity_metalbandsaw")
				.add(EntityBuilder.withId(EntityKey.METAL_BANDSAW).addComponent(
						uiConfig()
								.entityStyle("ES_MetalBandsaw")
								.uiEnabled(true)
				).addComponent(
						craftBench()
								.recipes(
										CraftRecipeTag.METAL_BANDSAW
								)
				).addComponent(
						spriteConfig()
								.addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("industry_02_265")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("industry_02_264")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("industry_02_267")
												)
								).addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("industry_02_266")
												)
								)
				)
		).write();
	}

	/**
	 * This low fence disables its UI and has no craft bench. Only W and N faces are given;
	 * corner() names a separate sprite, crafted_04_119.
	 */
	public static void entity_logfence () {
		// The five binding items are chained on one input() and all use count 2, matching the 2
		// logs. DontReplace is set on that whole input.
		scriptFile("entities/fences_low/entity_logfence")
				.add(EntityBuilder.withId(EntityKey.LOG_FENCE).addComponent(
						uiConfig()
								.entityStyle("ES_LogFence")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.health(200)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("crafted_04_116")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("crafted_04_115")
												)
								).corner(
										"crafted_04_119"
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.BUILD_WALL_NO_TOOL)
								.time(150)
								.category(EntityCategory.CARPENTRY)
								.tags(
										CraftRecipeTag.CARPENTRY
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 5)
								)
								.tooltip("Tooltip_craft_stickFenceDesc")
								.inputs(
										input()
												.item(2, ItemKey.Normal.LOG),
										input()
												.item(2, ItemKey.Normal.RIPPED_SHEETS)
												.item(2, ItemKey.Normal.RIPPED_SHEETS_DIRTY)
												.item(2, ItemKey.Drainable.TWINE)
												.item(2, ItemKey.Normal.ROPE)
												.item(2, ItemKey.Normal.SHEET_ROPE)
												.flags(InputFlag.DontReplace)
								)
				)
		).write();
	}

	/**
	 * The log gate sets skillBaseHealth(300) with no health(). It also adds dontNeedFrame and a
	 * door break sound, which neither fence sets. The W face is two rows of one sprite and the N
	 * face is one row of two, so each direction uses two sprites.
	 */
	public static void entity_logfenceopen () {
		// These are the log fence's inputs scaled up: every binding item and the logs use a count
		// of 5 instead of 2.
		scriptFile("entities/fences_low/entity_logfenceopen")
				.add(EntityBuilder.withId(EntityKey.LOG_GATE).addComponent(
						uiConfig()
								.entityStyle("ES_LogGate")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.skillBaseHealth(300)
								.dontNeedFrame(true)
								.breakSound(SoundKey.BREAK_DOOR)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("walls_logs_81")
																.row("walls_logs_80")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("walls_logs_82", "walls_logs_83")
												)
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.BUILD_WALL_NO_TOOL)
								.time(150)
								.category(EntityCategory.CARPENTRY)
								.tags(
										CraftRecipeTag.CARPENTRY
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 5)
								)
								.tooltip("Tooltip_craft_logGateDesc")
								.inputs(
										input()
												.item(5, ItemKey.Normal.LOG),
										input()
												.item(5, ItemKey.Normal.RIPPED_SHEETS)
												.item(5, ItemKey.Normal.RIPPED_SHEETS_DIRTY)
												.item(5, ItemKey.Drainable.TWINE)
												.item(5, ItemKey.Normal.ROPE)
												.item(5, ItemKey.Normal.SHEET_ROPE)
												.flags(InputFlag.DontReplace)
								)
				)
		).write();
	}

	/**
	 * This is the cheapest fence: BUILD_LOW_NO_TOOL for 100 rather than 150, and a Woodwork XP
	 * award of 1 instead of 5.
	 */
	public static void entity_stickfence () {
		// Long sticks and saplings share the first input() at count 6 each. The binding input is
		// the same as the log fence's.
		scriptFile("entities/fences_low/entity_stickfence")
				.add(EntityBuilder.withId(EntityKey.STICK_FENCE).addComponent(
						uiConfig()
								.entityStyle("ES_StickFence")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.health(200)
								.skillBaseHealth(50)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("crafted_04_124")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("crafted_04_123")
												)
								).corner(
										"crafted_04_127"
								)
				).addComponent(
						craftRecipe()
								.timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
								.time(100)
								.category(EntityCategory.CARPENTRY)
								.tags(
										CraftRecipeTag.CARPENTRY
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 1)
								)
								.tooltip("Tooltip_craft_stickFenceDesc")
								.inputs(
										input()
												.item(6, ItemKey.Weapon.LONG_STICK)
												.item(6, ItemKey.Weapon.SAPLING),
										input()
												.item(2, ItemKey.Normal.RIPPED_SHEETS)
												.item(2, ItemKey.Normal.RIPPED_SHEETS_DIRTY)
												.item(2, ItemKey.Drainable.TWINE)
												.item(2, ItemKey.Normal.ROPE)
												.item(2, ItemKey.Normal.SHEET_ROPE)
												.flags(InputFlag.DontReplace)
								)
				)
		).write();
	}

	/**
	 * Bar element tiers require Woodwork 3, 5 and 7 and award ten times that level in XP: 30, 50
	 * and 70. All bar pieces set canBePadlocked(true).
	 */
	public static void entity_carpentry_barelement_lvl1 () {
		// Face sprites step by two from S: S 33, W 35, N 37, E 39. The matching corner piece uses
		// each index minus one: 32, 34, 36, 38.
		scriptFile("entities/furniture/entity_carpentry_barelement_lvl1")
				.add(EntityBuilder.withId(EntityKey.WOOD_BAR_ELEMENT_LVL_1).addComponent(
						uiConfig()
								.entityStyle("ES_Wood_BarElement_Lvl1")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.canBePadlocked(true)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("carpentry_02_35")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("carpentry_02_37")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("carpentry_02_39")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("carpentry_02_33")
												)
								)
				).addComponent(
						craftRecipe()
								.onAddToMenu("woodenBarElementLvl1Test")
								.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
								.time(50)
								.skillRequired(
										perkAt(PerkFactory.Perks.Woodwork, 3)
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 30)
								)
								.category(EntityCategory.FURNITURE)
								.tags(
										CraftRecipeTag.CARPENTRY,
										CraftRecipeTag.FURNITURE
								)
								.tooltip("Tooltip_craft_barElementDesc")
								.inputs(
										input()
												.tag(ItemTag.HAMMER)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input()
												.item(4, ItemKey.Weapon.PLANK),
										input()
												.item(4, ItemKey.Normal.NAILS)
								)
				)
		).write();
	}

	/**
	 * Level 2 requires Woodwork 5 and awards 50 XP. The materials stay 4 planks and 4 nails at
	 * every level; only skill and XP rise.
	 */
	public static void entity_carpentry_barelement_lvl2 () {
		// The sprites are S 25, W 27, N 29, E 31, and corner level 2 uses 24, 26, 28, 30.
		scriptFile("entities/furniture/entity_carpentry_barelement_lvl2")
				.add(EntityBuilder.withId(EntityKey.WOOD_BAR_ELEMENT_LVL_2).addComponent(
						uiConfig()
								.entityStyle("ES_Wood_BarElement_Lvl2")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.canBePadlocked(true)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("carpentry_02_27")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("carpentry_02_29")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("carpentry_02_31")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("carpentry_02_25")
												)
								)
				).addComponent(
						craftRecipe()
								.onAddToMenu("woodenBarElementLvl2Test")
								.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
								.time(50)
								.skillRequired(
										perkAt(PerkFactory.Perks.Woodwork, 5)
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 50)
								)
								.category(EntityCategory.FURNITURE)
								.tags(
										CraftRecipeTag.FURNITURE
								)
								.tooltip("Tooltip_craft_barElementDesc")
								.inputs(
										input()
												.tag(ItemTag.HAMMER)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input()
												.item(4, ItemKey.Weapon.PLANK),
										input()
												.item(4, ItemKey.Normal.NAILS)
								)
				)
		).write();
	}

	/**
	 * Level 3 requires Woodwork 7 and awards 70 XP, with sprites S 17, W 19, N 21, E 23.
	 */
	public static void entity_carpentry_barelement_lvl3 () {
		scriptFile("entities/furniture/entity_carpentry_barelement_lvl3")
				.add(EntityBuilder.withId(EntityKey.WOOD_BAR_ELEMENT_LVL_3).addComponent(
						uiConfig()
								.entityStyle("ES_Wood_BarElement_Lvl3")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.canBePadlocked(true)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("carpentry_02_19")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("carpentry_02_21")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("carpentry_02_23")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("carpentry_02_17")
												)
								)
				).addComponent(
						craftRecipe()
								.onAddToMenu("woodenBarElementLvl3Test")
								.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
								.time(50)
								.skillRequired(
										perkAt(PerkFactory.Perks.Woodwork, 7)
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 70)
								)
								.category(EntityCategory.FURNITURE)
								.tags(
										CraftRecipeTag.CARPENTRY,
										CraftRecipeTag.FURNITURE
								)
								.tooltip("Tooltip_craft_barElementDesc")
								.inputs(
										input()
												.tag(ItemTag.HAMMER)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input()
												.item(4, ItemKey.Weapon.PLANK),
										input()
												.item(4, ItemKey.Normal.NAILS)
								)
				)
		).write();
	}

	/**
	 * This corner piece shares onAddToMenu "woodenBarElementLvl1Test", skill, XP and inputs with
	 * the straight level-1 element. Only the style, sprites and tooltip differ.
	 */
	public static void entity_carpentry_barelementcorner_lvl1 () {
		scriptFile("entities/furniture/entity_carpentry_barelementcorner_lvl1")
				.add(EntityBuilder.withId(EntityKey.WOOD_BAR_ELEMENT_CORNER_LVL_1).addComponent(
						uiConfig()
								.entityStyle("ES_Wood_BarElementCorner_Lvl1")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.canBePadlocked(true)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("carpentry_02_34")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("carpentry_02_36")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("carpentry_02_38")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("carpentry_02_32")
												)
								)
				).addComponent(
						craftRecipe()
								.onAddToMenu("woodenBarElementLvl1Test")
								.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
								.time(50)
								.skillRequired(
										perkAt(PerkFactory.Perks.Woodwork, 3)
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 30)
								)
								.category(EntityCategory.FURNITURE)
								.tags(
										CraftRecipeTag.CARPENTRY,
										CraftRecipeTag.FURNITURE
								)
								.tooltip("Tooltip_craft_barElementCornerDesc")
								.inputs(
										input()
												.tag(ItemTag.HAMMER)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input()
												.item(4, ItemKey.Weapon.PLANK),
										input()
												.item(4, ItemKey.Normal.NAILS)
								)
				)
		).write();
	}

	/**
	 * This is the same pairing with the level-2 straight element through
	 * "woodenBarElementLvl2Test": Woodwork 5, 50 XP, and 4 planks and 4 nails.
	 */
	public static void entity_carpentry_barelementcorner_lvl2 () {
		scriptFile("entities/furniture/entity_carpentry_barelementcorner_lvl2")
				.add(EntityBuilder.withId(EntityKey.WOOD_BAR_ELEMENT_CORNER_LVL_2).addComponent(
						uiConfig()
								.entityStyle("ES_Wood_BarElementCorner_Lvl2")
								.uiEnabled(false)
				).addComponent(
						spriteConfig()
								.canBePadlocked(true)
								.addFace(
										face(FaceType.W)
												.addLayer(
														layer()
																.row("carpentry_02_26")
												)
								).addFace(
										face(FaceType.N)
												.addLayer(
														layer()
																.row("carpentry_02_28")
												)
								).addFace(
										face(FaceType.E)
												.addLayer(
														layer()
																.row("carpentry_02_30")
												)
								).addFace(
										face(FaceType.S)
												.addLayer(
														layer()
																.row("carpentry_02_24")
												)
								)
				).addComponent(
						craftRecipe()
								.onAddToMenu("woodenBarElementLvl2Test")
								.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
								.time(50)
								.skillRequired(
										perkAt(PerkFactory.Perks.Woodwork, 5)
								)
								.xpAward(
										perkAt(PerkFactory.Perks.Woodwork, 50)
								)
								.category(EntityCategory.FURNITURE)
								.tags(
										CraftRecipeTag.CARPENTRY,
										CraftRecipeTag.FURNITURE
								)
								.tooltip("Tooltip_craft_barElementCornerDesc")
								.inputs(
										input()
												.tag(ItemTag.HAMMER)
												.mode(ItemApplyMode.Keep)
												.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input()
												.item(4, ItemKey.Weapon.PLANK),
										input()
												.item(4, ItemKey.Normal.NAILS)
								)
				)
		).write();
	}

}
