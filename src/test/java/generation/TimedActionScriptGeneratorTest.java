/*
 * Runs the timed-action generator and checks blocks in timedactions.txt.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class TimedActionScriptGeneratorTest {

    @Test
    void mainWritesEachTimedAction() throws Exception {
        TimedActionScriptGenerator.main();

        // Read once and shared by both checks.
        String text = Files.readString(Path.of("media/scripts/generated/timedactions.txt"));
        // Every value stays on one line: the muscle-strain parts are joined with ';' and the
        // strain factor is printed as 0.0133.
        assertTrue(text.contains(
                "\ttimedAction CrushLimestone\n\t{\n\t\tmetabolics = HeavyDomestic,\n\t\tactionAnim = HammerSmashSurface,\n"
                + "\t\tcompletionSound = SmashStoneFinish,\n\t\tsound = SmashStoneHit,\n\t\tsoundTime = AnimationEvent,\n"
                + "\t\tprop1 = ClubHammer,\n\t\tprop2 = LimestoneCrushed,\n\t\tmuscleStrainFactor = 0.0133,\n"
                + "\t\tmuscleStrainSkill = Strength,\n\t\tmuscleStrainParts = Hand_R;ForeArm_R;UpperArm_R,\n\t}\n"));
        // each action under its own id: the ripple comb and the spinning wheel are two entries
        assertTrue(text.contains("\ttimedAction UseRippleComb\n") && text.contains("\ttimedAction UseSpinningWheel\n"));
    }
}
