/*
 * Generates one script file of physics hit reactions. It chains ten PhysicsHitReactionBuilder
 * entries onto a ScriptGenerator and then calls write on it. Control runs from main into
 * physics_hit_reactions, which gets a generator from the scriptFile helpers, adds each builder in
 * turn and ends the chain with write. No state is kept between calls, and each run builds a fresh
 * generator for the same file name.
 */
package generation;

import generation.builders.PhysicsHitReactionBuilder;

/**
 * Holds only static members, so callers never need an instance; main and the protected helpers are
 * reached through the class itself.
 */
public class PhysicsHitReactionScriptGenerator {

	/**
	 * Convenience overload that fixes the flag to false, so scriptFile("a") behaves exactly like
	 * scriptFile("a", false). It is protected and static, so code in the same package or a
	 * subclass can reuse it for other script files.
	 */
	protected static ScriptGenerator<PhysicsHitReactionBuilder> scriptFile(String name) {
		return scriptFile(name, false);
	}

	/**
	 * Builds a new ScriptGenerator on every call and passes the name and flag through unchanged.
	 * Nothing is cached here, so two calls with the same name return two separate generators, and
	 * entries added to one never appear in the other.
	 */
	protected static ScriptGenerator<PhysicsHitReactionBuilder> scriptFile(String name, boolean append) {
		return new ScriptGenerator<>(name, append);
	}

	/**
	 * The arguments are ignored; launching the class only runs the single generation method below.
	 */
	public static void main(String... args) {
		physics_hit_reactions();
	}

	/**
	 * Every entry sets all eleven horizontal impulse values and all eleven upward values, so no
	 * body part falls back to a builder default. Several entries repeat patterns that are easy to
	 * break when editing. bullets_45 and bullets_38 are identical. bullets_9mm matches them except
	 * for a head impulse of 10 instead of 20. bullets_44 and bullets_223 differ only in head
	 * impulse, 30 against 40. PipeBomb uses 700 for every impulse and 70 for every upward value, a
	 * ten-to-one ratio. Aerosolbomb uses 200 and 40.
	 */
	public static void physics_hit_reactions() {
		// The one-argument scriptFile is used here, so the append flag is false. Each add returns
		// the same generator, which lets the ten entries chain, and write ends the chain. Any new
		// entry must be inserted as an add before write, or it will not be part of that write
		// call. The path "physics/physics_hit_reactions" is passed to ScriptGenerator as given,
		// with no extension or root added here. Entry ids are plain strings, so a duplicate id
		// would be accepted by this code without any check.
		scriptFile("physics/physics_hit_reactions").add(PhysicsHitReactionBuilder.withId("bullets_44")
				.impulsePelvis(40.0f).impulseSpine(40.0f).impulseHead(30.0f).impulseLeftUpperLeg(30.0f)
				.impulseLeftLowerLeg(30.0f).impulseRightUpperLeg(30.0f).impulseRightLowerLeg(30.0f)
				.impulseLeftUpperArm(20.0f).impulseLeftLowerArm(20.0f).impulseRightUpperArm(20.0f)
				.impulseRightLowerArm(20.0f).upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f)
				.upwardImpulseHead(10.0f).upwardImpulseLeftUpperLeg(20.0f).upwardImpulseLeftLowerLeg(20.0f)
				.upwardImpulseRightUpperLeg(20.0f).upwardImpulseRightLowerLeg(20.0f).upwardImpulseLeftUpperArm(20.0f)
				.upwardImpulseLeftLowerArm(20.0f).upwardImpulseRightUpperArm(20.0f).upwardImpulseRightLowerArm(20.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_45").impulsePelvis(20.0f).impulseSpine(20.0f)
						.impulseHead(20.0f).impulseLeftUpperLeg(20.0f).impulseLeftLowerLeg(20.0f)
						.impulseRightUpperLeg(20.0f).impulseRightLowerLeg(20.0f).impulseLeftUpperArm(10.0f)
						.impulseLeftLowerArm(10.0f).impulseRightUpperArm(10.0f).impulseRightLowerArm(10.0f)
						.upwardImpulsePelvis(20.0f).upwardImpulseSpine(20.0f).upwardImpulseHead(5.0f)
						.upwardImpulseLeftUpperLeg(10.0f).upwardImpulseLeftLowerLeg(10.0f)
						.upwardImpulseRightUpperLeg(10.0f).upwardImpulseRightLowerLeg(10.0f)
						.upwardImpulseLeftUpperArm(10.0f).upwardImpulseLeftLowerArm(10.0f)
						.upwardImpulseRightUpperArm(10.0f).upwardImpulseRightLowerArm(10.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_223").impulsePelvis(40.0f).impulseSpine(40.0f)
						.impulseHead(40.0f).impulseLeftUpperLeg(30.0f).impulseLeftLowerLeg(30.0f)
						.impulseRightUpperLeg(30.0f).impulseRightLowerLeg(30.0f).impulseLeftUpperArm(20.0f)
						.impulseLeftLowerArm(20.0f).impulseRightUpperArm(20.0f).impulseRightLowerArm(20.0f)
						.upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f).upwardImpulseHead(10.0f)
						.upwardImpulseLeftUpperLeg(20.0f).upwardImpulseLeftLowerLeg(20.0f)
						.upwardImpulseRightUpperLeg(20.0f).upwardImpulseRightLowerLeg(20.0f)
						.upwardImpulseLeftUpperArm(20.0f).upwardImpulseLeftLowerArm(20.0f)
						.upwardImpulseRightUpperArm(20.0f).upwardImpulseRightLowerArm(20.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_38").impulsePelvis(20.0f).impulseSpine(20.0f)
						.impulseHead(20.0f).impulseLeftUpperLeg(20.0f).impulseLeftLowerLeg(20.0f)
						.impulseRightUpperLeg(20.0f).impulseRightLowerLeg(20.0f).impulseLeftUpperArm(10.0f)
						.impulseLeftLowerArm(10.0f).impulseRightUpperArm(10.0f).impulseRightLowerArm(10.0f)
						.upwardImpulsePelvis(20.0f).upwardImpulseSpine(20.0f).upwardImpulseHead(5.0f)
						.upwardImpulseLeftUpperLeg(10.0f).upwardImpulseLeftLowerLeg(10.0f)
						.upwardImpulseRightUpperLeg(10.0f).upwardImpulseRightLowerLeg(10.0f)
						.upwardImpulseLeftUpperArm(10.0f).upwardImpulseLeftLowerArm(10.0f)
						.upwardImpulseRightUpperArm(10.0f).upwardImpulseRightLowerArm(10.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_308").impulsePelvis(60.0f).impulseSpine(60.0f)
						.impulseHead(60.0f).impulseLeftUpperLeg(60.0f).impulseLeftLowerLeg(60.0f)
						.impulseRightUpperLeg(60.0f).impulseRightLowerLeg(60.0f).impulseLeftUpperArm(60.0f)
						.impulseLeftLowerArm(60.0f).impulseRightUpperArm(60.0f).impulseRightLowerArm(60.0f)
						.upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f).upwardImpulseHead(15.0f)
						.upwardImpulseLeftUpperLeg(40.0f).upwardImpulseLeftLowerLeg(40.0f)
						.upwardImpulseRightUpperLeg(40.0f).upwardImpulseRightLowerLeg(40.0f)
						.upwardImpulseLeftUpperArm(40.0f).upwardImpulseLeftLowerArm(40.0f)
						.upwardImpulseRightUpperArm(40.0f).upwardImpulseRightLowerArm(40.0f))
				.add(PhysicsHitReactionBuilder.withId("shotgun_shells").impulsePelvis(80.0f).impulseSpine(80.0f)
						.impulseHead(80.0f).impulseLeftUpperLeg(50.0f).impulseLeftLowerLeg(50.0f)
						.impulseRightUpperLeg(50.0f).impulseRightLowerLeg(50.0f).impulseLeftUpperArm(10.0f)
						.impulseLeftLowerArm(10.0f).impulseRightUpperArm(10.0f).impulseRightLowerArm(10.0f)
						.upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f).upwardImpulseHead(20.0f)
						.upwardImpulseLeftUpperLeg(40.0f).upwardImpulseLeftLowerLeg(40.0f)
						.upwardImpulseRightUpperLeg(40.0f).upwardImpulseRightLowerLeg(40.0f)
						.upwardImpulseLeftUpperArm(20.0f).upwardImpulseLeftLowerArm(20.0f)
						.upwardImpulseRightUpperArm(20.0f).upwardImpulseRightLowerArm(20.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_556").impulsePelvis(50.0f).impulseSpine(50.0f)
						.impulseHead(50.0f).impulseLeftUpperLeg(45.0f).impulseLeftLowerLeg(45.0f)
						.impulseRightUpperLeg(45.0f).impulseRightLowerLeg(45.0f).impulseLeftUpperArm(40.0f)
						.impulseLeftLowerArm(40.0f).impulseRightUpperArm(40.0f).impulseRightLowerArm(40.0f)
						.upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f).upwardImpulseHead(10.0f)
						.upwardImpulseLeftUpperLeg(20.0f).upwardImpulseLeftLowerLeg(20.0f)
						.upwardImpulseRightUpperLeg(20.0f).upwardImpulseRightLowerLeg(20.0f)
						.upwardImpulseLeftUpperArm(20.0f).upwardImpulseLeftLowerArm(20.0f)
						.upwardImpulseRightUpperArm(20.0f).upwardImpulseRightLowerArm(20.0f))
				.add(PhysicsHitReactionBuilder.withId("bullets_9mm").impulsePelvis(20.0f).impulseSpine(20.0f)
						.impulseHead(10.0f).impulseLeftUpperLeg(20.0f).impulseLeftLowerLeg(20.0f)
						.impulseRightUpperLeg(20.0f).impulseRightLowerLeg(20.0f).impulseLeftUpperArm(10.0f)
						.impulseLeftLowerArm(10.0f).impulseRightUpperArm(10.0f).impulseRightLowerArm(10.0f)
						.upwardImpulsePelvis(20.0f).upwardImpulseSpine(20.0f).upwardImpulseHead(5.0f)
						.upwardImpulseLeftUpperLeg(10.0f).upwardImpulseLeftLowerLeg(10.0f)
						.upwardImpulseRightUpperLeg(10.0f).upwardImpulseRightLowerLeg(10.0f)
						.upwardImpulseLeftUpperArm(10.0f).upwardImpulseLeftLowerArm(10.0f)
						.upwardImpulseRightUpperArm(10.0f).upwardImpulseRightLowerArm(10.0f))
				.add(PhysicsHitReactionBuilder.withId("PipeBomb").impulsePelvis(700.0f).impulseSpine(700.0f)
						.impulseHead(700.0f).impulseLeftUpperLeg(700.0f).impulseLeftLowerLeg(700.0f)
						.impulseRightUpperLeg(700.0f).impulseRightLowerLeg(700.0f).impulseLeftUpperArm(700.0f)
						.impulseLeftLowerArm(700.0f).impulseRightUpperArm(700.0f).impulseRightLowerArm(700.0f)
						.upwardImpulsePelvis(70.0f).upwardImpulseSpine(70.0f).upwardImpulseHead(70.0f)
						.upwardImpulseLeftUpperLeg(70.0f).upwardImpulseLeftLowerLeg(70.0f)
						.upwardImpulseRightUpperLeg(70.0f).upwardImpulseRightLowerLeg(70.0f)
						.upwardImpulseLeftUpperArm(70.0f).upwardImpulseLeftLowerArm(70.0f)
						.upwardImpulseRightUpperArm(70.0f).upwardImpulseRightLowerArm(70.0f))
				.add(PhysicsHitReactionBuilder.withId("Aerosolbomb").impulsePelvis(200.0f).impulseSpine(200.0f)
						.impulseHead(200.0f).impulseLeftUpperLeg(200.0f).impulseLeftLowerLeg(200.0f)
						.impulseRightUpperLeg(200.0f).impulseRightLowerLeg(200.0f).impulseLeftUpperArm(200.0f)
						.impulseLeftLowerArm(200.0f).impulseRightUpperArm(200.0f).impulseRightLowerArm(200.0f)
						.upwardImpulsePelvis(40.0f).upwardImpulseSpine(40.0f).upwardImpulseHead(40.0f)
						.upwardImpulseLeftUpperLeg(40.0f).upwardImpulseLeftLowerLeg(40.0f)
						.upwardImpulseRightUpperLeg(40.0f).upwardImpulseRightLowerLeg(40.0f)
						.upwardImpulseLeftUpperArm(40.0f).upwardImpulseLeftLowerArm(40.0f)
						.upwardImpulseRightUpperArm(40.0f).upwardImpulseRightLowerArm(40.0f))
				.write();
	}

}
