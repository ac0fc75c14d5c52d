/*
 * Runs the two vehicle script generators' main methods and checks the text files they leave under
 * one shared folder. The checks cover how many files appear, how many top-level vehicle or
 * template blocks those files hold in total, and exact fragments of chosen files. The run helper
 * empties the folder before calling main, so every count and read sees only what that main just
 * wrote. The fixed numbers and fragments tie these tests to the generators' current data.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class VehicleScriptGeneratorTest {

    /**
     * The path is relative to the working directory, and run deletes and then walks it.
     */
    private static final Path VEHICLES = Path.of("media/scripts/generated/vehicles");

    /** Clears the vehicles folder and returns the text of every file the given main writes there. */
    private static List<String> run(Runnable main) throws IOException {
        // Deleting first keeps files left by an earlier run, or by the other generator, out of the
        // counts. If main writes nothing, the folder may be missing and Files.walk then throws
        // NoSuchFileException.
        ScriptFileGenerator.deleteFolder(VEHICLES);
        main.run();
        // walk descends into subfolders such as burntAndSmashedVehicles. The try-with-resources
        // closes the stream, which holds directory handles open.
        try (Stream<Path> files = Files.walk(VEHICLES)) {
            // walk also yields the directories themselves, including VEHICLES, and the filter
            // drops them.
            return files.filter(Files::isRegularFile).map(file -> {
                try {
                    return Files.readString(file);
                } catch (IOException e) {
                    // The lambda in map can't throw the checked IOException, so it is wrapped and
                    // fails the test unchecked.
                    throw new UncheckedIOException(e);
                }
            }).toList();
        }
    }

    private static long count(List<String> texts, String header) {
        // Counts occurrences of header in every text by splitting and taking pieces minus one. The
        // limit of -1 keeps trailing empty pieces, so a match at the very end still counts. For
        // example, "x\n\tvehicle A\n\tvehicle B" splits into 3 pieces, giving 2. The leading
        // newline and single tab mean only blocks one level inside the module are counted.
        return texts.stream().mapToLong(text -> text.split(header, -1).length - 1).sum();
    }

    @Test
    void mainWritesEveryVehicleWithItsModelWheelsAndPartTables() throws Exception {
        List<String> texts = run(VehicleScriptGenerator::main);
        // There are more vehicles than files, because some files hold several; the burnt file
        // alone holds 20.
        assertEquals(167, texts.size());
        assertEquals(235, count(texts, "\n\tvehicle "));

        String burnt = Files.readString(VEHICLES.resolve("burntAndSmashedVehicles/burntvehicles.txt"));
        assertEquals(20, burnt.split("\n\tvehicle ").length - 1);
        // Each nesting level adds one tab, each entry ends with a comma, and an offset is written
        // as x;y;z joined by semicolons.
        assertTrue(burnt.startsWith("module Base\n{\n\tvehicle PickupBurnt\n\t{\n\t\tneverSpawnKey = true,\n"
                + "\t\taddModel\n\t\t{\n\t\t\tfile = VehiclesPickUpBurnt,\n\t\t\tscale = 1.82,\n"
                + "\t\t\toffset = 0.0;0.3462;0.0,\n\t\t}\n"));
        assertTrue(burnt.contains("\t\taddAttachment Trailerfront\n\t\t{\n\t\t\toffset = 0.0;-0.3626;1.1374,\n"
                + "\t\t\trotate = 0.0;0.0;0.0,\n\t\t}\n\t\taddCrawlThroughWheel FrontLeft\n\t\t{\n"
                + "\t\t\tfront = true,\n\t\t\toffset = 0.3462;-0.3956;0.7582,\n\t\t\tradius = 0.15,\n"
                + "\t\t\twidth = 0.2,\n\t\t}\n"));

        String van = Files.readString(VEHICLES.resolve("professionVehicles/vehicle_van_pluggedinelectrics.txt"));
        assertTrue(van.startsWith("module Base\n{\n\tvehicle VanPluggedInElectrics\n\t{\n\t\tmechanicType = 2,\n"));
        // The part name is written as given, asterisk included, and its Install table carries a
        // skill level and a recipe.
        assertTrue(van.contains("\t\taddPart Seat*\n\t\t{\n\t\t\taddTable Install\n\t\t\t{\n"
                + "\t\t\t\tskills = Mechanics:2,\n\t\t\t\trecipes = Intermediate Mechanics,\n\t\t\t}\n"));
        // GasTank asks for Mechanics:7 where the seats ask for 2, so skill levels are set per part
        // rather than per vehicle.
        assertTrue(van.contains("\t\taddPart GasTank\n\t\t{\n\t\t\taddTable Install\n\t\t\t{\n"
                + "\t\t\t\tskills = Mechanics:7,\n\t\t\t\trecipes = Intermediate Mechanics,\n\t\t\t}\n"));
    }

    @Test
    void templateMainWritesEveryTemplateWithItsParts() throws Exception {
        List<String> texts = run(VehicleTemplateScriptGenerator::main);
        assertEquals(52, texts.size());
        // As with vehicles, 52 files hold 59 templates, so some files hold more than one.
        assertEquals(59, count(texts, "\n\ttemplate "));

        String tire = Files.readString(VEHICLES.resolve("template_tire.txt"));
        // The tire template opens with per-wheel parts, and requireInstalled lists several parts
        // joined by semicolons.
        assertTrue(tire.startsWith("module Base\n{\n\ttemplate Tire\n\t{\n\t\taddPart TireFrontLeft\n\t\t{\n"
                + "\t\t\tmechanicArea = Left,\n\t\t\tarea = TireFrontLeft,\n\t\t\twheel = FrontLeft,\n"
                + "\t\t\taddTable Install\n\t\t\t{\n\t\t\t\trequireInstalled = BrakeFrontLeft;SuspensionFrontLeft,\n"
                + "\t\t\t}\n\t\t}\n"));
        assertTrue(tire.contains("\t\taddPart Tire*\n\t\t{\n\t\t\tcategory = Tire,\n"
                + "\t\t\titemType = Base.OldTire;Base.NormalTire;Base.ModernTire,\n"));
        // Four tabs deep: the addItem block with its number sits inside a table, which sits inside
        // a part.
        assertTrue(tire.contains("\t\t\t\taddItem 2\n\t\t\t\t{\n\t\t\t\t\ttags = base:LugWrench,\n"));
    }

    @Test
    void carpenterPickupVanLightsTemplateTakesTheVanCollisionBoxes() throws Exception {
        // The returned texts are not needed here; the file is read directly by its path.
        run(VehicleTemplateScriptGenerator::main);

        String carpenter = Files.readString(VEHICLES.resolve(
                "professionVehicles_General/vehicle_pickupvan_lights_carpenter_template.txt"));
        // The key template may repeat, one line per template, and the order Headlight then
        // PickupVanCollision is part of the check.
        assertTrue(carpenter.contains("\t\ttemplate = Headlight,\n\t\ttemplate = PickupVanCollision,\n"));
    }
}
