/*
 * Regenerates the item files once for the whole class, running the generator twice, then compares
 * either whole files or single item blocks cut out by block. Tests read from
 * media/scripts/generated/items relative to the working directory.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemScriptGeneratorTest {

    @BeforeAll
    static void runMainTwice() {
        // The second run must replace what the first wrote, not add to it.
        ItemScriptGenerator.main();
        // A second run that appended instead of replacing would leave two module wrappers in
        // animal.txt and fail animalIsOneItemBlock.
        ItemScriptGenerator.main();
    }

    private static String read(String file) throws IOException {
        return Files.readString(Path.of("media/scripts/generated/items/" + file + ".txt"));
    }

    /**
     * Cuts from "\titem id\n" to the first "\n\t}\n" after it, plus 4 so that closing line is
     * kept; nested blocks close at two tabs or more, so they never end the cut early.
     */
    private static String block(String file, String id) throws IOException {
        String text = read(file);
        int start = text.indexOf("\titem " + id + "\n");
        // Fails with the id as message when the item is absent, before substring would be called
        // with -1.
        assertTrue(start >= 0, id);
        return text.substring(start, text.indexOf("\n\t}\n", start) + 4);
    }

    @Test
    void animalIsOneItemBlock() throws IOException {
        // The whole file must equal one module holding one item.
        assertEquals("module Base\n{\n\titem Animal\n\t{\n\t\tweight = 0.1,\n\t\titemType = Animal,\n"
                + "\t\tdisplayCategory = Generic,\n\t\ticon = WoolRaw,\n\t}\n}\n", read("animal"));
    }

    @Test
    void clothingBatchesAreAppendedToTheFirst() throws IOException {
        String text = read("clothing");
        assertTrue(text.startsWith("module Base\n{\n\titem FHairStubble\n"));
        // Splitting on the module header gives one more piece than there are headers, so 8 means
        // the first batch plus seven appended ones, each in its own wrapper.
        assertEquals(8, text.split("module Base\n").length - 1);
        // First batch; a call with several values joins them with ';'.
        assertEquals("\titem HatBaseballCapGas2goReverse\n\t{\n\t\tdisplayCategory = Accessory,\n"
                + "\t\titemType = Clothing,\n\t\tweight = 0.5,\n\t\ticon = BaseballHat_Gas2Go,\n"
                + "\t\tbodyLocation = Hat,\n\t\tcanHaveHoles = false,\n\t\tchanceToFall = 60,\n"
                + "\t\tclothingExtraSubmenu = ReverseCap,\n\t\tclothingItem = Hat_BaseballCap_Gas2Go_Reverse,\n"
                + "\t\tclothingItemExtra = HatBaseballCapGas2go,\n\t\tclothingItemExtraOption = ForwardCap,\n"
                + "\t\tinsulation = 0.1,\n\t\ttags = base:IsFireFuel;base:IsFireTinder,\n\t}\n",
                block("clothing", "HatBaseballCapGas2goReverse"));
        // Last appended batch.
        assertTrue(text.endsWith("\titem WoundLforearmScratchMale\n\t{\n\t\tdisplayCategory = Wound,\n"
                + "\t\titemType = Clothing,\n\t\tweight = 0.0,\n\t\tbodyLocation = Wound,\n"
                + "\t\tclothingItem = Wound_LForearm_Scratch_Male,\n\t\tworldRender = false,\n"
                + "\t\thidden = true,\n\t}\n}\n"));
    }

    /**
     * X2Scope follows RecoilPad's block directly, so the empty call wrote nothing between them.
     */
    @Test
    void weaponNestsEachModelPartWhereItIsCalled() throws IOException {
        // The rifle also calls modelWeaponPart() with no part: that adds nothing.
        assertTrue(block("weapon", "Msr7tRifle").contains("\t\tminimumSwingtime = 0.5,\n"
                + "\t\tmodelWeaponPart\n\t\t{\n\t\t\titem = RecoilPad,\n\t\t\tmodel = RecoilPad,\n"
                + "\t\t\tattachSelf = recoilpad,\n\t\t\tattachParent = recoilpad,\n\t\t}\n"
                + "\t\tmodelWeaponPart\n\t\t{\n\t\t\titem = X2Scope,\n"));
    }

    @Test
    void fluidsNestInsideTheirContainerInsideTheItem() throws IOException {
        // Fluid blocks sit three tabs deep inside the FluidContainer component; both HairDye
        // entries are kept though they share the id, differing only in color.
        assertTrue(block("normal", "HairDyeCommon").contains("\t\tworldStaticModel = HairDyeBlond,\n"
                + "\t\taddComponent FluidContainer\n\t\t{\n\t\t\tcontainerName = BottleHairDye,\n"
                + "\t\t\tpickRandomFluid = true,\n\t\t\tcapacity = 1.0,\n"
                + "\t\t\tfluids HairDye\n\t\t\t{\n\t\t\t\tpercentage = 100.0,\n\t\t\t\tcolor = 0.1;0.09;0.08,\n\t\t\t}\n"
                + "\t\t\tfluids HairDye\n\t\t\t{\n\t\t\t\tpercentage = 100.0,\n\t\t\t\tcolor = 0.83;0.67;0.27,\n"));
    }
}
