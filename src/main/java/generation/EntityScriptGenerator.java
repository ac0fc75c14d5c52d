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

/**
 * Builds entity script files with fluent builders, one public static method per file, each writing
 * its file as soon as its entity is built. main runs all of them in a fixed order.
 */
public class EntityScriptGenerator {

	/**
	 * The one-argument form always passes append as false. Callers that need append must use the
	 * two-argument overload.
	 */
	protected static ScriptGenerator<EntityBuilder> scriptFile(String name) {
		return scriptFile(name, false);
	}

	/**
	 * A new ScriptGenerator is made on every call, so no generator state is shared between entity
	 * files.
	 */
	protected static ScriptGenerator<EntityBuilder> scriptFile(String name, boolean append) {
		return new ScriptGenerator<EntityBuilder>(name, append);
	}

	/**
	 * The same PerkNumber type carries two different meanings, depending on the setter it is
	 * passed to. In the cooking pit, skillRequired gets perkAt(Masonry, 2), a required level,
	 * while xpAward gets perkAt(Masonry, 20), an amount of experience. Check which setter takes
	 * the value before changing the number.
	 */
	protected static PerkNumber perkAt(PerkFactory.Perk perk, int level) {
		return new PerkNumber(perk, level);
	}

	/**
	 * Like the other private factories below, this returns a fresh builder on each call. Two
	 * inputs or faces in one chain therefore never share state, and a builder can be configured
	 * inline without affecting the others.
	 */
	private static RecipeItemBuilder input() {
		return RecipeItemBuilder.input();
	}

	private static FluidContainerFluidBuilder fluid(FluidKey type) {
		return new FluidContainerFluidBuilder(type);
	}

	private static ComponentUiConfigBuilder uiConfig() {
		return new ComponentUiConfigBuilder();
	}

	private static ComponentContextMenuConfigBuilder contextMenuConfig() {
		return new ComponentContextMenuConfigBuilder();
	}

	private static ComponentContextMenuConfigBuilder.ContextEntryBuilder contextEntry() {
		return new ComponentContextMenuConfigBuilder.ContextEntryBuilder();
	}

	private static ComponentSpriteConfigBuilder spriteConfig() {
		return new ComponentSpriteConfigBuilder();
	}

	private static ComponentSpriteOverlayConfigBuilder spriteOverlayConfig() {
		return new ComponentSpriteOverlayConfigBuilder();
	}

	private static ComponentSpriteOverlayConfigBuilder.ProgressBuilder progress(int percentage) {
		return new ComponentSpriteOverlayConfigBuilder.ProgressBuilder(percentage);
	}

	private static ComponentSpriteOverlayConfigBuilder.StyleBuilder style(SpriteOverlayConfigKey key) {
		return new ComponentSpriteOverlayConfigBuilder.StyleBuilder(key);
	}

	private static SpriteConfigFaceBuilder face(FaceType dir) {
		return new SpriteConfigFaceBuilder(dir);
	}

	private static SpriteConfigFaceLayerBuilder layer() {
		return new SpriteConfigFaceLayerBuilder();
	}

	private static EntityCraftRecipeBuilder craftRecipe() {
		return new EntityCraftRecipeBuilder();
	}

	private static ComponentCraftBenchSoundsBuilder craftBenchSounds() {
		return new ComponentCraftBenchSoundsBuilder();
	}

	private static ComponentCraftBenchBuilder craftBench() {
		return new ComponentCraftBenchBuilder();
	}

	private static ComponentCraftLogicBuilder craftLogic() {
		return new ComponentCraftLogicBuilder();
	}

	private static ComponentDryingCraftLogicBuilder dryingCraftLogic() {
		return new ComponentDryingCraftLogicBuilder();
	}

	private static ComponentResourcesBuilder resources() {
		return new ComponentResourcesBuilder();
	}

	private static ComponentFluidContainerBuilder fluidContainer() {
		return new ComponentFluidContainerBuilder();
	}

	private static ComponentWallCoveringConfigBuilder wallCoveringConfig() {
		return new ComponentWallCoveringConfigBuilder();
	}

	/**
	 * The generators run one after another on the calling thread. If one throws, the ones after it
	 * are not run, and only the files written before the failure exist. The order matters only in
	 * that sense; no call reads another's output here.
	 */
	public static void main(String... args) {
		entity_piano();
		entity_cooking_pit();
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
		entity_spinning_wheel();
		entity_coffeemachine();
		entity_fuelpump();
		entity_toaster();
		entity_waterdispenser();
		entity_well();
		entity_barricade_metalbar();
		entity_barricade_metalsheet();
		entity_barricade_planks();
		entity_charcoal_burner();
		entity_charcoal_pit();
		entity_dome_kiln();
		entity_forge_i();
		entity_forge_ii();
		entity_forge_iii();
		entity_furnace_i();
		entity_furnace_ii();
		entity_furnace_iii();
		entity_grindstone();
		entity_keyduplicator();
		entity_metalbandsaw();
		entity_logfence();
		entity_logfenceopen();
		entity_stickfence();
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
		entity_welding_lockerbig_lvl1();
		entity_welding_lockerbig_lvl2();
		entity_welding_lockersmall_lvl1();
		entity_welding_lockersmall_lvl2();
		entity_welding_shelves_lvl1();
		entity_welding_shelves_lvl2();
		entity_wood_windowglass();
		entity_brickpallet();
		entity_goldpallet();
		entity_haybundles();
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
		plaster_wall();
		paint_wall();
		paint_sign();
		paper_wall();
	}

	/**
	 * The east and west faces each list two rows of one sprite, and the south and north faces list
	 * one row of two sprites. All four faces describe the same two-tile object turned, so a change
	 * to one facing's shape needs the matching change in the others. The recipe is filed under the
	 * DEBUG category and hooked to the "debugTest" menu callback. The hammer is applied in Keep
	 * mode, unlike the 2 planks and 4 nails, which carry only counts.
	 */
	public static void entity_piano() {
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
	 * The UI is switched off for this entity, and it uses a single SINGLE-facing prop sprite, so
	 * it has no per-direction faces. The concrete input is flagged DontRecordInput, unlike the
	 * stones and the trowel. The sound event names ("AddFuel", "LightFire", "Running") are plain
	 * strings that the compiler does not check, unlike the SoundKey values, so a typo there will
	 * not be caught at build time.
	 */
	public static void entity_cooking_pit() {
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
}
