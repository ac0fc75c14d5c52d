package zombie.scripting.objects;

/**
 * Key that names a recipe that a trait, profession or book teaches by its id. As a record, equals and hashCode come from the id alone, and
 * toString prints the id.
 */
public record LearnedRecipeConstantKey(String id) {
	public static final LearnedRecipeConstantKey ADVANCED_MECHANICS = new LearnedRecipeConstantKey("AdvancedMechanics");
	public static final LearnedRecipeConstantKey BASIC_MECHANICS = new LearnedRecipeConstantKey("BasicMechanics");
	public static final LearnedRecipeConstantKey GENERATOR = new LearnedRecipeConstantKey("Generator");
	public static final LearnedRecipeConstantKey HERBALIST = new LearnedRecipeConstantKey("Herbalist");
	public static final LearnedRecipeConstantKey INTERMEDIATE_MECHANICS = new LearnedRecipeConstantKey("IntermediateMechanics");

	@Override
	public String toString() {
		return id;
	}
}
