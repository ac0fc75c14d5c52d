package generation;
import generation.builders.ItemBuilder;
import zombie.scripting.logic.RecipeCodeOnCooked;
import zombie.scripting.logic.RecipeCodeOnEat;
import zombie.scripting.objects.CustomContextMenu;
import zombie.scripting.objects.EatType;
import zombie.scripting.objects.EvolvedRecipeTemplateKey;
import zombie.scripting.objects.FoodType;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;

/**
 * Holds food item definitions as builder calls. Each public static method fills and writes one
 * script file through helpers from ItemScriptGenerator.
 */
public class ItemFoodScriptGenerator extends ItemScriptGenerator {

	/**
	 * Static and without arguments. It builds the "items/food" script from the fixed list below
	 * and writes it in one pass, with no input to check and nothing returned. scriptFile and
	 * evoRecipe come from ItemScriptGenerator.
	 */
	public static void food_6() {
		// Every entry here keeps minutesToBurn above minutesToCook: 30/60, 10/30, 5/20, 20/40 and
		// 60/120 for the sealed roe jar. If you raise a cook time, raise the burn time with it so
		// the item still has a window between cooked and burnt.
		scriptFile("items/food", true)
			.add(ItemBuilder.food(ItemKey.Food.GARLIC)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Garlic")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1)
				)
				.foodType(FoodType.HERB)
				.spice(true)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-5f)
				.calories(14f)
				.carbohydrates(3.27f)
				.lipids(0.035f)
				.proteins(0.385f)
				.staticModel(ModelKey.GARLIC)
				.worldStaticModel(ModelKey.GARLIC)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
				.tags(ItemTag.IS_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.GREEN_ONIONS)
				.displayCategory(ItemDisplayCategory.FOOD)
				.eatType(EatType.EAT_SMALL)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("HerbChives")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1)
				)
				.spice(true)
				.hungerChange(-3f)
				.calories(0.1f)
				.carbohydrates(0f)
				.lipids(0f)
				.proteins(0f)
				.worldStaticModel(ModelKey.GREEN_ONIONS)
				.foodType(FoodType.HERB)
				.daysFresh(7)
				.daysTotallyRotten(14)
			)
			.add(ItemBuilder.food(ItemKey.Food.GREENPEAS)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Greenpeas")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 4),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 4),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 4),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 4)
				)
				.evolvedRecipeName("Pea")
				.foodType(FoodType.VEGETABLES)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-4f)
				.thirstChange(-1f)
				.calories(70f)
				.carbohydrates(13.125f)
				.lipids(0f)
				.proteins(3.5f)
				.staticModel(ModelKey.GREENPEAS)
				.worldStaticModel(ModelKey.GREENPEAS)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
				.tags(ItemTag.IS_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.KALE)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Kale")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 8),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 8),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 8),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 8),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 8),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 8),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 8),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 8),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 8),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 8),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 8)
				)
				.foodType(FoodType.GREENS)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-16f)
				.thirstChange(-10f)
				.carbohydrates(41.41f)
				.proteins(9.14f)
				.lipids(0.71f)
				.calories(178f)
				.staticModel(ModelKey.KALE)
				.worldStaticModel(ModelKey.KALE)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(5)
				.minutesToBurn(20)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.LEEK)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Leek")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 6),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 12),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 12),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 12),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 12),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 6),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 12),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 12)
				)
				.foodType(FoodType.VEGETABLES)
				.daysFresh(5)
				.daysTotallyRotten(8)
				.hungerChange(-12f)
				.thirstChange(-5f)
				.calories(54f)
				.carbohydrates(140f)
				.lipids(0.3f)
				.proteins(1.3f)
				.staticModel(ModelKey.LEEK_GROUND)
				.worldStaticModel(ModelKey.LEEK_GROUND)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(5)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.LETTUCE)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Lettuce")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 3),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 3),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 3),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 3),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 3)
				)
				.foodType(FoodType.GREENS)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-15f)
				.thirstChange(-7f)
				.calories(54f)
				.carbohydrates(10.33f)
				.lipids(0.54f)
				.proteins(4.9f)
				.staticModel(ModelKey.LETTUCE_GROUND)
				.worldStaticModel(ModelKey.LETTUCE_GROUND)
			)
			.add(ItemBuilder.food(ItemKey.Food.MIXED_VEGETABLES)
				.displayCategory(ItemDisplayCategory.FOOD)
				.eatType(EatType.EAT_BOX)
				.itemType(ItemType.FOOD)
				.weight(0.6f)
				.icon("Frozen_MixedVegetables")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 5)
				)
				.foodType(FoodType.VEGETABLES)
				.evolvedRecipeName("Vegetable")
				.packaged(true)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-20f)
				.thirstChange(-5f)
				.calories(271f)
				.carbohydrates(37f)
				.lipids(0f)
				.proteins(9f)
				.staticModel(ModelKey.VEGETABLE_FROZEN_GROUND)
				.worldStaticModel(ModelKey.VEGETABLE_FROZEN_GROUND)
			)
			.add(ItemBuilder.food(ItemKey.Food.ONION)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Onion")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 5),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 5),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 5),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 5),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 5),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2)
				)
				.foodType(FoodType.VEGETABLES)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-10f)
				.calories(28f)
				.carbohydrates(6.54f)
				.lipids(0.07f)
				.proteins(0.77f)
				.staticModel(ModelKey.ONION_GROUND)
				.worldStaticModel(ModelKey.ONION_GROUND)
				.evolvedRecipeName("Onion")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
				.tags(ItemTag.IS_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.PEAS)
				.displayCategory(ItemDisplayCategory.FOOD)
				.eatType(EatType.EAT_BOX)
				.itemType(ItemType.FOOD)
				.weight(0.6f)
				.icon("Peas")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 5),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5)
				)
				.foodType(FoodType.VEGETABLES)
				.packaged(true)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-20f)
				.thirstChange(-5f)
				.calories(119f)
				.carbohydrates(20.45f)
				.lipids(0.85f)
				.proteins(7.95f)
				.staticModel(ModelKey.PEAS)
				.worldStaticModel(ModelKey.PEAS)
				.evolvedRecipeName("Pea")
			)
			.add(ItemBuilder.food(ItemKey.Food.PEPPER_HABANERO)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("PepperHabanero")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 2),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 2),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1)
				)
				.foodType(FoodType.HOT_PEPPER)
				.spice(true)
				.daysFresh(5)
				.daysTotallyRotten(8)
				.hungerChange(-2f)
				.calories(15f)
				.carbohydrates(0f)
				.lipids(0.21f)
				.proteins(0f)
				.staticModel(ModelKey.PEPPER_HABANERO_GROUND)
				.worldStaticModel(ModelKey.PEPPER_HABANERO_GROUND)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.PEPPER_HABANERO_DRIED)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("PepperHabanero_Dried")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1)
				)
				.foodType(FoodType.HOT_PEPPER)
				.spice(true)
				.hungerChange(-1f)
				.calories(15f)
				.carbohydrates(0f)
				.lipids(0.21f)
				.proteins(0f)
				.staticModel(ModelKey.HABANERO_DRIED)
				.worldStaticModel(ModelKey.HABANERO_DRIED)
			)
			.add(ItemBuilder.food(ItemKey.Food.PEPPER_JALAPENO)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("PepperJalapeno")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 2),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 2),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1)
				)
				.foodType(FoodType.HOT_PEPPER)
				.spice(true)
				.daysFresh(5)
				.daysTotallyRotten(8)
				.hungerChange(-2f)
				.calories(15f)
				.carbohydrates(0f)
				.lipids(0.21f)
				.proteins(0f)
				.staticModel(ModelKey.PEPPER_JALAPENO_GROUND)
				.worldStaticModel(ModelKey.PEPPER_JALAPENO_GROUND)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.PEPPER_JALAPENO_DRIED)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("PepperJalapeno_Dried")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1)
				)
				.foodType(FoodType.HOT_PEPPER)
				.spice(true)
				.hungerChange(-1f)
				.calories(15f)
				.carbohydrates(0f)
				.lipids(0.21f)
				.proteins(0f)
				.staticModel(ModelKey.JALAPENO_DRIED)
				.worldStaticModel(ModelKey.JALAPENO_DRIED)
			)
			.add(ItemBuilder.food(ItemKey.Food.PICKLES)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Pickles")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
					evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 2)
				)
				.spice(true)
				.foodType(FoodType.NO_EXPLICIT)
				.hungerChange(-6f)
				.calories(5f)
				.carbohydrates(1f)
				.lipids(0f)
				.proteins(0f)
				.staticModel(ModelKey.PICKLES)
				.worldStaticModel(ModelKey.PICKLES)
				.evolvedRecipeName("Pickles")
			)
			.add(ItemBuilder.food(ItemKey.Food.PUMPKIN)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(1f)
				.icon("Pumpkin")
				.eatType(EatType.FORCED_TWO_HANDS)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 20),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 20),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 20),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 20),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY_GRIDDLE_PAN, 20)
				)
				.foodType(FoodType.NO_EXPLICIT)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-40f)
				.calories(404f)
				.carbohydrates(20.45f)
				.lipids(20.61f)
				.proteins(34.53f)
				.staticModel(ModelKey.PUMPKIN_GROUND)
				.worldStaticModel(ModelKey.PUMPKIN_GROUND)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(10)
				.replaceOnUse(ItemKey.Food.PUMPKIN_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.PUMPKIN_SLICED)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Pumpkin_Slice")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 4),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 4),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 4),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY_GRIDDLE_PAN, 4)
				)
				.foodType(FoodType.NO_EXPLICIT)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-4f)
				.calories(40f)
				.carbohydrates(2.04f)
				.lipids(2.06f)
				.proteins(3.45f)
				.staticModel(ModelKey.PUMPKIN_SLICE)
				.worldStaticModel(ModelKey.PUMPKIN_SLICE)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
			)
			.add(ItemBuilder.food(ItemKey.Food.PUMPKIN_SMASHED)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Pumpkin_Smashed")
				.eatType(EatType.EAT_SMALL)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 8),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 8),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 8),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 8),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY_GRIDDLE_PAN, 8)
				)
				.foodType(FoodType.NO_EXPLICIT)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-8f)
				.calories(80f)
				.carbohydrates(4.09f)
				.lipids(4.12f)
				.proteins(6.90f)
				.worldStaticModel(ModelKey.PUMPKIN_SMASHED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.SOYBEANS)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 5),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY_GRIDDLE_PAN, 5),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
					evoRecipe(EvolvedRecipeTemplateKey.ROASTED_VEGETABLES, 5),
					evoRecipe(EvolvedRecipeTemplateKey.RICE_POT, 5),
					evoRecipe(EvolvedRecipeTemplateKey.RICE_PAN, 5)
				)
				.foodType(FoodType.BEAN)
				.daysFresh(3)
				.daysTotallyRotten(5)
				.hungerChange(-5f)
				.calories(25f)
				.carbohydrates(10.45f)
				.lipids(0.45f)
				.proteins(3.95f)
				.icon("Soybeans")
				.worldStaticModel(ModelKey.SOYBEANS)
				.tags(ItemTag.IS_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.SPINACH)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Spinach")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5)
				)
				.foodType(FoodType.VEGETABLES)
				.daysFresh(4)
				.daysTotallyRotten(6)
				.hungerChange(-5f)
				.calories(24f)
				.carbohydrates(3.0f)
				.lipids(0f)
				.proteins(4.0f)
				.staticModel(ModelKey.SPINACH)
				.worldStaticModel(ModelKey.SPINACH)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.SQUASH)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.5f)
				.icon("Squash")
				.eatType(EatType.FORCED_TWO_HANDS)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 20),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 20),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 20),
					evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10)
				)
				.foodType(FoodType.NO_EXPLICIT)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-20f)
				.calories(202f)
				.carbohydrates(10.22f)
				.lipids(10.30f)
				.proteins(17.26f)
				.staticModel(ModelKey.SQUASH)
				.worldStaticModel(ModelKey.SQUASH)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(10)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.SUGAR_BEET)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.icon("SugarBeets")
				.weight(0.2f)
				.foodType(FoodType.VEGETABLES)
				.daysFresh(4)
				.daysTotallyRotten(6)
				.hungerChange(-9.0f)
				.thirstChange(-4.0f)
				.calories(24f)
				.carbohydrates(3.0f)
				.lipids(0f)
				.proteins(4.0f)
				.staticModel(ModelKey.SUGAR_BEET_GROUND)
				.worldStaticModel(ModelKey.SUGAR_BEET_GROUND)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.unhappyChange(10)
			)
			.add(ItemBuilder.food(ItemKey.Food.SWEET_POTATO)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("SweetPotato")
				.daysFresh(28)
				.daysTotallyRotten(280)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 18),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 18),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 18),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 18),
					evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 9)
				)
				.foodType(FoodType.VEGETABLES)
				.hungerChange(-18f)
				.thirstChange(-7f)
				.carbohydrates(14.52f)
				.proteins(2.88f)
				.lipids(0.15f)
				.calories(70f)
				.staticModel(ModelKey.SWEET_POTATO_GROUND)
				.worldStaticModel(ModelKey.SWEET_POTATO_GROUND)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(10)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
				.tags(ItemTag.IS_SEED)
			)
			.add(ItemBuilder.food(ItemKey.Food.TURNIP)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Turnip")
				.daysFresh(28)
				.daysTotallyRotten(280)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 18),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 18),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 18),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 18),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 9)
				)
				.foodType(FoodType.VEGETABLES)
				.hungerChange(-18f)
				.thirstChange(-7f)
				.carbohydrates(14.52f)
				.proteins(2.88f)
				.lipids(0.15f)
				.calories(70f)
				.staticModel(ModelKey.TURNIP)
				.worldStaticModel(ModelKey.TURNIP)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.ZUCCHINI)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.3f)
				.icon("Zucchini")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 10),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 5)
				)
				.foodType(FoodType.VEGETABLES)
				.daysFresh(6)
				.daysTotallyRotten(14)
				.hungerChange(-10f)
				.thirstChange(-10f)
				.calories(33f)
				.carbohydrates(6.1f)
				.lipids(0.63f)
				.proteins(2.37f)
				.staticModel(ModelKey.ZUCCHINI_GROUND)
				.worldStaticModel(ModelKey.ZUCCHINI_GROUND)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(20)
				.minutesToBurn(40)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_1)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric1")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 13),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 13),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 6)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-13f)
				.thirstChange(-1f)
				.calories(30f)
				.carbohydrates(2.12f)
				.lipids(0.24f)
				.proteins(2.04f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_1_HAND)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_1)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_2)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric2")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 13),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 13),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 6)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-13f)
				.thirstChange(-1f)
				.calories(30f)
				.carbohydrates(2.12f)
				.lipids(0.24f)
				.proteins(2.04f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_2_HAND)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_2)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_3)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric3")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 15),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 15),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 15),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 15),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 5)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-15f)
				.thirstChange(-1f)
				.calories(32f)
				.carbohydrates(2.56f)
				.lipids(0.32f)
				.proteins(2.36f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_3)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_3)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_4)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric4")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 13),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 13),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 5)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-13f)
				.thirstChange(-1f)
				.calories(30f)
				.carbohydrates(2.12f)
				.lipids(0.24f)
				.proteins(2.04f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_4_HAND)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_4)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_5)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric5")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 15),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 15),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 15),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 15),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 15),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 5)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-15f)
				.thirstChange(-1f)
				.calories(32f)
				.carbohydrates(2.56f)
				.lipids(0.32f)
				.proteins(2.36f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_5_HAND)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_5)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_6)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric6")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 13),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 13),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 6)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-13f)
				.thirstChange(-1f)
				.calories(30f)
				.carbohydrates(2.12f)
				.lipids(0.24f)
				.proteins(2.04f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_6)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_6)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOM_GENERIC_7)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomGeneric7")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 13),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 13),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 13),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 13),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 13),
					evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 6)
				)
				.foodType(FoodType.MUSHROOM)
				.herbalistType("Mushroom")
				.onEat(RecipeCodeOnEat::consumeWildFoodGeneric)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-13f)
				.thirstChange(-1f)
				.calories(32f)
				.carbohydrates(2.12f)
				.lipids(0.24f)
				.proteins(2.04f)
				.staticModel(ModelKey.MUSHROOM_GENERIC_7)
				.worldStaticModel(ModelKey.MUSHROOM_GENERIC_7)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.MUSHROOMS_BUTTON)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("MushroomButton")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 7),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 4),
					evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 7),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 7),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 13),
					evoRecipe(EvolvedRecipeTemplateKey.PIE, 7),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 7),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 4),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 4),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 7),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 7)
				)
				.foodType(FoodType.MUSHROOM)
				.daysFresh(3)
				.daysTotallyRotten(4)
				.hungerChange(-7f)
				.calories(15f)
				.carbohydrates(1.06f)
				.lipids(0.12f)
				.proteins(1.02f)
				.staticModel(ModelKey.MUSHROOMS_BUTTON_HAND)
				.worldStaticModel(ModelKey.MUSHROOMS_BUTTON)
				.evolvedRecipeName("Mushroom")
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.GINGER_PICKLED)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("GingerPickled")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1)
				)
				.spice(true)
				.daysFresh(14)
				.daysTotallyRotten(21)
				.hungerChange(-5f)
				.calories(23f)
				.carbohydrates(0.22f)
				.lipids(1.18f)
				.proteins(2.55f)
				.foodType(FoodType.NO_EXPLICIT)
				.staticModel(ModelKey.GINGER_PICKLED_GROUND)
				.worldStaticModel(ModelKey.GINGER_PICKLED_GROUND)
			)
			.add(ItemBuilder.food(ItemKey.Food.HALLOWEEN_PUMPKIN)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(1.0f)
				.icon("Jackolantern")
				.eatType(EatType.FORCED_TWO_HANDS)
				.daysFresh(14)
				.daysTotallyRotten(28)
				.hungerChange(-40f)
				.calories(404f)
				.carbohydrates(20.45f)
				.lipids(20.61f)
				.proteins(34.53f)
				.staticModel(ModelKey.JACKOLANTERN_GROUND)
				.worldStaticModel(ModelKey.JACKOLANTERN_GROUND)
				.isCookable(true)
				.minutesToCook(30)
				.minutesToBurn(60)
				.removeUnhappinessWhenCooked(true)
				.unhappyChange(10)
			)
			.add(ItemBuilder.food(ItemKey.Food.TOFU)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.3f)
				.icon("Tofu")
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
					evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
					evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10),
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 10),
					evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
					evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10),
					evoRecipe(EvolvedRecipeTemplateKey.TACO, 5),
					evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10)
				)
				.foodType(FoodType.VEGETABLES)
				.packaged(true)
				.daysFresh(6)
				.daysTotallyRotten(14)
				.hungerChange(-10f)
				.calories(30f)
				.carbohydrates(1f)
				.lipids(1f)
				.proteins(5f)
				.staticModel(ModelKey.TOFU)
				.worldStaticModel(ModelKey.TOFU)
				.tags(ItemTag.HIDE_UNCOOKED)
				.isCookable(true)
				.minutesToCook(10)
				.minutesToBurn(30)
				.cookingSound(SoundKey.FRYING_FOOD)
				.goodHot(true)
			)
			.add(ItemBuilder.food(ItemKey.Food.ANTIBIOTICS)
				.displayCategory(ItemDisplayCategory.FIRST_AID)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Antibiotics")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.TAKE)
				.medical(true)
				.reduceInfectionPower(50f)
				.tooltip("Tooltip_Antibiotics")
				.worldStaticModel(ModelKey.ANTIBIOTICS)
			)
			.add(ItemBuilder.food(ItemKey.Food.COMFREY)
				.displayCategory(ItemDisplayCategory.FIRST_AID)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Comfrey")
				.tooltip("Tooltip_Comfrey")
				.worldStaticModel(ModelKey.MEDICINAL_HERBS_LEAF_BUNDLE)
				.cantEat(true)
				.daysFresh(6)
				.daysTotallyRotten(10)
				.tags(ItemTag.COMFREY)
			)
			.add(ItemBuilder.food(ItemKey.Food.COMFREY_DRIED)
				.displayCategory(ItemDisplayCategory.FIRST_AID)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Comfrey_Dried")
				.tooltip("Tooltip_Comfrey")
				.worldStaticModel(ModelKey.MEDICINAL_HERBS_LEAF_BUNDLE_DRIED)
				.cantEat(true)
				.tags(ItemTag.COMFREY)
			)
			.add(ItemBuilder.food(ItemKey.Food.PLANTAIN)
				.displayCategory(ItemDisplayCategory.FIRST_AID)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("PlantainPlantago")
				.tooltip("Tooltip_Plantain")
				.worldStaticModel(ModelKey.MEDICINAL_HERBS_LEAF_BUNDLE)
				.cantEat(true)
				.daysFresh(6)
				.daysTotallyRotten(10)
				.tags(ItemTag.PLANTAIN)
			)
			.add(ItemBuilder.food(ItemKey.Food.PLANTAIN_DRIED)
				.displayCategory(ItemDisplayCategory.FIRST_AID)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("BroadleafPlaintain_Dried")
				.tooltip("Tooltip_Plantain")
				.worldStaticModel(ModelKey.MEDICINAL_HERBS_LEAF_BUNDLE_DRIED)
				.cantEat(true)
				.tags(ItemTag.PLANTAIN)
			)
			.add(ItemBuilder.food(ItemKey.Food.CIGAR)
				.displayCategory(ItemDisplayCategory.JUNK)
				.itemType(ItemType.FOOD)
				.weight(0.2f)
				.icon("Cigar")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.CIGARETTES)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.hungerChange(0f)
				.stressChange(-10)
				.unhappyChange(-40)
				.boredomChange(-20)
				.staticModel(ModelKey.CIGAR_LIT)
				.worldStaticModel(ModelKey.CIGAR)
				.customEatSound(SoundKey.EMPTY)
				.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.USE_ALL, ItemTag.SMOKABLE)
				.eattime(920)
				.foodSicknessChange(28)
				.inverseCoughProbability(4)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.CIGARETTE_SINGLE)
				.displayCategory(ItemDisplayCategory.JUNK)
				.itemType(ItemType.FOOD)
				.weight(0.01f)
				.icon("Cigarette")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.CIGARETTES)
				.hungerChange(0f)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.stressChange(-5)
				.staticModel(ModelKey.CIGARETTE_LIT)
				.worldStaticModel(ModelKey.CIGARETTE_2)
				.customEatSound(SoundKey.EMPTY)
				.tags(ItemTag.USE_ALL, ItemTag.SMOKABLE)
				.eattime(460)
				.foodSicknessChange(14)
				.inverseCoughProbability(10)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.CIGARETTE_ROLLED)
				.displayCategory(ItemDisplayCategory.JUNK)
				.itemType(ItemType.FOOD)
				.weight(0.01f)
				.icon("CigaretteRolled")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.CIGARETTES)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.hungerChange(0f)
				.stressChange(-4)
				.staticModel(ModelKey.CIGARETTE_ROLLED_LIT)
				.worldStaticModel(ModelKey.CIGARETTE_ROLLED)
				.customEatSound(SoundKey.EMPTY)
				.tags(ItemTag.USE_ALL, ItemTag.SMOKABLE)
				.eattime(460)
				.foodSicknessChange(14)
				.inverseCoughProbability(10)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.CIGARILLO)
				.displayCategory(ItemDisplayCategory.JUNK)
				.itemType(ItemType.FOOD)
				.weight(0.02f)
				.icon("Cigarillo")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.CIGARETTES)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.hungerChange(0f)
				.stressChange(-8)
				.staticModel(ModelKey.CIGARILLO_LIT)
				.worldStaticModel(ModelKey.CIGARILLO)
				.customEatSound(SoundKey.EMPTY)
				.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.USE_ALL, ItemTag.SMOKABLE)
				.eattime(920)
				.foodSicknessChange(21)
				.inverseCoughProbability(5)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.SMOKING_PIPE_TOBACCO)
				.displayCategory(ItemDisplayCategory.JUNK)
				.weight(0.3f)
				.itemType(ItemType.FOOD)
				.icon("Ceramic_SmokingPipe_Unfired")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.PIPE)
				.customEatSound(SoundKey.EMPTY)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.hungerChange(0f)
				.stressChange(-15)
				.staticModel(ModelKey.SMOKING_PIPE_FIRED)
				.worldStaticModel(ModelKey.SMOKING_PIPE_FIRED)
				.replaceOnUse(ItemKey.Normal.SMOKING_PIPE)
				.eattime(920)
				.foodSicknessChange(21)
				.inverseCoughProbability(5)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.CAN_PIPE_TOBACCO)
				.displayCategory(ItemDisplayCategory.JUNK)
				.weight(0.3f)
				.itemType(ItemType.FOOD)
				.icon("Pipe_BeerCan")
				.cantBeFrozen(true)
				.customContextMenu(CustomContextMenu.SMOKE)
				.eatType(EatType.PIPE)
				.customEatSound(SoundKey.EMPTY)
				.onEat(RecipeCodeOnEat::consumeNicotine)
				.requireInHandOrInventory(
					ItemKey.Drainable.CANDLE_LIT,
					ItemKey.Drainable.MATCHES,
					ItemKey.Drainable.MATCHBOX,
					ItemKey.Drainable.LIGHTER_DISPOSABLE,
					ItemKey.Drainable.LIGHTER,
					ItemKey.Drainable.LIGHTER_BBQ,
					ItemKey.Drainable.LIGHTER_BATTERY
				)
				.hungerChange(0f)
				.stressChange(-15)
				.staticModel(ModelKey.CAN_PIPE)
				.worldStaticModel(ModelKey.CAN_PIPE)
				.replaceOnUse(ItemKey.Normal.CAN_PIPE)
				.eattime(920)
				.foodSicknessChange(21)
				.inverseCoughProbability(5)
				.inverseCoughProbabilitySmoker(2)
			)
			.add(ItemBuilder.food(ItemKey.Food.RAT_KING)
				.displayCategory(ItemDisplayCategory.MEMENTO)
				.itemType(ItemType.FOOD)
				.weight(1f)
				.icon("RatKing")
				.badInMicrowave(true)
				.customEatSound(SoundKey.EATING_DEAD_ANIMAL)
				.dangerousUncooked(true)
				.isCookable(true)
				.cookingSound(SoundKey.FRYING_FOOD)
				.minutesToCook(20)
				.minutesToBurn(60)
				.daysFresh(0)
				.daysTotallyRotten(0)
				.hungerChange(-110f)
				.unhappyChange(150)
				.calories(1620f)
				.carbohydrates(0f)
				.lipids(96f)
				.proteins(240f)
				.staticModel(ModelKey.RAT_KING)
				.worldStaticModel(ModelKey.RAT_KING)
				.tags(ItemTag.VERMIN, ItemTag.IS_MEMENTO)
			)
			.add(ItemBuilder.food(ItemKey.Food.FISH_GUTS)
				.displayCategory(ItemDisplayCategory.FISHING)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Fish_Guts")
				.isCookable(false)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.ADD_BAIT_TO_CHUM, 5)
				)
				.daysFresh(4)
				.daysTotallyRotten(8)
				.hungerChange(-5f)
				.unhappyChange(20)
				.dangerousUncooked(true)
				.staticModel(ModelKey.FISH_GUTS)
				.worldStaticModel(ModelKey.FISH_GUTS)
			)
			.add(ItemBuilder.food(ItemKey.Food.FISH_ROE_SAC)
				.displayCategory(ItemDisplayCategory.FISHING)
				.itemType(ItemType.FOOD)
				.weight(0.1f)
				.icon("Fish_EggSack")
				.isCookable(false)
				.daysFresh(4)
				.daysTotallyRotten(8)
				.hungerChange(-5f)
				.carbohydrates(14f)
				.proteins(5.2f)
				.lipids(0.8f)
				.calories(56f)
				.unhappyChange(20)
				.dangerousUncooked(true)
				.staticModel(ModelKey.FISH_EGG_SAC)
				.worldStaticModel(ModelKey.FISH_EGG_SAC)
			)
			.add(ItemBuilder.food(ItemKey.Food.CANNED_ROE)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.8f)
				.icon("Jar_Roe")
				.daysFresh(30)
				.daysTotallyRotten(60)
				.onCooked(RecipeCodeOnCooked::cannedFood)
				.isCookable(true)
				.minutesToBurn(120)
				.minutesToCook(60)
				.worldStaticModel(ModelKey.JAR_ROE_GROUND)
				.cantEat(true)
				.hungerChange(-48f)
				.carbohydrates(14f)
				.proteins(5.2f)
				.lipids(0.8f)
				.calories(56f)
				.tags(ItemTag.HAS_METAL, ItemTag.HIDE_HUNGER_CHANGE, ItemTag.SPAWN_COOKED, ItemTag.PRESERVED_FOOD)
				.tooltip("Tooltip_item_CookForPreservation")
			)
			.add(ItemBuilder.food(ItemKey.Food.CANNED_ROE_OPEN)
				.displayCategory(ItemDisplayCategory.FOOD)
				.itemType(ItemType.FOOD)
				.weight(0.8f)
				.icon("Jar_Roe")
				.daysFresh(3)
				.daysTotallyRotten(5)
				.staticModel(ModelKey.JAR_ROE_OPEN)
				.worldStaticModel(ModelKey.JAR_ROE_OPEN)
				.replaceOnUse(ItemKey.Normal.EMPTY_JAR)
				.foodType(FoodType.ROE)
				.evolvedRecipe(
					evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
					evoRecipe(EvolvedRecipeTemplateKey.SOUP, 2),
					evoRecipe(EvolvedRecipeTemplateKey.TOAST, 2)
				)
				.hungerChange(-10f)
				.unhappyChange(-20)
				.calories(150f)
				.carbohydrates(0f)
				.lipids(11f)
				.proteins(14f)
				.tags(ItemTag.HAS_METAL)
				.eatType(EatType.CANDRINK)
			)
			.write();
	}
}
