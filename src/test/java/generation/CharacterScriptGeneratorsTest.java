/*
 * Runs the trait and profession generators' main methods and reads back the text files they write
 * under media/scripts/generated/characters, relative to the working directory. Each check matches
 * an exact block, so tab depth, key order and the trailing comma after every value all count.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class CharacterScriptGeneratorsTest {

    @Test
    void traitMainWritesEachTraitWithItsPerksAndRecipes() throws Exception {
        // Writes to disk, so each test run replaces the generated file in place.
        CharacterTraitScriptGenerator.main();

        String text = Files.readString(Path.of("media/scripts/generated/characters/character_traits.txt"));
        // Each XP boost gets its own "skill;level" line, while all granted recipes share one line
        // joined with ';'.
        assertTrue(text.contains("\tcharacterTraitDefinition Artisan\n\t{\n\t\tcost = 2,\n\t\tuiName = UI_trait_Artisan,\n"
                + "\t\tuiDescription = UI_trait_ArtisanDesc,\n\t\taddXPBoost = Glassmaking;1,\n\t\taddXPBoost = Pottery;1,\n"
                + "\t\taddGrantedRecipes = MakeGlassJar;MakeGlassBottle;MakeDrinkingGlass;MakeWineGlass;MakeGlassPanel;"
                + "MakeLanternGlass,\n\t}\n"));
        // the shared recipe array mixes keys and plain strings; each is one recipe of the list
        assertTrue(text.contains("\t\taddMutuallyExclusiveTrait = Blacksmith2,\n"
                + "\t\taddGrantedRecipes = Advanced_Forge;Blast_Furnace;Charcoal_Burner;Construct_Charcoal_Pit;"));
    }

    @Test
    void professionMainWritesEachProfessionWithItsTraitPerksAndRecipes() throws Exception {
        CharacterProfessionScriptGenerator.main();

        // The negative cost is written as -6, and the granted trait comes before the XP boosts and
        // the recipes.
        assertTrue(Files.readString(Path.of("media/scripts/generated/characters/character_professions.txt")).contains(
                "\tcharacterProfessionDefinition Burglar\n\t{\n\t\tcost = -6,\n\t\tuiName = UI_prof_Burglar,\n"
                + "\t\ticonPathName = profession_burglar2,\n\t\taddGrantedTrait = Burglar,\n\t\taddXPBoost = Nimble;2,\n"
                + "\t\taddXPBoost = Sneak;2,\n\t\taddXPBoost = Lightfoot;2,\n\t\taddGrantedRecipes = MakeForearmMagazineArmor;"
                + "MakeBodyMagazineArmor;MakeGlassShiv;MakeShiv;MakeToothbrushShiv;CopyBuildingKey;MakeHollowBook;"
                + "MakeForearmBulletproofVestArmor;MakeShinBulletproofVestArmor;MakeThighBulletproofVestArmor;"
                + "HempGrowingSeason;MakeScrewdriver;MakeBlankID;MakeImprovisedLighter,\n\t}\n"));
    }
}
