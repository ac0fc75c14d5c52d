/*
 * Builds two script files describing skinned and animated meshes. Each entry comes from a chain of
 * AnimationsMeshBuilder calls that starts at withId. Each public method opens a ScriptGenerator
 * through scriptFile, adds its entries in order and calls write once at the end. main runs the
 * character and animal set first and the static-object set second. The two methods give different
 * file names and share no fields, so either can also be run by itself.
 */
package generation;

import generation.builders.AnimationsMeshBuilder;

import static generation.builders.AnimationsMeshBuilder.withId;

public class AnimationsMeshScriptGenerator {

    /**
     * Short form for callers that don't need the second argument: it forwards with false. Both
     * public methods below go through this overload, so every generator made here gets false for
     * the flag named append.
     */
    protected static ScriptGenerator<AnimationsMeshBuilder> scriptFile(String fileName) {
        return scriptFile(fileName, false);
    }

    /**
     * Binds the generator's type parameter to AnimationsMeshBuilder, which ties the generator to
     * the builders made by withId below. It is protected and static, so subclasses or classes in
     * the same package can reuse it with their own file names. The flag is passed unchanged to the
     * ScriptGenerator constructor. This class doesn't decide what the flag does.
     */
    protected static ScriptGenerator<AnimationsMeshBuilder> scriptFile(String fileName, boolean append) {
        // A new generator is made on every call and none is cached. Two calls with the same name
        // therefore give two independent generators.
        return new ScriptGenerator<>(fileName, append);
    }

    /**
     * Any command-line arguments are ignored. Both scripts are always produced, in this fixed
     * order.
     */
    public static void main(String... args) {
        AnimationsMeshScriptGenerator.animations_meshes();
        // Runs second only because it is written second: the call above leaves no state for this
        // one to use.
        AnimationsMeshScriptGenerator.models_isoobject_animationsMesh();
    }

    /**
     * Lists the character, mannequin and animal meshes. Each entry names a mesh under the Skinned
     * folder and one or more animation directories. Human is the only entry with several
     * directories (Bob, Kate and Zombie) and no prefix. Where animals of one kind share a
     * directory, each entry adds a prefix that tells its animations apart. For example, the Deer
     * directory serves Deer_Doe, Deer_Fawn and Deer_Stag with the prefixes Deer_, DeerFawn_ and
     * DeerStag_. Rat, Raccoon and both mannequins use their own directories and give no prefix.
     */
    public static void animations_meshes() {
        // The chain runs top to bottom, so entries are added in the order written, and write
        // closes the chain. In two entries, the Chicken_Hen and Sheep_Ewe builders, strings that
        // start with "!" are given to animationPrefix next to a plain prefix. Each of those
        // strings, with the "!" removed, is exactly the prefix of a sibling entry that uses the
        // same directory. Chicken_Hen lists !Chk_Chick_ and !Chk_Cock_, which match Chicken_Chick
        // and Chicken_Cockrel. Sheep_Ewe lists !SheepRam_, which matches Sheep_Ram. Any new animal
        // that shares a directory should have its prefix checked against these lists.
        scriptFile("animations_meshes")
                .add(withId("Human").meshFile("Skinned/MaleBody").animationDirectory("Bob").animationDirectory("Kate").animationDirectory("Zombie"))
                .add(withId("Mannequin_Scarecrow").meshFile("Skinned/Mannequin_Scarecrow").animationDirectory("Mannequin_Scarecrow"))
                .add(withId("Mannequin_Skeleton").meshFile("Skinned/Mannequin_Skeleton").animationDirectory("Mannequin_Skeleton"))
                // Wildlife
                .add(withId("Deer_Doe").meshFile("Skinned/DeerDoe").animationDirectory("Deer").animationPrefix("Deer_"))
                .add(withId("Deer_Fawn").meshFile("Skinned/DeerFawn").animationDirectory("Deer").animationPrefix("DeerFawn_"))
                .add(withId("Deer_Stag").meshFile("Skinned/DeerStag").animationDirectory("Deer").animationPrefix("DeerStag_"))
                // Farm Animals
                .add(withId("Chicken_Hen").meshFile("Skinned/Chicken_Hen").animationDirectory("Chicken").animationPrefix("Chk_").animationPrefix("!Chk_Chick_").animationPrefix("!Chk_Cock_"))
                .add(withId("Chicken_Chick").meshFile("Skinned/Chicken_Chick").animationDirectory("Chicken").animationPrefix("Chk_Chick_"))
                .add(withId("Chicken_Cockrel").meshFile("Skinned/Chicken_Cockrel").animationDirectory("Chicken").animationPrefix("Chk_Cock_"))
                .add(withId("CowAndBull").meshFile("Skinned/CowBody").animationDirectory("Cow").animationPrefix("Cow_"))
                .add(withId("Cow_Calf").meshFile("Skinned/CowCalf_Body").animationDirectory("Cow").animationPrefix("CowCalf_"))
                .add(withId("Pig_BoarAndSow").meshFile("Skinned/FarmPig_SowBody").animationDirectory("Pig").animationPrefix("FarmPig_"))
                .add(withId("Pig_Piglet").meshFile("Skinned/FarmPig_PigletBody").animationDirectory("Pig").animationPrefix("Piglet_"))
                .add(withId("Rat").meshFile("Skinned/Rat_Body").animationDirectory("Rat"))
                .add(withId("Raccoon").meshFile("Skinned/Raccoon_Body").animationDirectory("Raccoon"))
                .add(withId("Sheep_Ewe").meshFile("Skinned/Sheep_EweFleece").animationDirectory("Sheep").animationPrefix("Sheep_").animationPrefix("!SheepRam_"))
                .add(withId("Sheep_Lamb").meshFile("Skinned/Sheep_Lamb").animationDirectory("Sheep").animationPrefix("SheepLamb_"))
                .add(withId("Sheep_Ram").meshFile("Skinned/Sheep_RamFleece").animationDirectory("Sheep").animationPrefix("SheepRam_"))
                .add(withId("Rabbit_Kitten").meshFile("Skinned/RabKitten_Body").animationDirectory("Rabbit").animationPrefix("RabKitten_"))
                .add(withId("Rabbit").meshFile("Skinned/Rab_Body").animationDirectory("Rabbit").animationPrefix("Rab_"))
                .add(withId("Mouse").meshFile("Skinned/Mouse_Body").animationDirectory("Mouse").animationPrefix("Mouse_"))
                .add(withId("Turkey_Poult").meshFile("Skinned/Turkey_Poult").animationDirectory("Turkey_Poult").animationPrefix("TurkPoult_"))
                .add(withId("Turkey").meshFile("Skinned/Turkey").animationDirectory("Turkey").animationPrefix("Turk_"))

                .write();
    }

    /**
     * Lists meshes for static objects under the IsoObject folder: doors, paired doors, carpentry
     * pieces, bathroom fixtures and fence doors. No entry here sets an animation directory or
     * prefix. Instead, every entry calls keepMeshAnimations(true). Some mesh paths end in .glb and
     * others have no extension. Each path is passed exactly as written.
     */
    public static void models_isoobject_animationsMesh() {
        // Each id matches the last part of its mesh path, for example door_n_sw with
        // IsoObject/door_n_sw.glb. Only the two fixtures_bathroom_01 entries, 48 and 49, also call
        // postProcess with "-JOIN_IDENTICAL_VERTICES". Every other entry has only the id, the mesh
        // file and the keep flag. The fence ids are listed in rising numeric order. New entries
        // follow the same pattern, and write stays last in the chain.
        scriptFile("models_isoobject_animationsMesh")
                .add(withId("door_n_sw").meshFile("IsoObject/door_n_sw.glb").keepMeshAnimations(true))
                .add(withId("door_w_se").meshFile("IsoObject/door_w_se.glb").keepMeshAnimations(true))
                .add(withId("door_pair_left_n").meshFile("IsoObject/door_pair_left_n.glb").keepMeshAnimations(true))
                .add(withId("door_pair_right_n").meshFile("IsoObject/door_pair_right_n.glb").keepMeshAnimations(true))
                .add(withId("door_pair_right_n_open").meshFile("IsoObject/door_pair_right_n_open.glb").keepMeshAnimations(true))
                .add(withId("door_pair_left_w").meshFile("IsoObject/door_pair_left_w.glb").keepMeshAnimations(true))
                .add(withId("door_pair_left_w_open").meshFile("IsoObject/door_pair_left_w_open").keepMeshAnimations(true))
                .add(withId("door_pair_right_w").meshFile("IsoObject/door_pair_right_w.glb").keepMeshAnimations(true))
                .add(withId("carpentry_01_48").meshFile("IsoObject/carpentry_01_48").keepMeshAnimations(true))
                .add(withId("carpentry_01_49").meshFile("IsoObject/carpentry_01_49").keepMeshAnimations(true))
                .add(withId("fixtures_bathroom_01_48").meshFile("IsoObject/fixtures_bathroom_01_48").keepMeshAnimations(true).postProcess("-JOIN_IDENTICAL_VERTICES"))
                .add(withId("fixtures_bathroom_01_49").meshFile("IsoObject/fixtures_bathroom_01_49").keepMeshAnimations(true).postProcess("-JOIN_IDENTICAL_VERTICES"))
                .add(withId("fixtures_doors_02_18").meshFile("IsoObject/fixtures_doors_02_18").keepMeshAnimations(true))
                .add(withId("fixtures_doors_02_19").meshFile("IsoObject/fixtures_doors_02_19").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_0").meshFile("IsoObject/fixtures_doors_fences_01_0").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_1").meshFile("IsoObject/fixtures_doors_fences_01_1").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_4").meshFile("IsoObject/fixtures_doors_fences_01_4").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_5").meshFile("IsoObject/fixtures_doors_fences_01_5").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_8").meshFile("IsoObject/fixtures_doors_fences_01_8").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_9").meshFile("IsoObject/fixtures_doors_fences_01_9").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_12").meshFile("IsoObject/fixtures_doors_fences_01_12").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_13").meshFile("IsoObject/fixtures_doors_fences_01_13").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_16").meshFile("IsoObject/fixtures_doors_fences_01_16").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_17").meshFile("IsoObject/fixtures_doors_fences_01_17").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_20").meshFile("IsoObject/fixtures_doors_fences_01_20").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_21").meshFile("IsoObject/fixtures_doors_fences_01_21").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_24").meshFile("IsoObject/fixtures_doors_fences_01_24").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_25").meshFile("IsoObject/fixtures_doors_fences_01_25").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_28").meshFile("IsoObject/fixtures_doors_fences_01_28").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_29").meshFile("IsoObject/fixtures_doors_fences_01_29").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_33").meshFile("IsoObject/fixtures_doors_fences_01_33").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_34").meshFile("IsoObject/fixtures_doors_fences_01_34").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_40").meshFile("IsoObject/fixtures_doors_fences_01_40").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_43").meshFile("IsoObject/fixtures_doors_fences_01_43").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_49").meshFile("IsoObject/fixtures_doors_fences_01_49").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_50").meshFile("IsoObject/fixtures_doors_fences_01_50").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_56").meshFile("IsoObject/fixtures_doors_fences_01_56").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_59").meshFile("IsoObject/fixtures_doors_fences_01_59").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_65").meshFile("IsoObject/fixtures_doors_fences_01_65").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_66").meshFile("IsoObject/fixtures_doors_fences_01_66").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_72").meshFile("IsoObject/fixtures_doors_fences_01_72").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_75").meshFile("IsoObject/fixtures_doors_fences_01_75").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_81").meshFile("IsoObject/fixtures_doors_fences_01_81").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_82").meshFile("IsoObject/fixtures_doors_fences_01_82").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_88").meshFile("IsoObject/fixtures_doors_fences_01_88").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_91").meshFile("IsoObject/fixtures_doors_fences_01_91").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_97").meshFile("IsoObject/fixtures_doors_fences_01_97").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_98").meshFile("IsoObject/fixtures_doors_fences_01_98").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_104").meshFile("IsoObject/fixtures_doors_fences_01_104").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_107").meshFile("IsoObject/fixtures_doors_fences_01_107").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_128").meshFile("IsoObject/fixtures_doors_fences_01_128").keepMeshAnimations(true))
                .add(withId("fixtures_doors_fences_01_129").meshFile("IsoObject/fixtures_doors_fences_01_129").keepMeshAnimations(true))
                .write();
    }

}
