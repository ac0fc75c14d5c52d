/*
 * Builds entity definitions from chained builder calls and hands each group of them to a script
 * generator named by an entities path. Each public entity method follows the same sequence: it
 * opens a generator with scriptFile, passes one or more EntityBuilder chains to add, and ends with
 * write. Data flows from literal sprite names, recipe inputs and component settings into those
 * chains and then into the generator. The private factories do nothing but construct component
 * builders, which keeps each long definition readable. main runs the entity methods one after
 * another in a fixed list, and each method opens its own generator rather than reusing another's.
 */
package generation;

import generation.builders.ComponentContextMenuConfigBuilder;
import generation.builders.ComponentCraftBenchBuilder;
import generation.builders.ComponentCraftBenchSoundsBuilder;
import generation.builders.ComponentCraftLogicBuilder;
import generation.builders.ComponentDryingCraftLogicBuilder;
import generation.builders.ComponentFluidContainerBuilder;
import generation.builders.ComponentResourcesBuilder;
import generation.builders.ComponentSpriteConfigBuilder;
import generation.builders.ComponentSpriteOverlayConfigBuilder;
import generation.builders.ComponentUiConfigBuilder;
import generation.builders.ComponentWallCoveringConfigBuilder;
import generation.builders.EntityBuilder;
import generation.builders.EntityCraftRecipeBuilder;
import generation.builders.FluidContainerFluidBuilder;
import generation.builders.PerkNumber;
import generation.builders.RecipeItemBuilder;
import generation.builders.SpriteConfigFaceBuilder;
import generation.builders.SpriteConfigFaceLayerBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.entity.components.crafting.InputFlag;
import zombie.entity.components.crafting.ItemApplyMode;
import zombie.scripting.objects.CraftRecipeTag;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.FaceType;
import zombie.scripting.objects.FluidKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SpriteOverlayConfigKey;
import zombie.scripting.objects.TimedActionKey;
import zombie.entity.components.crafting.StartMode;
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
import zombie.scripting.objects.ItemKey.Drainable;
import zombie.scripting.objects.ItemKey.Normal;
import zombie.scripting.objects.ItemKey.Weapon;
import zombie.scripting.objects.SignType;
import zombie.scripting.objects.WallCoveringType;

/**
 * Every member is static, and callers reach the factories only through the entity methods in this
 * class. Every private factory except input() calls new, so each component chain below starts from
 * its own builder instance. No method here passes one builder to two entities. To add an entity,
 * write a new public static method on the pattern below and add a call to it in main.
 */
public class EntityScriptGenerator {

	/**
	 * Opens a generator for a script path with the append flag fixed to false. Every entity method
	 * here calls this one-argument form, so none of them passes true. Both overloads are
	 * protected, so code in the same package or in a subclass can call the two-argument form with
	 * the flag set explicitly.
	 */
	protected static ScriptGenerator<EntityBuilder> scriptFile(String name) {
		return scriptFile(name, false);
	}

	/**
	 * Passes name and append unchanged to the ScriptGenerator constructor. Nothing is checked
	 * here, so an empty or null name reaches the generator exactly as given, and whatever that
	 * constructor does with it applies. The type argument EntityBuilder ties the generator to the
	 * builders that the add calls below receive.
	 */
	protected static ScriptGenerator<EntityBuilder> scriptFile(String name, boolean append) {
		return new ScriptGenerator<EntityBuilder>(name, append);
	}

	/**
	 * Pairs a perk with an int. The same pair type feeds both skillRequired and xpAward, so the
	 * int acts as a level in one call and as an award amount in the other. For example, the bar
	 * element tier 1 passes perkAt(Woodwork, 3) and perkAt(Woodwork, 30). Nothing bounds the int,
	 * so zero or a negative value goes through unchanged.
	 */
	protected static PerkNumber perkAt(PerkFactory.Perk perk, int level) {
		return new PerkNumber(perk, level);
	}

	/**
	 * Unlike the other factories, this one does not call new. It forwards to the static
	 * RecipeItemBuilder.input() factory, so whether each call returns a fresh entry depends on
	 * that method. Each recipe's inputs(...) list is built from several input() calls, one per
	 * entry. Several keys chained on one entry, as in the binding lists, stay inside that single
	 * entry.
	 */
	private static RecipeItemBuilder input() {
		return RecipeItemBuilder.input();
	}

	/**
	 * Wraps one fluid key for a container's fluids(...) list. Every caller here then sets
	 * percentage(100f), so each container that lists fluids starts with exactly one kind.
	 */
	private static FluidContainerFluidBuilder fluid(FluidKey type) {
		return new FluidContainerFluidBuilder(type);
	}

	/**
	 * New UI config. Every entity below that adds one also sets both entityStyle and uiEnabled.
	 * The style string goes through as written, so a typo in it is not caught at compile time.
	 */
	private static ComponentUiConfigBuilder uiConfig() {
		return new ComponentUiConfigBuilder();
	}

	/**
	 * New context menu config. Entries are added one by one with addEntry, each built from
	 * contextEntry(). In this class every config holds a single entry.
	 */
	private static ComponentContextMenuConfigBuilder contextMenuConfig() {
		return new ComponentContextMenuConfigBuilder();
	}

	/**
	 * New menu entry. Callers set a menu label and then either customFunction or customSubmenu,
	 * each with a dotted script function name. The water dispenser uses one of each across its two
	 * states, and the composter uses customSubmenu.
	 */
	private static ComponentContextMenuConfigBuilder.ContextEntryBuilder contextEntry() {
		return new ComponentContextMenuConfigBuilder.ContextEntryBuilder();
	}

	/**
	 * New sprite config. Faces are added with addFace, and settings such as health, hooks,
	 * previousStage and corner go on the same chain. Several entities set only faces and leave
	 * everything else unset.
	 */
	private static ComponentSpriteConfigBuilder spriteConfig() {
		return new ComponentSpriteConfigBuilder();
	}

	/**
	 * New overlay config. Styles are added with addStyle; each style holds progress steps, and
	 * each step holds faces and layers in the same shape as the base sprite config.
	 */
	private static ComponentSpriteOverlayConfigBuilder spriteOverlayConfig() {
		return new ComponentSpriteOverlayConfigBuilder();
	}

	/**
	 * New progress step for an overlay style. The drying racks pass 0, 50 and 100, one step per
	 * value in rising order, and each step has its own S and E faces.
	 */
	private static ComponentSpriteOverlayConfigBuilder.ProgressBuilder progress(int percentage) {
		return new ComponentSpriteOverlayConfigBuilder.ProgressBuilder(percentage);
	}

	/**
	 * New overlay style keyed by a SpriteOverlayConfigKey. Each drying rack declares one style per
	 * key, starting with DEFAULT, and each style has the same three steps.
	 */
	private static ComponentSpriteOverlayConfigBuilder.StyleBuilder style(SpriteOverlayConfigKey key) {
		return new ComponentSpriteOverlayConfigBuilder.StyleBuilder(key);
	}

	/**
	 * New face for the given FaceType. The values used below are SINGLE, S, E, N and W, plus
	 * W_OPEN and N_OPEN on the gates and doors.
	 */
	private static SpriteConfigFaceBuilder face(FaceType dir) {
		return new SpriteConfigFaceBuilder(dir);
	}

	/**
	 * New layer. Each row(...) call adds one row of sprite names, and the arguments give that
	 * row's entries in order. For example, row("a","b") followed by row("c") gives a first row of
	 * two entries and a second row of one.
	 */
	private static SpriteConfigFaceLayerBuilder layer() {
		return new SpriteConfigFaceLayerBuilder();
	}

	/**
	 * New craft recipe. Callers chain timedAction, time, category, tags, skillRequired, xpAward,
	 * tooltip and inputs, and leave out whichever parts a recipe does not need.
	 */
	private static EntityCraftRecipeBuilder craftRecipe() {
		return new EntityCraftRecipeBuilder();
	}

	/**
	 * New sound map. Each addSound call pairs a plain event-name string with a SoundKey. Because
	 * the names are strings, a misspelled name still compiles.
	 */
	private static ComponentCraftBenchSoundsBuilder craftBenchSounds() {
		return new ComponentCraftBenchSoundsBuilder();
	}

	/**
	 * New craft bench. recipes(...) takes one or more CraftRecipeTag values. The tiered forges and
	 * furnaces pass a growing list of these tags.
	 */
	private static ComponentCraftBenchBuilder craftBench() {
		return new ComponentCraftBenchBuilder();
	}

	private static ComponentCraftLogicBuilder craftLogic() {
		return new ComponentCraftLogicBuilder();
	}

	/**
	 * New drying logic builder. The racks set recipes, startMode and an action animation, and
	 * point the builder at resource groups by name through inputGroup and outputGroup.
	 */
	private static ComponentDryingCraftLogicBuilder dryingCraftLogic() {
		return new ComponentDryingCraftLogicBuilder();
	}

	/**
	 * New resources builder. addGroup takes a group name, which other components refer to by
	 * string, and a specification string that is passed through as written.
	 */
	private static ComponentResourcesBuilder resources() {
		return new ComponentResourcesBuilder();
	}

	/**
	 * New fluid container. Callers set a container name, capacity, initial bounds and, where
	 * needed, rain factor, locks, a fluid list and a whitelist.
	 */
	private static ComponentFluidContainerBuilder fluidContainer() {
		return new ComponentFluidContainerBuilder();
	}

	/**
	 * New wall covering config. Callers set a WallCoveringType and, for the signs only, a
	 * SignType.
	 */
	private static ComponentWallCoveringConfigBuilder wallCoveringConfig() {
		return new ComponentWallCoveringConfigBuilder();
	}

	/**
	 * Runs the entity methods in a fixed list, one call per line, with no arguments and no return
	 * values to check. The command-line arguments are ignored. If any call throws, every method
	 * after it in the list does not run in that execution, because nothing here catches
	 * exceptions. Each method shown passes its own distinct path to scriptFile.
	 */
	public static void main(String... args) {
		// First call: the debug piano script under entities/admin.
		entity_piano();
		// The agricultural workstation methods begin here; the cooking pit, racks and heckle comb
		// use paths under entities/agricultural/workstations.
		entity_cooking_pit();
		// A single call here adds two rack entities, the full rack and the simple rack, before its
		// one write.
		entity_Drying_Rack();
		entity_heckle_comb();
		entity_Herb_Drying_Rack();
		entity_ripple_comb();
		entity_scutching_board();
		entity_simple_cooking_pit();
		entity_simple_loom();
		entity_stone_mill();
		entity_stone_quern();
		entity_butcher_hook();
		entity_butter_churn();
		entity_chickenhutch();
		entity_feedingtrough();
		entity_leather_prep();
		// The spinning wheel uses a path under entities/animals/workstations.
		entity_spinning_wheel();
		// The appliance entities start here: coffee machine, fuel pump, toaster, water dispenser
		// and well, all under entities/appliances/workstations.
		entity_coffeemachine();
		entity_fuelpump();
		entity_toaster();
		entity_waterdispenser();
		entity_well();
		// The three barricade methods follow, each with its own path under entities/barricades.
		entity_barricade_metalbar();
		entity_barricade_metalsheet();
		entity_barricade_planks();
		// The blacksmith workstations start here: charcoal makers, kiln, forges, furnaces,
		// grindstone, key duplicator and bandsaw.
		entity_charcoal_burner();
		entity_charcoal_pit();
		entity_dome_kiln();
		// The forge tiers are called in the order I, II, III, and so are the furnace tiers after
		// them; each tier method stands alone.
		entity_forge_i();
		entity_forge_ii();
		entity_forge_iii();
		entity_furnace_i();
		entity_furnace_ii();
		entity_furnace_iii();
		entity_grindstone();
		entity_keyduplicator();
		entity_metalbandsaw();
		// The low fences follow: log fence, log gate and stick fence, under entities/fences_low.
		entity_logfence();
		entity_logfenceopen();
		entity_stickfence();
		// The furniture methods begin here and write paths under entities/furniture, starting with
		// the bar element tiers.
		entity_carpentry_barelement_lvl1();
		entity_carpentry_barelement_lvl2();
		entity_carpentry_barelement_lvl3();
		entity_carpentry_barelementcorner_lvl1();
		entity_carpentry_barelementcorner_lvl2();
		entity_carpentry_barelementcorner_lvl3();
		entity_carpentry_bed();
		entity_carpentry_bookcase_lvl1();
		entity_carpentry_bookcase_lvl2();
		entity_carpentry_bookcasesmall_lvl1();
		entity_carpentry_bookcasesmall_lvl2();
		entity_carpentry_chair_lvl1();
		entity_carpentry_chair_lvl2();
		entity_carpentry_chair_lvl3();
		entity_carpentry_coffin();
		entity_carpentry_crate_lvl1();
		entity_carpentry_crate_lvl2();
		entity_carpentry_shelves_lvl1();
		entity_carpentry_shelves_lvl2();
		entity_carpentry_shelvesdouble_lvl1();
		entity_carpentry_table_lvl1();
		entity_carpentry_table_lvl2();
		entity_carpentry_table_lvl3();
		entity_carpentry_tabledrawer_lvl1();
		entity_carpentry_tabledrawer_lvl2();
		entity_carpentry_tabledrawer_lvl3();
		entity_carpentry_tablesmall_lvl1();
		entity_carpentry_tablesmall_lvl2();
		entity_carpentry_tablesmall_lvl3();
		entity_log_bench();
		entity_log_stool();
		entity_log_table();
		entity_other_log_stool();
		entity_rugged_bookcase();
		entity_rugged_bookcasesmall();
		entity_rugged_stool();
		entity_rugged_table();
		entity_stone_cabinet();
		entity_welding_barreloven();
		entity_welding_counter_lvl1();
		entity_welding_counter_lvl2();
		entity_welding_countercorner_lvl1();
		entity_welding_countercorner_lvl2();
		entity_welding_crate_lvl1();
		entity_welding_crate_lvl2();
		// The welding lockers and shelves use the local-variable generator form rather than a
		// single chain.
		entity_welding_lockerbig_lvl1();
		entity_welding_lockerbig_lvl2();
		entity_welding_lockersmall_lvl1();
		entity_welding_lockersmall_lvl2();
		entity_welding_shelves_lvl1();
		entity_welding_shelves_lvl2();
		entity_wood_windowglass();
		// The pallet and hay entities are under entities/misc and declare no build recipes.
		entity_brickpallet();
		entity_goldpallet();
		entity_haybundles();
		// The outdoor entities start here: amphora, campfire, chopping block and composter.
		entity_amphora();
		entity_campfire();
		entity_chopping_block();
		entity_composter();
		entity_leanto_shelter();
		entity_leather_shelter();
		entity_raincollector();
		entity_raincollector_tarp();
		entity_rugged_cross();
		entity_sandbagwall();
		entity_skull_poleantlers();
		entity_skull_polebull();
		entity_skull_polecow();
		entity_skull_poledeer();
		entity_skull_poleDeerDoe();
		entity_skull_polepig();
		entity_skull_polesheep();
		entity_stone_cairn();
		entity_tarp_shelter();
		entity_wood_cross();
		entity_wood_lamppillar();
		entity_wood_picket();
		entity_wood_sign();
		entity_wood_stake();
		entity_hand_press();
		entity_kiln_large();
		entity_kiln_small();
		entity_pottery_bench();
		entity_pottery_wheel();
		entity_pottery_wheel_modern();
		entity_carpentry_stairs();
		entity_log_stairs();
		entity_welding_stairs();
		entity_brick_doorframelvl1();
		entity_brick_doorframelvl2();
		entity_brick_fencelvl2();
		entity_brick_floor();
		entity_brick_walllvl1();
		entity_brick_walllvl2();
		entity_brick_windowframelvl1();
		entity_brick_windowframelvl2();
		entity_floor_dirt();
		entity_floor_gravel();
		entity_floor_sand();
		entity_log_doorframelvl1();
		entity_log_windowframelvl1();
		entity_logwall();
		entity_metal_bigmetalfence();
		entity_metal_bigwirefence();
		entity_metal_doorframelvl1();
		entity_metal_doorframelvl2();
		entity_metal_doorlvl1();
		entity_metal_doorlvl2();
		entity_metal_doublepolegate();
		entity_metal_doublewiregate();
		entity_metal_fencelvl1();
		entity_metal_fencelvl2();
		entity_metal_floorlvl1();
		entity_metal_polefencegate();
		entity_metal_polefencegatesmall();
		entity_metal_smallpolelfence();
		entity_metal_smallwirefence();
		entity_metal_wallframe();
		entity_metal_walllvl1();
		entity_metal_walllvl2();
		entity_metal_windowframelvl1();
		entity_metal_windowframelvl2();
		entity_metal_wirefencegate();
		entity_metal_wirefencegatesmall();
		entity_stone_doorframe();
		entity_stone_wall();
		entity_stone_windowframe();
		entity_wood_doorframelvl1();
		entity_wood_doorframelvl2();
		entity_wood_doorframelvl3();
		// The wooden wall-building methods under entities/walls run from here: doors, fences,
		// floors, wall and window tiers, pole and frame.
		entity_wood_doubledoor();
		entity_wood_fencebarbedwirelvl1();
		entity_wood_fencegate();
		entity_wood_fencelvl1();
		entity_wood_fencelvl2();
		entity_wood_fencelvl3();
		entity_wood_floorlvl1();
		entity_wood_floorlvl2();
		entity_wood_floorlvl3();
		entity_wood_walllvl1();
		entity_wood_walllvl2();
		entity_wood_walllvl3();
		entity_wood_windowframelvl1();
		entity_wood_windowframelvl2();
		entity_wood_windowframelvl3();
		entity_woodendoorlvl1();
		entity_woodendoorlvl2();
		entity_woodendoorlvl3();
		entity_woodenpole();
		entity_woodenwallframe();
		// The last four calls write the wall coverings: plaster, paint, signs and wallpaper.
		plaster_wall();
		paint_wall();
		paint_sign();
		paper_wall();
	}

	/**
	 * Defines PIANO with four faces and a recipe in the DEBUG category. It adds no UI config or
	 * craft bench, so the entity carries only sprites and a recipe. The E and W faces are each two
	 * rows of one name, and the S and N faces are each one row of two names.
	 */
	public static void entity_piano() {
		// The recipe uses time 10, the onAddToMenu name "debugTest" and the debug tooltip key. Its
		// inputs are a HAMMER tag with mode Keep and flags Prop1 and MayDegradeVeryLight, then 2
		// planks and 4 nails. Only the tool entry sets a mode, and the counted materials set none.
		scriptFile("entities/admin/entity_piano").add(

				EntityBuilder.withId(EntityKey.PIANO)

						.addComponent(spriteConfig()
								.addFace(face(FaceType.E).addLayer(layer().row("recreational_01_13").row("recreational_01_12")))
								.addFace(face(FaceType.S).addLayer(layer().row("recreational_01_8", "recreational_01_9")))
								.addFace(face(FaceType.W).addLayer(layer().row("recreational_01_31").row("recreational_01_30")))
								.addFace(face(FaceType.N).addLayer(layer().row("recreational_01_28", "recreational_01_29"))))

						.addComponent(craftRecipe().onAddToMenu("debugTest").time(10).category(EntityCategory.DEBUG)
								.tooltip("Tooltip_craft_debugModeDesc")
								.inputs(
										input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep).flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
										input().item(2, ItemKey.Weapon.PLANK),
										input().item(4, ItemKey.Normal.NAILS)))

		).write();
	}

	/**
	 * Defines COOKING_PIT with a SINGLE prop sprite, a masonry recipe and three sounds, and sets
	 * uiEnabled(false). It has no craft bench or resources component, so this definition names no
	 * recipes that the pit itself runs.
	 */
	public static void entity_cooking_pit() {
		// The recipe uses the BUILD_CAIRN action at time 50, tagged OUTDOORS, with Masonry level 2
		// and award 20. The inputs are 10 stone blocks, a CONCRETE tag flagged DontRecordInput and
		// a kept MASONS_TROWEL. The sound names AddFuel, LightFire and Running are plain strings,
		// so renaming them requires matching the names wherever they are looked up.
		scriptFile("entities/agricultural/workstations/entity_cooking_pit").add(

				EntityBuilder.withId(EntityKey.COOKING_PIT)

						.addComponent(uiConfig().entityStyle("ES_Cooking_Pit").uiEnabled(false))

						.addComponent(spriteConfig().isProp(true)
								.addFace(face(FaceType.SINGLE).addLayer(layer().row("camping_03_19"))))

						.addComponent(craftRecipe().timedAction(TimedActionKey.BUILD_CAIRN).time(50)
								.category(EntityCategory.MASONRY)
								.tags(CraftRecipeTag.OUTDOORS)
								.skillRequired(perkAt(PerkFactory.Perks.Masonry, 2))
								.xpAward(perkAt(PerkFactory.Perks.Masonry, 20))
								.tooltip("Tooltip_craft_cookingPitDesc")
								.inputs(
										input().item(10, ItemKey.Normal.STONE_BLOCK),
										input().tag(ItemTag.CONCRETE).flags(InputFlag.DontRecordInput),
										input().tag(ItemTag.MASONS_TROWEL).mode(ItemApplyMode.Keep).flags(InputFlag.Prop1, InputFlag.MayDegradeLight)))

						.addComponent(craftBenchSounds()
								.addSound("AddFuel", SoundKey.CAMPFIRE_ADD_FUEL)
								.addSound("LightFire", SoundKey.CAMPFIRE_LIGHT)
								.addSound("Running", SoundKey.CAMPFIRE_RUNNING))

		).write();
	}

	/**
	 * Adds two rack entities to one file, DRYING_RACK and SIMPLE_DRYING_RACK. Both share the
	 * resource groups, the drying logic settings, the sound map and an identical overlay block.
	 * That block has seven styles (DEFAULT, TOBACCO, CORN, SUNFLOWER, HEMP, FLAX, WHEAT), each
	 * with progress 0, 50 and 100 and S and E faces, so each entity has 7 × 3 × 2 = 42 overlay
	 * layers. The racks differ in entityStyle, base sprite names and build recipe. The overlay
	 * block is written out twice, so an edit to one rack's overlays must be repeated in the other.
	 */
	public static void entity_Drying_Rack(){
		// The group names "craft_inputs" and "craft_outputs" appear in addGroup and again in
		// inputGroup and outputGroup, so all four strings must stay equal for the logic to refer
		// to the declared groups. Each overlay layer's top row passes null as its first name,
		// while the bottom row has two names. The full rack requires Woodwork 1 and awards 10,
		// using 6 long sticks, 8 twine, a kept hammer, a kept CRUDE_SAW/SAW entry and 2 nails. The
		// simple rack needs no skill and awards 5.
		scriptFile("entities/agricultural/workstations/entity_Drying_Rack")
			.add(EntityBuilder.withId(EntityKey.DRYING_RACK)
				.addComponent(uiConfig()
					.entityStyle("ES_DryingRackGrain")
					.uiEnabled(true)
				)
				.addComponent(resources()
					.addGroup("craft_inputs", "Item@Input@20")
					.addGroup("craft_outputs", "Item@Output@20@StackAny")
				)
				.addComponent(dryingCraftLogic()
					.recipes(CraftRecipeTag.DRYING_RACK_GRAIN)
					.startMode(StartMode.Manual)
					.inputGroup("craft_inputs")
					.outputGroup("craft_outputs")
					.actionAnim(TimedActionKey.UNTIE_HIGH)
				)
				.addComponent(spriteConfig()
					.health(100)
					.skillBaseHealth(20)
					.addFace(face(FaceType.S)
						.addLayer(layer()
							.row("vegetation_drying_01_17","vegetation_drying_01_19")
							.row("vegetation_drying_01_16","vegetation_drying_01_18")
						)
					)
					.addFace(face(FaceType.E)
						.addLayer(layer()
							.row("vegetation_drying_01_22","vegetation_drying_01_23")
							.row("vegetation_drying_01_20","vegetation_drying_01_21")
						)
					)
				)
				.addComponent(spriteOverlayConfig()
					.addStyle(style(SpriteOverlayConfigKey.DEFAULT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_97")
									.row("vegetation_drying_02_96","vegetation_drying_02_96")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_105")
									.row("vegetation_drying_02_104","vegetation_drying_02_105")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_99")
									.row("vegetation_drying_02_98","vegetation_drying_02_98")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_107")
									.row("vegetation_drying_02_106","vegetation_drying_02_107")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_101")
									.row("vegetation_drying_02_100","vegetation_drying_02_100")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_109")
									.row("vegetation_drying_02_108","vegetation_drying_02_109")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.TOBACCO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_26")
									.row("vegetation_drying_01_24","vegetation_drying_01_25")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_122")
									.row("vegetation_drying_01_120","vegetation_drying_01_121")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_29")
									.row("vegetation_drying_01_27","vegetation_drying_01_28")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_125")
									.row("vegetation_drying_01_123","vegetation_drying_01_124")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_34")
									.row("vegetation_drying_01_32","vegetation_drying_01_33")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_130")
									.row("vegetation_drying_01_128","vegetation_drying_01_129")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.CORN)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_42")
									.row("vegetation_drying_01_40","vegetation_drying_01_41")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_138")
									.row("vegetation_drying_01_136","vegetation_drying_01_137")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_45")
									.row("vegetation_drying_01_43","vegetation_drying_01_44")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_141")
									.row("vegetation_drying_01_139","vegetation_drying_01_140")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_50")
									.row("vegetation_drying_01_48","vegetation_drying_01_49")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_146")
									.row("vegetation_drying_01_144","vegetation_drying_01_145")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.SUNFLOWER)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_58")
									.row("vegetation_drying_01_56","vegetation_drying_01_57")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_154")
									.row("vegetation_drying_01_152","vegetation_drying_01_153")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_61")
									.row("vegetation_drying_01_59","vegetation_drying_01_60")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_157")
									.row("vegetation_drying_01_155","vegetation_drying_01_156")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_66")
									.row("vegetation_drying_01_64","vegetation_drying_01_65")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_162")
									.row("vegetation_drying_01_160","vegetation_drying_01_161")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.HEMP)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_74")
									.row("vegetation_drying_01_72","vegetation_drying_01_73")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_170")
									.row("vegetation_drying_01_168","vegetation_drying_01_169")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_77")
									.row("vegetation_drying_01_75","vegetation_drying_01_76")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_173")
									.row("vegetation_drying_01_171","vegetation_drying_01_172")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_82")
									.row("vegetation_drying_01_80","vegetation_drying_01_81")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_178")
									.row("vegetation_drying_01_176","vegetation_drying_01_177")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.FLAX)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_90")
									.row("vegetation_drying_01_88","vegetation_drying_01_89")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_186")
									.row("vegetation_drying_01_184","vegetation_drying_01_185")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_93")
									.row("vegetation_drying_01_91","vegetation_drying_01_92")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_189")
									.row("vegetation_drying_01_187","vegetation_drying_01_188")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_98")
									.row("vegetation_drying_01_96","vegetation_drying_01_97")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_194")
									.row("vegetation_drying_01_192","vegetation_drying_01_193")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.WHEAT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_106")
									.row("vegetation_drying_01_104","vegetation_drying_01_105")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_202")
									.row("vegetation_drying_01_200","vegetation_drying_01_201")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_109")
									.row("vegetation_drying_01_107","vegetation_drying_01_108")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_205")
									.row("vegetation_drying_01_203","vegetation_drying_01_204")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_114")
									.row("vegetation_drying_01_112","vegetation_drying_01_113")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_210")
									.row("vegetation_drying_01_208","vegetation_drying_01_209")
								)
							)
						)
					)
				)
				.addComponent(craftRecipe()
					.timedAction(TimedActionKey.BUILD_BY_TYING_HIGH)
					.time(50)
					.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 1))
					.xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
					.category(EntityCategory.FARMING)
					.tags(CraftRecipeTag.FARMING)
					.tooltip("Tooltip_craft_dryGrainRackDesc")
					.inputs(
						input().item(6, ItemKey.Weapon.LONG_STICK),
						input().item(8, ItemKey.Drainable.TWINE),
						input().tag(ItemTag.HAMMER).mode(ItemApplyMode.Keep).flags(InputFlag.MayDegradeVeryLight),
						input().tag(ItemTag.CRUDE_SAW, ItemTag.SAW).mode(ItemApplyMode.Keep).flags(InputFlag.MayDegradeLight),
						input().item(2, ItemKey.Normal.NAILS)
					)
				)
				.addComponent(craftBenchSounds()
					.addSound("AddInput", SoundKey.DRYING_RACK_PLANTS_INSERT)
					.addSound("RemoveInput", SoundKey.DRYING_RACK_PLANTS_REMOVE)
					.addSound("StartCraft", SoundKey.DRYING_RACK_PLANTS_CRAFT)
				)
			)

			.add(EntityBuilder.withId(EntityKey.SIMPLE_DRYING_RACK)
				.addComponent(uiConfig()
					.entityStyle("ES_SimpleDryingRackGrain")
					.uiEnabled(true)
				)
				.addComponent(resources()
					.addGroup("craft_inputs", "Item@Input@20")
					.addGroup("craft_outputs", "Item@Output@20@StackAny")
				)
				.addComponent(dryingCraftLogic()
					.recipes(CraftRecipeTag.DRYING_RACK_GRAIN)
					.startMode(StartMode.Manual)
					.inputGroup("craft_inputs")
					.outputGroup("craft_outputs")
					.actionAnim(TimedActionKey.UNTIE_HIGH)
				)
				.addComponent(spriteConfig()
					.health(100)
					.skillBaseHealth(20)
					.addFace(face(FaceType.S)
						.addLayer(layer()
							.row("vegetation_drying_01_233","vegetation_drying_01_235")
							.row("vegetation_drying_01_232","vegetation_drying_01_234")
						)
					)
					.addFace(face(FaceType.E)
						.addLayer(layer()
							.row("vegetation_drying_01_238","vegetation_drying_01_239")
							.row("vegetation_drying_01_236","vegetation_drying_01_237")
						)
					)
				)
				.addComponent(spriteOverlayConfig()
					.addStyle(style(SpriteOverlayConfigKey.DEFAULT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_97")
									.row("vegetation_drying_02_96","vegetation_drying_02_96")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_105")
									.row("vegetation_drying_02_104","vegetation_drying_02_105")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_99")
									.row("vegetation_drying_02_98","vegetation_drying_02_98")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_107")
									.row("vegetation_drying_02_106","vegetation_drying_02_107")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_101")
									.row("vegetation_drying_02_100","vegetation_drying_02_100")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_02_109")
									.row("vegetation_drying_02_108","vegetation_drying_02_109")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.TOBACCO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_26")
									.row("vegetation_drying_01_24","vegetation_drying_01_25")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_122")
									.row("vegetation_drying_01_120","vegetation_drying_01_121")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_29")
									.row("vegetation_drying_01_27","vegetation_drying_01_28")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_125")
									.row("vegetation_drying_01_123","vegetation_drying_01_124")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_34")
									.row("vegetation_drying_01_32","vegetation_drying_01_33")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_130")
									.row("vegetation_drying_01_128","vegetation_drying_01_129")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.CORN)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_42")
									.row("vegetation_drying_01_40","vegetation_drying_01_41")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_138")
									.row("vegetation_drying_01_136","vegetation_drying_01_137")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_45")
									.row("vegetation_drying_01_43","vegetation_drying_01_44")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_141")
									.row("vegetation_drying_01_139","vegetation_drying_01_140")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_50")
									.row("vegetation_drying_01_48","vegetation_drying_01_49")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_146")
									.row("vegetation_drying_01_144","vegetation_drying_01_145")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.SUNFLOWER)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_58")
									.row("vegetation_drying_01_56","vegetation_drying_01_57")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_154")
									.row("vegetation_drying_01_152","vegetation_drying_01_153")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_61")
									.row("vegetation_drying_01_59","vegetation_drying_01_60")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_157")
									.row("vegetation_drying_01_155","vegetation_drying_01_156")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_66")
									.row("vegetation_drying_01_64","vegetation_drying_01_65")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_162")
									.row("vegetation_drying_01_160","vegetation_drying_01_161")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.HEMP)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_74")
									.row("vegetation_drying_01_72","vegetation_drying_01_73")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_170")
									.row("vegetation_drying_01_168","vegetation_drying_01_169")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_77")
									.row("vegetation_drying_01_75","vegetation_drying_01_76")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_173")
									.row("vegetation_drying_01_171","vegetation_drying_01_172")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_82")
									.row("vegetation_drying_01_80","vegetation_drying_01_81")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_178")
									.row("vegetation_drying_01_176","vegetation_drying_01_177")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.FLAX)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_90")
									.row("vegetation_drying_01_88","vegetation_drying_01_89")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_186")
									.row("vegetation_drying_01_184","vegetation_drying_01_185")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_93")
									.row("vegetation_drying_01_91","vegetation_drying_01_92")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_189")
									.row("vegetation_drying_01_187","vegetation_drying_01_188")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_98")
									.row("vegetation_drying_01_96","vegetation_drying_01_97")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_194")
									.row("vegetation_drying_01_192","vegetation_drying_01_193")
								)
							)
						)
					)
					.addStyle(style(SpriteOverlayConfigKey.WHEAT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_106")
									.row("vegetation_drying_01_104","vegetation_drying_01_105")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_202")
									.row("vegetation_drying_01_200","vegetation_drying_01_201")
								)
							)
						)
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_109")
									.row("vegetation_drying_01_107","vegetation_drying_01_108")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_205")
									.row("vegetation_drying_01_203","vegetation_drying_01_204")
								)
							)
						)
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_114")
									.row("vegetation_drying_01_112","vegetation_drying_01_113")
								)
							)
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row(null, "vegetation_drying_01_210")
									.row("vegetation_drying_01_208","vegetation_drying_01_209")
								)
							)
						)
					)
				)
				.addComponent(craftRecipe()
					.timedAction(TimedActionKey.BUILD_BY_TYING_MEDIUM)
					.time(50)
					.xpAward(perkAt(PerkFactory.Perks.Woodwork, 5))
					.category(EntityCategory.FARMING)
					.tags(CraftRecipeTag.FARMING)
					.tooltip("Tooltip_craft_dryGrainRackDesc")
					.inputs(
						input().item(6, ItemKey.Weapon.LONG_STICK).item(6, ItemKey.Weapon.SAPLING),
						input().item(8, ItemKey.Drainable.TWINE).item(8, ItemKey.Normal.RIPPED_SHEETS).item(8, ItemKey.Normal.DENIM_STRIPS).item(8, ItemKey.Normal.LEATHER_STRIPS).item(8, ItemKey.Normal.ROPE).flags(InputFlag.DontReplace)
					)
				)
				.addComponent(craftBenchSounds()
					.addSound("AddInput", SoundKey.DRYING_RACK_PLANTS_INSERT)
					.addSound("RemoveInput", SoundKey.DRYING_RACK_PLANTS_REMOVE)
					.addSound("StartCraft", SoundKey.DRYING_RACK_PLANTS_CRAFT)
				)
			)
			.write();
	}

	/**
	 * Defines HECKLE_COMB with UI on and a craft bench that lists only HECKLING, and sets
	 * isThumpable(false) on its sprite config. The S face is one row of two names, and the E face
	 * is two rows of one name.
	 */
	public static void entity_heckle_comb() {
		// The build recipe uses BUILD_WOODEN_STRUCTURE_MEDIUM at time 50, in category FARMING,
		// tagged OUTDOORS, with Woodwork level 3 and award 30. The inputs are a kept hammer with
		// Prop1, a kept entry listing SAW and CRUDE_SAW with only MayDegradeLight, 4 planks and 8
		// nails.
		scriptFile("entities/agricultural/workstations/entity_heckle_comb")
			.add(EntityBuilder.withId(EntityKey.HECKLE_COMB)
				.addComponent(uiConfig()
					.entityStyle("ES_HeckleComb")
					.uiEnabled(true))
				.addComponent(craftBench()
					.recipes(CraftRecipeTag.HECKLING))
				.addComponent(spriteConfig()
					.isThumpable(false)
					.addFace(face(FaceType.S)
						.addLayer(layer()
							.row("crafted_04_86", "crafted_04_87")))
					.addFace(face(FaceType.E)
						.addLayer(layer()
							.row("crafted_04_71")
							.row("crafted_04_70"))))
				.addComponent(craftRecipe()
					.timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
					.time(50)
					.category(EntityCategory.FARMING)
					.tags(CraftRecipeTag.OUTDOORS)
					.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 3))
					.xpAward(perkAt(PerkFactory.Perks.Woodwork, 30))
					.tooltip("Tooltip_craft_heckleCombDesc")
					.inputs(
						input()
							.tag(ItemTag.HAMMER)
							.mode(ItemApplyMode.Keep)
							.flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
						input()
							.tag(ItemTag.SAW, ItemTag.CRUDE_SAW)
							.mode(ItemApplyMode.Keep)
							.flags(InputFlag.MayDegradeLight),
						input()
							.item(4, ItemKey.Weapon.PLANK),
						input()
							.item(8, ItemKey.Normal.NAILS))))
			.write();
	}

	/**
	 * Adds two herb racks, HERB_DRYING_RACK and SIMPLE_HERB_DRYING_RACK. They follow the grain
	 * racks' pattern but use DRYING_RACK_HERB recipes, the UNTIE_LOW animation and eight overlay
	 * styles: DEFAULT, BLACK_SAGE, HABANERO, HERB, JALAPENO, LAVENDER, MARIGOLD and ROSE. With
	 * three steps and two faces per style, each entity has 8 × 3 × 2 = 48 layers, duplicated
	 * between the two racks. Here the S layers are two rows of one name, the E layers are one row
	 * of two, and no row contains null.
	 */
	public static void entity_Herb_Drying_Rack() {
		// The full herb rack requires Woodwork 1 and awards 10. It takes 4 long sticks, 4 twine, a
		// kept hammer, a kept saw entry, a kept entry listing DRILL_WOOD, DRILL_METAL and
		// DRILL_WOOD_POOR, and 2 nails. The simple herb rack needs no skill, awards 5, and uses
		// counts of 4 where the simple grain rack uses 6 and 8. As on the grain racks, the group
		// names must match across addGroup and the logic.
		scriptFile("entities/agricultural/workstations/entity_Herb_Drying_Rack")
			.add(EntityBuilder.withId(EntityKey.HERB_DRYING_RACK)
				.addComponent(uiConfig()
					.entityStyle("ES_DryingRackHerb")
					.uiEnabled(true))
				.addComponent(resources()
					.addGroup("craft_inputs", "Item@Input@20")
					.addGroup("craft_outputs", "Item@Output@20@StackAny"))
				.addComponent(dryingCraftLogic()
					.recipes(CraftRecipeTag.DRYING_RACK_HERB)
					.startMode(StartMode.Manual)
					.inputGroup("craft_inputs")
					.outputGroup("craft_outputs")
					.actionAnim(TimedActionKey.UNTIE_LOW))
				.addComponent(spriteConfig()
					.health(100)
					.skillBaseHealth(20)
					.addFace(face(FaceType.S)
						.addLayer(layer()
							.row("vegetation_drying_01_1")
							.row("vegetation_drying_01_0")))
					.addFace(face(FaceType.E)
						.addLayer(layer()
							.row("vegetation_drying_01_8", "vegetation_drying_01_9"))))
				.addComponent(spriteOverlayConfig()
					.addStyle(style(SpriteOverlayConfigKey.DEFAULT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_97")
									.row("vegetation_drying_02_96")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_104", "vegetation_drying_02_105"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_99")
									.row("vegetation_drying_02_98")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_106", "vegetation_drying_02_107"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_101")
									.row("vegetation_drying_02_100")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_108", "vegetation_drying_02_109")))))
					.addStyle(style(SpriteOverlayConfigKey.BLACK_SAGE)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_1")
									.row("vegetation_drying_02_0")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_8", "vegetation_drying_02_9"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_3")
									.row("vegetation_drying_02_2")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_10", "vegetation_drying_02_11"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_5")
									.row("vegetation_drying_02_4")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_12", "vegetation_drying_02_13")))))
					.addStyle(style(SpriteOverlayConfigKey.HABANERO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_33")
									.row("vegetation_drying_02_32")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_40", "vegetation_drying_02_41"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_35")
									.row("vegetation_drying_02_34")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_42", "vegetation_drying_02_43"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_37")
									.row("vegetation_drying_02_36")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_42", "vegetation_drying_02_43")))))
					.addStyle(style(SpriteOverlayConfigKey.HERB)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_3")
									.row("vegetation_drying_01_2")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_10", "vegetation_drying_01_11"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_5")
									.row("vegetation_drying_01_4")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_12", "vegetation_drying_01_13"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_7")
									.row("vegetation_drying_01_6")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_14", "vegetation_drying_01_15")))))
					.addStyle(style(SpriteOverlayConfigKey.JALAPENO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_49")
									.row("vegetation_drying_02_48")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_56", "vegetation_drying_02_57"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_51")
									.row("vegetation_drying_02_50")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_58", "vegetation_drying_02_59"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_53")
									.row("vegetation_drying_02_52")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_60", "vegetation_drying_02_61")))))
					.addStyle(style(SpriteOverlayConfigKey.LAVENDER)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_17")
									.row("vegetation_drying_02_16")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_24", "vegetation_drying_02_25"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_19")
									.row("vegetation_drying_02_18")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_26", "vegetation_drying_02_27"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_21")
									.row("vegetation_drying_02_20")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_28", "vegetation_drying_02_29")))))
					.addStyle(style(SpriteOverlayConfigKey.MARIGOLD)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_65")
									.row("vegetation_drying_02_64")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_72", "vegetation_drying_02_73"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_67")
									.row("vegetation_drying_02_66")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_74", "vegetation_drying_02_75"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_69")
									.row("vegetation_drying_02_68")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_76", "vegetation_drying_02_77")))))
					.addStyle(style(SpriteOverlayConfigKey.ROSE)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_81")
									.row("vegetation_drying_02_80")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_88", "vegetation_drying_02_89"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_83")
									.row("vegetation_drying_02_82")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_90", "vegetation_drying_02_91"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_85")
									.row("vegetation_drying_02_84")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_92", "vegetation_drying_02_93"))))))
				.addComponent(craftRecipe()
					.timedAction(TimedActionKey.BUILD_BY_TYING_HIGH)
					.time(50)
					.skillRequired(perkAt(PerkFactory.Perks.Woodwork, 1))
					.xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
					.category(EntityCategory.FARMING)
					.tags(CraftRecipeTag.FARMING)
					.tooltip("Tooltip_craft_dryHerbsRackDesc")
					.inputs(
						input()
							.item(4, ItemKey.Weapon.LONG_STICK),
						input()
							.item(4, ItemKey.Drainable.TWINE),
						input()
							.tag(ItemTag.HAMMER)
							.mode(ItemApplyMode.Keep)
							.flags(InputFlag.MayDegradeVeryLight),
						input()
							.tag(ItemTag.CRUDE_SAW, ItemTag.SAW)
							.mode(ItemApplyMode.Keep)
							.flags(InputFlag.MayDegradeLight),
						input()
							.tag(ItemTag.DRILL_WOOD, ItemTag.DRILL_METAL, ItemTag.DRILL_WOOD_POOR)
							.mode(ItemApplyMode.Keep)
							.flags(InputFlag.MayDegradeLight),
						input()
							.item(2, ItemKey.Normal.NAILS)))
				.addComponent(craftBenchSounds()
					.addSound("AddInput", SoundKey.DRYING_RACK_PLANTS_INSERT)
					.addSound("RemoveInput", SoundKey.DRYING_RACK_PLANTS_REMOVE)
					.addSound("StartCraft", SoundKey.DRYING_RACK_PLANTS_CRAFT)))
			.add(EntityBuilder.withId(EntityKey.SIMPLE_HERB_DRYING_RACK)
				.addComponent(uiConfig()
					.entityStyle("ES_SimpleDryingRackHerb")
					.uiEnabled(true))
				.addComponent(resources()
					.addGroup("craft_inputs", "Item@Input@20")
					.addGroup("craft_outputs", "Item@Output@20@StackAny"))
				.addComponent(dryingCraftLogic()
					.recipes(CraftRecipeTag.DRYING_RACK_HERB)
					.startMode(StartMode.Manual)
					.inputGroup("craft_inputs")
					.outputGroup("craft_outputs")
					.actionAnim(TimedActionKey.UNTIE_LOW))
				.addComponent(spriteConfig()
					.health(100)
					.skillBaseHealth(20)
					.addFace(face(FaceType.S)
						.addLayer(layer()
							.row("vegetation_drying_01_217")
							.row("vegetation_drying_01_216")))
					.addFace(face(FaceType.E)
						.addLayer(layer()
							.row("vegetation_drying_01_224", "vegetation_drying_01_225"))))
				.addComponent(spriteOverlayConfig()
					.addStyle(style(SpriteOverlayConfigKey.DEFAULT)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_97")
									.row("vegetation_drying_02_96")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_104", "vegetation_drying_02_105"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_99")
									.row("vegetation_drying_02_98")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_106", "vegetation_drying_02_107"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_101")
									.row("vegetation_drying_02_100")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_108", "vegetation_drying_02_109")))))
					.addStyle(style(SpriteOverlayConfigKey.BLACK_SAGE)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_1")
									.row("vegetation_drying_02_0")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_8", "vegetation_drying_02_9"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_3")
									.row("vegetation_drying_02_2")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_10", "vegetation_drying_02_11"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_5")
									.row("vegetation_drying_02_4")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_12", "vegetation_drying_02_13")))))
					.addStyle(style(SpriteOverlayConfigKey.HABANERO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_33")
									.row("vegetation_drying_02_32")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_40", "vegetation_drying_02_41"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_35")
									.row("vegetation_drying_02_34")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_42", "vegetation_drying_02_43"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_37")
									.row("vegetation_drying_02_36")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_42", "vegetation_drying_02_43")))))
					.addStyle(style(SpriteOverlayConfigKey.HERB)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_3")
									.row("vegetation_drying_01_2")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_10", "vegetation_drying_01_11"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_5")
									.row("vegetation_drying_01_4")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_12", "vegetation_drying_01_13"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_01_7")
									.row("vegetation_drying_01_6")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_01_14", "vegetation_drying_01_15")))))
					.addStyle(style(SpriteOverlayConfigKey.JALAPENO)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_49")
									.row("vegetation_drying_02_48")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_56", "vegetation_drying_02_57"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_51")
									.row("vegetation_drying_02_50")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_58", "vegetation_drying_02_59"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_53")
									.row("vegetation_drying_02_52")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_60", "vegetation_drying_02_61")))))
					.addStyle(style(SpriteOverlayConfigKey.LAVENDER)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_17")
									.row("vegetation_drying_02_16")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_24", "vegetation_drying_02_25"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_19")
									.row("vegetation_drying_02_18")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_26", "vegetation_drying_02_27"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_21")
									.row("vegetation_drying_02_20")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_28", "vegetation_drying_02_29")))))
					.addStyle(style(SpriteOverlayConfigKey.MARIGOLD)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_65")
									.row("vegetation_drying_02_64")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_72", "vegetation_drying_02_73"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_67")
									.row("vegetation_drying_02_66")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_74", "vegetation_drying_02_75"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_69")
									.row("vegetation_drying_02_68")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_76", "vegetation_drying_02_77")))))
					.addStyle(style(SpriteOverlayConfigKey.ROSE)
						.addProgress(progress(0)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_81")
									.row("vegetation_drying_02_80")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_88", "vegetation_drying_02_89"))))
						.addProgress(progress(50)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_83")
									.row("vegetation_drying_02_82")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_90", "vegetation_drying_02_91"))))
						.addProgress(progress(100)
							.addFace(face(FaceType.S)
								.addLayer(layer()
									.row("vegetation_drying_02_85")
									.row("vegetation_drying_02_84")))
							.addFace(face(FaceType.E)
								.addLayer(layer()
									.row("vegetation_drying_02_92", "vegetation_drying_02_93"))))))
				.addComponent(craftRecipe()
					.timedAction(TimedActionKey.BUILD_BY_TYING_MEDIUM)
					.time(50)
					.xpAward(perkAt(PerkFactory.Perks.Woodwork, 5))
					.category(EntityCategory.FARMING)
					.tags(CraftRecipeTag.FARMING)
					.tooltip("Tooltip_craft_dryHerbsRackDesc")
					.inputs(
						input()
							.item(4, ItemKey.Weapon.LONG_STICK)
							.item(4, ItemKey.Weapon.SAPLING),
						input()
							.item(4, ItemKey.Drainable.TWINE)
							.item(4, ItemKey.Normal.RIPPED_SHEETS)
							.item(4, ItemKey.Normal.DENIM_STRIPS)
							.item(4, ItemKey.Normal.LEATHER_STRIPS)
							.item(4, ItemKey.Normal.ROPE)
							.flags(InputFlag.DontReplace)))
				.addComponent(craftBenchSounds()
					.addSound("AddInput", SoundKey.DRYING_RACK_PLANTS_INSERT)
					.addSound("RemoveInput", SoundKey.DRYING_RACK_PLANTS_REMOVE)
					.addSound("StartCraft", SoundKey.DRYING_RACK_PLANTS_CRAFT)))
			.write();
	}

  /**
   * Defines SPINNING_WHEEL as a bench for SPINNING_WHEEL recipes, with UI on and four faces, S, E,
   * N and W, each holding one sprite name.
   */
  public static void entity_spinning_wheel() {
    // The recipe sets no tags. It requires Woodwork 5 and awards 50. The inputs are a kept hammer
    // with Prop1, 4 planks, 4 nails and 3 long sticks; no saw entry is listed, unlike the heckle
    // comb's.
    scriptFile("entities/animals/workstations/entity_spinning_wheel")
    .add(EntityBuilder.withId(EntityKey.SPINNING_WHEEL)
      .addComponent(uiConfig()
        .entityStyle("ES_Spinning_Wheel")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.SPINNING_WHEEL)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_04_37")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_04_36")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("crafted_04_38")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("crafted_04_39")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
        .time(50)
        .category(EntityCategory.FARMING)
        .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 5))
        .xpAward(perkAt(PerkFactory.Perks.Woodwork, 50))
        .tooltip("Tooltip_craft_spinningWheelDesc")
        .inputs(
          input().tag(ItemTag.HAMMER)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
          input().item(4, ItemKey.Weapon.PLANK),
          input().item(4, ItemKey.Normal.NAILS),
          input().item(3, ItemKey.Weapon.LONG_STICK)
        )
      )
    ).write();
  }

  /**
   * Defines COFFEE_MACHINE with a UI config, a bench for COFFEE_MACHINE recipes and four
   * one-sprite faces. It has no craftRecipe component, so no build inputs are declared for it
   * here.
   */
  public static void entity_coffeemachine() {
    // The path is under entities/appliances/workstations, shared by the four appliance methods
    // that follow.
    scriptFile("entities/appliances/workstations/entity_coffeemachine")
    .add(EntityBuilder.withId(EntityKey.COFFEE_MACHINE)
      .addComponent(uiConfig()
        .entityStyle("ES_Coffee_Machine")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.COFFEE_MACHINE)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("appliances_cooking_01_56")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("appliances_cooking_01_57")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("appliances_cooking_01_58")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("appliances_cooking_01_59")
        ))
      )
    ).write();
  }

  /**
   * Defines FUEL_PUMP with a fluid container and no other component: no UI, no sprite and no
   * recipe.
   */
  public static void entity_fuelpump() {
    // The container has capacity 22000 and PETROL at percentage 100f as its only fluid. The
    // initial bounds are written on a 0 to 1 scale (0.05 and 0.15), while the fluid share uses
    // 100f. Read against the capacity, the bounds come to 22000 × 0.05 = 1100 and 22000 × 0.15 =
    // 3300.
    scriptFile("entities/appliances/workstations/entity_fuelpump")
    .add(EntityBuilder.withId(EntityKey.FUEL_PUMP)
      .addComponent(fluidContainer()
        .containerName("Fuel Pump")
        .capacity(22000f)
        .initialPercentMin(0.05f)
        .initialPercentMax(0.15f)
        .fluids(
          fluid(FluidKey.PETROL).percentage(100f)
        )
      )
    ).write();
  }

  /**
   * Defines TOASTER with UI on, a bench for TOASTER recipes and only S and E faces with one sprite
   * each. Like the coffee machine, it declares no build recipe.
   */
  public static void entity_toaster() {
    scriptFile("entities/appliances/workstations/entity_toaster")
    .add(EntityBuilder.withId(EntityKey.TOASTER)
      .addComponent(uiConfig()
        .entityStyle("ES_Toaster")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.TOASTER)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("appliances_cooking_01_32")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("appliances_cooking_01_33")
        ))
      )
    ).write();
  }

  /**
   * Adds two dispenser entities. WATER_DISPENSER has a water container and a Take_Bottle entry
   * that calls ContextMenuCode.TakeDispenserBottle as a customFunction. WATER_DISPENSER_NO_BOTTLE
   * has no fluid container and an Add_Bottle entry that opens ContextMenuCode.AddDispenserBottle
   * as a customSubmenu. Both keep the ES_WaterDispenser style and the same icon string, and both
   * set uiEnabled(false).
   */
  public static void entity_waterdispenser() {
    // The dispenser container holds 15, with initial bounds 0 and 1. On the same reading as the
    // fuel pump, it can start anywhere from empty to full. It also sets inputLocked(true). All
    // four faces use different sprite names in the two entities, so the states differ in sprite as
    // well as in id.
    scriptFile("entities/appliances/workstations/entity_waterdispenser")
    .add(EntityBuilder.withId(EntityKey.WATER_DISPENSER)
      .addComponent(uiConfig()
        .entityStyle("ES_WaterDispenser")
        .uiEnabled(false)
      )
      .addComponent(contextMenuConfig()
        .addEntry(contextEntry()
          .menu("Take_Bottle")
          .icon("Item_WaterTank")
          .customFunction("ContextMenuCode.TakeDispenserBottle")
        )
      )
      .addComponent(fluidContainer()
        .containerName("Dispenser")
        .capacity(15f)
        .initialPercentMin(0f)
        .initialPercentMax(1f)
        .inputLocked(true)
        .fluids(
          fluid(FluidKey.WATER).percentage(100f)
        )
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("location_business_office_generic_01_49")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("location_business_office_generic_01_48")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("location_business_office_generic_01_57")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("location_business_office_generic_01_56")
        ))
      )
    ).add(EntityBuilder.withId(EntityKey.WATER_DISPENSER_NO_BOTTLE)
      .addComponent(uiConfig()
        .entityStyle("ES_WaterDispenser")
        .uiEnabled(false)
      )
      .addComponent(contextMenuConfig()
        .addEntry(contextEntry()
          .menu("Add_Bottle")
          .icon("Item_WaterTank")
          .customSubmenu("ContextMenuCode.AddDispenserBottle")
        )
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("location_business_office_generic_01_59")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("location_business_office_generic_01_58")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("location_business_office_generic_01_61")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("location_business_office_generic_01_60")
        ))
      )
    ).write();
  }

  /**
   * Defines WELL with a fluid container and a single S sprite, and no recipe. The container has
   * capacity 10000, rain factor 0.1, fillsWithCleanWater and hiddenAmount both true, and WATER as
   * both the starting fluid and the one whitelisted fluid.
   */
  public static void entity_well() {
    // The initial bounds are 0.2 and 1, which against capacity 10000 give a starting amount
    // between 2000 and 10000. The whitelist and the fluids list name the same key, so adding a
    // second starting fluid means widening the whitelist in the same edit.
    scriptFile("entities/appliances/workstations/entity_well")
    .add(EntityBuilder.withId(EntityKey.WELL)
      .addComponent(uiConfig()
        .entityStyle("ES_Well")
        .uiEnabled(false)
      )
      .addComponent(fluidContainer()
        .containerName("Well")
        .capacity(10000f)
        .rainFactor(0.1f)
        .fillsWithCleanWater(true)
        .hiddenAmount(true)
        .initialPercentMin(0.2f)
        .initialPercentMax(1f)
        .fluids(
          fluid(FluidKey.WATER).percentage(100f)
        )
        .whitelist(FluidKey.WATER)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("camping_01_16")
        ))
      )
    ).write();
  }

  /**
   * Defines BARRICADE_METAL_BAR with four one-sprite faces, non-thumpable, and three hook names
   * given as script function strings: OnIsValid, OnCreate and TimedActionOnIsValid under
   * BuildRecipeCode.barricade. The recipe is tagged AUTO_ROTATE, takes time 200 and requires
   * MetalWelding 3 with an award of 30.
   */
  public static void entity_barricade_metalbar() {
    // The inputs are 3 blow torch flagged DontRecordInput, one entry listing IRON_BAR, METAL_BAR
    // and STEEL_BAR at 3 each, and 3 welding rods, also flagged DontRecordInput. Of the three
    // entries, only the bar entry lacks that flag.
    scriptFile("entities/barricades/entity_barricade_metalbar")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_METAL_BAR)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadeMetalBar")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValid")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("constructedobjects_01_55")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("constructedobjects_01_53")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("constructedobjects_01_52")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("constructedobjects_01_54")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_POLE_FENCE)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .skillRequired(perkAt(PerkFactory.Perks.MetalWelding, 3))
        .xpAward(perkAt(PerkFactory.Perks.MetalWelding, 30))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().item(3, ItemKey.Drainable.BLOW_TORCH)
            .flags(InputFlag.DontRecordInput),
          input().item(3, ItemKey.Weapon.IRON_BAR)
            .item(3, ItemKey.Weapon.METAL_BAR)
            .item(3, ItemKey.Weapon.STEEL_BAR),
          input().item(3, ItemKey.Drainable.WELDING_RODS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * Defines BARRICADE_METAL_SHEET with the same hooks, action, time, tag, skill and award as the
   * metal bar barricade. It differs in id, entity style, sprite names and inputs.
   */
  public static void entity_barricade_metalsheet() {
    // Each input uses the one-argument item(key) form, with no count: a blow torch and welding
    // rods, both flagged DontRecordInput, and one SHEET_METAL with no flag.
    scriptFile("entities/barricades/entity_barricade_metalsheet")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_METAL_SHEET)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadeMetalSheet")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValid")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("constructedobjects_01_24")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("constructedobjects_01_25")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("constructedobjects_01_28")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("constructedobjects_01_29")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_POLE_FENCE)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .skillRequired(perkAt(PerkFactory.Perks.MetalWelding, 3))
        .xpAward(perkAt(PerkFactory.Perks.MetalWelding, 30))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().item(ItemKey.Drainable.BLOW_TORCH)
            .flags(InputFlag.DontRecordInput),
          input().item(ItemKey.Normal.SHEET_METAL),
          input().item(ItemKey.Drainable.WELDING_RODS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * Defines BARRICADE_PLANKS. Its validity hook is OnIsValidPlanks, where the metal barricades use
   * OnIsValid, while the create and timed-action hook names match theirs. The recipe uses
   * BUILD_WALL_HAMMER, sets no skill requirement and awards Woodwork 10.
   */
  public static void entity_barricade_planks() {
    // The hammer entry carries three flags: Prop1, MayDegradeVeryLight and DontRecordInput. The
    // plank entry has no flag, and the nails entry has DontRecordInput. All three inputs use the
    // one-argument tag or item form.
    scriptFile("entities/barricades/entity_barricade_planks")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_PLANKS)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadePlanks")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValidPlanks")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("carpentry_01_8")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("carpentry_01_9")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("carpentry_01_0")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("carpentry_01_1")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().tag(ItemTag.HAMMER)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight, InputFlag.DontRecordInput),
          input().item(ItemKey.Weapon.PLANK),
          input().item(ItemKey.Normal.NAILS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * Adds four burners that differ only in id, base sprite name and the moveable item the recipe
   * takes: METAL_DRUM, MOV_ORANGE_BARREL, MOV_DARK_GREEN_BARREL and MOV_LIGHT_GREEN_BARREL. All
   * four share the ES_Charcoal_Burner style, a bench for WOOD_CHARCOAL, health 100 with skill base
   * health 20, and a recipe of that one item plus 4 STONE_2.
   */
  public static void entity_charcoal_burner() {
    // Each burner has a SINGLE face holding one sprite. The recipe sets no skill and no award and
    // uses BUILD_LOW_NO_TOOL, with no tool entry. Another barrel variant would be one more
    // add(...) block copied from these, with the id, sprite and moveable item changed.
    scriptFile("entities/blacksmith/workstations/entity_charcoal_burner")
    .add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_METAL_DRUM)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_51")
          ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.METAL_DRUM),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_ORANGE_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_49")
          ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_ORANGE_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_DARK_GREEN_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_50")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_DARK_GREEN_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_LIGHT_GREEN_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_48")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_LIGHT_GREEN_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).write();
  }

  /**
   * Defines CHARCOAL_PIT, which also runs WOOD_CHARCOAL, the same tag as the burners and the dome
   * kiln. Its SINGLE face is two rows of two names, with null as the first name of the top row.
   */
  public static void entity_charcoal_pit() {
    // The recipe's only input is a DIG_GRAVE tag with mode Keep and flags Prop1 and
    // MayDegradeLight. No counted item appears in the list.
    scriptFile("entities/blacksmith/workstations/entity_charcoal_pit")
    .add(EntityBuilder.withId(EntityKey.CHARCOAL_PIT)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Pit")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row(null, "crafted_01_126")
          .row("crafted_01_124", "crafted_01_125")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalPitDesc")
        .inputs(
          input().tag(ItemTag.DIG_GRAVE)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight)
        )
      )
    ).write();
  }

  /**
   * Defines DOME_KILN, whose bench lists DOME_KILN and WOOD_CHARCOAL, so it shares the charcoal
   * tag with the burners and the pit. Health is 200 with skill base 50, and the S and E faces are
   * each two rows of two names.
   */
  public static void entity_dome_kiln() {
    // The recipe uses MAKE_WITH_BRICK at time 50 in BLACKSMITHING. It takes 40 stone blocks, a
    // CONCRETE tag flagged DontRecordInput and a kept masons trowel with Prop1 and
    // MayDegradeLight.
    scriptFile("entities/blacksmith/workstations/entity_dome_kiln")
    .add(EntityBuilder.withId(EntityKey.DOME_KILN)
      .addComponent(uiConfig()
        .entityStyle("ES_Dome_Kiln")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.DOME_KILN, CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(200)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_81", "crafted_01_83")
          .row("crafted_01_80", "crafted_01_82")))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_98", "crafted_01_99")
          .row("crafted_01_96", "crafted_01_97")))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .inputs(
          input().item(40, ItemKey.Normal.STONE_BLOCK),
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().tag(ItemTag.MASONS_TROWEL)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight)
        )
      )
    ).write();
  }

  /**
   * Defines FORGE_PRIMITIVE_FORGE, the first of three forge tiers. Its bench lists only
   * PRIMITIVE_FORGE. The tier II and tier III benches repeat that tag and add their own, so each
   * higher forge lists every lower tier's tag.
   */
  public static void entity_forge_i() {
    // Health is 150 with skill base 50. The S face is one row of two names, and the E face is two
    // rows of one. The recipe uses MAKE_WITH_BRICK_LOW with concrete, 10 STONE_2 and one
    // STONE_ANVIL, and has no tool entry.
    scriptFile("entities/blacksmith/workstations/entity_forge_i")
    .add(EntityBuilder.withId(EntityKey.FORGE_PRIMITIVE_FORGE)
      .addComponent(uiConfig()
        .entityStyle("ES_Forge_I")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.PRIMITIVE_FORGE)
      )
      .addComponent(spriteConfig()
        .health(150)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_61", "crafted_01_20")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_21")
          .row("crafted_01_62")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK_LOW)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_forgeIDesc")
        .inputs(
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().item(10, ItemKey.Weapon.STONE_2),
          input().item(ItemKey.Normal.STONE_ANVIL)
        )
      )
    ).write();
  }

  /**
   * Defines FORGE, the tier II forge, whose bench lists PRIMITIVE_FORGE and FORGE. The S face is
   * one row of three names, and the E face is three rows of one.
   */
  public static void entity_forge_ii() {
    // The inputs are a kept trowel, 30 stone blocks, concrete, a BLACKSMITH_ANVIL, a
    // BUCKET_LARGE_WOOD flagged ItemCount, and one LOG. Tier III repeats this list in the same
    // order and appends a LARGE_BELLOWS.
    scriptFile("entities/blacksmith/workstations/entity_forge_ii")
    .add(EntityBuilder.withId(EntityKey.FORGE)
      .addComponent(uiConfig()
        .entityStyle("ES_Forge_II")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.PRIMITIVE_FORGE, CraftRecipeTag.FORGE)
      )
      .addComponent(spriteConfig()
        .health(150)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_42", "crafted_01_116", "crafted_01_38")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_54")
          .row("crafted_01_19")
          .row("crafted_01_36")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_forgeIIDesc")
        .inputs(
          input().tag(ItemTag.MASONS_TROWEL)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight),
          input().item(30, ItemKey.Normal.STONE_BLOCK),
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().item(ItemKey.Normal.BLACKSMITH_ANVIL),
          input().item(ItemKey.Normal.BUCKET_LARGE_WOOD)
            .flags(InputFlag.ItemCount),
          input().item(ItemKey.Normal.LOG)
        )
      )
    ).write();
  }

// Each of these methods writes one workstation, fence, or furniture
// entity script, built from shared builder helpers.
	public static void entity_forge_iii () {
		// Defines ADVANCED_FORGE, whose bench lists all three forge tags. On both faces the layer
		// has a first row of three names followed by two rows of one. The inputs are tier II's six
		// entries followed by one LARGE_BELLOWS, so a change to the shared entries must be made in
		// both methods.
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
	 * Defines PRIMITIVE_FURNACE with a bench for PRIMITIVE_FURNACE only. The tier II and tier III
	 * benches repeat that tag and add FURNACE, then ADVANCED_FURNACE. Health is 150 with skill
	 * base 50, and the S and E faces have one sprite each.
	 */
	public static void entity_furnace_i () {
		// The recipe uses MAKE_WITH_BRICK_LOW with 6 clay flagged DontRecordInput, 4 STONE_2 and
		// concrete. No tool entry is listed.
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
	 * Defines SMELTING_FURNACE, whose bench lists PRIMITIVE_FURNACE and FURNACE, with one sprite
	 * on each of the S and E faces.
	 */
	public static void entity_furnace_ii () {
		// The recipe uses MAKE_WITH_BRICK with a kept trowel, 40 stone blocks and concrete.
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
	 * Defines BLAST_FURNACE, whose bench lists all three furnace tags. It uses a SINGLE face of
	 * two rows of two names in place of separate S and E faces.
	 */
	public static void entity_furnace_iii () {
		// The inputs are the smelting furnace's list plus one LARGE_BELLOWS, the same extra item
		// the advanced forge adds to its tier.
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
	 * Defines GRINDSTONE as a bench for GRINDSTONE recipes, with four one-sprite faces. It sets no
	 * health values, unlike the forges and furnaces.
	 */
	public static void entity_grindstone () {
		// The recipe uses BUILD_LOW_HAMMER at time 50 with no skill or award. It takes a kept
		// hammer, 4 planks, 4 nails and one STONE_WHEEL.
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
	 * Defines KEY_DUPLICATOR as a bench for KEY_DUPLICATOR recipes, with four one-sprite faces and
	 * isThumpable(false). It declares no craft recipe.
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
	 * Defines METAL_BANDSAW as a bench for METAL_BANDSAW recipes, with four one-sprite faces. It
	 * declares no craft recipe and makes no thumpable call.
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
	 * Defines LOG_FENCE with W and N faces plus a corner sprite, health 200, skill base 50 and UI
	 * off. The recipe uses BUILD_WALL_NO_TOOL at time 150, tagged CARPENTRY, and awards Woodwork 5
	 * with no skill requirement.
	 */
	public static void entity_logfence () {
		// The inputs are 2 logs and one binding entry listing RIPPED_SHEETS, RIPPED_SHEETS_DIRTY,
		// TWINE, ROPE and SHEET_ROPE at 2 each, flagged DontReplace. The log gate repeats this
		// binding entry at 5 each, and the stick fence keeps it at 2.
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
	 * Defines LOG_GATE with skillBaseHealth(300), dontNeedFrame(true) and the BREAK_DOOR sound,
	 * the same three calls the wood fence gate and the double door make. The W face is two rows of
	 * one name, the N face one row of two, and there is no corner.
	 */
	public static void entity_logfenceopen () {
		// The recipe scales the log fence's up: 5 logs, and the same five binding keys at 5 each
		// with DontReplace. The action, time and award are unchanged from the fence.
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
	 * Defines STICK_FENCE with the same health values, face-and-corner layout and binding entry as
	 * the log fence. It is built with BUILD_LOW_NO_TOOL at time 100 and awards Woodwork 1.
	 */
	public static void entity_stickfence () {
		// In place of logs, the first input lists LONG_STICK and SAPLING at 6 each in one entry.
		// The binding entry stays at 2 of each key.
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
	 * Defines WOOD_BAR_ELEMENT_LVL_1, the first of three straight bar elements. All three tiers
	 * use canBePadlocked(true), four one-sprite faces, BUILD_WOODEN_STRUCTURE_MEDIUM at time 50,
	 * the tags CARPENTRY and FURNITURE, a kept hammer, 4 planks and 4 nails. Only the id, style,
	 * sprites, onAddToMenu name and Woodwork pair change between tiers.
	 */
	public static void entity_carpentry_barelement_lvl1 () {
		// Woodwork level 3 with award 30. Across the three straight tiers, the award is ten times
		// the level: 3 gives 30, 5 gives 50, and 7 gives 70.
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
	 * The tier 2 straight bar element has the same layout as tier 1, with its own style, sprites
	 * and the woodenBarElementLvl2Test name.
	 */
	public static void entity_carpentry_barelement_lvl2 () {
		// Woodwork level 5, award 50.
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
	 * The tier 3 straight bar element.
	 */
	public static void entity_carpentry_barelement_lvl3 () {
		// Woodwork level 7, award 70. The rest of the recipe is the same as in tiers 1 and 2.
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
	 * Defines WOOD_BAR_ELEMENT_CORNER_LVL_1, which uses the same onAddToMenu name,
	 * woodenBarElementLvl1Test, and the same skill, award and inputs as straight tier 1. Renaming
	 * that hook therefore means editing both methods. The corner differs in id, style, sprites and
	 * tooltip.
	 */
	public static void entity_carpentry_barelementcorner_lvl1 () {
		// Woodwork level 3 and award 30, with tooltip Tooltip_craft_barElementCornerDesc in place
		// of the straight element's key.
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
	 * Corner tier 2 shares woodenBarElementLvl2Test and the Woodwork pair with straight tier 2.
	 */
	public static void entity_carpentry_barelementcorner_lvl2 () {
		// Woodwork level 5, award 50, with the same hammer, planks and nails.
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

    /**
     * Defines WOOD_SHELVES_LVL_2 with static imports (withId, W, N, E, S, Keep, HAMMER and
     * others), so the chain is shorter but calls the same builders as the qualified form used
     * above. needToBeAgainstWall(true) is paired with the NeedsWallDesc tooltip.
     */
    public static void entity_carpentry_shelves_lvl2() {
        // Woodwork level 5, award 50. The inputs are a kept hammer, one plank given in the
        // one-argument form, and 2 nails. BUILD_WOODEN_STRUCTURE_SMALL here is the statically
        // imported TimedActionKey constant.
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
     * Defines WOOD_SHELVES_DOUBLE_LVL_1, wall-bound shelves that set no onAddToMenu name.
     */
    public static void entity_carpentry_shelvesdouble_lvl1() {
        // Woodwork level 2, award 20, with 2 planks and 4 nails besides the kept hammer.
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
     * Defines WOOD_TABLE_LVL_1, the first of three tables that share layout and inputs. The S face
     * is one row of two names, and the E face is two rows of one.
     */
    public static void entity_carpentry_table_lvl1() {
        // The recipe uses BUILD_WALL_HAMMER at time 50, with Woodwork 1 and award 10. The three
        // tables step through levels 1, 3 and 5 with awards 10, 30 and 50, and all take 4 planks
        // and 4 nails.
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
     * Tier 2 table, with the same face shape as tier 1.
     */
    public static void entity_carpentry_table_lvl2() {
        // Woodwork 3, award 30.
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
     * Tier 3 table.
     */
    public static void entity_carpentry_table_lvl3() {
        // Woodwork 5, award 50.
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
     * Defines WOOD_TABLE_DRAWER_LVL_1 with four one-sprite faces, added in the order S, E, N, W,
     * and built with BUILD_WOODEN_STRUCTURE_SMALL.
     */
    public static void entity_carpentry_tabledrawer_lvl1() {
        // Woodwork 2, award 20. The drawer tiers step through levels 2, 4 and 6 with awards 20, 40
        // and 60, and all keep 4 planks and 4 nails.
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
     * Drawer tier 2, with its own sprites and onAddToMenu name.
     */
    public static void entity_carpentry_tabledrawer_lvl2() {
        // Woodwork 4, award 40.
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
     * Drawer tier 3.
     */
    public static void entity_carpentry_tabledrawer_lvl3() {
        // Woodwork 6, award 60.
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
     * Defines WOOD_TABLE_SMALL_LVL_1 with one S face only. It shares woodenTableLvl1Test with the
     * full tier 1 table, so a change to that name touches both methods.
     */
    public static void entity_carpentry_tablesmall_lvl1() {
        // Woodwork 1, award 10. It takes half the full table's materials: 2 planks and 2 nails.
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
     * Small table tier 2, sharing woodenTableLvl2Test with the full tier 2 table.
     */
    public static void entity_carpentry_tablesmall_lvl2() {
        // Woodwork 3, award 30.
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
     * Small table tier 3, sharing woodenTableLvl3Test.
     */
    public static void entity_carpentry_tablesmall_lvl3() {
        // Woodwork 5, award 50.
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
     * Defines LOG_BENCH with UI on, health 100 and skill base 20. The recipe uses
     * BUILD_WALL_NO_TOOL, is tagged SURVIVAL and FURNITURE, and has neither a skill requirement
     * nor an xpAward call.
     */
    public static void entity_log_bench() {
        // The inputs are 1 log, 2 TREE_BRANCH_2, a kept entry listing CHOP_TREE, SAW and CRUDE_SAW
        // with MayDegradeLight, IsNotDull and Prop1, and a binding entry at 4 each with
        // DontReplace. For comparison, the stool takes 3 branches, and the table takes 4 branches,
        // 2 logs and 8 of each binding.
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
     * Defines LOG_STOOL with isProp(true) and no health values, and one sprite each on the S and E
     * faces.
     */
    public static void entity_log_stool() {
        // The inputs have the same shape as the bench's, with 3 branches in place of 2.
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
     * Defines LOG_TABLE. The S face is one row of two names, the E face two rows of one, with
     * health 100 and skill base 20.
     */
    public static void entity_log_table() {
        // The entries are listed in a different order from the bench: branches first, then 2 logs.
        // The binding entry uses 8 of each key.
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

/**
 * Each public static method writes one script file of entity definitions. The class holds no
 * fields, so the methods share no state and any one of them can run alone.
 */
    // ---------- Welding ---------- //

    public static void entity_welding_lockerbig_lvl1() {
        // The welding methods hold the generator in a local variable, add one entity, then call
        // write in a separate statement. The sequence is the same as in the chained methods: open,
        // add, write.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockerbig_lvl1");

        // Defines METAL_LOCKER_BIG_LVL_1, padlockable, with four one-sprite faces. The recipe sets
        // needToBeLearn(true), MetalWelding 3 with award 30, and the FURNITURE tag alone.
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

        // Called after the only add, so the locker built above is in the generator when write
        // runs.
        file.write();
    }

    /**
     * Big locker tier 2: the same inputs as tier 1, with its own sprites and a higher MetalWelding
     * pair.
     */
    public static void entity_welding_lockerbig_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockerbig_lvl2");

        // MetalWelding 10 with award 100. The inputs are 4 blow torch and 4 welding rods, both
        // flagged DontRecordInput, 4 SMALL_SHEET_METAL, 8 METAL_PIPE and 2 HINGE.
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

        file.write();
    }

    /**
     * Small locker tier 1, tagged WELDING and FURNITURE, taking 3 metal pipes where the big locker
     * takes 8.
     */
    public static void entity_welding_lockersmall_lvl1() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockersmall_lvl1");

        // MetalWelding 5, award 50. The sheet, hinge, torch and rod counts match the big locker's.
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

    /**
     * Small locker tier 2, with its own sprites and onAddToMenu name.
     */
    public static void entity_welding_lockersmall_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_lockersmall_lvl2");

        // MetalWelding 9, award 90. The inputs are the same as small tier 1.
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
     * Defines METAL_SHELVES_LVL_1 with needToBeAgainstWall(true) and the NeedsWallDesc tooltip,
     * built with BUILD_METAL_STRUCTURE_SMALL.
     */
    public static void entity_welding_shelves_lvl1() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_shelves_lvl1");

        // MetalWelding 3, award 30. The inputs are 2 blow torch and 2 welding rods flagged
        // DontRecordInput, one SMALL_SHEET_METAL, 2 METAL_PIPE and one SCRAP_METAL.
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
     * Metal shelves tier 2, wall-bound like tier 1.
     */
    public static void entity_welding_shelves_lvl2() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_welding_shelves_lvl2");

        // MetalWelding 9, award 90, with the same inputs as tier 1.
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
        // Defines WOODEN_WINDOWS with needWindowFrame(true) and the windowGlass OnCreate hook. It
        // has W and N faces only.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/furniture/entity_wood_windowglass");

        // Woodwork 5 with award 15. The hammer tag is given as new ItemTag[]{ItemTag.HAMMER}; both
        // this form and the plain tag(ItemTag.HAMMER) compile against tag and name the same single
        // tag. The inputs also take 4 GLASS_PANEL, 2 planks and 4 nails.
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
        // Defines BRICK_PALLET with UI off, a TakeBricks entry that calls
        // ContextMenuCode.TakeBricks, and a SINGLE sprite. There is no recipe, so the context
        // entry is the only interaction it declares.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_brickpallet");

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

    /**
     * Defines GOLD_PALLET on the brick pallet's layout, with its own menu label, icon, function
     * name and sprite.
     */
    public static void entity_goldpallet() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_goldpallet");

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
        // Adds two hay entities. HAY_BUNDLE and HAY_BUNDLE_DOUBLE share the style, the TakeHay
        // menu label and the icon, but call different functions, TakeHay and TakeHayDouble. The
        // label alone therefore does not distinguish them.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/misc/entity_haybundles");

        // The faces are added in the order N, W, E, S, one sprite each. The double bundle uses the
        // same order with its own sprite names.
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

        // Both adds come before this single write.
        file.write();
    }


    // ---------- Outdoors ---------- //

    public static void entity_amphora() {
        // Adds two lid states. AMPHORA has menu CloseLid, rain factor 0.4, health 100, skill base
        // 20 and the build recipe. AMPHORA_CLOSED has menu OpenLid, rain factor 0, and no recipe
        // or health values. Both entries call ContextMenuCode.OpenCloseAmphoraLid. Both containers
        // hold 300 with initial bounds 0 and 0, so on the 0 to 1 reading each starts empty.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_amphora");

        // The recipe uses BUILD_LOW_NO_TOOL at time 50 in category POTTERY, with a kept masons
        // trowel given as an array and 10 clay flagged DontRecordInput.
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

        // The closed state uses different sprite names on both S and E. Its capacity is written
        // again as 300, so the two blocks are kept equal by hand.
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

        file.write();
    }

    /**
     * Defines CAMPFIRE with one W face, non-thumpable, and the campfire OnCreate and OnIsValid
     * hooks.
     */
    public static void entity_campfire() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_campfire");

        // The recipe uses BUILD_CAMPFIRE at time 100 with tag CAN_BE_DONE_IN_DARK. Its only input
        // is 3 STONE_2.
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
     * Defines CHOPPING_BLOCK with UI on, a bench listing ANY_SURFACE_CRAFT and CHOPPING_BLOCK, and
     * one SINGLE sprite.
     */
    public static void entity_chopping_block() {
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_chopping_block");

        // Woodwork 1, award 10. It takes one log and a kept entry listing CRUDE_SAW and SAW, given
        // as an explicit array, with only MayDegradeLight.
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
        // Adds two composters. COMPOSTER has onAddToMenu composterLvl2Test, Woodwork 6 and award
        // 60; COMPOSTER_SHODDY has composterLvl1Test, Woodwork 3 and award 30. Both open
        // ContextMenuCode.CompostInteraction as a submenu under GetCompost and run the composter
        // OnCreate hook.
        ScriptGenerator<EntityBuilder> file =
                scriptFile("entities/outdoors/entity_composter");

        // Both take the same inputs: a kept hammer given as an array, 4 planks and 4 nails. Both
        // use BUILD_WOODEN_STRUCTURE_MEDIUM at time 200 in category FARMING.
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

        // Apart from the id, style, hook name and Woodwork pair, the shoddy composter differs from
        // the first only in its single W sprite name.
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

        file.write();
    }

	/**
	 * Defines DOUBLE_DOOR with skillBaseHealth(300), dontNeedFrame(true) and BREAK_DOOR. The W
	 * face is four rows of one name, and the N face is one row of four.
	 */
	public static void entity_wood_doubledoor() {
		// Woodwork 4, award 40. The inputs are a kept hammer, 8 planks, 8 nails, 4 hinges and 2
		// doorknobs, twice the wood fence gate's 4 planks, 4 nails, 2 hinges and 1 doorknob.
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
	 * Defines BARBED_WIRE_FENCE with health 100, skill base 20, and W and N faces. It has no
	 * corner.
	 */
	public static void entity_wood_fencebarbedwirelvl1() {
		// The recipe uses BUILD_BARBED_WIRE_FENCE at time 200 in category OUTDOORS, with Woodwork
		// 5 and award 50. It takes a kept hammer and one BARBED_WIRE.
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
	 * Defines WOOD_FENCE_GATE with four faces, W, N, W_OPEN and N_OPEN, and the same health, frame
	 * and break-sound calls as the double door.
	 */
	public static void entity_wood_fencegate() {
		// Woodwork 3, award 30, tagged CARPENTRY. The inputs are a kept hammer, 4 planks, 4 nails,
		// 2 hinges and one doorknob.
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
	 * Defines WOOD_FENCE_LVL_1, the first of three wood fences. Health rises 250, 350, 450 across
	 * the tiers while skill base stays at 20. Each tier has W and N faces and a corner.
	 */
	public static void entity_wood_fencelvl1() {
		// Woodwork 3, award 30. Each fence tier takes a kept hammer, 2 planks and 2 nails, with
		// BUILD_WOODEN_STRUCTURE_SMALL at time 200.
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
	 * Tier 2 fence, health 350.
	 */
	public static void entity_wood_fencelvl2() {
		// Woodwork 5, award 50.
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
	 * Tier 3 fence, health 450.
	 */
	public static void entity_wood_fencelvl3() {
		// Woodwork 7, award 70.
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
	 * Defines WOOD_FLOOR_LVL_1 with one W face, non-thumpable, and the floor OnIsValid and
	 * OnCreate hooks. It sets no health values.
	 */
	public static void entity_wood_floorlvl1() {
		// Woodwork 1, award 10. It takes a kept hammer, one plank and one nails entry, all in the
		// one-argument form. The floor tiers go through levels 1, 2 and 4 with awards 10, 10 and
		// 15.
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
	 * Floor tier 2, with the same hooks and inputs as tier 1.
	 */
	public static void entity_wood_floorlvl2() {
		// Woodwork 2, with award 10, the same award as tier 1.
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
	 * Floor tier 3.
	 */
	public static void entity_wood_floorlvl3() {
		// Woodwork 4, award 15.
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
	 * Defines WOODEN_WALL_LVL_1 with logicClass WoodenWall, health 450 and skill base 20. Its
	 * previousStage lists WOODEN_WALL_FRAME and METAL_WALL_FRAME. Tier 2 adds LVL_1 and tier 3
	 * adds LVL_2, so each tier lists both frames and every lower wall tier.
	 */
	public static void entity_wood_walllvl1() {
		// Woodwork 2, award 20, with a kept hammer, 2 planks and 4 nails. Health steps through
		// 450, 550 and 650 across the tiers, 100 per tier.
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
	 * Wall tier 2: health 550, with previous stages of both frames and WOODEN_WALL_LVL_1.
	 */
	public static void entity_wood_walllvl2() {
		// Woodwork 4, award 40.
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
	 * Wall tier 3: health 650, and the only wall tier with the canBePlastered OnCreate hook.
	 */
	public static void entity_wood_walllvl3() {
		// Woodwork 6, award 60.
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
	 * Defines WOODEN_WINDOW_FRAME_LVL_1 on the walls' health ladder, starting at 450, with the two
	 * frames as previous stages. It makes no logicClass or breakSound call.
	 */
	public static void entity_wood_windowframelvl1() {
		// Woodwork 2, award 20, with the same inputs as the wall tiers. It uses the hook name
		// woodenWallLvl1Test, the same name as wall tier 1, so the two methods share it.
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
	 * Window frame tier 2: health 550, and its previous stages add WOODEN_WINDOW_FRAME_LVL_1.
	 */
	public static void entity_wood_windowframelvl2() {
		// Woodwork 4, award 40, with the hook name woodenWallLvl2Test, as on wall tier 2.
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

    /**
     * Window frame tier 3: health 650, with both wall frames and every lower window frame as
     * previous stages, and the canBePlastered OnCreate hook, as on wall tier 3.
     */
    public static void entity_wood_windowframelvl3() {
        // Woodwork 6, award 60, with the hook name woodenWallLvl3Test.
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
     * Defines WOODEN_DOOR_LVL_1 with faces W, N, W_OPEN and N_OPEN, skillBaseHealth 300 and
     * BREAK_DOOR. It makes no dontNeedFrame call, which the gates and the double door do make.
     */
    public static void entity_woodendoorlvl1() {
        // Woodwork 3, award 30. It takes a kept hammer, 4 planks, 4 nails, 2 hinges and 1
        // doorknob. The door tiers step through levels 3, 5 and 7 with awards 30, 50 and 70.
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
     * Door tier 2, with its own sprites and hook name.
     */
    public static void entity_woodendoorlvl2() {
        // Woodwork 5, award 50.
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
     * Door tier 3.
     */
    public static void entity_woodendoorlvl3() {
        // Woodwork 7, award 70.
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
     * Defines WOODEN_POLE with health 50, isPole(true), and a SINGLE face whose sprite name is the
     * same string the wall, window frame and wall frame entities pass to corner().
     */
    public static void entity_woodenpole() {
        // Woodwork 2, award 20. It takes a kept hammer, one plank and one nails entry.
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
     * Defines WOODEN_WALL_FRAME, the id every wooden wall and window frame tier lists as a
     * previous stage. It has health 50, skill base 20, and W and N faces with the shared corner
     * sprite.
     */
    public static void entity_woodenwallframe() {
        // Woodwork 2, award 20. It takes 2 planks and 2 nails plus a kept hammer.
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
     * Defines PLASTER_WALL with no sprite config: a wall covering of type PLASTER and a
     * PAINT-action recipe in category WALL_COVERING.
     */
    public static void plaster_wall() {
        // This is the only wall covering that sets a skill: Woodwork 6, award 60. One entry lists
        // BUCKET_PLASTER_FULL and BUCKET_CARVED_PLASTER_FULL at count 1 each, and the tool entry
        // is a kept PLASTER_TROWEL.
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
     * Defines PAINT_WALL, a covering of type PAINT_THUMP, built from a kept PAINTBRUSH tag and a
     * PAINT tag, with no skill or award.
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
     * Adds five signs, each a PAINT_SIGN covering that differs only in id, style and signType:
     * SIGN_SKULL, SIGN_RIGHTARROW, SIGN_LEFTARROW, SIGN_UPARROW and SIGN_DOWNARROW. The recipes
     * are identical, so a recipe edit has to be made five times.
     */
    public static void paint_sign() {
        // All five signs share the tooltip Tooltip_craft_paintSign, the PAINT action at time 200,
        // and the same kept paintbrush and paint inputs as paint_wall.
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
     * Defines PAPER_WALL, a WALLPAPER covering. Its recipe adds a kept SCISSORS tag with
     * MayDegradeVeryLight but no Prop1, then a WALLPAPER_PASTE tag and a WALLPAPER tag after the
     * paintbrush.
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

	public static void entity_brick_doorframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_doorframelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_fencelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_floor() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_walllvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_walllvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_windowframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_brick_windowframelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_butcher_hook() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_butter_churn() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_barelementcorner_lvl3() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_bed() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_bookcase_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_bookcase_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_bookcasesmall_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_bookcasesmall_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_chair_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_chair_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_chair_lvl3() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_coffin() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_crate_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_crate_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_shelves_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_carpentry_stairs() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_chickenhutch() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_feedingtrough() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_floor_dirt() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_floor_gravel() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_floor_sand() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_hand_press() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_kiln_large() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_kiln_small() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_leanto_shelter() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_leather_prep() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_leather_shelter() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_log_doorframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_log_stairs() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_log_windowframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_logwall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_bigmetalfence() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_bigwirefence() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doorframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doorframelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doorlvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doorlvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doublepolegate() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_doublewiregate() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_fencelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_fencelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_floorlvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_polefencegate() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_polefencegatesmall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_smallpolelfence() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_smallwirefence() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_wallframe() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_walllvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_walllvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_windowframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_windowframelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_wirefencegate() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_metal_wirefencegatesmall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_other_log_stool() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_pottery_bench() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_pottery_wheel() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_pottery_wheel_modern() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_raincollector() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_raincollector_tarp() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_ripple_comb() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_rugged_bookcase() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_rugged_bookcasesmall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_rugged_cross() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_rugged_stool() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_rugged_table() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_sandbagwall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_scutching_board() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_simple_cooking_pit() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_simple_loom() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_poleDeerDoe() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_poleantlers() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_polebull() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_polecow() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_poledeer() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_polepig() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_skull_polesheep() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_cabinet() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_cairn() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_doorframe() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_mill() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_quern() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_wall() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_stone_windowframe() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_tarp_shelter() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_barreloven() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_counter_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_counter_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_countercorner_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_countercorner_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_crate_lvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_crate_lvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_welding_stairs() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_cross() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_doorframelvl1() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_doorframelvl2() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_doorframelvl3() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_lamppillar() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_picket() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_sign() {
		// The definitions of this entity are not in the code.
	}

	public static void entity_wood_stake() {
		// The definitions of this entity are not in the code.
	}
}
