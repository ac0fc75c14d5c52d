/*
 * Builds the game's character profession definitions in code and hands them to a ScriptGenerator
 * targeting the script name "characters/character_professions". The two scriptFile overloads are
 * the only place a generator is created. character_professions makes one builder per profession,
 * sets its cost, UI keys, icon, granted traits, XP boosts and granted recipes, and adds each one
 * to a single generator chain. It then calls write once at the end. main is a thin entry point
 * that runs that one generation step. The builders are not kept anywhere else, so everything this
 * file produces passes through that single add chain before write.
 */
package generation;

import generation.builders.CharacterProfessionDefinitionBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CharacterProfession;
import zombie.scripting.objects.CharacterTrait;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.LearnedRecipeConstantKey;
import zombie.scripting.objects.SeasonRecipe;

/**
 * Holds no state: every member is static, and each run of character_professions creates a fresh
 * generator. The scriptFile factories are protected, so code in the same package or in subclasses
 * can obtain a generator typed to CharacterProfessionDefinitionBuilder without calling the
 * ScriptGenerator constructor itself. The recipe set used by the metalworker and smith entries
 * lives on CharacterTraitScriptGenerator rather than here, so editing that shared constant changes
 * both of those professions together with whatever the trait generator does with it.
 */
public class CharacterProfessionScriptGenerator {
    /**
     * Convenience overload that always passes false as the append flag to the two-argument form.
     * The name is forwarded unchanged. For example, scriptFile("characters/character_professions")
     * is exactly scriptFile("characters/character_professions", false). This is the overload
     * character_professions uses, so the profession script is generated with append off. Any
     * caller that needs the other behaviour must call the two-argument overload explicitly.
     */
    protected static ScriptGenerator<CharacterProfessionDefinitionBuilder> scriptFile(String name) {
        return CharacterProfessionScriptGenerator.scriptFile(name, false);
    }

    /**
     * Creates a new ScriptGenerator on every call, so two calls with the same name give two
     * independent generators that do not share added builders. Both arguments go to the
     * constructor as given, with no checking of the name for null or emptiness. The diamond
     * operator infers the builder type from the declared return type, which ties the resulting
     * generator's add calls to CharacterProfessionDefinitionBuilder.
     */
    protected static ScriptGenerator<CharacterProfessionDefinitionBuilder> scriptFile(String name, boolean append) {
        return new ScriptGenerator<>(name, append);
    }
    /**
     * Entry point for running the generator on its own. The command-line arguments are ignored
     * entirely, so running with or without arguments produces the same output. The only work done
     * is the single call to character_professions.
     */
    public static void main(String... args){
        character_professions();
    }
    /**
     * Produces the complete profession script in one pass: twenty-five builders, one per
     * CharacterProfession constant used here, are added in source order and written once. Nothing
     * is returned. Any exception thrown by a builder call, an add or write propagates to the
     * caller, because nothing here catches it. Adding a profession means adding another add(...)
     * link before write. A link placed after write is not part of that call.
     */
    public static void character_professions(){
        // Each withId(...) starts a builder whose setter calls return the builder, so settings
        // chain until the closing parenthesis of add. Costs are passed verbatim and range from -8
        // (veteran) to 8 (unemployed). The unemployed entry sets only cost, name and description,
        // with no icon, traits, boosts or recipes. addGrantedRecipes accepts CraftRecipeKey,
        // SeasonRecipe and LearnedRecipeConstantKey values mixed in one argument list. The same
        // key can appear under several professions: GENERATOR is granted to both electrician and
        // engineer, and MAKE_IMPROVISED_LIGHTER to burglar, electrician and engineer. The smith
        // calls addGrantedRecipes twice, first with one key and then with the shared metalworker
        // set.
        scriptFile("characters/character_professions")
        .add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.BURGLAR)
                .cost(-6)
                .uiName("UI_prof_Burglar")
                .iconPathName("profession_burglar2")
                .addGrantedTrait(CharacterTrait.BURGLAR)
                .addXPBoost(PerkFactory.Perks.Nimble, 2)
                .addXPBoost(PerkFactory.Perks.Sneak, 2)
                .addXPBoost(PerkFactory.Perks.Lightfoot, 2)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_FOREARM_MAGAZINE_ARMOR,
                        CraftRecipeKey.MAKE_BODY_MAGAZINE_ARMOR,
                        CraftRecipeKey.MAKE_GLASS_SHIV,
                        CraftRecipeKey.MAKE_SHIV,
                        CraftRecipeKey.MAKE_TOOTHBRUSH_SHIV,
                        CraftRecipeKey.COPY_BUILDING_KEY,
                        CraftRecipeKey.MAKE_HOLLOW_BOOK,
                        CraftRecipeKey.MAKE_FOREARM_BULLETPROOF_VEST_ARMOR,
                        CraftRecipeKey.MAKE_SHIN_BULLETPROOF_VEST_ARMOR,
                        CraftRecipeKey.MAKE_THIGH_BULLETPROOF_VEST_ARMOR,
                        SeasonRecipe.HEMP_GROWING_SEASON,
                        CraftRecipeKey.MAKE_SCREWDRIVER,
                        CraftRecipeKey.MAKE_BLANK_ID,
                        CraftRecipeKey.MAKE_IMPROVISED_LIGHTER
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.BURGER_FLIPPER)
                .cost(2)
                .uiName("UI_prof_BurgerFlipper")
                .iconPathName("profession_burgerflipper")
                .addGrantedTrait(CharacterTrait.COOK2)
                .addXPBoost(PerkFactory.Perks.Cooking, 2)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
                .addXPBoost(PerkFactory.Perks.SmallBlade, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.CARPENTER)
                .cost(-2)
                .uiName("UI_prof_Carpenter")
                .iconPathName("profession_hammer2")
                .addXPBoost(PerkFactory.Perks.Woodwork, 4)
                .addXPBoost(PerkFactory.Perks.Carving, 1)
                .addXPBoost(PerkFactory.Perks.SmallBlunt, 1)
                .addXPBoost(PerkFactory.Perks.Masonry, 1)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_BRAKE_WEAPON,
                        CraftRecipeKey.CAN_REINFORCE_LONG_WEAPON,
                        CraftRecipeKey.CAN_REINFORCE_SHORT_WEAPON,
                        CraftRecipeKey.CAN_REINFORCE_WEAPON,
                        CraftRecipeKey.MAKE_GARDEN_FORK_HEAD_WEAPON,
                        CraftRecipeKey.RAILSPIKE_BASEBALL_BAT,
                        CraftRecipeKey.MAKE_RAILSPIKE_CUDGEL,
                        CraftRecipeKey.MAKE_RAILSPIKE_LONG_HANDLE,
                        CraftRecipeKey.MAKE_RAKE_HEAD_WEAPON,
                        CraftRecipeKey.MAKE_SAW_PLANK,
                        CraftRecipeKey.MAKE_SAWBLADE_CUDGEL,
                        CraftRecipeKey.MAKE_SAWBLADE_LONG_HANDLE,
                        CraftRecipeKey.MAKE_SAWBLADE_PLANK,
                        CraftRecipeKey.MAKE_SAWBLADE_TABLE_LEG,
                        CraftRecipeKey.MAKE_SAWBLADE_WEAPON,
                        CraftRecipeKey.SHEET_METAL_WEAPON,
                        CraftRecipeKey.MAKE_SPADE_HEAD_CUDGEL,
                        CraftRecipeKey.MAKE_ADVANCED_FRAMEPACK_FRAME,
                        CraftRecipeKey.MAKE_ADVANCED_LARGE_FRAMEPACK_FRAME
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.CHEF)
                .cost(-2)
                .uiName("UI_prof_Chef")
                .iconPathName("profession_chef2")
                .addGrantedTrait(CharacterTrait.COOK2)
                .addXPBoost(PerkFactory.Perks.Cooking, 4)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
                .addXPBoost(PerkFactory.Perks.SmallBlade, 1)
                .addXPBoost(PerkFactory.Perks.Butchering, 2)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_CAKE_BATTER,
                        CraftRecipeKey.MAKE_PIE_DOUGH,
                        CraftRecipeKey.MAKE_BREAD_DOUGH,
                        CraftRecipeKey.MAKE_BAGUETTE_DOUGH,
                        CraftRecipeKey.MAKE_BISCUITS,
                        CraftRecipeKey.MAKE_CHOCOLATE_COOKIE_DOUGH,
                        CraftRecipeKey.MAKE_CHOCOLATE_CHIP_COOKIE_DOUGH,
                        CraftRecipeKey.MAKE_OATMEAL_COOKIE_DOUGH,
                        CraftRecipeKey.MAKE_SHORTBREAD_COOKIE_DOUGH,
                        CraftRecipeKey.MAKE_SUGAR_COOKIE_DOUGH,
                        CraftRecipeKey.MAKE_PIZZA,
                        CraftRecipeKey.MAKE_FRIED_ONION_RINGS,
                        CraftRecipeKey.MAKE_FRIED_SHRIMP,
                        CraftRecipeKey.MAKE_SUSHI,
                        CraftRecipeKey.MAKE_ONIGIRI,
                        CraftRecipeKey.MAKE_MAKI,
                        CraftRecipeKey.MAKE_CABBAGE_ROLLS,
                        CraftRecipeKey.PREPARE_MUFFINS,
                        CraftRecipeKey.MAKE_GUACAMOLE,
                        CraftRecipeKey.MAKE_JAR

                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.CONSTRUCTION_WORKER)
                .cost(-2)
                .uiName("UI_prof_constructionworker")
                .iconPathName("profession_constructionworker2")
                .addXPBoost(PerkFactory.Perks.SmallBlunt, 2)
                .addXPBoost(PerkFactory.Perks.Blunt, 1)
                .addXPBoost(PerkFactory.Perks.Masonry, 2)
                .addXPBoost(PerkFactory.Perks.Woodwork, 1)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.DOCTOR)
                .cost(0)
                .uiName("UI_prof_Doctor")
                .iconPathName("profession_doctor2")
                .addXPBoost(PerkFactory.Perks.Doctor, 6)
                .addXPBoost(PerkFactory.Perks.SmallBlade, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.ELECTRICIAN)
                .cost(-2)
                .uiName("UI_prof_Electrician")
                .uiDescription("UI_profdesc_electrician")
                .iconPathName("profession_electrician")
                .addXPBoost(PerkFactory.Perks.Electricity, 5)
                .addGrantedRecipes(
                        LearnedRecipeConstantKey.GENERATOR,
                        CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V1,
                        CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V2,
                        CraftRecipeKey.MAKE_REMOTE_CONTROLLER_V3,
                        CraftRecipeKey.MAKE_REMOTE_TRIGGER,
                        CraftRecipeKey.MAKE_TIMER,
                        CraftRecipeKey.CRAFT_MAKESHIFT_RADIO,
                        CraftRecipeKey.CRAFT_MAKESHIFT_HAMRADIO,
                        CraftRecipeKey.CRAFT_MAKESHIFT_WALKIE_TALKIE,
                        CraftRecipeKey.MAKE_IMPROVISED_FLASHLIGHT,
                        CraftRecipeKey.MAKE_IMPROVISED_LANTERN,
                        CraftRecipeKey.MAKE_IMPROVISED_LIGHTER
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.ENGINEER)
                .cost(-4)
                .uiName("UI_prof_Engineer")
                .uiDescription("UI_profdesc_engineer")
                .iconPathName("profession_engineer")
                .addXPBoost(PerkFactory.Perks.Electricity, 1)
                .addXPBoost(PerkFactory.Perks.Woodwork, 1)
                .addXPBoost(PerkFactory.Perks.Masonry, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_AEROSOL_BOMB,
                        CraftRecipeKey.MAKE_FLAME_BOMB,
                        CraftRecipeKey.MAKE_PIPE_BOMB,
                        CraftRecipeKey.MAKE_NOISE_MAKER,
                        CraftRecipeKey.MAKE_SMOKE_BOMB,
                        CraftRecipeKey.MAKE_FIRECRACKER,
                        CraftRecipeKey.MAKE_CRAFTED_GAS_MASK_FILTER,
                        CraftRecipeKey.MAKE_IMPROVISED_GAS_MASK,
                        CraftRecipeKey.RECHARGE_FILTERS,
                        CraftRecipeKey.MAKE_IMPROVISED_FLASHLIGHT,
                        CraftRecipeKey.MAKE_IMPROVISED_LANTERN,
                        CraftRecipeKey.MAKE_IMPROVISED_LIGHTER,
                        LearnedRecipeConstantKey.GENERATOR
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.FARMER)
                .cost(0)
                .uiName("UI_prof_Farmer")
                .iconPathName("profession_farmer2")
                .addXPBoost(PerkFactory.Perks.Farming, 4)
                .addXPBoost(PerkFactory.Perks.Husbandry, 1)
                .addXPBoost(PerkFactory.Perks.Strength, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_MILDEW_CURE,
                        CraftRecipeKey.MAKE_FLIES_CURE_FROM_CIGARETTES,
                        CraftRecipeKey.MAKE_FLIES_CURE_FROM_LOOSE_TOBACCO,
                        CraftRecipeKey.MAKE_FLIES_CURE_FROM_CHEWING_TOBACCO,
                        CraftRecipeKey.MAKE_APHIDS_CURE,
                        CraftRecipeKey.MAKE_SCARECROW,
                        CraftRecipeKey.MAKE_BARBED_WIRE,
                        SeasonRecipe.CARROT_GROWING_SEASON,
                        SeasonRecipe.BROCCOLI_GROWING_SEASON,
                        SeasonRecipe.RADISH_GROWING_SEASON,
                        SeasonRecipe.STRAWBERRY_GROWING_SEASON,
                        SeasonRecipe.TOMATO_GROWING_SEASON,
                        SeasonRecipe.POTATO_GROWING_SEASON,
                        SeasonRecipe.CABBAGE_GROWING_SEASON,
                        SeasonRecipe.CORN_GROWING_SEASON,
                        SeasonRecipe.KALE_GROWING_SEASON,
                        SeasonRecipe.SWEET_POTATO_GROWING_SEASON,
                        SeasonRecipe.GREEN_PEA_GROWING_SEASON,
                        SeasonRecipe.ONION_GROWING_SEASON,
                        SeasonRecipe.GARLIC_GROWING_SEASON,
                        SeasonRecipe.SOYBEAN_GROWING_SEASON,
                        SeasonRecipe.WHEAT_GROWING_SEASON,
                        SeasonRecipe.BASIL_GROWING_SEASON,
                        SeasonRecipe.CHIVES_GROWING_SEASON,
                        SeasonRecipe.CILANTRO_GROWING_SEASON,
                        SeasonRecipe.OREGANO_GROWING_SEASON,
                        SeasonRecipe.PARSLEY_GROWING_SEASON,
                        SeasonRecipe.SAGE_GROWING_SEASON,
                        SeasonRecipe.ROSEMARY_GROWING_SEASON,
                        SeasonRecipe.THYME_GROWING_SEASON,
                        SeasonRecipe.BARLEY_GROWING_SEASON,
                        SeasonRecipe.FLAX_GROWING_SEASON,
                        SeasonRecipe.HOPS_GROWING_SEASON,
                        SeasonRecipe.RYE_GROWING_SEASON,
                        SeasonRecipe.SUGAR_BEET_GROWING_SEASON,
                        SeasonRecipe.TOBACCO_GROWING_SEASON,
                        SeasonRecipe.BELL_PEPPER_GROWING_SEASON,
                        SeasonRecipe.CAULIFLOWER_GROWING_SEASON,
                        SeasonRecipe.CUCUMBER_GROWING_SEASON,
                        SeasonRecipe.HABANERO_GROWING_SEASON,
                        SeasonRecipe.JALAPENO_GROWING_SEASON,
                        SeasonRecipe.LEEK_GROWING_SEASON,
                        SeasonRecipe.LETTUCE_GROWING_SEASON,
                        SeasonRecipe.PUMPKIN_GROWING_SEASON,
                        SeasonRecipe.SPINACH_GROWING_SEASON,
                        SeasonRecipe.SUNFLOWER_GROWING_SEASON,
                        SeasonRecipe.TURNIP_GROWING_SEASON,
                        SeasonRecipe.WATERMELON_GROWING_SEASON,
                        SeasonRecipe.ZUCCHINI_GROWING_SEASON,
                        SeasonRecipe.CHAMOMILE_GROWING_SEASON,
                        SeasonRecipe.LEMONGRASS_GROWING_SEASON,
                        SeasonRecipe.MARIGOLD_GROWING_SEASON,
                        SeasonRecipe.MINT_GROWING_SEASON,
                        SeasonRecipe.ROSE_GROWING_SEASON,
                        SeasonRecipe.POPPY_GROWING_SEASON,
                        SeasonRecipe.HEMP_GROWING_SEASON,
                        SeasonRecipe.LAVENDER_GROWING_SEASON,
                        SeasonRecipe.COMFREY_GROWING_SEASON,
                        SeasonRecipe.COMMON_MALLOW_GROWING_SEASON,
                        SeasonRecipe.BROADLEAF_PLANTAIN_GROWING_SEASON,
                        SeasonRecipe.BLACK_SAGE_GROWING_SEASON,
                        SeasonRecipe.WILD_GARLIC_GROWING_SEASON,
                        CraftRecipeKey.MAKE_JAR
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.FIRE_OFFICER)
                .cost(0)
                .uiName("UI_prof_fireoff")
                .iconPathName("profession_fireofficer2")
                .addXPBoost(PerkFactory.Perks.Sprinting, 1)
                .addXPBoost(PerkFactory.Perks.Strength, 1)
                .addXPBoost(PerkFactory.Perks.Fitness, 1)
                .addXPBoost(PerkFactory.Perks.Axe, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.FISHERMAN)
                .cost(-2)
                .uiName("UI_prof_Fisherman")
                .iconPathName("profession_fisher2")
                .addXPBoost(PerkFactory.Perks.Fishing, 3)
                .addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
                .addXPBoost(PerkFactory.Perks.Butchering, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_FISHING_ROD,
                        CraftRecipeKey.FIX_FISHING_ROD,
                        CraftRecipeKey.GET_WIRE_BACK,
                        CraftRecipeKey.MAKE_FISHING_NET,
                        CraftRecipeKey.MAKE_CHUM
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.FITNESS_INSTRUCTOR)
                .cost(-6)
                .uiName("UI_prof_FitnessInstructor")
                .iconPathName("profession_fitnessinstructor")
                .addGrantedTrait(CharacterTrait.NUTRITIONIST2)
                .addXPBoost(PerkFactory.Perks.Fitness, 3)
                .addXPBoost(PerkFactory.Perks.Sprinting, 2)
                .addXPBoost(PerkFactory.Perks.Strength, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.LUMBERJACK)
                .cost(0)
                .uiName("UI_prof_Lumberjack")
                .uiDescription("UI_profdesc_lumberjack")
                .iconPathName("profession_lumberjack")
                .addGrantedTrait(CharacterTrait.AXEMAN)
                .addXPBoost(PerkFactory.Perks.Axe, 2)
                .addXPBoost(PerkFactory.Perks.Strength, 1)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.MECHANICS)
                .cost(-4)
                .uiName("UI_prof_Mechanics")
                .uiDescription("UI_profdesc_Mechanics")
                .iconPathName("profession_mechanic")
                .addGrantedTrait(CharacterTrait.MECHANICS2)
                .addXPBoost(PerkFactory.Perks.Mechanics, 4)
                .addXPBoost(PerkFactory.Perks.MetalWelding, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.BASIC_MECHANICS,
                        CraftRecipeKey.INTERMEDIATE_MECHANICS,
                        CraftRecipeKey.ADVANCED_MECHANICS
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.METALWORKER)
                .cost(-4)
                .uiName("UI_prof_MetalWorker")
                .uiDescription("UI_profdesc_metalworker")
                .iconPathName("profession_metalworker")
                .addXPBoost(PerkFactory.Perks.MetalWelding, 4)
                .addGrantedRecipes(
                        CharacterTraitScriptGenerator.METALWORKER_RECIPES
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.NURSE)
                .cost(0)
                .uiName("UI_prof_Nurse")
                .iconPathName("profession_nurse")
                .addXPBoost(PerkFactory.Perks.Doctor, 3)
                .addXPBoost(PerkFactory.Perks.Lightfoot, 1)
                .addXPBoost(PerkFactory.Perks.Fitness, 1)
                .addGrantedTrait(CharacterTrait.NIGHT_OWL)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.PARK_RANGER)
                .cost(-4)
                .uiName("UI_prof_parkranger")
                .uiDescription("UI_profdesc_parkranger")
                .iconPathName("profession_parkranger2")
                .addXPBoost(PerkFactory.Perks.Trapping, 1)
                .addXPBoost(PerkFactory.Perks.Doctor, 1)
                .addXPBoost(PerkFactory.Perks.PlantScavenging, 1)
                .addXPBoost(PerkFactory.Perks.FlintKnapping, 1)
                .addXPBoost(PerkFactory.Perks.Carving, 1)
                .addGrantedTrait(CharacterTrait.HERBALIST_PROF)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_STICK_TRAP,
                        CraftRecipeKey.MAKE_SNARE_TRAP,
                        CraftRecipeKey.MAKE_WOODEN_BOX_TRAP,
                        CraftRecipeKey.MAKE_TRAP_BOX,
                        CraftRecipeKey.MAKE_CAGE_TRAP
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.POLICE_OFFICER)
                .cost(-4)
                .uiName("UI_prof_policeoff")
                .iconPathName("profession_policeofficer2")
                .addXPBoost(PerkFactory.Perks.Aiming, 4)
                .addXPBoost(PerkFactory.Perks.Reloading, 1)
                .addXPBoost(PerkFactory.Perks.Nimble, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.RANCHER)
                .cost(0)
                .uiName("UI_prof_rancher")
                .iconPathName("profession_rancher")
                .addXPBoost(PerkFactory.Perks.Husbandry, 4)
                .addXPBoost(PerkFactory.Perks.Butchering, 3)
                .addXPBoost(PerkFactory.Perks.Fitness, 1)
                .addGrantedRecipes(
                        CraftRecipeKey.MAKE_BARBED_WIRE
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.REPAIRMAN)
                .cost(-2)
                .uiName("UI_prof_Repairman")
                .iconPathName("profession_repairman2")
                .addXPBoost(PerkFactory.Perks.Woodwork, 1)
                .addXPBoost(PerkFactory.Perks.Maintenance, 2)
                .addXPBoost(PerkFactory.Perks.SmallBlunt, 1)
                .addXPBoost(PerkFactory.Perks.Masonry, 1)
                .addGrantedTrait(CharacterTrait.INVENTIVE_PROF)
                .addGrantedRecipes(
                        CraftRecipeKey.BARBED_WIRE_WEAPON,
                        CraftRecipeKey.BOLT_BAT,
                        CraftRecipeKey.MAKE_BRAKE_WEAPON,
                        CraftRecipeKey.MAKE_BUCKET_MAUL,
                        CraftRecipeKey.CAN_REINFORCE_LONG_WEAPON,
                        CraftRecipeKey.CAN_REINFORCE_SHORT_WEAPON,
                        CraftRecipeKey.CAN_REINFORCE_WEAPON,
                        CraftRecipeKey.MAKE_GARDEN_FORK_HEAD_WEAPON,
                        CraftRecipeKey.MAKE_KETTLE_MAUL,
                        CraftRecipeKey.RAILSPIKE_BASEBALL_BAT,
                        CraftRecipeKey.MAKE_RAILSPIKE_CUDGEL,
                        CraftRecipeKey.MAKE_RAILSPIKE_IRON_PIPE,
                        CraftRecipeKey.MAKE_RAILSPIKE_LONG_HANDLE,
                        CraftRecipeKey.MAKE_RAILSPIKE_WEAPON,
                        CraftRecipeKey.MAKE_RAKE_HEAD_WEAPON,
                        CraftRecipeKey.MAKE_SAW_PLANK,
                        CraftRecipeKey.MAKE_SAWBLADE_CUDGEL,
                        CraftRecipeKey.MAKE_SAWBLADE_LONG_HANDLE,
                        CraftRecipeKey.MAKE_SAWBLADE_PLANK,
                        CraftRecipeKey.MAKE_SAWBLADE_TABLE_LEG,
                        CraftRecipeKey.MAKE_SAWBLADE_WEAPON,
                        CraftRecipeKey.SHEET_METAL_WEAPON,
                        CraftRecipeKey.MAKE_SPADE_HEAD_CUDGEL,
                        CraftRecipeKey.MAKE_SCREWDRIVER
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.SECURITY_GUARD)
                .cost(-2)
                .uiName("UI_prof_securityguard")
                .iconPathName("profession_securityguard2")
                .addGrantedTrait(CharacterTrait.NIGHT_OWL)
                .addXPBoost(PerkFactory.Perks.Sprinting, 2)
                .addXPBoost(PerkFactory.Perks.Lightfoot, 1)
                .addXPBoost(PerkFactory.Perks.SmallBlunt, 1)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.SMITHER)
                .cost(-6)
                .uiName("UI_prof_Smither")
                .uiDescription("UI_prof_SmitherDesc")
                .iconPathName("profession_smither")
                .addGrantedTrait(CharacterTrait.BLACKSMITH2)
                .addXPBoost(PerkFactory.Perks.Blacksmith, 4)
                .addXPBoost(PerkFactory.Perks.Maintenance, 1)
                .addXPBoost(PerkFactory.Perks.SmallBlunt, 1)
                .addGrantedRecipes(CraftRecipeKey.BARBED_WIRE_WEAPON)
                .addGrantedRecipes(CharacterTraitScriptGenerator.METALWORKER_RECIPES)
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.TAILOR)
                .cost(2)
                .uiName("UI_prof_Tailor")
                .iconPathName("profession_tailor")
                .addXPBoost(PerkFactory.Perks.Tailoring, 4)
                .addGrantedRecipes(
                        CraftRecipeKey.KNIT_BALACLAVA_FACE,
                        CraftRecipeKey.KNIT_BALACLAVA_FULL,
                        CraftRecipeKey.KNIT_BEANY,
                        CraftRecipeKey.KNIT_DOILY,
                        CraftRecipeKey.KNIT_LEGWARMERS,
                        CraftRecipeKey.KNIT_SCARF,
                        CraftRecipeKey.KNIT_SOCKS,
                        CraftRecipeKey.KNIT_SWEATER_VEST,
                        CraftRecipeKey.KNIT_WOOLY_HAT,
                        CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK,
                        CraftRecipeKey.SEW_HIDE_BOOTS,
                        CraftRecipeKey.SEW_HIDE_PANTS,
                        CraftRecipeKey.SEW_HIDE_SLEEPING_BAG,
                        CraftRecipeKey.SEW_HIDE_COAT,
                        CraftRecipeKey.SEW_HIDE_HOODIE,
                        CraftRecipeKey.SEW_HIDE_JACKET,
                        CraftRecipeKey.SEW_HIDE_ROBE,
                        CraftRecipeKey.SEW_HIDE_HAT,
                        CraftRecipeKey.MAKE_TARP_CHEST_RIG,
                        CraftRecipeKey.ASSEMBLE_SMALL_FRAMEPACK,
                        CraftRecipeKey.ASSEMBLE_LARGE_FRAMEPACK,
                        CraftRecipeKey.ASSEMBLE_ADVANCED_FRAMEPACK,
                        CraftRecipeKey.ASSEMBLE_ADVANCED_LARGE_FRAMEPACK,
                        CraftRecipeKey.MAKE_GARBAGE_BAG_TANK_TOP,
                        CraftRecipeKey.MAKE_TARP_TANK_TOP,
                        CraftRecipeKey.MAKE_GARBAGE_BAG_DRESS,
                        CraftRecipeKey.MAKE_TARP_DRESS,
                        CraftRecipeKey.WEAVE_TWINE_SHOES,
                        CraftRecipeKey.SEW_LEATHER_CODPIECE,
                        CraftRecipeKey.SEW_LEATHER_GORGET,
                        CraftRecipeKey.SEW_HOLSTER,
                        CraftRecipeKey.SEW_HOLSTER_DOUBLE,
                        CraftRecipeKey.MAKE_WESTERN_BOOTS,
                        CraftRecipeKey.SEW_BELT,
                        CraftRecipeKey.SEW_LEATHER_TOOL_ROLL,
                        CraftRecipeKey.SEW_SANDALS,
                        CraftRecipeKey.SEW_LEATHER_GLOVES,
                        CraftRecipeKey.SEW_LEATHER_WATER_BAG,
                        CraftRecipeKey.SEW_BANDOLIER,
                        CraftRecipeKey.SEW_SHELLS_BANDOLIER,
                        CraftRecipeKey.SEW_HIDE_WALLET,
                        CraftRecipeKey.SEW_FURRED_HIDE_COAT,
                        CraftRecipeKey.SEW_FURRED_HIDE_JACKET,
                        CraftRecipeKey.SEW_LEATHER_GAITER,
                        CraftRecipeKey.SEW_LEATHER_VAMBRACE,
                        CraftRecipeKey.SEW_ELBOW_PADS,
                        CraftRecipeKey.SEW_KNEE_PADS,
                        CraftRecipeKey.SEW_LEATHER_PANTS,
                        CraftRecipeKey.SEW_HIDE_FANNY_BAG,
                        CraftRecipeKey.SEW_CLOTH_SATCHEL,
                        CraftRecipeKey.SEW_DRESS_KNEES,
                        CraftRecipeKey.SEW_LONGJOHNS,
                        CraftRecipeKey.SEW_SHIRT,
                        CraftRecipeKey.SEW_SKIRT_KNEES,
                        CraftRecipeKey.SEW_TROUSERS,
                        CraftRecipeKey.SEW_DRESS_LONG,
                        CraftRecipeKey.SEW_LONGJOHNS_BOTTOM,
                        CraftRecipeKey.SEW_SHIRT_SLEEVELESS,
                        CraftRecipeKey.SEW_SKIRT_LONG
                )
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.UNEMPLOYED)
                .cost(8)
                .uiName("UI_prof_unemployed")
                .uiDescription("UI_profdesc_unemployed")
        ).add(CharacterProfessionDefinitionBuilder.withId(CharacterProfession.VETERAN)
                .cost(-8)
                .uiName("UI_prof_Veteran")
                .iconPathName("profession_veteran2")
                .addGrantedTrait(CharacterTrait.DESENSITIZED)
                .addXPBoost(PerkFactory.Perks.Aiming, 2)
                .addXPBoost(PerkFactory.Perks.Reloading, 2)
                .addGrantedRecipes(CraftRecipeKey.MAKE_TARP_CHEST_RIG)
        )
        .write();
    }
}
