/*
 * Names a fixed set of evolved-recipe identifiers as shared constants of a one-field record, so
 * callers can pass a typed key instead of a bare string. Each constant wraps the exact id text,
 * and toString hands that text back unchanged. This lets a key be dropped into string lookups,
 * logs or concatenation without extra unwrapping. Equality and hashing come from the record, so
 * they compare the id string alone.
 */
package zombie.scripting.objects;

/**
 * The canonical constructor performs no checks, so any string yields a key, including null or text
 * matching no constant. A key built at runtime with the same text equals and hashes like the
 * matching constant, since record equality delegates to String.equals, which is case sensitive.
 */
public record EvolvedRecipeKey(String id) {

    /**
     * Constants are created once at class initialisation and shared. Comparing with == only works
     * for these instances, so code receiving keys from elsewhere should use equals.
     */
    public static final EvolvedRecipeKey ADD_BAIT_TO_CHUM = new EvolvedRecipeKey("AddBaitToChum");
    public static final EvolvedRecipeKey BAGEL_PLAIN = new EvolvedRecipeKey("BagelPlain");
    public static final EvolvedRecipeKey BAGEL_POPPY = new EvolvedRecipeKey("BagelPoppy");
    public static final EvolvedRecipeKey BAGEL_SESAME = new EvolvedRecipeKey("BagelSesame");
    public static final EvolvedRecipeKey BREAD = new EvolvedRecipeKey("Bread");
    public static final EvolvedRecipeKey BURGER = new EvolvedRecipeKey("Burger");
    /**
     * A numeric suffix gives a separate id: Burger and Burger2 are distinct keys, and equals
     * between them is false.
     */
    public static final EvolvedRecipeKey BURGER_2 = new EvolvedRecipeKey("Burger2");
    public static final EvolvedRecipeKey BURRITO = new EvolvedRecipeKey("Burrito");
    public static final EvolvedRecipeKey BURRITO_2 = new EvolvedRecipeKey("Burrito2");
    public static final EvolvedRecipeKey CAKE = new EvolvedRecipeKey("Cake");
    public static final EvolvedRecipeKey CONE_ICECREAM = new EvolvedRecipeKey("ConeIcecream");
    public static final EvolvedRecipeKey FRUIT_SALAD = new EvolvedRecipeKey("FruitSalad");
    public static final EvolvedRecipeKey FRUIT_SALAD_CLAY = new EvolvedRecipeKey("FruitSaladClay");
    public static final EvolvedRecipeKey HOTDOG = new EvolvedRecipeKey("Hotdog");
    public static final EvolvedRecipeKey HOT_DRINK = new EvolvedRecipeKey("HotDrink");
    public static final EvolvedRecipeKey HOT_DRINK_CLAY = new EvolvedRecipeKey("HotDrinkClay");
    public static final EvolvedRecipeKey HOT_DRINK_COPPER = new EvolvedRecipeKey("HotDrinkCopper");
    public static final EvolvedRecipeKey HOT_DRINK_GOLD = new EvolvedRecipeKey("HotDrinkGold");
    public static final EvolvedRecipeKey HOT_DRINK_METAL = new EvolvedRecipeKey("HotDrinkMetal");
    public static final EvolvedRecipeKey HOT_DRINK_SILVER = new EvolvedRecipeKey("HotDrinkSilver");
    public static final EvolvedRecipeKey HOT_DRINK_SPIFFO = new EvolvedRecipeKey("HotDrinkSpiffo");
    public static final EvolvedRecipeKey HOT_DRINK_TEA = new EvolvedRecipeKey("HotDrinkTea");
    public static final EvolvedRecipeKey HOT_DRINK_TEA_CERAMIC = new EvolvedRecipeKey("HotDrinkTeaCeramic");
    public static final EvolvedRecipeKey HOT_DRINK_TUMBLER = new EvolvedRecipeKey("HotDrinkTumbler");
    public static final EvolvedRecipeKey HOT_DRINK_WHITE = new EvolvedRecipeKey("HotDrinkWhite");
    public static final EvolvedRecipeKey MUFFIN = new EvolvedRecipeKey("Muffin");
    public static final EvolvedRecipeKey OATMEAL = new EvolvedRecipeKey("Oatmeal");
    public static final EvolvedRecipeKey OMELETTE = new EvolvedRecipeKey("Omelette");
    /**
     * Ids do not follow one spelling rule: some contain spaces, as here, while their neighbours
     * are joined camel case, so a lookup must use the text exactly as written.
     */
    public static final EvolvedRecipeKey OMELETTE_FORGED = new EvolvedRecipeKey("Omelette Forged");
    public static final EvolvedRecipeKey PANCAKES = new EvolvedRecipeKey("Pancakes");
    public static final EvolvedRecipeKey PASTA_PAN = new EvolvedRecipeKey("PastaPan");
    public static final EvolvedRecipeKey PASTA_PAN_COPPER = new EvolvedRecipeKey("PastaPanCopper");
    public static final EvolvedRecipeKey PASTA_POT = new EvolvedRecipeKey("PastaPot");
    public static final EvolvedRecipeKey PASTA_POT_FORGED = new EvolvedRecipeKey("PastaPotForged");
    public static final EvolvedRecipeKey PIE = new EvolvedRecipeKey("Pie");
    public static final EvolvedRecipeKey PIE_SWEET = new EvolvedRecipeKey("PieSweet");
    public static final EvolvedRecipeKey PIZZA = new EvolvedRecipeKey("Pizza");
    public static final EvolvedRecipeKey PIZZA_2 = new EvolvedRecipeKey("Pizza2");
    public static final EvolvedRecipeKey RICE_PAN = new EvolvedRecipeKey("RicePan");
    public static final EvolvedRecipeKey RICE_PAN_COPPER = new EvolvedRecipeKey("RicePanCopper");
    public static final EvolvedRecipeKey RICE_POT = new EvolvedRecipeKey("RicePot");
    public static final EvolvedRecipeKey RICE_POT_FORGED = new EvolvedRecipeKey("RicePotForged");
    public static final EvolvedRecipeKey ROASTED_VEGETABLES = new EvolvedRecipeKey("Roasted Vegetables");
    public static final EvolvedRecipeKey SALAD = new EvolvedRecipeKey("Salad");
    public static final EvolvedRecipeKey SALAD_CLAY = new EvolvedRecipeKey("SaladClay");
    public static final EvolvedRecipeKey SANDWICH = new EvolvedRecipeKey("Sandwich");
    public static final EvolvedRecipeKey SANDWICH_BAGUETTE = new EvolvedRecipeKey("Sandwich Baguette");
    public static final EvolvedRecipeKey SOUP = new EvolvedRecipeKey("Soup");
    public static final EvolvedRecipeKey SOUP_2 = new EvolvedRecipeKey("Soup2");
    public static final EvolvedRecipeKey SOUP_BUCKET = new EvolvedRecipeKey("SoupBucket");
    public static final EvolvedRecipeKey SOUP_BUCKET_2 = new EvolvedRecipeKey("SoupBucket2");
    public static final EvolvedRecipeKey SOUP_FORGED = new EvolvedRecipeKey("SoupForged");
    public static final EvolvedRecipeKey STEW = new EvolvedRecipeKey("Stew");
    public static final EvolvedRecipeKey STEW_BUCKET = new EvolvedRecipeKey("StewBucket");
    public static final EvolvedRecipeKey STEW_BUCKET_2 = new EvolvedRecipeKey("StewBucket2");
    public static final EvolvedRecipeKey STEW_FORGED = new EvolvedRecipeKey("StewForged");
    /**
     * Here the second word is lower case, so a key built from "Stir Fry" would not equal this
     * constant.
     */
    public static final EvolvedRecipeKey STIR_FRY = new EvolvedRecipeKey("Stir fry");
    public static final EvolvedRecipeKey STIR_FRY_FORGED = new EvolvedRecipeKey("Stir fry Forged");
    public static final EvolvedRecipeKey STIR_FRY_GRIDDLE_PAN = new EvolvedRecipeKey("Stir fry Griddle Pan");
    public static final EvolvedRecipeKey TACO = new EvolvedRecipeKey("Taco");
    public static final EvolvedRecipeKey TACO_2 = new EvolvedRecipeKey("Taco2");
    public static final EvolvedRecipeKey TOAST = new EvolvedRecipeKey("Toast");
    /**
     * New keys need distinct id text, because two constants with the same id would be equal and
     * indistinguishable as map keys.
     */
    public static final EvolvedRecipeKey WAFFLES = new EvolvedRecipeKey("Waffles");

    @Override
    public String toString() {
        return id;
    }
}
