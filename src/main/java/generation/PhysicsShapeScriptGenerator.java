/*
 * Builds the physics-shape script models_isoobject_physicsShape by adding 90 PhysicsShapeBuilder
 * entries to one ScriptGenerator and then calling write. Each entry pairs a distinct id with a
 * named segment of the ramp10 or ramp20 mesh, a translation and a rotation about the y axis. The
 * scriptFile helpers create the generator, and main runs the single script method.
 * ScriptFileGenerator calls that main with no arguments as one step of its batch. In the chain,
 * every add comes before write, because write closes the expression and whatever it returns is not
 * used.
 */
package generation;

import generation.builders.PhysicsShapeBuilder;

/**
 * Only static members are declared, so callers reach everything through the class name without
 * creating an instance.
 */
public class PhysicsShapeScriptGenerator {

    /**
     * Shorthand for the two-argument overload with append set to false. It is the only form used
     * by the script method below.
     */
    protected static ScriptGenerator<PhysicsShapeBuilder> scriptFile(String name) {
        return scriptFile(name, false);
    }

    /**
     * Creates a new ScriptGenerator for PhysicsShapeBuilder entries on each call and passes the
     * name and append flag unchanged to its constructor. Being protected static, it can also be
     * called from subclasses.
     */
    protected static ScriptGenerator<PhysicsShapeBuilder> scriptFile(String name, boolean append) {
        return new ScriptGenerator<>(name, append);
    }

    /**
     * Entry point invoked by ScriptFileGenerator as PhysicsShapeScriptGenerator.main() with no
     * arguments, which the varargs signature allows. args is never read.
     */
    public static void main(String ... args) {
        models_isoobject_physicsShape();
    }

    /**
     * Defines 90 entries in five groups: ten ramp10 segments with suffix n, then twenty ramp20
     * segments each for the suffixes n, s, w and e. Within a group, segment k uses mesh part
     * Segmentk, every entry has the same rotation, and only the offset changes, one unit per
     * segment. Each id combines mesh, segment number and suffix, so all 90 ids are distinct.
     * Segment1 sits at offset 0 in every ramp20 group, so those four entries differ only in
     * rotation.
     */
    public static void models_isoobject_physicsShape() {
        // Each y rotation pairs with one offset axis and sign: 180 with +z, 0 with -z, 270 with +x
        // and 90 with -x. A ramp20 segment k is offset k-1 units, so ramp20segment7e gets
        // translate(-6,0,0) with rotate(0,90,0) and ramp20segment20n gets translate(0,0,19). The
        // ramp10 group instead places segment k at k-0.5 along +z: Segment1 at 0.5, Segment10 at
        // 9.5. A new or edited entry must keep this pairing, or it will fall off the line of its
        // group.
        scriptFile("models_isoobject_physicsShape")
            .add(PhysicsShapeBuilder.withId("ramp10segment1n").mesh("physics/ramp10", "Segment1").translate(0,0,0.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment2n").mesh("physics/ramp10", "Segment2").translate(0,0,1.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment3n").mesh("physics/ramp10", "Segment3").translate(0,0,2.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment4n").mesh("physics/ramp10", "Segment4").translate(0,0,3.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment5n").mesh("physics/ramp10", "Segment5").translate(0,0,4.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment6n").mesh("physics/ramp10", "Segment6").translate(0,0,5.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment7n").mesh("physics/ramp10", "Segment7").translate(0,0,6.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment8n").mesh("physics/ramp10", "Segment8").translate(0,0,7.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment9n").mesh("physics/ramp10", "Segment9").translate(0,0,8.5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp10segment10n").mesh("physics/ramp10", "Segment10").translate(0,0,9.5f).rotate(0,180,0))

            .add(PhysicsShapeBuilder.withId("ramp20segment1n").mesh("physics/ramp20", "Segment1").translate(0,0,0f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment2n").mesh("physics/ramp20", "Segment2").translate(0,0,1f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment3n").mesh("physics/ramp20", "Segment3").translate(0,0,2f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment4n").mesh("physics/ramp20", "Segment4").translate(0,0,3f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment5n").mesh("physics/ramp20", "Segment5").translate(0,0,4f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment6n").mesh("physics/ramp20", "Segment6").translate(0,0,5f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment7n").mesh("physics/ramp20", "Segment7").translate(0,0,6f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment8n").mesh("physics/ramp20", "Segment8").translate(0,0,7f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment9n").mesh("physics/ramp20", "Segment9").translate(0,0,8f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment10n").mesh("physics/ramp20", "Segment10").translate(0,0,9f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment11n").mesh("physics/ramp20", "Segment11").translate(0,0,10f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment12n").mesh("physics/ramp20", "Segment12").translate(0,0,11f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment13n").mesh("physics/ramp20", "Segment13").translate(0,0,12f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment14n").mesh("physics/ramp20", "Segment14").translate(0,0,13f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment15n").mesh("physics/ramp20", "Segment15").translate(0,0,14f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment16n").mesh("physics/ramp20", "Segment16").translate(0,0,15f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment17n").mesh("physics/ramp20", "Segment17").translate(0,0,16f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment18n").mesh("physics/ramp20", "Segment18").translate(0,0,17f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment19n").mesh("physics/ramp20", "Segment19").translate(0,0,18f).rotate(0,180,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment20n").mesh("physics/ramp20", "Segment20").translate(0,0,19f).rotate(0,180,0))

            .add(PhysicsShapeBuilder.withId("ramp20segment1s").mesh("physics/ramp20", "Segment1").translate(0,0,0f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment2s").mesh("physics/ramp20", "Segment2").translate(0,0,-1f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment3s").mesh("physics/ramp20", "Segment3").translate(0,0,-2f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment4s").mesh("physics/ramp20", "Segment4").translate(0,0,-3f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment5s").mesh("physics/ramp20", "Segment5").translate(0,0,-4f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment6s").mesh("physics/ramp20", "Segment6").translate(0,0,-5f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment7s").mesh("physics/ramp20", "Segment7").translate(0,0,-6f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment8s").mesh("physics/ramp20", "Segment8").translate(0,0,-7f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment9s").mesh("physics/ramp20", "Segment9").translate(0,0,-8f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment10s").mesh("physics/ramp20", "Segment10").translate(0,0,-9f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment11s").mesh("physics/ramp20", "Segment11").translate(0,0,-10f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment12s").mesh("physics/ramp20", "Segment12").translate(0,0,-11f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment13s").mesh("physics/ramp20", "Segment13").translate(0,0,-12f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment14s").mesh("physics/ramp20", "Segment14").translate(0,0,-13f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment15s").mesh("physics/ramp20", "Segment15").translate(0,0,-14f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment16s").mesh("physics/ramp20", "Segment16").translate(0,0,-15f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment17s").mesh("physics/ramp20", "Segment17").translate(0,0,-16f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment18s").mesh("physics/ramp20", "Segment18").translate(0,0,-17f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment19s").mesh("physics/ramp20", "Segment19").translate(0,0,-18f).rotate(0,0,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment20s").mesh("physics/ramp20", "Segment20").translate(0,0,-19f).rotate(0,0,0))

            .add(PhysicsShapeBuilder.withId("ramp20segment1w").mesh("physics/ramp20", "Segment1").translate(0,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment2w").mesh("physics/ramp20", "Segment2").translate(1f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment3w").mesh("physics/ramp20", "Segment3").translate(2f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment4w").mesh("physics/ramp20", "Segment4").translate(3f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment5w").mesh("physics/ramp20", "Segment5").translate(4f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment6w").mesh("physics/ramp20", "Segment6").translate(5f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment7w").mesh("physics/ramp20", "Segment7").translate(6f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment8w").mesh("physics/ramp20", "Segment8").translate(7f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment9w").mesh("physics/ramp20", "Segment9").translate(8f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment10w").mesh("physics/ramp20", "Segment10").translate(9f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment11w").mesh("physics/ramp20", "Segment11").translate(10f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment12w").mesh("physics/ramp20", "Segment12").translate(11f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment13w").mesh("physics/ramp20", "Segment13").translate(12f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment14w").mesh("physics/ramp20", "Segment14").translate(13f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment15w").mesh("physics/ramp20", "Segment15").translate(14f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment16w").mesh("physics/ramp20", "Segment16").translate(15f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment17w").mesh("physics/ramp20", "Segment17").translate(16f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment18w").mesh("physics/ramp20", "Segment18").translate(17f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment19w").mesh("physics/ramp20", "Segment19").translate(18f,0,0f).rotate(0,270,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment20w").mesh("physics/ramp20", "Segment20").translate(19f,0,0f).rotate(0,270,0))

            .add(PhysicsShapeBuilder.withId("ramp20segment1e").mesh("physics/ramp20", "Segment1").translate(0,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment2e").mesh("physics/ramp20", "Segment2").translate(-1f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment3e").mesh("physics/ramp20", "Segment3").translate(-2f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment4e").mesh("physics/ramp20", "Segment4").translate(-3f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment5e").mesh("physics/ramp20", "Segment5").translate(-4f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment6e").mesh("physics/ramp20", "Segment6").translate(-5f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment7e").mesh("physics/ramp20", "Segment7").translate(-6f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment8e").mesh("physics/ramp20", "Segment8").translate(-7f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment9e").mesh("physics/ramp20", "Segment9").translate(-8f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment10e").mesh("physics/ramp20", "Segment10").translate(-9f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment11e").mesh("physics/ramp20", "Segment11").translate(-10f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment12e").mesh("physics/ramp20", "Segment12").translate(-11f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment13e").mesh("physics/ramp20", "Segment13").translate(-12f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment14e").mesh("physics/ramp20", "Segment14").translate(-13f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment15e").mesh("physics/ramp20", "Segment15").translate(-14f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment16e").mesh("physics/ramp20", "Segment16").translate(-15f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment17e").mesh("physics/ramp20", "Segment17").translate(-16f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment18e").mesh("physics/ramp20", "Segment18").translate(-17f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment19e").mesh("physics/ramp20", "Segment19").translate(-18f,0,0f).rotate(0,90,0))
            .add(PhysicsShapeBuilder.withId("ramp20segment20e").mesh("physics/ramp20", "Segment20").translate(-19f,0,0f).rotate(0,90,0))
            .write();
    }
}
