/*
 * Generates the mannequin script by passing thirty MannequinBuilder entries to a ScriptGenerator
 * and writing the result. Unlike the item generator it declares its own pair of scriptFile
 * factories: the one-argument form delegates with append set to false, and the two-argument form
 * constructs the generator. mannequins builds the whole file in one chain ending in write, and
 * main only calls mannequins.
 */
package generation;

import generation.builders.MannequinBuilder;

/**
 * Stands alone with no superclass and no fields; its generator type is fixed to MannequinBuilder
 * by the factories below, so add accepts only mannequin builders here.
 */
public class MannequinScriptGenerator {
    /**
     * Default factory used by mannequins; it always passes false for append and forwards the
     * filename unchanged.
     */
    protected static ScriptGenerator<MannequinBuilder> scriptFile(String filename) {
		return scriptFile(filename, false);
	}

	/**
	 * Passes both arguments straight to the ScriptGenerator constructor, so any handling of the
	 * filename or the append flag lives there.
	 */
	protected static ScriptGenerator<MannequinBuilder> scriptFile(String filename, boolean append) {
		return new ScriptGenerator<>(filename, append);
	}

	/**
	 * Command-line entry point; arguments are ignored.
	 */
	public static void main(String... args) {
		mannequins();
	}

	/**
	 * Entries fall into five groups. Twelve plain ones cover two colours, two sexes and poses 01
	 * to 03 with an empty outfit. Eleven costume figures all use the white male body. Three
	 * scarecrows share a model and texture but differ in outfit. There is one skeleton and three
	 * outfitted extras. Across every entry, female(true) goes with FemaleBody, an F_ texture and
	 * animState "female", while the male entries use MaleBody with M_ textures or the scarecrow
	 * and skeleton models; a new entry should keep these four settings consistent.
	 */
	public static void mannequins() {
		// Each builder is fully described inline, so the order and ids here are exactly what gets
		// handed to add. The plain entries pass an empty outfit string, while MannequinScarecrow02
		// and MannequinSkeleton01 pass "none"; each is kept exactly as written.
		scriptFile("mannequins")
			.add(MannequinBuilder.withId("FemaleBlack01").female(true).model("FemaleBody").texture("F_Mannequin_Black").animSet("mannequin").animState("female").pose("pose01").outfit(""))
			.add(MannequinBuilder.withId("FemaleBlack02").female(true).model("FemaleBody").texture("F_Mannequin_Black").animSet("mannequin").animState("female").pose("pose02").outfit(""))
			.add(MannequinBuilder.withId("FemaleBlack03").female(true).model("FemaleBody").texture("F_Mannequin_Black").animSet("mannequin").animState("female").pose("pose03").outfit(""))
			.add(MannequinBuilder.withId("MaleBlack01").female(false).model("MaleBody").texture("M_Mannequin_Black").animSet("mannequin").animState("male").pose("pose01").outfit(""))
			.add(MannequinBuilder.withId("MaleBlack02").female(false).model("MaleBody").texture("M_Mannequin_Black").animSet("mannequin").animState("male").pose("pose02").outfit(""))
			.add(MannequinBuilder.withId("MaleBlack03").female(false).model("MaleBody").texture("M_Mannequin_Black").animSet("mannequin").animState("male").pose("pose03").outfit(""))
			.add(MannequinBuilder.withId("FemaleWhite01").female(true).model("FemaleBody").texture("F_Mannequin_White").animSet("mannequin").animState("female").pose("pose01").outfit(""))
			.add(MannequinBuilder.withId("FemaleWhite02").female(true).model("FemaleBody").texture("F_Mannequin_White").animSet("mannequin").animState("female").pose("pose02").outfit(""))
			.add(MannequinBuilder.withId("FemaleWhite03").female(true).model("FemaleBody").texture("F_Mannequin_White").animSet("mannequin").animState("female").pose("pose03").outfit(""))
			.add(MannequinBuilder.withId("MaleWhite01").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit(""))
			.add(MannequinBuilder.withId("MaleWhite02").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose02").outfit(""))
			.add(MannequinBuilder.withId("MaleWhite03").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit(""))

			.add(MannequinBuilder.withId("BloodFirst").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit("CostumeBloodFirst"))
			.add(MannequinBuilder.withId("Chunk").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeChunk"))
			.add(MannequinBuilder.withId("CommandoIan").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose02").outfit("CostumeCommandoIan"))
			.add(MannequinBuilder.withId("CommandoJohn").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeCommandoJohn"))
			.add(MannequinBuilder.withId("Frogman").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeFrogman"))
			.add(MannequinBuilder.withId("GrimeyRick").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeGrimeyRick"))
			.add(MannequinBuilder.withId("Setup").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeSetup"))
			.add(MannequinBuilder.withId("TheGeneral").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit("CostumeGeneral"))
			.add(MannequinBuilder.withId("UppermostFirearm").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit("CostumeUppermostFirearm"))
			.add(MannequinBuilder.withId("Walter").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit("CostumeWalter"))
			.add(MannequinBuilder.withId("Wizard").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose03").outfit("CostumeWizard"))

			.add(MannequinBuilder.withId("MannequinScarecrow01").female(false).model("Mannequin_Scarecrow").texture("Male_Scarecrow").animSet("mannequin").animState("scarecrow").pose("pose01").outfit("Scarecrow"))
			.add(MannequinBuilder.withId("MannequinScarecrow02").female(false).model("Mannequin_Scarecrow").texture("Male_Scarecrow").animSet("mannequin").animState("scarecrow").pose("pose01").outfit("none"))
			.add(MannequinBuilder.withId("MannequinScarecrow03").female(false).model("Mannequin_Scarecrow").texture("Male_Scarecrow").animSet("mannequin").animState("scarecrow").pose("pose01").outfit("CostumeScarecrow"))

			.add(MannequinBuilder.withId("MannequinSkeleton01").female(false).model("Mannequin_Skeleton").texture("Skeleton_Mannequin").animSet("mannequin").animState("skeleton").pose("pose01").outfit("none"))

			.add(MannequinBuilder.withId("FemaleLeather").female(true).model("FemaleBody").texture("F_Mannequin_Black").animSet("mannequin").animState("female").pose("pose02").outfit("MannequinLeather"))
			.add(MannequinBuilder.withId("MaleLeather").female(false).model("MaleBody").texture("M_Mannequin_Black").animSet("mannequin").animState("male").pose("pose01").outfit("MannequinLeather"))
			.add(MannequinBuilder.withId("MannequinSWAT").female(false).model("MaleBody").texture("M_Mannequin_White").animSet("mannequin").animState("male").pose("pose01").outfit("Police_SWAT"))
			.write();
	}
}
