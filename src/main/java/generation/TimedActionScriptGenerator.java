/*
 * Builds the timed-action script definitions. timedactions() creates one TimedActionBuilder per
 * action key through the statically imported withId. Each builder gets a metabolics level and an
 * animation name, plus sounds, sound timing, held prop models, animation variables and
 * muscle-strain settings where the action needs them. The builders go one by one into a single
 * ScriptGenerator for the script name "timedactions", through chained add calls, and write()
 * closes the chain. main only runs timedactions(), and that path always passes false as the append
 * flag, because it goes through the one-argument scriptFile.
 */
package generation;

import generation.builders.TimedActionBuilder;

import zombie.characters.BodyDamage.BodyPartType;
import zombie.characters.BodyDamage.Metabolics;
import zombie.characters.skills.PerkFactory.Perks;
import zombie.scripting.objects.ActionSoundTime;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.TimedActionKey;

import static generation.builders.TimedActionBuilder.withId;

/**
 * Holds only static methods and no fields, so every run starts from nothing this class kept. The
 * scriptFile helpers are protected static, so subclasses and classes in the generation package can
 * build a generator typed to TimedActionBuilder the same way, while timedactions() and main are
 * public. To add a timed action, insert one more add(withId(...)...) link before write(). A
 * TimedActionKey, SoundKey or ModelKey constant that does not exist stops the file from compiling,
 * so such mistakes show up before generation starts.
 */
public class TimedActionScriptGenerator {

	/**
	 * One-argument overload used by timedactions(). It takes only the script name and delegates to
	 * the two-argument form with append fixed at false. Callers that need the other flag value
	 * must call the two-argument overload directly. The name is passed on unchanged, so a null or
	 * empty name reaches the ScriptGenerator constructor as given, and this class does no checking
	 * of its own.
	 */
	protected static ScriptGenerator<TimedActionBuilder> scriptFile(String scriptName) {
		// Delegating keeps a single construction path: a change to how generators are built only
		// needs an edit in the two-argument overload, and this call picks it up with the flag
		// pinned to false. Example: scriptFile("timedactions") becomes scriptFile("timedactions",
		// false), which becomes new ScriptGenerator<TimedActionBuilder>("timedactions", false).
		return scriptFile(scriptName, false);
	}

	/**
	 * Builds a generator for the given script name and append flag. The flag is only forwarded and
	 * is not inspected here, so its effect is decided by ScriptGenerator alone. The return type is
	 * fixed to ScriptGenerator<TimedActionBuilder>. That is what lets the add calls in
	 * timedactions() accept the builders that withId and its setter chain return, with no casts.
	 */
	protected static ScriptGenerator<TimedActionBuilder> scriptFile(String scriptName, boolean append) {
		// A new instance is created on every call, so two calls with the same name give two
		// separate generators; this class neither caches nor shares them. The explicit type
		// argument matches the declared return type, and the diamond form would infer the same
		// type.
		return new ScriptGenerator<TimedActionBuilder>(scriptName, append);
	}

	/**
	 * Command-line entry point. The varargs args are ignored, so command-line arguments have no
	 * effect, and every run adds the same fixed list of entries in the same order. Only the
	 * timed-action script is produced from this entry point.
	 */
	public static void main(String... args) {
		// The generator created inside timedactions() is local to that call, so main keeps no
		// reference to it. Calling main twice in one JVM builds the whole list of entries twice,
		// from scratch each time.
		timedactions();
	}

	/**
	 * Declares every timed action in one fluent chain. For each entry, withId(key) starts a
	 * builder and the setters after it fill it in. Every entry sets metabolics and actionAnim.
	 * sound, completionSound, soundTime, prop1, prop2, animVarKey/animVarVal and the three
	 * muscle-strain setters appear only where listed. An entry that leaves a setter out, such as
	 * SEW with no sound or props, keeps whatever the builder holds for that property when withId
	 * creates it. Setter order differs between entries; KNITTING, for example, sets sound after
	 * the strain values.
	 */
	public static void timedactions() {
		// Strain examples as written: most hammer, saw and crush entries pair 0.0133f with
		// Perks.Strength and the right hand, forearm and upper arm. RIP_CLOTHING uses 0.005f over
		// both arms, while CUT_CLOTHING uses half that, 0.0025f, over the right arm only. KNITTING
		// (0.01f) and SEWING_CLOTH (0.005f) use Perks.Tailoring on the Neck. Sound timing is
		// ANIMATION_EVENT on the smash and alcohol entries and ANIMATION_START on the two stake
		// entries. Each "Loot" entry sets animVarKey "LootPosition" with "Low" or "High". An
		// exception in any link ends the chain before write() runs.
		scriptFile("timedactions").
				add(withId(TimedActionKey.APPLY_ALCOHOL)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("ApplyAlcohol")
						.sound(SoundKey.FIRST_AID_APPLY_ALCOHOL)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.prop1(ModelKey.WHISKEY_BOTTLE)
						.prop2(ModelKey.DISH_CLOTH_HAND)
				).
				add(withId(TimedActionKey.CRAFT_GLASSMAKING)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("BlowGlass")
						.prop2(ModelKey.CRAFTING_GLASS_BLOW_PIPE)
				).
				add(withId(TimedActionKey.CRAFT_POTTERY_BENCH)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("Making_Surface")
						.prop2(ModelKey.CLAY)
				).
				add(withId(TimedActionKey.CRAFT_POTTERY_WHEEL)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("Craft_PotteryWheel")
						.prop2(ModelKey.CLAY_JAR_UNFIRED)
				).
				add(withId(TimedActionKey.CRUSH_LIMESTONE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("HammerSmashSurface")
						.completionSound(SoundKey.SMASH_STONE_FINISH)
						.sound(SoundKey.SMASH_STONE_HIT)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.prop1(ModelKey.CLUB_HAMMER)
						.prop2(ModelKey.LIMESTONE_CRUSHED)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.CRUSH_WATERMELON)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("HammerSmashSurface")
						.completionSound(SoundKey.SMASH_WATERMELON_FINISH)
						.sound(SoundKey.SMASH_WATERMELON_HIT)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.CUT_WIRE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("CutWire")
						.prop1(ModelKey.CRAFTING_PLIERS)
						.prop2(ModelKey.CRAFTING_WIRE)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.DISMANTLE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("Disassemble")
						.sound(SoundKey.DISMANTLE)
						.prop1(ModelKey.SCREWDRIVER)
						.prop2(ModelKey.CRAFTING_METAL_PART)
				).
				add(withId(TimedActionKey.DRAW_CARD)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.sound(SoundKey.PLAYING_CARDS_DRAW)
				).
				add(withId(TimedActionKey.EMPTY_BAG)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("Pour")
						.sound(SoundKey.OPEN_SACK)
				).
				add(withId(TimedActionKey.EMPTY_PAN)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Pour")
						.sound(SoundKey.EMPTY_PAN)
				).
				add(withId(TimedActionKey.HAMMER_BONE_STANDING)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("HammerSmashSurface")
						.completionSound(SoundKey.SMASH_BONE_FINISH)
						.sound(SoundKey.SMASH_BONE_HIT)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.HAMMER_METAL_STANDING)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("HammerSmashSurface")
						.completionSound(SoundKey.SMASH_METAL_FINISH)
						.sound(SoundKey.SMASH_METAL_HIT)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.HAMMER_STONE_STANDING)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("HammerSmashSurface")
						.completionSound(SoundKey.SMASH_STONE_FINISH)
						.sound(SoundKey.SMASH_STONE_HIT)
						.soundTime(ActionSoundTime.ANIMATION_EVENT)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.KNITTING)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Knitting")
						.prop2(ModelKey.CRAFTING_KNITTING_PROP)
						.muscleStrainFactor(0.01f)
						.muscleStrainSkill(Perks.Tailoring)
						.muscleStrainParts(BodyPartType.Neck)
						.sound(SoundKey.KNITTING)
				).
				add(withId(TimedActionKey.MAKING)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop2(ModelKey.CRAFTING_METAL_PART)
				).
				add(withId(TimedActionKey.MAKE_COFFEE)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop2(ModelKey.CRAFTING_METAL_PART)
						.sound(SoundKey.MAKE_COFFEE)
				).
				add(withId(TimedActionKey.MAKE_SHEET_SLING_BAG)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop2(ModelKey.CRAFTING_METAL_PART)
						.sound(SoundKey.CRAFT_SHEET_SLING_BAG)
				).
				add(withId(TimedActionKey.MIXING_BUCKET)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("MixingBucket")
						.sound(SoundKey.CRAFT_MAKE_CEMENT)
						.prop1(ModelKey.WOODEN_STICK_BROKEN)
						.prop2(ModelKey.CRAFTING_BUCKET)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.OPEN_CHAMPAGNE)
						.metabolics(Metabolics.StandingAtRest)
						.actionAnim("OpenChampagne")
						.sound(SoundKey.CORK_POP_CHAMPAGNE)
						.prop1(ModelKey.CRAFTING_CHAMPAGNE)
				).
				add(withId(TimedActionKey.PAINT)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("Paint")
						.sound(SoundKey.PAINTING)
				).
				add(withId(TimedActionKey.RIP_CLOTHING)
						.metabolics(Metabolics.StandingAtRest)
						.actionAnim("RipSheets")
						.sound(SoundKey.CLOTHES_RIPPING)
						.prop2(ModelKey.BURLAP_PIECE)
						.muscleStrainFactor(0.005f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R,
								BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L)
				).
				add(withId(TimedActionKey.CUT_CLOTHING)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("RipSheets")
						.sound(SoundKey.CLOTHES_RIPPING)
						.prop2(ModelKey.BURLAP_PIECE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.ROLL_DICE)
						.metabolics(Metabolics.StandingAtRest)
						.actionAnim("RollDice")
						.sound(SoundKey.PLAYING_DICE_ROLL_SINGLE)
				).
				add(withId(TimedActionKey.SAW_LOGS)
						.metabolics(Metabolics.MediumWork)
						.actionAnim("SawLog")
						.sound(SoundKey.SAWING)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.SAW_OFF_SHOTGUN)
						.metabolics(Metabolics.MediumWork)
						.actionAnim("SawOffShotgun")
						.sound(SoundKey.SAWING)
						.prop1(ModelKey.HACKSAW)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.SEW)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
				).
				add(withId(TimedActionKey.SMASH_BOTTLE)
						.metabolics(Metabolics.Default)
						.actionAnim("Making")
						.sound(SoundKey.BREAK_GLASS_ITEM)
				).
				add(withId(TimedActionKey.WELDING)
						.metabolics(Metabolics.LightWork)
						.actionAnim("Welding")
						.sound(SoundKey.CRAFT_WELDING)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
						.prop2(ModelKey.CRAFTING_WELDING_PIPE)
				).
				add(withId(TimedActionKey.MIXING_BOWL)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("MixingBowl")
						.sound(SoundKey.CRAFT_PREPARE_COOKING)
						.prop1(ModelKey.SPOON)
						.prop2(ModelKey.CRAFTING_BOWL)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.SLICE_BREAD_SURFACE)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood_Surface")
						.sound(SoundKey.SLICE_BREAD)
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.CRAFTING_CARROT)
				).
				add(withId(TimedActionKey.SLICE_FOOD)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood")
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.CRAFTING_CARROT)
				).
				add(withId(TimedActionKey.SLICE_FOOD_SURFACE)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood_Surface")
						.sound(SoundKey.SLICE_FOOD)
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.CRAFTING_CARROT)
				).
				add(withId(TimedActionKey.OPEN_TIN_CAN)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("OpenTinCan")
						.sound(SoundKey.OPEN_CANNED_FOOD_WITH_CAN_OPENER)
						.prop1(ModelKey.CAN_OPENER)
				).
				add(withId(TimedActionKey.OPEN_TIN_CAN_WITH_KNIFE)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("OpenTinCanWithKnife")
						.sound(SoundKey.OPEN_CANNED_FOOD_WITH_KNIFE)
						.prop1(ModelKey.KNIFE)
				).
				add(withId(TimedActionKey.MIXING_MORTAR_PESTLE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("MixingMortarPestle")
						.sound(SoundKey.FIRST_AID_APPLY_ALCOHOL)
						.prop2(ModelKey.MORTAR)
				).
				add(withId(TimedActionKey.SHARPEN_STAKE_BONE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("SharpenStake")
						.prop1(ModelKey.KNIFE_POCKET)
						.prop2(ModelKey.CRAFTING_STAKE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
						.sound(SoundKey.CRAFT_WEAPON_SPEAR_BONE)
						.soundTime(ActionSoundTime.ANIMATION_START)
				).
				add(withId(TimedActionKey.SHARPEN_STAKE_WOOD)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("SharpenStake")
						.prop1(ModelKey.KNIFE_POCKET)
						.prop2(ModelKey.CRAFTING_STAKE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
						.sound(SoundKey.CRAFT_WEAPON_SPEAR_WOOD)
						.soundTime(ActionSoundTime.ANIMATION_START)
				).
				add(withId(TimedActionKey.SLICE_MEAT)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood")
						.sound(SoundKey.CHOP)
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.SALAMI_GROUND)
				).
				add(withId(TimedActionKey.SLICE_FISH)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood")
						.sound(SoundKey.SLICE_MEAT)
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.FISH_FILLET)
				).
				add(withId(TimedActionKey.SLICE_MEAT_SURFACE)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("SlicingFood_Surface")
						.sound(SoundKey.CHOP)
						.prop1(ModelKey.KNIFE)
						.prop2(ModelKey.SALAMI_GROUND)
				).
				add(withId(TimedActionKey.UNCORK_BOTTLE)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("UncorkBottle")
						.prop1(ModelKey.CORK_SCREW_HAND)
						.sound(SoundKey.CORK_POP_WINE)
				).
				add(withId(TimedActionKey.MAKING_ELECTRICAL)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("MakingElectrical")
						.prop2(ModelKey.RECEIVER)
				).
				add(withId(TimedActionKey.DISMANTLE_ELECTRICAL)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("disassembleElectrical")
						.sound(SoundKey.DISMANTLE)
						.prop1(ModelKey.SCREWDRIVER)
						.prop2(ModelKey.RECEIVER)
				).
				add(withId(TimedActionKey.CRAFT_KNIFE_SPEAR)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("CraftKnifeSpear")
						.prop2(ModelKey.SPEAR_KNIFE)
				).
				add(withId(TimedActionKey.OPEN_POP_CAN)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("OpenPopCan")
						.sound(SoundKey.OPEN_CAN)
				).
				add(withId(TimedActionKey.CHOPPING_BLOCK_HAMMER)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("ChoppingBlock_Hammer")
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.SMITHING_HAMMER)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("SmithingHammer")
						.prop1(ModelKey.SMITHING_HAMMER)
						.prop2(ModelKey.TONGS)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.SAW_SMALL_ITEM_METAL)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("SawSmallItemMetal")
						.sound(SoundKey.CRAFT_METAL_SAWING)
						.prop1(ModelKey.HACKSAW)
						.prop2(ModelKey.STEEL_BAR_STOCK_HALF)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.MAKING_JEWELLERY)
						.metabolics(Metabolics.Default)
						.actionAnim("MakingJewellery")
						.prop1(ModelKey.PLIERS)
						.prop2(ModelKey.RING_GOLD_GROUND)
				).
				add(withId(TimedActionKey.CRAFT_WEAPON_1H)
						.metabolics(Metabolics.Default)
						.actionAnim("CraftWeapon1H")
						.sound(SoundKey.CRAFT_FIX_WEAPON)
						.prop1(ModelKey.KNIFE)
				).
				add(withId(TimedActionKey.CRAFT_WEAPON_2H)
						.metabolics(Metabolics.Default)
						.actionAnim("CraftWeapon2H")
						.sound(SoundKey.CRAFT_FIX_WEAPON)
						.prop2(ModelKey.BASEBALL_BAT)
				).
				add(withId(TimedActionKey.CRAFT_ARMOUR_PIECE)
						.metabolics(Metabolics.UsingTools)
						.actionAnim("CraftArmourPiece")
						.prop2(ModelKey.VAMBRACE_GROUND)
				).
				add(withId(TimedActionKey.MAKING_HAMMER_SURFACE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("MakingHammer_Surface")
						.prop1(ModelKey.HAMMER)
						.prop2(ModelKey.BASEBALL_BAT)
						.muscleStrainFactor(0.0133f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.MAKING_SURFACE)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making_Surface")
						.prop2(ModelKey.CRAFTING_METAL_PART)
				).
				add(withId(TimedActionKey.WELDING_SURFACE)
						.metabolics(Metabolics.UsingTools)
						.actionAnim("Welding_Surface")
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
						.prop2(ModelKey.CRAFTING_WELDING_PIPE)
				).
				add(withId(TimedActionKey.SCRUB_CLOTH_WITH_SOAP)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("ScrubClothWithSoap")
						.prop1(ModelKey.SOAP)
						.prop2(ModelKey.DISH_CLOTH_HAND)
						.sound(SoundKey.FIRST_AID_CLEAN_RAG)
				).
				add(withId(TimedActionKey.CHISEL_SURFACE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("Chisel_Surface")
						.prop1(ModelKey.CLUB_HAMMER)
						.prop2(ModelKey.MASONS_CHISEL)
				).
				add(withId(TimedActionKey.SHARPEN_BLADE)
						.metabolics(Metabolics.UsingTools)
						.actionAnim("SharpenBlade")
						.prop1(ModelKey.WHETSTONE)
						.prop2(ModelKey.CRAFTING_KNIFE)
						.sound(SoundKey.SHARPEN_BLADE_WHETSTONE)
				).
				add(withId(TimedActionKey.USE_HAND_PRESS)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("UseHandPress")
				).
				add(withId(TimedActionKey.USE_GRINDING_STONE)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("UseGrindingStone")
						.prop1(ModelKey.KNIFE)
						.sound(SoundKey.SHARPEN_BLADE_GRINDSTONE)
				).
				add(withId(TimedActionKey.PUT_SEEDS_IN_PACKET)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PutSeedsInPacket")
						.sound(SoundKey.OPEN_SEED_PACKET)
				).
				add(withId(TimedActionKey.TAN_LEATHER_BARREL)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("TanLeatherBarrel")
				).
				add(withId(TimedActionKey.OPEN_AMMO_BOX)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("OpenAmmoBox")
						.prop2(ModelKey.HAND_GUN_AMMO_BOX)
						.sound(SoundKey.BOX_OF_ROUNDS_OPEN_ONE)
				).
				add(withId(TimedActionKey.OPEN_SHELLS_BOX)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("OpenAmmoBox")
						.sound(SoundKey.BOX_OF_SHELLS_OPEN_ONE)
				).
				add(withId(TimedActionKey.PLACE_AMMO_IN_BOX)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PlaceAmmoInBox")
						.prop2(ModelKey.HAND_GUN_AMMO_BOX)
						.sound(SoundKey.BOX_OF_ROUNDS_OPEN_ONE)
				).
				add(withId(TimedActionKey.PACKING_BOX)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PackingBox")
						.prop2(ModelKey.CRAFTING_PARCEL)
				).
				add(withId(TimedActionKey.UN_PACK_BOX)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("UnPackBox")
						.prop2(ModelKey.CRAFTING_PARCEL)
				).
				add(withId(TimedActionKey.PACKING_BOX_SMALL)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PackingBox_Small")
						.prop2(ModelKey.CRAFTING_PARCEL_SMALL)
				).
				add(withId(TimedActionKey.UN_PACK_BOX_SMALL)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("UnPackBox_Small")
						.prop2(ModelKey.CRAFTING_PARCEL_SMALL)
				).
				add(withId(TimedActionKey.SEWING_CLOTH)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("SewingCloth")
						.sound(SoundKey.SEWING)
						.prop2(ModelKey.CRAFTING_SOCK)
						.muscleStrainFactor(0.005f)
						.muscleStrainSkill(Perks.Tailoring)
						.muscleStrainParts(BodyPartType.Neck)
				).
				add(withId(TimedActionKey.UN_PACK_SACK)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("UnPackSack")
						.sound(SoundKey.CRAFT_PACK_UNPACK)
						.prop2(ModelKey.CRAFTING_SACK_OPEN)
				).
				add(withId(TimedActionKey.PUT_IN_BAG)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PackSack")
						.sound(SoundKey.CRAFT_PACK_UNPACK)
						.prop2(ModelKey.CRAFTING_SACK_OPEN)
				).
				add(withId(TimedActionKey.UN_PACK_SMALL_BAG)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("UnPackSmallBag")
						.sound(SoundKey.CRAFT_PACK_UNPACK)
						.prop2(ModelKey.CRAFTING_SMALL_BAG_OPEN)
				).
				add(withId(TimedActionKey.PUT_IN_SMALL_BAG)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("PutInSmallBag")
						.sound(SoundKey.CRAFT_PACK_UNPACK)
						.prop2(ModelKey.CRAFTING_SMALL_BAG_OPEN)
				).
				add(withId(TimedActionKey.OPEN_BEER_BOTTLE)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("OpenBeerBottle")
						.sound(SoundKey.OPEN_BEER_BOTTLE)
				).
				add(withId(TimedActionKey.USE_BANDSAW)
						.metabolics(Metabolics.Default)
						.actionAnim("UseBandsaw")
						.prop1(ModelKey.STEEL_ROD)
						.prop2(ModelKey.CRAFTING_WOOD_BLOCK)
				).
				add(withId(TimedActionKey.USE_GRINDING_SLAB)
						.metabolics(Metabolics.Default)
						.actionAnim("UseGrindingSlab")
				).
				add(withId(TimedActionKey.USE_LATHE)
						.metabolics(Metabolics.Default)
						.actionAnim("UseLathe")
				).
				add(withId(TimedActionKey.USE_STANDING_DRILL)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("UseStandingDrill")
						.prop2(ModelKey.CRAFTING_WOOD_BLOCK)
				).
				add(withId(TimedActionKey.USE_STONE_QUERN)
						.metabolics(Metabolics.HeavyDomestic)
						.actionAnim("UseStoneQuern")
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.USE_SPINNING_WHEEL)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("UseSpinningWheel")
				).


				add(withId(TimedActionKey.BUILD_BARBED_WIRE_FENCE)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Loot")
						.animVarKey("LootPosition")
						.animVarVal("Low")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_SMALL_WIRED_FENCE)
				).
				add(withId(TimedActionKey.BUILD_CAIRN)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("MakeWithBrick_Low")
						.prop1(ModelKey.MASONS_TROWEL)
						.prop2(ModelKey.CRAFTING_CLAY_BRICK)
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_FENCE_CAIRN)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Neck)
				).
				add(withId(TimedActionKey.BUILD_LOW_HAMMER)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BuildLow")
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Neck, BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_LOW_METAL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorchFloor")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_SMALL_SCRAP)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_LOW_NO_TOOL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Tying_Low")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Neck)
				).
				add(withId(TimedActionKey.BUILD_CAMPFIRE)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Loot")
						.animVarKey("LootPosition")
						.animVarVal("Low")
						.sound(SoundKey.CAMPFIRE_BUILD)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Neck)
				).
				add(withId(TimedActionKey.BUILD_METAL_STRUCTURE_MEDIUM)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_MEDIUM)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_METAL_STRUCTURE_SCRAP)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_SMALL_SCRAP)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_METAL_STRUCTURE_SMALL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_SMALL)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH))
				.
				add(withId(TimedActionKey.BUILD_POLE_FENCE)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_LARGE_POLE_FENCE)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_POLE_FENCE_SMALL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_SMALL_POLE_FENCE)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_SANDBAG_WALL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Loot")
						.animVarKey("LootPosition")
						.animVarVal("Low")
						.sound(SoundKey.BUILD_FENCE_SANDBAG_FOLEY)
						.completionSound(SoundKey.BUILD_FENCE_SANDBAG)
				).
				add(withId(TimedActionKey.BUILD_WALL_HAMMER)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Build")
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_WALL_METAL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_WALL_FRAME)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_WALL_NO_TOOL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Loot")
						.animVarKey("LootPosition")
						.animVarVal("High")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_WIRE_FENCE)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("BlowTorch")
						.sound(SoundKey.BLOW_TORCH)
						.completionSound(SoundKey.BUILD_METAL_STRUCTURE_LARGE_WIRED_FENCE)
						.prop1(ModelKey.CRAFTING_WELDING_TORCH)
				).
				add(withId(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Build")
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_WOODEN_STRUCTURE_SMALL)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Build")
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_SMALL)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.THRESHING)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("Threshing")
				).
				add(withId(TimedActionKey.USE_LOOM)
						.metabolics(Metabolics.Default)
						.actionAnim("Craft_UseLoom")
				).
				add(withId(TimedActionKey.TEST)
						.metabolics(Metabolics.Default)
						.actionAnim("test")
				).
				add(withId(TimedActionKey.MAKE_WITH_BRICK)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("MakeWithBrick")
						.prop1(ModelKey.MASONS_TROWEL)
						.prop2(ModelKey.CRAFTING_CLAY_BRICK)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.MAKE_WITH_BRICK_LOW)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("MakeWithBrick_Low")
						.prop1(ModelKey.MASONS_TROWEL)
						.prop2(ModelKey.CRAFTING_CLAY_BRICK)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.MAKE_CHUM)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("MakeChum")
						.prop2(ModelKey.CHUM)
						.sound(SoundKey.MAKE_CHUM_BASE)
				).
				add(withId(TimedActionKey.BUILD_BY_TYING_HIGH)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Tying_High")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_BY_TYING_LOW)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Tying_Low")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.BUILD_BY_TYING_MEDIUM)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Tying_Medium")
						.sound(SoundKey.BUILDING_GENERIC)
						.completionSound(SoundKey.BUILD_WOODEN_STRUCTURE_LARGE)
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.USE_RIPPLE_COMB)
						.metabolics(Metabolics.MediumWork)
						.actionAnim("Use_Ripple_Comb")
						.prop1(ModelKey.FLAX_BUNDLE_DRIED)
				).
				add(withId(TimedActionKey.TAKE_OFF_RACK)
						.metabolics(Metabolics.LightDomestic)
						.actionAnim("Take_Off_Rack_Mid")
						.prop2(ModelKey.FLAX_BUNDLE_DRIED)
				).
				add(withId(TimedActionKey.UNTIE_HIGH)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Untie_High")
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.UNTIE_LOW)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Untie_Low")
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.UNTIE_MID)
						.metabolics(Metabolics.HeavyWork)
						.actionAnim("Untie_Mid")
						.muscleStrainFactor(0.0025f)
						.muscleStrainSkill(Perks.Strength)
						.muscleStrainParts(BodyPartType.Hand_L, BodyPartType.ForeArm_L, BodyPartType.UpperArm_L,
								BodyPartType.Hand_R, BodyPartType.ForeArm_R, BodyPartType.UpperArm_R)
				).
				add(withId(TimedActionKey.MAKING_WITH_KILN)
						.metabolics(Metabolics.Default)
						.actionAnim("MakingElectrical")
				).
				add(withId(TimedActionKey.ADD_CIGARETTE)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop1(ModelKey.CIGARETTE)
						.prop2(ModelKey.CIGARETTE_PACK_CLOSED)
						.sound(SoundKey.ADD_CIGARETTE)
				).
				add(withId(TimedActionKey.TAKE_CIGARETTE)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop1(ModelKey.CIGARETTE)
						.prop2(ModelKey.CIGARETTE_PACK_CLOSED)
						.sound(SoundKey.TAKE_CIGARETTE)
				).
				add(withId(TimedActionKey.PACK_CIGARETTES)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop1(ModelKey.CIGARETTE)
						.prop2(ModelKey.CIGARETTE_PACK_CLOSED)
						.sound(SoundKey.ADD_CIGARETTE)
				).
				add(withId(TimedActionKey.UNPACK_CIGARETTES)
						.metabolics(Metabolics.SedentaryActivity)
						.actionAnim("Making")
						.prop1(ModelKey.CIGARETTE)
						.prop2(ModelKey.CIGARETTE_PACK_CLOSED)
						.sound(SoundKey.TAKE_CIGARETTE)
				).
				write();
	}
}
