/*
 * Writes one physics shape block with its mesh pair, rotation and translation lines.
 */
package generation.builders;

/**
 * Builds one physics shape entry.
 */
public class PhysicsShapeBuilder extends ScriptBuilder {

    private PhysicsShapeBuilder(Object id) {
        super("physicsShape", id);
    }

    public static PhysicsShapeBuilder withId(String id) {
        return new PhysicsShapeBuilder(id);
    }

    public PhysicsShapeBuilder mesh(String string, String string2) {
        return set("mesh", string, string2);
    }

    public PhysicsShapeBuilder rotate(int x, int y, int z) {
        return set("rotate", x, y, z);
    }

    /**
     * The middle argument is an int, so translate(0.5f, 1, 0f) writes "translate = 0.5;1;0.0,"
     * with no decimal on the middle value.
     */
    public PhysicsShapeBuilder translate(float number, int number2, float number3) {
        return set("translate", number, number2, number3);
    }
}
