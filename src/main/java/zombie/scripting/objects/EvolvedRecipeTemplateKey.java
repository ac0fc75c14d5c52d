/*
 * Defines the evolved-recipe template keys as shared static constants, each a record wrapping the
 * exact id text. Equality rests on that text alone, so a key created later with the same id equals
 * the constant here. Ids that differ in any character, even only in letter case, stay separate
 * keys.
 */
package zombie.scripting.objects;

/**
 * Key that names an evolved recipe template that an ingredient can be added to by its id. As a record, equals and hashCode come from the id alone, and
 * toString prints the id.
 */
public record EvolvedRecipeTemplateKey(String id) {
	/**
	 * The constants are created once, when the record class initializes. The implicit record
	 * constructor only assigns the id, so a key with any other text can still be built beside
	 * them.
	 */
	public static final EvolvedRecipeTemplateKey ADD_BAIT_TO_CHUM = new EvolvedRecipeTemplateKey("AddBaitToChum");
	public static final EvolvedRecipeTemplateKey BREAD = new EvolvedRecipeTemplateKey("Bread");
	public static final EvolvedRecipeTemplateKey BURGER = new EvolvedRecipeTemplateKey("Burger");
	public static final EvolvedRecipeTemplateKey BURRITO = new EvolvedRecipeTemplateKey("Burrito");
	public static final EvolvedRecipeTemplateKey CAKE = new EvolvedRecipeTemplateKey("Cake");
	public static final EvolvedRecipeTemplateKey CONE_ICECREAM = new EvolvedRecipeTemplateKey("ConeIcecream");
	/**
	 * CONE_ICECREAM and CONE_ICE_CREAM differ only in the case of one letter, "Icecream" against
	 * "IceCream". String.equals is case-sensitive, so the two keys never equal each other.
	 */
	public static final EvolvedRecipeTemplateKey CONE_ICE_CREAM = new EvolvedRecipeTemplateKey("ConeIceCream");
	public static final EvolvedRecipeTemplateKey FRUIT_SALAD = new EvolvedRecipeTemplateKey("FruitSalad");
	public static final EvolvedRecipeTemplateKey HOTDOG = new EvolvedRecipeTemplateKey("Hotdog");
	public static final EvolvedRecipeTemplateKey HOT_DRINK = new EvolvedRecipeTemplateKey("HotDrink");
	public static final EvolvedRecipeTemplateKey MUFFIN = new EvolvedRecipeTemplateKey("Muffin");
	public static final EvolvedRecipeTemplateKey OATMEAL = new EvolvedRecipeTemplateKey("Oatmeal");
	public static final EvolvedRecipeTemplateKey OMELETTE = new EvolvedRecipeTemplateKey("Omelette");
	public static final EvolvedRecipeTemplateKey PANCAKES = new EvolvedRecipeTemplateKey("Pancakes");
	public static final EvolvedRecipeTemplateKey PASTA = new EvolvedRecipeTemplateKey("Pasta");
	public static final EvolvedRecipeTemplateKey PIE = new EvolvedRecipeTemplateKey("Pie");
	public static final EvolvedRecipeTemplateKey PIE_SWEET = new EvolvedRecipeTemplateKey("PieSweet");
	public static final EvolvedRecipeTemplateKey PIZZA = new EvolvedRecipeTemplateKey("Pizza");
	public static final EvolvedRecipeTemplateKey RICE = new EvolvedRecipeTemplateKey("Rice");
	/**
	 * RICE, RICE_PAN and RICE_POT are three unrelated keys, and a shared prefix in the id gives
	 * them no grouping or fallback here.
	 */
	public static final EvolvedRecipeTemplateKey RICE_PAN = new EvolvedRecipeTemplateKey("RicePan");
	public static final EvolvedRecipeTemplateKey RICE_POT = new EvolvedRecipeTemplateKey("RicePot");
	public static final EvolvedRecipeTemplateKey ROASTED_VEGETABLES = new EvolvedRecipeTemplateKey("RoastedVegetables");
	public static final EvolvedRecipeTemplateKey SALAD = new EvolvedRecipeTemplateKey("Salad");
	public static final EvolvedRecipeTemplateKey SANDWICH = new EvolvedRecipeTemplateKey("Sandwich");
	public static final EvolvedRecipeTemplateKey SOUP = new EvolvedRecipeTemplateKey("Soup");
	public static final EvolvedRecipeTemplateKey STEW = new EvolvedRecipeTemplateKey("Stew");
	public static final EvolvedRecipeTemplateKey STIR_FRY = new EvolvedRecipeTemplateKey("StirFry");
	public static final EvolvedRecipeTemplateKey STIR_FRY_GRIDDLE_PAN = new EvolvedRecipeTemplateKey("StirFryGriddlePan");
	public static final EvolvedRecipeTemplateKey TACO = new EvolvedRecipeTemplateKey("Taco");
	public static final EvolvedRecipeTemplateKey TOAST = new EvolvedRecipeTemplateKey("Toast");
	public static final EvolvedRecipeTemplateKey WAFFLES = new EvolvedRecipeTemplateKey("Waffles");

	/**
	 * Without this override the record would print "EvolvedRecipeTemplateKey[id=Bread]" for BREAD.
	 * Returning the bare id makes it print "Bread" alone.
	 */
	@Override
	public String toString() {
		return id;
	}
}
