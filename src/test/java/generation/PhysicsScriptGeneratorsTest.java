/*
 * Runs the physics shape and hit-reaction generators and checks one block from each output file.
 */
package generation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class PhysicsScriptGeneratorsTest {

    @Test
    void shapeMainWritesEachSegment() throws Exception {
        PhysicsShapeScriptGenerator.main();

        // Pins the number format exactly: translate mixes "1.0" and "0", and rotate uses whole
        // numbers.
        assertTrue(Files.readString(Path.of("media/scripts/generated/models_isoobject_physicsShape.txt")).contains(
                "\tphysicsShape ramp20segment2w\n\t{\n\t\tmesh = physics/ramp20;Segment2,\n"
                + "\t\ttranslate = 1.0;0;0.0,\n\t\trotate = 0;270;0,\n\t}\n"));
    }

    @Test
    void hitReactionMainWritesEachReaction() throws Exception {
        PhysicsHitReactionScriptGenerator.main();

        // Only the first three impulses are checked; the block goes on after them.
        assertTrue(Files.readString(Path.of("media/scripts/generated/physics/physics_hit_reactions.txt")).contains(
                "\tphysicsHitReaction bullets_9mm\n\t{\n\t\timpulsePelvis = 20.0,\n\t\timpulseSpine = 20.0,\n"
                + "\t\timpulseHead = 10.0,\n"));
    }
}
