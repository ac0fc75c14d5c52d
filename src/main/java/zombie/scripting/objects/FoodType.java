/*
 * Enumerates the food kinds, pairing each constant with the id text it prints.
 */
package zombie.scripting.objects;

/**
 * Names the kind of a food item. Each constant carries its display id, which toString returns.
 */
public enum FoodType {
    BACON("Bacon"),
    BEAN("Bean"),
    BEEF("Beef"),
    BERRY("Berry"),
    BREAD("Bread"),
    CANDY("Candy"),
    CAT_FOOD("CatFood"),
    CHEESE("Cheese"),
    CHOCOLATE("Chocolate"),
    CITRUS("Citrus"),
    COCOA("Cocoa"),
    COFFEE("Coffee"),
    DOG_FOOD("DogFood"),
    DRESSING("Dressing"),
    EGG("Egg"),
    FISH("Fish"),
    FRUITS("Fruits"),
    GAME("Game"),
    GREENS("Greens"),
    HERB("Herb"),
    HOT_PEPPER("HotPepper"),
    INSECT("Insect"),
    JUICE("Juice"),
    MEAT("Meat"),
    MILK("Milk"),
    MUSHROOM("Mushroom"),
    NO_EXPLICIT("NoExplicit"),
    NUT("Nut"),
    OIL("Oil"),
    PASTA("Pasta"),
    POULTRY("Poultry"),
    RICE("Rice"),
    ROE("Roe"),
    SAUSAGE("Sausage"),
    SEAFOOD("Seafood"),
    SEED("Seed"),
    STOCK("Stock"),
    SUGAR("Sugar"),
    TEA("Tea"),
    THICKENER("Thickener"),
    VEGETABLE("Vegetable"),
    /**
     * VEGETABLE and VEGETABLES are two separate constants, with ids "Vegetable" and "Vegetables".
     */
    VEGETABLES("Vegetables"),
    VENISON("Venison");

    private final String id;

    FoodType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Returns the id, not name(), so CAT_FOOD prints "CatFood". valueOf("CatFood") throws
        // IllegalArgumentException, because valueOf takes the constant name "CAT_FOOD".
        return this.id;
    }
}
