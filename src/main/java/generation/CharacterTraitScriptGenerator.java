/*
 * Builds the complete set of character trait definitions and feeds them to a ScriptGenerator bound
 * to the script name "characters/character_traits". Control runs from main into character_traits,
 * which gets a generator from the one-argument scriptFile, which in turn delegates to the
 * two-argument form with append set to false. Each trait is described by one
 * CharacterTraitDefinitionBuilder chain and passed to add. That chain sets an id, a signed cost,
 * display keys, exclusions, skill boosts and granted recipes or traits. write is called once,
 * after the last add. The only shared state is the static METALWORKER_RECIPES array, which the
 * blacksmith entry passes whole as its granted recipes.
 */
package generation;

import generation.builders.CharacterTraitDefinitionBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CharacterTrait;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.LearnedRecipeConstantKey;
import zombie.scripting.objects.SeasonRecipe;

/**
 * Has only static members and is not instantiated here, so all generation runs through static
 * calls. Several recipe lists are repeated inline rather than shared, so an edit to one must be
 * mirrored by hand. FISHING and SCOUT grant the same three fishing recipes. HIKER and HUNTER share
 * the three trap recipes. All six of BRAWLER's weapon recipes also appear in HANDY's longer list.
 * addGrantedTrait appears only in WEIGHT_GAIN and WEIGHT_LOSS. Those two exclude each other and
 * grant OVERWEIGHT and UNDERWEIGHT respectively, and both granted traits are profession(true)
 * entries with cost 0.
 */
public class CharacterTraitScriptGenerator
{
	/**
	 * Mixes EntityKey constants, CraftRecipeKey constants and bare strings such as
	 * "Forge_Goblets", which is why the element type is Object. A misspelled string compiles
	 * without complaint, while a misspelled constant does not. The final modifier fixes only the
	 * reference, so the array's elements can still be reassigned by any code that can see this
	 * public field. Only the BLACKSMITH entry passes it to addGrantedRecipes. MASON grants seven
	 * of the same build entries, from ADVANCED_FORGE to PRIMITIVE_FURNACE, by listing them inline,
	 * so editing this array does not change what MASON grants.
	 */
	public static final Object[] METALWORKER_RECIPES = new Object[]
	{
		EntityKey.ADVANCED_FORGE, EntityKey.BLAST_FURNACE, "Charcoal_Burner", "Construct_Charcoal_Pit", "Construct_Dome_Kiln", EntityKey.FORGE, "Construct_Makeshift_Electric_Blower_Forge", EntityKey.SMELTING_FURNACE, EntityKey.FORGE_PRIMITIVE_FORGE, EntityKey.PRIMITIVE_FURNACE,
		CraftRecipeKey.FORGE_BAKING_PAN, CraftRecipeKey.FORGE_BAKING_TRAY, CraftRecipeKey.FORGE_BUCKET, CraftRecipeKey.FORGE_BALL_PEEN_HAMMER_HEAD, CraftRecipeKey.FORGE_CLAWHAMMER_HEAD, CraftRecipeKey.FORGE_COOKING_POT, CraftRecipeKey.FORGE_CORKSCREW, CraftRecipeKey.FORGE_CROWBAR, CraftRecipeKey.FORGE_CRUDE_SHORTSWORD_BLADE, CraftRecipeKey.FORGE_CRUDE_SWORD_BLADE,
		CraftRecipeKey.FORGE_DOOR_KNOB, CraftRecipeKey.FORGE_FINE_BUTTER_KNIVES, CraftRecipeKey.FORGE_FINE_FORKS, CraftRecipeKey.FORGE_FINE_SPOONS, CraftRecipeKey.FORGE_FISHING_HOOKS, CraftRecipeKey.FORGE_FORCEPS, CraftRecipeKey.FORGE_FORKS, CraftRecipeKey.FORGE_FRYING_PAN,
		CraftRecipeKey.FORGE_GARDEN_HOE_HEAD, CraftRecipeKey.FORGE_GARDENING_TROWEL, CraftRecipeKey.FORGE_HAND_SCYTHE_HEAD, CraftRecipeKey.FORGE_HINGE, CraftRecipeKey.FORGE_HUNTING_KNIFE_BLADE, CraftRecipeKey.FORGE_KETTLE,
		CraftRecipeKey.FORGE_KITCHEN_KNIFE_BLADE, CraftRecipeKey.FORGE_LARGE_KNIFE_BLADE, CraftRecipeKey.FORGE_MACHETE_BLADE, CraftRecipeKey.FORGE_MASONS_CHISEL, CraftRecipeKey.FORGE_MASONS_TROWEL, CraftRecipeKey.FORGE_MEAT_CLEAVER_BLADE,
		CraftRecipeKey.FORGE_METALWORKING_CHISEL, CraftRecipeKey.FORGE_METALWORKING_PLIERS, CraftRecipeKey.FORGE_METALWORKING_PUNCH, CraftRecipeKey.FORGE_FILE, CraftRecipeKey.FORGE_DRILL, CraftRecipeKey.FORGE_NAILS, CraftRecipeKey.FORGE_NEEDLE,
		CraftRecipeKey.FORGE_PICK_AXE_HEAD, "Forge_Railroad_Spike_Knife", CraftRecipeKey.FORGE_ROASTING_PAN, CraftRecipeKey.FORGE_SAUCEPAN, CraftRecipeKey.FORGE_SAW, CraftRecipeKey.FORGE_SCISSORS, CraftRecipeKey.FORGE_SCYTHE_HEAD, CraftRecipeKey.FORGE_SPADE_HEAD, CraftRecipeKey.FORGE_SHEEP_SHEARS,
		CraftRecipeKey.FORGE_SLEDGEHAMMER_HEAD, CraftRecipeKey.FORGE_SMALL_KNIFE, CraftRecipeKey.FORGE_SMALL_STEEL_SHEET, CraftRecipeKey.FORGE_SMITHING_HAMMER_HEAD, CraftRecipeKey.FORGE_SPOONS, CraftRecipeKey.FORGE_STEEL_SHEET,
		CraftRecipeKey.FORGE_STRAIGHT_RAZOR, CraftRecipeKey.FORGE_SWORD_BLADE, "Forge_ShortSword_Blade", CraftRecipeKey.FORGE_TONGS, CraftRecipeKey.FORGE_TWEEZERS,
		"Make_Metal_Drum", CraftRecipeKey.MAKE_CRUDE_WHETSTONE, "Make_Metal_Drum", CraftRecipeKey.FORGE_HEADING_TOOL, CraftRecipeKey.FORGE_DRAW_PLATE, CraftRecipeKey.FORGE_MACE_HEAD, CraftRecipeKey.MAKE_SPIKED_CLUB, CraftRecipeKey.FORGE_SPEAR_HEAD, CraftRecipeKey.FORGE_LONG_SPEAR_HEAD,
		CraftRecipeKey.FORGE_WOOD_AXE_HEAD, CraftRecipeKey.FORGE_OLD_AXE_HEAD, CraftRecipeKey.FORGE_HAND_AXE_HEAD, CraftRecipeKey.FORGE_FLESHING_TOOL, "Forge_Goblets", CraftRecipeKey.FORGE_CUP,
		CraftRecipeKey.FORGE_BUCKLE, CraftRecipeKey.FORGE_LANTERN, CraftRecipeKey.FORGE_CARPENTRY_CHISEL, CraftRecipeKey.FORGE_WRENCH
	};

	/**
	 * Shorthand used by character_traits: callers that only name the script get a generator with
	 * append off. The name is forwarded unchanged, including any slash it contains, as in
	 * "characters/character_traits". It is protected and static, so subclasses and other classes
	 * in the generation package can obtain a generator typed for CharacterTraitDefinitionBuilder
	 * without repeating the constructor call.
	 */
	protected static ScriptGenerator<CharacterTraitDefinitionBuilder> scriptFile(String name)
	{
		// Delegates instead of constructing directly, so the two-argument overload is the single
		// place a generator is created. Any change to how generators are built then needs to be
		// made only there.
		return scriptFile(name, false);
	}

	/**
	 * Returns a new ScriptGenerator on each call, and nothing is cached or looked up by name. Two
	 * calls with the same name therefore yield two independent generators, each of which would be
	 * written on its own. The append flag is passed through untouched; false is the value the
	 * one-argument overload supplies.
	 */
	protected static ScriptGenerator<CharacterTraitDefinitionBuilder> scriptFile(String name, boolean append)
	{
		// The diamond lets the compiler take CharacterTraitDefinitionBuilder as the type argument
		// from the declared return type, so the returned generator is typed for this builder.
		return new ScriptGenerator<>(name, append);
	}

	/**
	 * Entry point for running the generator as a standalone program. The args array is accepted,
	 * whether empty or not, but never read, so command-line options have no effect on what is
	 * produced.
	 */
	public static void main(final String... args)
	{
		// All the work happens in character_traits, and main adds no setup around it. Calling
		// character_traits directly from other code therefore gives the same result as running the
		// class.
		character_traits();
	}

	/**
	 * Declares every trait in one fluent expression, so the order of add calls is the order in
	 * which the generator receives definitions. Costs are signed: positive values such as ATHLETIC
	 * at 10 sit beside negative ones such as DEAF at -12. Among profession(true) entries, all use
	 * cost 0 except EMACIATED at -10. Within a family, boosts track cost. For Strength, STRONG at
	 * 10 gives +4, STOUT at 6 gives +2, FEEBLE at -6 gives -2 and WEAK at -10 gives -5. For
	 * Fitness, ATHLETIC at 10 gives +4, FIT at 6 gives +2, OUT_OF_SHAPE at -6 gives -2 and UNFIT
	 * at -10 gives -4.
	 */
	public static void character_traits()
	{
		// scriptFile gets only the name, so append is false. Every entry opens with withId and
		// cost, then adds further settings in varying order; some entries, such as BRAWLER and
		// TAILOR, set no uiDescription. Several traits come in pairs: a chosen version plus a
		// profession(true), cost 0 version that shares its uiName and uiDescription keys and lists
		// the other as exclusive. Examples are COOK and COOK2, and MECHANICS and MECHANICS2.
		// HERBALIST_PROF copies HERBALIST's boost and recipe list, while BLACKSMITH2, COOK2 and
		// MECHANICS2 carry only the exclusion. write closes the chain, so any new trait must be
		// added before it.
		scriptFile("characters/character_traits")
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ADRENALINE_JUNKIE).cost(4).uiName("UI_trait_AdrenalineJunkie").uiDescription("UI_trait_AdrenalineJunkieDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.AGORAPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.CLAUSTROPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.COWARDLY)
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.AGORAPHOBIC).cost(-4).uiName("UI_trait_agoraphobic").uiDescription("UI_trait_agoraphobicdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ADRENALINE_JUNKIE)
					.addMutuallyExclusiveTrait(CharacterTrait.BRAVE)
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED)
					.addMutuallyExclusiveTrait(CharacterTrait.CLAUSTROPHOBIC))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ALL_THUMBS).cost(-2).uiName("UI_trait_AllThumbs").uiDescription("UI_trait_AllThumbsDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.DEXTROUS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ARTISAN).cost(2).uiName("UI_trait_Artisan").uiDescription("UI_trait_ArtisanDesc")
					.addXPBoost(PerkFactory.Perks.Glassmaking, 1)
					.addXPBoost(PerkFactory.Perks.Pottery, 1)
					.addGrantedRecipes(
						CraftRecipeKey.MAKE_GLASS_JAR, CraftRecipeKey.MAKE_GLASS_BOTTLE, CraftRecipeKey.MAKE_DRINKING_GLASS,
						CraftRecipeKey.MAKE_WINE_GLASS, CraftRecipeKey.MAKE_GLASS_PANEL, CraftRecipeKey.MAKE_LANTERN_GLASS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ASTHMATIC).cost(-5).uiName("UI_trait_Asthmatic").uiDescription("UI_trait_AsthmaticDesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ATHLETIC).cost(10).uiName("UI_trait_athletic").uiDescription("UI_trait_athleticdesc")
					.addXPBoost(PerkFactory.Perks.Fitness, 4)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.FIT)
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE)
					.addMutuallyExclusiveTrait(CharacterTrait.OUT_OF_SHAPE)
					.addMutuallyExclusiveTrait(CharacterTrait.UNFIT)
					.addMutuallyExclusiveTrait(CharacterTrait.VERY_UNDERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.SMOKER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.AXEMAN).cost(0).profession(true).uiName("UI_trait_axeman").uiDescription("UI_trait_axemandesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BASEBALL_PLAYER).cost(4).uiName("UI_trait_PlaysBaseball")
					.addXPBoost(PerkFactory.Perks.Blunt, 1)
					.addGrantedRecipes(CraftRecipeKey.CARVE_BAT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BLACKSMITH).cost(6).uiName("UI_trait_Blacksmith").uiDescription("UI_trait_BlacksmithDesc")
					.addXPBoost(PerkFactory.Perks.Blacksmith, 2)
					.addXPBoost(PerkFactory.Perks.Maintenance, 1)
					.addMutuallyExclusiveTrait(CharacterTrait.BLACKSMITH2)
					.addGrantedRecipes(METALWORKER_RECIPES))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BLACKSMITH2).cost(0).profession(true).uiName("UI_trait_Blacksmith").uiDescription("UI_trait_BlacksmithDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.BLACKSMITH))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BRAVE).cost(4).uiName("UI_trait_brave").uiDescription("UI_trait_bravedesc")
					.addMutuallyExclusiveTrait(CharacterTrait.COWARDLY)
					.addMutuallyExclusiveTrait(CharacterTrait.AGORAPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.CLAUSTROPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BRAWLER).cost(6).uiName("UI_trait_BarFighter")
					.addXPBoost(PerkFactory.Perks.Axe, 1)
					.addXPBoost(PerkFactory.Perks.Blunt, 1)
					.addGrantedRecipes(
						CraftRecipeKey.BARBED_WIRE_WEAPON, CraftRecipeKey.BOLT_BAT, CraftRecipeKey.CAN_REINFORCE_LONG_WEAPON, CraftRecipeKey.CAN_REINFORCE_SHORT_WEAPON,
						CraftRecipeKey.CAN_REINFORCE_WEAPON, CraftRecipeKey.SHEET_METAL_WEAPON))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.BURGLAR).cost(0).profession(true).uiName("UI_prof_Burglar").uiDescription("UI_trait_BurglarDesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.CLAUSTROPHOBIC).cost(-4).uiName("UI_trait_claustro").uiDescription("UI_trait_claustrodesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ADRENALINE_JUNKIE)
					.addMutuallyExclusiveTrait(CharacterTrait.AGORAPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.BRAVE)
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.CLUMSY).cost(-2).uiName("UI_trait_clumsy").uiDescription("UI_trait_clumsydesc")
					.addMutuallyExclusiveTrait(CharacterTrait.GRACEFUL))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.CONSPICUOUS).cost(-4).uiName("UI_trait_Conspicuous").uiDescription("UI_trait_ConspicuousDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.INCONSPICUOUS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.COOK).cost(3).uiName("UI_trait_Cook").uiDescription("UI_trait_CookDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.COOK2)
					.addXPBoost(PerkFactory.Perks.Cooking, 2)
					.addXPBoost(PerkFactory.Perks.Butchering, 1)
					.addGrantedRecipes(
						CraftRecipeKey.MAKE_CAKE_BATTER, CraftRecipeKey.MAKE_PIE_DOUGH, "MakeBreaddough", CraftRecipeKey.MAKE_BAGUETTE_DOUGH, CraftRecipeKey.MAKE_BISCUITS,
						"MakeCookieDough", CraftRecipeKey.MAKE_CHOCOLATE_CHIP_COOKIE_DOUGH, CraftRecipeKey.MAKE_OATMEAL_COOKIE_DOUGH, CraftRecipeKey.MAKE_SHORTBREAD_COOKIE_DOUGH, CraftRecipeKey.MAKE_SUGAR_COOKIE_DOUGH,
						CraftRecipeKey.MAKE_PIZZA, CraftRecipeKey.MAKE_FRIED_ONION_RINGS, CraftRecipeKey.MAKE_FRIED_SHRIMP, CraftRecipeKey.MAKE_CABBAGE_ROLLS, CraftRecipeKey.MAKE_JAR, CraftRecipeKey.MAKE_GUACAMOLE))
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.COOK2).cost(0).profession(true).uiName("UI_trait_Cook").uiDescription("UI_trait_CookDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.COOK))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.COWARDLY).cost(-2).uiName("UI_trait_cowardly").uiDescription("UI_trait_cowardlydesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ADRENALINE_JUNKIE)
					.addMutuallyExclusiveTrait(CharacterTrait.BRAVE)
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.CRAFTY).cost(3).uiName("UI_trait_Crafty").uiDescription("UI_trait_CraftyDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FAST_LEARNER)
					.addMutuallyExclusiveTrait(CharacterTrait.SLOW_LEARNER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.DEAF).cost(-12).uiName("UI_trait_deaf").uiDescription("UI_trait_deafdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.HARD_OF_HEARING)
					.addMutuallyExclusiveTrait(CharacterTrait.KEEN_HEARING))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.DESENSITIZED).cost(0).profession(true).uiName("UI_trait_Desensitized").uiDescription("UI_trait_DesensitizedDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ADRENALINE_JUNKIE)
					.addMutuallyExclusiveTrait(CharacterTrait.AGORAPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.BRAVE)
					.addMutuallyExclusiveTrait(CharacterTrait.CLAUSTROPHOBIC)
					.addMutuallyExclusiveTrait(CharacterTrait.COWARDLY)
					.addMutuallyExclusiveTrait(CharacterTrait.HEMOPHOBIC))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.DEXTROUS).cost(2).uiName("UI_trait_Dexterous").uiDescription("UI_trait_DexterousDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ALL_THUMBS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.DISORGANIZED).cost(-6).uiName("UI_trait_Disorganized").uiDescription("UI_trait_DisorganizedDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ORGANIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.EAGLE_EYED).cost(4).uiName("UI_trait_eagleeyed").uiDescription("UI_trait_eagleeyeddesc")
					.addMutuallyExclusiveTrait(CharacterTrait.SHORT_SIGHTED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.EMACIATED).cost(-10).profession(true).uiName("UI_trait_emaciated").uiDescription("UI_trait_emaciateddesc")
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FAST_HEALER).cost(6).uiName("UI_trait_FastHealer").uiDescription("UI_trait_FastHealerDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.SLOW_HEALER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FAST_LEARNER).cost(6).uiName("UI_trait_FastLearner").uiDescription("UI_trait_FastLearnerDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.CRAFTY)
					.addMutuallyExclusiveTrait(CharacterTrait.SLOW_LEARNER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FAST_READER).cost(2).uiName("UI_trait_FastReader").uiDescription("UI_trait_FastReaderDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.SLOW_READER)
					.addMutuallyExclusiveTrait(CharacterTrait.ILLITERATE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FEEBLE).cost(-6).uiName("UI_trait_feeble").uiDescription("UI_trait_feebledesc")
					.addXPBoost(PerkFactory.Perks.Strength, -2)
					.addMutuallyExclusiveTrait(CharacterTrait.STOUT)
					.addMutuallyExclusiveTrait(CharacterTrait.STRONG)
					.addMutuallyExclusiveTrait(CharacterTrait.WEAK))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FIRST_AID).cost(2).uiName("UI_trait_FirstAid")
					.addXPBoost(PerkFactory.Perks.Doctor, 1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FISHING).cost(4).uiName("UI_trait_Fishing")
					.addXPBoost(PerkFactory.Perks.Fishing, 1)
					.addGrantedRecipes(CraftRecipeKey.MAKE_FISHING_ROD, CraftRecipeKey.FIX_FISHING_ROD, CraftRecipeKey.MAKE_CHUM))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.FIT).cost(6).uiName("UI_trait_fit")
					.addXPBoost(PerkFactory.Perks.Fitness, 2)
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE)
					.addMutuallyExclusiveTrait(CharacterTrait.OUT_OF_SHAPE)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.UNFIT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.GARDENER).cost(2).uiName("UI_trait_Gardener")
					.addXPBoost(PerkFactory.Perks.Farming, 1)
					.addGrantedRecipes(
						CraftRecipeKey.MAKE_FLIES_CURE_FROM_CIGARETTES, CraftRecipeKey.MAKE_FLIES_CURE_FROM_LOOSE_TOBACCO, CraftRecipeKey.MAKE_FLIES_CURE_FROM_CHEWING_TOBACCO, CraftRecipeKey.MAKE_MILDEW_CURE, CraftRecipeKey.MAKE_APHIDS_CURE,
						CraftRecipeKey.MAKE_SCARECROW, SeasonRecipe.CARROT_GROWING_SEASON, SeasonRecipe.BROCCOLI_GROWING_SEASON, SeasonRecipe.RADISH_GROWING_SEASON,
						SeasonRecipe.STRAWBERRY_GROWING_SEASON, SeasonRecipe.TOMATO_GROWING_SEASON, SeasonRecipe.POTATO_GROWING_SEASON, SeasonRecipe.CABBAGE_GROWING_SEASON,
						SeasonRecipe.CORN_GROWING_SEASON, SeasonRecipe.KALE_GROWING_SEASON, SeasonRecipe.SWEET_POTATO_GROWING_SEASON, SeasonRecipe.GREEN_PEA_GROWING_SEASON,
						SeasonRecipe.ONION_GROWING_SEASON, SeasonRecipe.GARLIC_GROWING_SEASON, SeasonRecipe.SOYBEAN_GROWING_SEASON, SeasonRecipe.BASIL_GROWING_SEASON,
						SeasonRecipe.CHIVES_GROWING_SEASON, SeasonRecipe.CILANTRO_GROWING_SEASON, SeasonRecipe.OREGANO_GROWING_SEASON, SeasonRecipe.PARSLEY_GROWING_SEASON,
						SeasonRecipe.SAGE_GROWING_SEASON, SeasonRecipe.ROSEMARY_GROWING_SEASON, SeasonRecipe.THYME_GROWING_SEASON, SeasonRecipe.HOPS_GROWING_SEASON,
						SeasonRecipe.SUGAR_BEET_GROWING_SEASON, SeasonRecipe.BELL_PEPPER_GROWING_SEASON, SeasonRecipe.CAULIFLOWER_GROWING_SEASON, SeasonRecipe.CUCUMBER_GROWING_SEASON,
						SeasonRecipe.HABANERO_GROWING_SEASON, SeasonRecipe.JALAPENO_GROWING_SEASON, SeasonRecipe.LEEK_GROWING_SEASON, SeasonRecipe.LETTUCE_GROWING_SEASON,
						SeasonRecipe.PUMPKIN_GROWING_SEASON, SeasonRecipe.SPINACH_GROWING_SEASON, SeasonRecipe.SUNFLOWER_GROWING_SEASON, SeasonRecipe.TURNIP_GROWING_SEASON,
						SeasonRecipe.WATERMELON_GROWING_SEASON, SeasonRecipe.ZUCCHINI_GROWING_SEASON, SeasonRecipe.CHAMOMILE_GROWING_SEASON, SeasonRecipe.LEMONGRASS_GROWING_SEASON,
						SeasonRecipe.MARIGOLD_GROWING_SEASON, SeasonRecipe.MINT_GROWING_SEASON, SeasonRecipe.BLACK_SAGE_GROWING_SEASON, SeasonRecipe.BROADLEAF_PLANTAIN_GROWING_SEASON,
						SeasonRecipe.COMFREY_GROWING_SEASON, SeasonRecipe.COMMON_MALLOW_GROWING_SEASON, SeasonRecipe.WILD_GARLIC_GROWING_SEASON, SeasonRecipe.ROSE_GROWING_SEASON, SeasonRecipe.POPPY_GROWING_SEASON,
						SeasonRecipe.LAVENDER_GROWING_SEASON,
						"MakeJarofTomatoes", "MakeJarofCarrots", "MakeJarofPotatoes", "MakeJarofEggplant",
						"MakeJarofLeeks", "MakeJarofRedRadishes", "MakeJarofBellPeppers", "MakeJarofCabbage",
						"MakeJarofBroccoli"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.GRACEFUL).cost(4).uiName("UI_trait_graceful").uiDescription("UI_trait_gracefuldesc")
					.addMutuallyExclusiveTrait(CharacterTrait.CLUMSY))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.GYMNAST).cost(5).uiName("UI_trait_Gymnast")
					.addXPBoost(PerkFactory.Perks.Lightfoot, 1)
					.addXPBoost(PerkFactory.Perks.Nimble, 1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HANDY).cost(8).uiName("UI_trait_handy").uiDescription("UI_trait_handydesc")
					.addXPBoost(PerkFactory.Perks.Carving, 1)
					.addXPBoost(PerkFactory.Perks.Maintenance, 1)
					.addXPBoost(PerkFactory.Perks.Masonry, 1)
					.addXPBoost(PerkFactory.Perks.Woodwork, 1)
					.addGrantedRecipes(
						CraftRecipeKey.BARBED_WIRE_WEAPON, CraftRecipeKey.BOLT_BAT, CraftRecipeKey.MAKE_BRAKE_WEAPON,
						CraftRecipeKey.MAKE_BUCKET_MAUL, CraftRecipeKey.CAN_REINFORCE_LONG_WEAPON, CraftRecipeKey.CAN_REINFORCE_SHORT_WEAPON,
						CraftRecipeKey.CAN_REINFORCE_WEAPON, CraftRecipeKey.MAKE_GARDEN_FORK_HEAD_WEAPON, CraftRecipeKey.MAKE_KETTLE_MAUL,
						CraftRecipeKey.RAILSPIKE_BASEBALL_BAT, CraftRecipeKey.MAKE_RAILSPIKE_CUDGEL, CraftRecipeKey.MAKE_RAILSPIKE_IRON_PIPE,
						CraftRecipeKey.MAKE_RAILSPIKE_LONG_HANDLE, CraftRecipeKey.MAKE_RAILSPIKE_WEAPON, CraftRecipeKey.MAKE_RAKE_HEAD_WEAPON,
						CraftRecipeKey.MAKE_SAW_PLANK, CraftRecipeKey.MAKE_SAWBLADE_CUDGEL, CraftRecipeKey.MAKE_SAWBLADE_LONG_HANDLE,
						CraftRecipeKey.MAKE_SAWBLADE_PLANK, CraftRecipeKey.MAKE_SAWBLADE_TABLE_LEG, CraftRecipeKey.MAKE_SAWBLADE_WEAPON,
						CraftRecipeKey.SHEET_METAL_WEAPON, CraftRecipeKey.MAKE_SPADE_HEAD_CUDGEL, CraftRecipeKey.MAKE_SCREWDRIVER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HARD_OF_HEARING).cost(-4).uiName("UI_trait_hardhear").uiDescription("UI_trait_hardheardesc")
					.addMutuallyExclusiveTrait(CharacterTrait.DEAF)
					.addMutuallyExclusiveTrait(CharacterTrait.KEEN_HEARING))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HEARTY_APPETITE).cost(-4).uiName("UI_trait_heartyappetite").uiDescription("UI_trait_heartyappetitedesc")
					.addMutuallyExclusiveTrait(CharacterTrait.LIGHT_EATER)
					.addMutuallyExclusiveTrait(CharacterTrait.VERY_UNDERWEIGHT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HEMOPHOBIC).cost(-5).uiName("UI_trait_Hemophobic").uiDescription("UI_trait_HemophobicDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.DESENSITIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HERBALIST).cost(4).uiName("UI_trait_Herbalist").uiDescription("UI_trait_HerbalistDesc")
					.addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
					.addMutuallyExclusiveTrait(CharacterTrait.HERBALIST_PROF)
					.addGrantedRecipes(
						LearnedRecipeConstantKey.HERBALIST,
						CraftRecipeKey.MAKE_PLANTAIN_POULTICE, CraftRecipeKey.MAKE_COMFREY_POULTICE, CraftRecipeKey.MAKE_WILD_GARLIC_POULTICE,
						SeasonRecipe.BLACK_SAGE_GROWING_SEASON, SeasonRecipe.BROADLEAF_PLANTAIN_GROWING_SEASON, SeasonRecipe.COMFREY_GROWING_SEASON,
						SeasonRecipe.COMMON_MALLOW_GROWING_SEASON, SeasonRecipe.WILD_GARLIC_GROWING_SEASON))
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HERBALIST_PROF).cost(0).profession(true).uiName("UI_trait_Herbalist").uiDescription("UI_trait_HerbalistDesc")
					.addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
					.addMutuallyExclusiveTrait(CharacterTrait.HERBALIST)
					.addGrantedRecipes(
						LearnedRecipeConstantKey.HERBALIST,
						CraftRecipeKey.MAKE_PLANTAIN_POULTICE, CraftRecipeKey.MAKE_COMFREY_POULTICE, CraftRecipeKey.MAKE_WILD_GARLIC_POULTICE,
						SeasonRecipe.BLACK_SAGE_GROWING_SEASON, SeasonRecipe.BROADLEAF_PLANTAIN_GROWING_SEASON, SeasonRecipe.COMFREY_GROWING_SEASON,
						SeasonRecipe.COMMON_MALLOW_GROWING_SEASON, SeasonRecipe.WILD_GARLIC_GROWING_SEASON))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HIKER).cost(5).uiName("UI_trait_Hiker")
					.addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
					.addXPBoost(PerkFactory.Perks.Trapping, 1)
					.addGrantedRecipes(CraftRecipeKey.MAKE_STICK_TRAP, CraftRecipeKey.MAKE_SNARE_TRAP, CraftRecipeKey.MAKE_WOODEN_BOX_TRAP))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HIGH_THIRST).cost(-2).uiName("UI_trait_HighThirst").uiDescription("UI_trait_HighThirstDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.LOW_THIRST))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.HUNTER).cost(8).uiName("UI_trait_Hunter")
					.addXPBoost(PerkFactory.Perks.Aiming, 1)
					.addXPBoost(PerkFactory.Perks.Tracking, 1)
					.addXPBoost(PerkFactory.Perks.Sneak, 1)
					.addXPBoost(PerkFactory.Perks.SmallBlade, 1)
					.addXPBoost(PerkFactory.Perks.Butchering, 1)
					.addGrantedRecipes(
						CraftRecipeKey.MAKE_STICK_TRAP, CraftRecipeKey.MAKE_SNARE_TRAP, CraftRecipeKey.MAKE_WOODEN_BOX_TRAP,
						CraftRecipeKey.MAKE_TRAP_BOX, CraftRecipeKey.MAKE_CAGE_TRAP, CraftRecipeKey.MAKE_STAG_HEAD_TROPHY))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.TINKERER).cost(4).uiName("UI_trait_tinkerer")
					.addXPBoost(PerkFactory.Perks.Maintenance, 1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.TARGET_SHOOTER).cost(5).uiName("UI_trait_target_shooter")
					.addXPBoost(PerkFactory.Perks.Aiming, 1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ILLITERATE).cost(-10).uiName("UI_trait_Illiterate").uiDescription("UI_trait_IlliterateDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FAST_READER)
					.addMutuallyExclusiveTrait(CharacterTrait.SLOW_READER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.INCONSPICUOUS).cost(4).uiName("UI_trait_Inconspicuous").uiDescription("UI_trait_InconspicuousDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.CONSPICUOUS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.INVENTIVE).cost(2).uiName("UI_trait_Inventive").uiDescription("UI_trait_InventiveDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.INVENTIVE_PROF))
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.INVENTIVE_PROF).cost(0).profession(true).uiName("UI_trait_Inventive").uiDescription("UI_trait_InventiveDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.INVENTIVE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.IRON_GUT).cost(2).uiName("UI_trait_IronGut").uiDescription("UI_trait_IronGutDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.WEAK_STOMACH))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.INSOMNIAC).cost(-6).uiName("UI_trait_Insomniac").uiDescription("UI_trait_InsomniacDesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.JOGGER).cost(4).uiName("UI_trait_Jogger")
					.addXPBoost(PerkFactory.Perks.Sprinting, 1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.KEEN_HEARING).cost(6).uiName("UI_trait_keenhearing").uiDescription("UI_trait_keenhearingdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.DEAF)
					.addMutuallyExclusiveTrait(CharacterTrait.HARD_OF_HEARING))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.LIGHT_EATER).cost(2).uiName("UI_trait_lighteater").uiDescription("UI_trait_lighteaterdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.HEARTY_APPETITE)
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.LOW_THIRST).cost(2).uiName("UI_trait_LowThirst").uiDescription("UI_trait_LowThirstDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.HIGH_THIRST))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.MARKSMAN).cost(0).profession(true).uiName("UI_trait_marksman").uiDescription("UI_trait_marksmandesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.MASON).cost(2).uiName("UI_trait_Mason").uiDescription("UI_trait_MasonDesc")
					.addXPBoost(PerkFactory.Perks.Masonry, 2)
					.addGrantedRecipes(
						EntityKey.ADVANCED_FORGE, EntityKey.BLAST_FURNACE, "Construct_Dome_Kiln", EntityKey.FORGE,
						EntityKey.SMELTING_FURNACE, EntityKey.FORGE_PRIMITIVE_FORGE, EntityKey.PRIMITIVE_FURNACE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.MECHANICS).cost(3).uiName("UI_trait_Mechanics").uiDescription("UI_trait_MechanicsDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.MECHANICS2)
					.addXPBoost(PerkFactory.Perks.Mechanics, 1)
					.addGrantedRecipes(CraftRecipeKey.BASIC_MECHANICS, CraftRecipeKey.INTERMEDIATE_MECHANICS))
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.MECHANICS2).cost(0).profession(true).uiName("UI_trait_Mechanics").uiDescription("UI_trait_MechanicsDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.MECHANICS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NEEDS_LESS_SLEEP).cost(3).uiName("UI_trait_LessSleep").uiDescription("UI_trait_LessSleepDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.NEEDS_MORE_SLEEP))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NEEDS_MORE_SLEEP).cost(-4).uiName("UI_trait_MoreSleep").uiDescription("UI_trait_MoreSleepDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.NEEDS_LESS_SLEEP))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NIGHT_OWL).cost(0).profession(true).uiName("UI_trait_nightowl").uiDescription("UI_trait_nightowldesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NIGHT_VISION).cost(3).uiName("UI_trait_NightVision").uiDescription("UI_trait_NightVisionDesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NUTRITIONIST).cost(2).uiName("UI_trait_nutritionist").uiDescription("UI_trait_nutritionistdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.NUTRITIONIST2))
			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.NUTRITIONIST2).cost(0).profession(true).uiName("UI_trait_nutritionist").uiDescription("UI_trait_nutritionistdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.NUTRITIONIST))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.OBESE).cost(0).profession(true).uiName("UI_trait_obese").uiDescription("UI_trait_obesedesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.EMACIATED)
					.addMutuallyExclusiveTrait(CharacterTrait.FIT)
					.addMutuallyExclusiveTrait(CharacterTrait.LIGHT_EATER)
					.addMutuallyExclusiveTrait(CharacterTrait.VERY_UNDERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.UNDERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT)
					.addXPBoost(PerkFactory.Perks.Fitness, -2))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.ORGANIZED).cost(4).uiName("UI_trait_Packmule").uiDescription("UI_trait_PackmuleDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.DISORGANIZED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.OUTDOORSMAN).cost(2).uiName("UI_trait_outdoorsman").uiDescription("UI_trait_outdoorsmandesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.OUT_OF_SHAPE).cost(-6).uiName("UI_trait_outofshape").uiDescription("UI_trait_outofshapedesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.FIT)
					.addMutuallyExclusiveTrait(CharacterTrait.UNFIT)
					.addXPBoost(PerkFactory.Perks.Fitness, -2))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.OVERWEIGHT).cost(0).profession(true).uiName("UI_trait_overweight").uiDescription("UI_trait_overweightdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.FIT)
					.addMutuallyExclusiveTrait(CharacterTrait.EMACIATED)
					.addMutuallyExclusiveTrait(CharacterTrait.VERY_UNDERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.UNDERWEIGHT)
					.addXPBoost(PerkFactory.Perks.Fitness, -1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.PACIFIST).cost(-5).uiName("UI_trait_Pacifist").uiDescription("UI_trait_PacifistDesc"))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.PRONE_TO_ILLNESS).cost(-4).uiName("UI_trait_pronetoillness").uiDescription("UI_trait_pronetoillnessdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.RESILIENT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.RESILIENT).cost(4).uiName("UI_trait_resilient").uiDescription("UI_trait_resilientdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.PRONE_TO_ILLNESS))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SCOUT).cost(6).uiName("UI_trait_Scout").uiDescription("UI_trait_ScoutDesc")
					.addXPBoost(PerkFactory.Perks.Doctor, 1)
					.addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
					.addXPBoost(PerkFactory.Perks.Fishing, 1)
					.addGrantedRecipes(CraftRecipeKey.MAKE_FISHING_ROD, CraftRecipeKey.FIX_FISHING_ROD, CraftRecipeKey.MAKE_CHUM))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SHORT_SIGHTED).cost(-2).uiName("UI_trait_shortsigh").uiDescription("UI_trait_shortsighdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.EAGLE_EYED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SLOW_HEALER).cost(-3).uiName("UI_trait_SlowHealer").uiDescription("UI_trait_SlowHealerDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FAST_HEALER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SLOW_READER).cost(-2).uiName("UI_trait_SlowReader").uiDescription("UI_trait_SlowReaderDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FAST_READER)
					.addMutuallyExclusiveTrait(CharacterTrait.ILLITERATE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SLOW_LEARNER).cost(-6).uiName("UI_trait_SlowLearner").uiDescription("UI_trait_SlowLearnerDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.CRAFTY)
					.addMutuallyExclusiveTrait(CharacterTrait.FAST_LEARNER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SMOKER).cost(-3).uiName("UI_trait_Smoker").uiDescription("UI_trait_SmokerDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SPEED_DEMON).cost(1).uiName("UI_trait_SpeedDemon").uiDescription("UI_trait_SpeedDemonDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.SUNDAY_DRIVER))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.STOUT).cost(6).uiName("UI_trait_stout").uiDescription("UI_trait_stoutdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FEEBLE)
					.addMutuallyExclusiveTrait(CharacterTrait.STRONG)
					.addMutuallyExclusiveTrait(CharacterTrait.WEAK)
					.addXPBoost(PerkFactory.Perks.Strength, 2))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.STRONG).cost(10).uiName("UI_trait_strong").uiDescription("UI_trait_strongdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FEEBLE)
					.addMutuallyExclusiveTrait(CharacterTrait.STOUT)
					.addMutuallyExclusiveTrait(CharacterTrait.WEAK)
					.addXPBoost(PerkFactory.Perks.Strength, 4))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.SUNDAY_DRIVER).cost(-1).uiName("UI_trait_SundayDriver").uiDescription("UI_trait_SundayDriverDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.SPEED_DEMON))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.TAILOR).cost(4).uiName("UI_trait_Tailor")
					.addXPBoost(PerkFactory.Perks.Tailoring, 1)
					.addGrantedRecipes(
						CraftRecipeKey.KNIT_BALACLAVA_FACE, CraftRecipeKey.KNIT_BALACLAVA_FULL, CraftRecipeKey.KNIT_BEANY, CraftRecipeKey.KNIT_DOILY, CraftRecipeKey.KNIT_LEGWARMERS, CraftRecipeKey.KNIT_SCARF,
						CraftRecipeKey.KNIT_SOCKS, CraftRecipeKey.KNIT_SWEATER_VEST, CraftRecipeKey.KNIT_WOOLY_HAT, CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_HIDE_BOOTS,
						CraftRecipeKey.SEW_HIDE_PANTS, CraftRecipeKey.SEW_HIDE_SLEEPING_BAG, CraftRecipeKey.SEW_HIDE_COAT, CraftRecipeKey.SEW_HIDE_HOODIE, CraftRecipeKey.SEW_HIDE_JACKET,
						CraftRecipeKey.SEW_HIDE_ROBE, CraftRecipeKey.SEW_HIDE_HAT, CraftRecipeKey.MAKE_TARP_CHEST_RIG, CraftRecipeKey.ASSEMBLE_SMALL_FRAMEPACK, CraftRecipeKey.ASSEMBLE_LARGE_FRAMEPACK,
						CraftRecipeKey.ASSEMBLE_ADVANCED_FRAMEPACK, CraftRecipeKey.ASSEMBLE_ADVANCED_LARGE_FRAMEPACK, CraftRecipeKey.MAKE_GARBAGE_BAG_TANK_TOP, CraftRecipeKey.MAKE_TARP_TANK_TOP,
						CraftRecipeKey.MAKE_GARBAGE_BAG_DRESS, CraftRecipeKey.MAKE_TARP_DRESS, CraftRecipeKey.WEAVE_TWINE_SHOES, CraftRecipeKey.SEW_LEATHER_CODPIECE, CraftRecipeKey.SEW_LEATHER_GORGET,
						CraftRecipeKey.SEW_HOLSTER, CraftRecipeKey.SEW_HOLSTER_DOUBLE, CraftRecipeKey.MAKE_WESTERN_BOOTS, CraftRecipeKey.SEW_BELT, CraftRecipeKey.SEW_LEATHER_TOOL_ROLL,
						CraftRecipeKey.SEW_SANDALS, CraftRecipeKey.SEW_LEATHER_GLOVES, CraftRecipeKey.SEW_LEATHER_WATER_BAG, CraftRecipeKey.SEW_BANDOLIER, CraftRecipeKey.SEW_SHELLS_BANDOLIER,
						CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_FURRED_HIDE_COAT, CraftRecipeKey.SEW_FURRED_HIDE_JACKET, CraftRecipeKey.SEW_LEATHER_GAITER, CraftRecipeKey.SEW_LEATHER_VAMBRACE,
						CraftRecipeKey.SEW_ELBOW_PADS, CraftRecipeKey.SEW_KNEE_PADS, CraftRecipeKey.SEW_LEATHER_PANTS, CraftRecipeKey.SEW_HIDE_FANNY_BAG, CraftRecipeKey.SEW_CLOTH_SATCHEL,
						CraftRecipeKey.SEW_DRESS_KNEES, CraftRecipeKey.SEW_LONGJOHNS, CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SKIRT_KNEES, CraftRecipeKey.SEW_TROUSERS, CraftRecipeKey.SEW_DRESS_LONG,
						CraftRecipeKey.SEW_LONGJOHNS_BOTTOM, CraftRecipeKey.SEW_SHIRT_SLEEVELESS, CraftRecipeKey.SEW_SKIRT_LONG))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.THICK_SKINNED).cost(8).uiName("UI_trait_thickskinned").uiDescription("UI_trait_thickskinneddesc")
					.addMutuallyExclusiveTrait(CharacterTrait.THIN_SKINNED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.THIN_SKINNED).cost(-8).uiName("UI_trait_ThinSkinned").uiDescription("UI_trait_ThinSkinnedDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.THICK_SKINNED))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.UNDERWEIGHT).cost(0).profession(true).uiName("UI_trait_underweight").uiDescription("UI_trait_underweightdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE)
					.addMutuallyExclusiveTrait(CharacterTrait.VERY_UNDERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT)
					.addXPBoost(PerkFactory.Perks.Fitness, -1))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.UNFIT).cost(-10).uiName("UI_trait_unfit").uiDescription("UI_trait_unfitdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.FIT)
					.addMutuallyExclusiveTrait(CharacterTrait.OUT_OF_SHAPE)
					.addXPBoost(PerkFactory.Perks.Fitness, -4))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.VERY_UNDERWEIGHT).cost(0).profession(true).uiName("UI_trait_veryunderweight").uiDescription("UI_trait_veryunderweightdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.ATHLETIC)
					.addMutuallyExclusiveTrait(CharacterTrait.OBESE)
					.addMutuallyExclusiveTrait(CharacterTrait.OVERWEIGHT)
					.addMutuallyExclusiveTrait(CharacterTrait.HEARTY_APPETITE)
					.addMutuallyExclusiveTrait(CharacterTrait.UNDERWEIGHT)
					.addXPBoost(PerkFactory.Perks.Fitness, -2))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WEAK).cost(-10).uiName("UI_trait_weak").uiDescription("UI_trait_weakdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.FEEBLE)
					.addMutuallyExclusiveTrait(CharacterTrait.STOUT)
					.addMutuallyExclusiveTrait(CharacterTrait.STRONG)
					.addXPBoost(PerkFactory.Perks.Strength, -5))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WEAK_STOMACH).cost(-2).uiName("UI_trait_WeakStomach").uiDescription("UI_trait_WeakStomachDesc")
					.addMutuallyExclusiveTrait(CharacterTrait.IRON_GUT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WEIGHT_GAIN).cost(-2).uiName("UI_trait_weightgain").uiDescription("UI_trait_weightgaindesc")
					.addMutuallyExclusiveTrait(CharacterTrait.WEIGHT_LOSS)
					.addGrantedTrait(CharacterTrait.OVERWEIGHT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WEIGHT_LOSS).cost(-2).uiName("UI_trait_weightloss").uiDescription("UI_trait_weightlossdesc")
					.addMutuallyExclusiveTrait(CharacterTrait.WEIGHT_GAIN)
					.addGrantedTrait(CharacterTrait.UNDERWEIGHT))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WHITTLER).cost(2).uiName("UI_trait_Whittler").uiDescription("UI_trait_WhittlerDesc")
					.addXPBoost(PerkFactory.Perks.Carving, 2)
					.addGrantedRecipes(
						CraftRecipeKey.SHARPEN_BONE, CraftRecipeKey.SHARPEN_LONG_BONE, CraftRecipeKey.SHARPEN_JAWBONE, CraftRecipeKey.MAKE_BONE_FISHING_HOOK,
						CraftRecipeKey.MAKE_BONE_SEWING_NEEDLE, CraftRecipeKey.CARVE_KNITTING_NEEDLES, CraftRecipeKey.CARVE_BAT, CraftRecipeKey.MAKE_BONE_HATCHET_HEAD,
						CraftRecipeKey.MAKE_BONE_AWL, CraftRecipeKey.MAKE_LARGE_BONE_BEAD, CraftRecipeKey.MAKE_LARGE_BONE_BEADS, CraftRecipeKey.CARVE_WOODEN_FORK,
						CraftRecipeKey.MAKE_BONE_FORK, CraftRecipeKey.CARVE_WOODEN_SPADE, CraftRecipeKey.CARVE_GOBLETS, CraftRecipeKey.CARVE_BUCKET,
						CraftRecipeKey.CARVE_FLESHING_TOOL, CraftRecipeKey.CARVE_SHORT_BAT, CraftRecipeKey.CARVE_WHISTLE))

			.add(CharacterTraitDefinitionBuilder.withId(CharacterTrait.WILDERNESS_KNOWLEDGE).cost(8).uiName("UI_trait_WildernessKnowledge").uiDescription("UI_trait_WildernessKnowledgeDesc")
					.addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
					.addXPBoost(PerkFactory.Perks.FlintKnapping, 1)
					.addXPBoost(PerkFactory.Perks.Maintenance, 1)
					.addXPBoost(PerkFactory.Perks.Carving, 1)
					.addGrantedRecipes(
						LearnedRecipeConstantKey.HERBALIST,
						CraftRecipeKey.MAKE_STONE_BLADE, CraftRecipeKey.REMAKE_LONG_STONE_BLADE, CraftRecipeKey.MAKE_LONG_STONE_BLADE, CraftRecipeKey.MAKE_STONE_BLADE_SCYTHE, CraftRecipeKey.FIRE_HARDEN_SPEAR,
						CraftRecipeKey.MAKE_PLANTAIN_POULTICE, CraftRecipeKey.MAKE_COMFREY_POULTICE, CraftRecipeKey.MAKE_WILD_GARLIC_POULTICE,
						CraftRecipeKey.BIND_SPEAR, CraftRecipeKey.WIRE_SPEAR, CraftRecipeKey.SHARPEN_LONG_BONE, CraftRecipeKey.MAKE_BONE_FISHING_HOOK,
						CraftRecipeKey.MAKE_BONE_SEWING_NEEDLE, CraftRecipeKey.MAKE_BONE_AWL, CraftRecipeKey.MAKE_STONE_AWL, CraftRecipeKey.MAKE_STONE_CHISEL,
						CraftRecipeKey.MAKE_STONE_DRILL, CraftRecipeKey.MAKE_LARGE_STONE_AXE_HEAD, CraftRecipeKey.MAKE_STONE_MAUL_HEAD, CraftRecipeKey.MAKE_BONE_CLUB,
						CraftRecipeKey.MAKE_BONE_HATCHET_HEAD, CraftRecipeKey.MAKE_JAWBONE_AXE, CraftRecipeKey.MAKE_FISHING_ROD, CraftRecipeKey.MAKE_SNARE_TRAP, CraftRecipeKey.MAKE_STONE_BLADE_SAW,
						CraftRecipeKey.CARVE_BUCKET, CraftRecipeKey.CARVE_FLESHING_TOOL, CraftRecipeKey.MAKE_CRUDE_WHETSTONE))

			.write();
	}
}
