package generation;
import generation.builders.ItemBuilder;
import zombie.scripting.objects.CustomContextMenu;
import zombie.scripting.objects.EatType;
import zombie.scripting.objects.EvolvedRecipeTemplateKey;
import zombie.scripting.objects.FoodType;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.PourType;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;

/**
 * Generates the food item scripts through ItemBuilder. The static method below calls scriptFile,
 * evoRecipe and evoRecipeCooked unqualified, and this file has no static imports, so those helpers
 * come from ItemScriptGenerator or one of its supertypes. Renaming or moving them there breaks
 * every entry below.
 */
public class ItemFoodScriptGenerator extends ItemScriptGenerator {

	/**
	 * Declares this whole group of items in one fluent expression that ends in a single write()
	 * call. An entry only reaches the output if its add(...) sits inside this chain, before
	 * write(). The method takes no input and keeps no state in this class.
	 */
	public static void food_4() {
		// PANCAKES_CRAFT points at PANCAKES through replaceOnCooked, so renaming or removing the
		// PANCAKES entry breaks that link. The two entries share calories and macros (210 / 42 / 2
		// / 6) but not hunger or mood: -20 and 10 on the craft entry against -16 and -10 on
		// PANCAKES. Cooking therefore swaps those values, not just the cooked state. PANCAKES
		// pairs minutesToCook(0) and minutesToBurn(20) with the ALREADY_COOKED and HIDE_COOKED
		// tags. Keep those together if the cooking values change.
		scriptFile("items/food", true)
				
				//GOOOOODDDDD MMEAAATTT --------------------------------------------------------------------------------------------------
				.add(ItemBuilder.food(ItemKey.Food.STEAK).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f)
						.icon("Steak")
						.badCold(true).badInMicrowave(true)
						.dangerousUncooked(true)
						.evolvedRecipe(
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 20),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 20),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 20),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 20),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 20),
								evoRecipeCooked(EvolvedRecipeTemplateKey.TACO, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 10),
								evoRecipe(EvolvedRecipeTemplateKey.ADD_BAIT_TO_CHUM, 20)
						).foodType(FoodType.BEEF)
						.goodHot(true).isCookable(true)
						.minutesToCook(50).minutesToBurn(70)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-40.0f).calories(220.0f)
						.carbohydrates(0.0f).lipids(9.35f).proteins(31.62f)
						.fishingLure(true).staticModel(ModelKey.STEAK).worldStaticModel(ModelKey.STEAK)
						.cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_BIRD).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("BirdDead")
						.badCold(true).badInMicrowave(true)
						.customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10)
						).goodHot(true).removeUnhappinessWhenCooked(true)
						.isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(25).minutesToBurn(60)
						.daysFresh(8).daysTotallyRotten(12)
						.hungerChange(-15.0f).unhappyChange(20)
						.calories(161.0f).carbohydrates(0.5f).lipids(2.0f).proteins(22.0f)
						.staticModel(ModelKey.DEAD_BIRD).worldStaticModel(ModelKey.DEAD_BIRD))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_MOUSE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.05f).icon("MouseDead")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(15).minutesToBurn(50)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-10.0f).unhappyChange(30)
						.calories(220.0f).carbohydrates(0.7f).lipids(3.15f).proteins(9.5f)
						.staticModel(ModelKey.DEAD_MOUSE).worldStaticModel(ModelKey.DEAD_MOUSE_WORLD).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_MOUSE_SKINNED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.05f).icon("MouseSkinned")
						.badInMicrowave(true) .customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(15).minutesToBurn(50)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-10.0f).unhappyChange(30)
						.calories(220.0f).carbohydrates(0.7f).lipids(3.15f).proteins(9.5f).staticModel(ModelKey.DEAD_MOUSE_SKINNED_WORLD).worldStaticModel(ModelKey.DEAD_MOUSE_SKINNED_WORLD).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_MOUSE_PUPS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.03f).icon("MouseDead")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 5),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 5),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 5),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 5))
						.isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(15).minutesToBurn(50)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-5.0f).unhappyChange(30)
						.calories(110.0f).carbohydrates(0.35f).lipids(1.58f).proteins(4.2f)
						.staticModel(ModelKey.DEAD_MOUSE_PUPS).worldStaticModel(ModelKey.DEAD_MOUSE_PUPS_WORLD).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_MOUSE_PUPS_SKINNED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.03f).icon("MouseSkinned")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 5),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 5),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 5),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 5))
						.isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(15).minutesToBurn(50)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-5.0f).unhappyChange(30)
						.calories(110.0f).carbohydrates(0.35f).lipids(1.58f).proteins(4.2f)
						.staticModel(ModelKey.DEAD_MOUSE_PUPS_SKINNED_WORLD).worldStaticModel(ModelKey.DEAD_MOUSE_PUPS_SKINNED_WORLD).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_RABBIT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1f).icon("RabbitDead")
						.badCold(true).badInMicrowave(true)
						.customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true).goodHot(true).removeUnhappinessWhenCooked(true)
						.isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(25).minutesToBurn(60)
						.daysFresh(8).daysTotallyRotten(12)
						.hungerChange(-45.0f).unhappyChange(20)
						.calories(1730.0f).carbohydrates(0.0f).lipids(35.0f).proteins(330.0f)
						.staticModel(ModelKey.DEAD_RABBIT).worldStaticModel(ModelKey.DEAD_RABBIT))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_RAT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("DeadRat")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(20).minutesToBurn(60)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-22.0f).unhappyChange(30)
						.calories(324.0f).carbohydrates(0.0f).lipids(16.0f).proteins(40.0f)
						.staticModel(ModelKey.DEAD_RAT).worldStaticModel(ModelKey.DEAD_RAT).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_RAT_SKINNED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("RatSkinned")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(20).minutesToBurn(60)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-22.0f).unhappyChange(30)
						.calories(324.0f).carbohydrates(0.0f).lipids(16.0f).proteins(40.0f)
						.staticModel(ModelKey.DEAD_RAT_SKINNED).worldStaticModel(ModelKey.DEAD_RAT_SKINNED).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_RAT_BABY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.12f).icon("DeadRat")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(20).minutesToBurn(60)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-12f).unhappyChange(30)
						.calories(174.6f).carbohydrates(0.0f).lipids(8.6f).proteins(21.6f)
						.staticModel(ModelKey.DEAD_RAT_BABY).worldStaticModel(ModelKey.DEAD_RAT_BABY).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_RAT_BABY_SKINNED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.12f).icon("RatSkinned")
						.badInMicrowave(true).customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10)
						).isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(20).minutesToBurn(60)
						.daysFresh(6).daysTotallyRotten(10)
						.hungerChange(-12f).unhappyChange(30)
						.calories(174.6f).carbohydrates(0.0f).lipids(8.6f).proteins(21.6f)
						.staticModel(ModelKey.DEAD_RAT_BABY_SKINNED).worldStaticModel(ModelKey.DEAD_RAT_BABY_SKINNED).tags(ItemTag.VERMIN))
				.add(ItemBuilder.food(ItemKey.Food.DEAD_SQUIRREL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.4f).icon("SquirrelDead")
						.badCold(true).badInMicrowave(true)
						.customEatSound(SoundKey.EATING_DEAD_ANIMAL)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15)
						).goodHot(true).removeUnhappinessWhenCooked(true)
						.isCookable(true).cookingSound(SoundKey.FRYING_FOOD)
						.minutesToCook(25).minutesToBurn(60)
						.daysFresh(8).daysTotallyRotten(12)
						.hungerChange(-32.0f).unhappyChange(20)
						.calories(480.0f).carbohydrates(0.0f).lipids(15.0f).proteins(84.8f)
						.staticModel(ModelKey.DEAD_SQUIRREL).worldStaticModel(ModelKey.DEAD_SQUIRREL))
				.add(ItemBuilder.food(ItemKey.Food.FROG_MEAT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Frogmeat")
						.badCold(true).badInMicrowave(true)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.ADD_BAIT_TO_CHUM, 8)
						).foodType(FoodType.GAME)
						.goodHot(true).isCookable(true)
						.minutesToCook(10).minutesToBurn(40)
						.daysFresh(4).daysTotallyRotten(8)
						.hungerChange(-10.0f).calories(66.0f)
						.carbohydrates(0.0f).lipids(0.28f).proteins(14.6f)
						.fishingLure(true)
						.staticModel(ModelKey.FROG_MEAT_GROUND).worldStaticModel(ModelKey.FROG_MEAT_GROUND)
						.evolvedRecipeName("Frog").cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.RABBITMEAT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Rabbitmeat")
						.badCold(true).badInMicrowave(true)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15)
						).foodType(FoodType.GAME)
						.goodHot(true).isCookable(true)
						.minutesToCook(25).minutesToBurn(70)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-30.0f).calories(969.0f)
						.carbohydrates(20.0f).lipids(20.0f).proteins(185.0f)
						.staticModel(ModelKey.RABBIT_MEAT)
						.worldStaticModel(ModelKey.RABBIT_MEAT).evolvedRecipeName("Rabbit").cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SMALLANIMALMEAT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Smallanimalmeat")
						.badCold(true).badInMicrowave(true)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
								evoRecipe(EvolvedRecipeTemplateKey.ADD_BAIT_TO_CHUM, 15)
						).foodType(FoodType.GAME)
						.goodHot(true).isCookable(true)
						.minutesToCook(20).minutesToBurn(70)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15.0f).calories(201.0f)
						.carbohydrates(5.0f).lipids(7.25f).proteins(45.0f)
						.fishingLure(true)
						.staticModel(ModelKey.SMALL_ANIMAL_MEAT_GROUND).worldStaticModel(ModelKey.SMALL_ANIMAL_MEAT_GROUND).cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SMALLBIRDMEAT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Smallbirdmeat")
						.badCold(true).badInMicrowave(true)
						.dangerousUncooked(true)
						.evolvedRecipe(
                                evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 10),
                                evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 10),
                                evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
                                evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
								evoRecipe(EvolvedRecipeTemplateKey.ADD_BAIT_TO_CHUM, 15)
						).foodType(FoodType.GAME)
						.goodHot(true).isCookable(true)
						.minutesToCook(20).minutesToBurn(70)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15.0f).calories(261.0f)
						.carbohydrates(5.0f).lipids(8.25f).proteins(90.0f)
						.fishingLure(true)
						.staticModel(ModelKey.SMALL_BIRD_MEAT_GROUND).worldStaticModel(ModelKey.SMALL_BIRD_MEAT_GROUND).cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.CHICKEN_FOOT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ChickenFoot")
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-12f).calories(70.0f)
						.carbohydrates(17.0f).lipids(14.0f).proteins(16.0f)
						.staticModel(ModelKey.CHICKEN_FOOT_GROUND).worldStaticModel(ModelKey.CHICKEN_FOOT_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.CHICKEN_WHOLE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.2f).icon("ChickenWhole")
						.badInMicrowave(true)
						.dangerousUncooked(true)
						.foodType(FoodType.POULTRY)
						.goodHot(true).isCookable(true)
						.minutesToCook(30).minutesToBurn(60)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-160f).calories(1495.0f)
						.carbohydrates(0.0f).lipids(41.0f).proteins(99.8f)
						.staticModel(ModelKey.CHICKEN_WHOLE).worldStaticModel(ModelKey.CHICKEN_WHOLE)
						.cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.TURKEY_WHOLE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.3f).icon("TurkeyWhole")
						.badInMicrowave(true)
						.dangerousUncooked(true)
						.foodType(FoodType.POULTRY)
						.goodHot(true).isCookable(true)
						.minutesToCook(30).minutesToBurn(60)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-224f).calories(1821.0f)
						.carbohydrates(0.0f).lipids(53.3f).proteins(104.2f)
						.staticModel(ModelKey.TURKEY_WHOLE)
						.worldStaticModel(ModelKey.TURKEY_WHOLE)
						.cookingSound(SoundKey.FRYING_FOOD))
				//CATFOOOOODD FOOORRRRR YOOOUURR CAAATTT AGAINNN SSSSPPPECCCIAAAALLLFOOOD
				.add(ItemBuilder.food(ItemKey.Food.CAT_TREATS).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.1f).icon("CatTreats")
						.foodType(FoodType.NO_EXPLICIT).hungerChange(-5f).unhappyChange(20)
						.calories(70.0f).carbohydrates(12.0f).lipids(6.0f).proteins(1.0f)
						.worldStaticModel(ModelKey.CAT_TREATS).daysFresh(365).daysTotallyRotten(547))
				.add(ItemBuilder.food(ItemKey.Food.CAT_FOOD_BAG).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(2f).icon("CatFood").cantEat(true)
						.tooltip("Tooltip_item_MustAddRecipe").foodType(FoodType.CAT_FOOD)
						.evolvedRecipeName("Cat Food").evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STEW, 15))
						.hungerChange(-60f).unhappyChange(20).tags(ItemTag.DRIED_FOOD)
						.worldStaticModel(ModelKey.CAT_FOOD_BAG).daysFresh(365).daysTotallyRotten(547))
				.add(ItemBuilder.food(ItemKey.Food.DOG_FOOD_BAG).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(2f).icon("DogFoodBag").cantEat(true)
						.tooltip("Tooltip_item_MustAddRecipe").foodType(FoodType.DOG_FOOD)
						.evolvedRecipeName("Dog Food").evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STEW, 15))
						.hungerChange(-60f).unhappyChange(20).tags(ItemTag.DRIED_FOOD)
						.worldStaticModel(ModelKey.DOG_FOOD_BAG).daysFresh(365).daysTotallyRotten(547))

				//FOOOORRR ALL YOOUUUR FRRRIINNGGG NEEDS
				.add(ItemBuilder.food(ItemKey.Food.CHICKEN_FRIED)
						.displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ChickenFried")
						.evolvedRecipe(	evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 15),
										evoRecipe(EvolvedRecipeTemplateKey.BURGER, 15),
										evoRecipe(EvolvedRecipeTemplateKey.SALAD, 15),
										evoRecipe(EvolvedRecipeTemplateKey.TACO, 15),
										evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 15))
						.foodType(FoodType.NO_EXPLICIT)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15f).calories(260.0f)
						.carbohydrates(17.0f).lipids(14.0f).proteins(16.0f)
						.staticModel(ModelKey.FRIED_CHICKEN).worldStaticModel(ModelKey.CHICKEN_FRIED_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.CHICKEN_NUGGETS).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.2f)
						.icon("ChickenNuggets").badInMicrowave(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 5), evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10))
						.foodType(FoodType.POULTRY)
						.goodHot(true)
						.isCookable(true)
						.minutesToCook(20)
						.minutesToBurn(40)
						.daysFresh(3)
						.daysTotallyRotten(5)
						.hungerChange(-10f)
						.calories(230.0f)
						.carbohydrates(10.2f)
						.lipids(8.1f)
						.proteins(26.441f)
						.worldStaticModel(ModelKey.CHICKEN_NUGGETS_GROUND)
						.evolvedRecipeName("Chicken Nugget"))
				.add(ItemBuilder.food(ItemKey.Food.CORNDOG).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_OFF_STICK).itemType(ItemType.FOOD).weight(0.1f)
						.icon("Corndog").daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-12f).calories(180.0f)
						.carbohydrates(7.0f).lipids(9.0f).proteins(19.0f)
						.staticModel(ModelKey.CORNDOG).worldStaticModel(ModelKey.CORNDOG_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.FISH_FRIED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("FishFried")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15), evoRecipe(EvolvedRecipeTemplateKey.PIE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 15), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10), evoRecipe(EvolvedRecipeTemplateKey.TACO, 5))
						.foodType(FoodType.FISH).goodHot(true).daysFresh(4).daysTotallyRotten(7)
						.hungerChange(-30.0f).calories(210.0f).carbohydrates(7.0f).lipids(12.0f).proteins(16.0f)
						.staticModel(ModelKey.FISH_FRIED_GROUND).worldStaticModel(ModelKey.FISH_FRIED_GROUND)
						.evolvedRecipeName("Fish"))
				.add(ItemBuilder.food(ItemKey.Food.FRIED_ONION_RINGS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("OnionRings")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 5), evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 5),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5))
						.foodType(FoodType.VEGETABLES).daysFresh(4).daysTotallyRotten(7)
						.hungerChange(-10.0f).calories(200.0f).carbohydrates(22.0f).lipids(12.0f).proteins(2.0f)
						.staticModel(ModelKey.ONION_RINGS_GROUND).worldStaticModel(ModelKey.ONION_RINGS_GROUND)
						.evolvedRecipeName("Fried Onion Ring"))
				.add(ItemBuilder.food(ItemKey.Food.FRIES).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_BOX).itemType(ItemType.FOOD).weight(0.4f).icon("Fries")
						.daysFresh(3).daysTotallyRotten(5).hungerChange(-10f).unhappyChange(-10).calories(203)
						.carbohydrates(35.97f).lipids(5.19f).proteins(3.35f)
						.staticModel(ModelKey.FRIES).worldStaticModel(ModelKey.FRIES))
				.add(ItemBuilder.food(ItemKey.Food.MAKI).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Maki").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-10f).unhappyChange(-20).calories(12.0f).carbohydrates(5.0f).lipids(1.0f)
						.proteins(2.0f).staticModel(ModelKey.MAKI_GROUND).worldStaticModel(ModelKey.MAKI_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.MEAT_DUMPLING).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("MeatDumpling")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15))
						.foodType(FoodType.MEAT).daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-10f).calories(28.0f).carbohydrates(8.0f).lipids(3.0f).proteins(15.0f)
						.staticModel(ModelKey.MEAT_DUMPLINGS_GROUND).worldStaticModel(ModelKey.MEAT_DUMPLINGS_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.MEAT_STEAM_BUN).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("MeatSteamBun").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15f).calories(35.0f).carbohydrates(12.0f).lipids(4.0f).proteins(18.0f)
						.staticModel(ModelKey.MEAT_STEAM_BUN_HAND).worldStaticModel(ModelKey.MEAT_STEAM_BUN_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.NOODLE_SOUP).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("NoodleSoup").eatType(EatType.BOWL_TWO_HANDS)
						.pourType(PourType.BOWL).goodHot(true).replaceOnUse(ItemKey.Normal.BOWL).daysFresh(1)
						.daysTotallyRotten(3).hungerChange(-10f).unhappyChange(-20).calories(52.0f).carbohydrates(0.0f)
						.lipids(14.0f).proteins(10.0f).customEatSound(SoundKey.EATING_SOUP)
						.staticModel(ModelKey.NOODLE_SOUP_GROUND).worldStaticModel(ModelKey.NOODLE_SOUP_GROUND)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.ONIGIRI).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Onigiri").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-12.0f).unhappyChange(-20).calories(25.0f)
						.carbohydrates(12.0f).lipids(4.0f).proteins(18.0f)
						.staticModel(ModelKey.ONIGIRI_GROUND).worldStaticModel(ModelKey.ONIGIRI_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.OYSTERS_FRIED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("OystersFried")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 6), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 6),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 6), evoRecipe(EvolvedRecipeTemplateKey.PIE, 6),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 6),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 6),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 6),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 6),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 6), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 6))
						.eatType(EatType.FORCED_TWO_HANDS).foodType(FoodType.SEAFOOD).daysFresh(4).daysTotallyRotten(7)
						.hungerChange(-6.0f).calories(25.0f).carbohydrates(11.0f).lipids(4.0f).proteins(20.0f)
						.staticModel(ModelKey.OYSTER_FRIED_GROUND).worldStaticModel(ModelKey.OYSTER_FRIED_GROUND)
						.evolvedRecipeName("Fried Oyster"))
				.add(ItemBuilder.food(ItemKey.Food.PANCAKES)
						.displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Pancakes")
						.isCookable(true).minutesToCook(0)
						.minutesToBurn(20)
						.daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-16f).unhappyChange(-10)
						.calories(210.0f).carbohydrates(42.0f).lipids(2.0f).proteins(6.0f)
						.staticModel(ModelKey.PANCAKES).worldStaticModel(ModelKey.PANCAKES)
						.tags(ItemTag.ALREADY_COOKED, ItemTag.HIDE_COOKED))
				.add(ItemBuilder.food(ItemKey.Food.PEROGIES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Perogies").daysFresh(3).daysTotallyRotten(7)
						.hungerChange(-7.0f).calories(160.0f).carbohydrates(31.0f).lipids(2.0f).proteins(5.0f)
						.staticModel(ModelKey.PEROGIES_GROUND).worldStaticModel(ModelKey.PEROGIES_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.PIZZA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Pizza").daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-25.0f).unhappyChange(-10).calories(990.0f).carbohydrates(120.0f)
						.lipids(39.0f).proteins(42.0f).staticModel(ModelKey.PIZZA_SLICE_GROUND)
						.worldStaticModel(ModelKey.PIZZA_SLICE_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.POTATO_PANCAKES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("PotatoPancakes")
						.daysFresh(3).daysTotallyRotten(7)
						.hungerChange(-15.0f).calories(268.0f).carbohydrates(35.0f).lipids(15.0f).proteins(6.0f)
						.staticModel(ModelKey.POTATO_PANCAKES_GROUND).worldStaticModel(ModelKey.POTATO_PANCAKES_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.REFRIED_BEANS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("RefriedBeans").cantBeFrozen(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 5), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 5), evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 5),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5))
						.foodType(FoodType.BEAN).daysFresh(4).daysTotallyRotten(8)
						.hungerChange(-10.0f).calories(70.0f).carbohydrates(25.0f).lipids(1.5f).proteins(10.0f)
						.staticModel(ModelKey.REFRIED_BEANS_GROUND).worldStaticModel(ModelKey.REFRIED_BEANS_GROUND)
						.evolvedRecipeName("Refried Bean"))
				.add(ItemBuilder.food(ItemKey.Food.SHRIMP_DUMPLING).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ShrimpDumpling")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15))
						.foodType(FoodType.SEAFOOD).goodHot(true).minutesToCook(10).daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15f).calories(120.0f)
						.carbohydrates(5.0f).lipids(7.0f).proteins(15.0f)
						.staticModel(ModelKey.SHRIMP_DUMPLING_GROUND).worldStaticModel(ModelKey.SHRIMP_DUMPLING_GROUND)
						.cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SHRIMP_FRIED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ShrimpFried")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 15),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 15), evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 15), evoRecipe(EvolvedRecipeTemplateKey.TACO, 5))
						.foodType(FoodType.SEAFOOD).daysFresh(2).daysTotallyRotten(4).hungerChange(-15.0f)
						.calories(160.0f).carbohydrates(17.0f).lipids(14.0f).proteins(16.0f)
						.staticModel(ModelKey.SHRIMP_FRIED_GROUND).worldStaticModel(ModelKey.SHRIMP_FRIED_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.SMORE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Smore")
						.daysFresh(10).daysTotallyRotten(15)
						.hungerChange(-10.0f).unhappyChange(-10).calories(200.0f).carbohydrates(33.0f).lipids(10.0f)
						.proteins(3.0f).staticModel(ModelKey.SMORE_GROUND).worldStaticModel(ModelKey.SMORE_GROUND)
						.isCookable(true).minutesToCook(5).minutesToBurn(10)
						.tags(ItemTag.TOASTABLE, ItemTag.HIDE_UNCOOKED).cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SPRINGROLL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Springroll").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-20f).calories(180.0f).carbohydrates(22.0f).lipids(17.0f).proteins(9.0f)
						.staticModel(ModelKey.SPRINGROLL_GROUND).worldStaticModel(ModelKey.SPRINGROLL_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.SUSHI_EGG).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("SushiEgg").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-8f).unhappyChange(-10).calories(19.0f).carbohydrates(7.0f).lipids(3.0f)
						.proteins(12.0f).staticModel(ModelKey.SUSH_EGG_GROUND).worldStaticModel(ModelKey.SUSH_EGG_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.SUSHI_FISH).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("SushiFish").daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-8f).unhappyChange(-10).calories(19.0f)
						.carbohydrates(5.0f).lipids(0.0f).proteins(10.0f).staticModel(ModelKey.SUSHI_FISH_GROUND)
						.worldStaticModel(ModelKey.SUSHI_FISH_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.TOFU_FRIED).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("TofuFried")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 15), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 15),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 15),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15), evoRecipe(EvolvedRecipeTemplateKey.TACO, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 15),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5))
						.foodType(FoodType.VEGETABLES).daysFresh(6).daysTotallyRotten(14)
						.hungerChange(-15.0f).calories(35.0f).carbohydrates(3.0f).lipids(1.0f).proteins(5.0f)
						.staticModel(ModelKey.TOFU_FRIED_HAND).worldStaticModel(ModelKey.TOFU_FRIED_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.TORTILLA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("Tortilla").daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-5.0f).calories(40.0f).carbohydrates(0.0f).lipids(2.0f).proteins(2.0f)
						.staticModel(ModelKey.TORTILLA_GROUND).worldStaticModel(ModelKey.TORTILLA_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.WAFFLES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Waffles").daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-15.0f).unhappyChange(-10).calories(80.0f).carbohydrates(13.0f).lipids(4.0f)
						.proteins(3.0f).staticModel(ModelKey.WAFFLES_HAND).worldStaticModel(ModelKey.WAFFLES_GROUND)
						.tags(ItemTag.FITS_TOASTER))
				.add(ItemBuilder.food(ItemKey.Food.BEAN_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.5f).icon("BowlFull")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 8),
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 24),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 24),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 24),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 8),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 8),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 8))
						.evolvedRecipeName("Bean")
						.foodType(FoodType.BEAN)
						.eatType(EatType.BOWL_TWO_HANDS)
						.pourType(PourType.BOWL).goodHot(true).isCookable(true).removeNegativeEffectOnCooked(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(20).minutesToBurn(40)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-24.0f).unhappyChange(10)
						.calories(170.0f).carbohydrates(33.0f).lipids(1.0f).proteins(7.0f)
						.staticModel(ModelKey.BOWL_SOUP_GROUND).worldStaticModel(ModelKey.BOWL_SOUP_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.FRIED_ONION_RINGS_CRAFT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("OnionRings")
						.evolvedRecipe(evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.HOTDOG, 5),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 5))
						.foodType(FoodType.VEGETABLES).badCold(true).badInMicrowave(true).goodHot(true)
						.isCookable(true).minutesToCook(10).minutesToBurn(30)
						.daysFresh(4).daysTotallyRotten(7)
						.hungerChange(-10.0f).calories(200.0f).carbohydrates(22.0f).lipids(12.0f).proteins(2.0f)
						.staticModel(ModelKey.ONION_RINGS_GROUND)
						.worldStaticModel(ModelKey.ONION_RINGS_GROUND).evolvedRecipeName("Fried Onion Ring"))
				.add(ItemBuilder.food(ItemKey.Food.PANCAKES_CRAFT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("Pancakes").badInMicrowave(true)
						.isCookable(true).replaceOnCooked(ItemKey.Food.PANCAKES)
						.minutesToCook(10).minutesToBurn(30)
						.daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-20f).unhappyChange(10)
						.calories(210.0f).carbohydrates(42.0f).lipids(2.0f).proteins(6.0f)
						.staticModel(ModelKey.PANCAKES).worldStaticModel(ModelKey.PANCAKES)
						.cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.PASTA_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("FriedRice").badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(10).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-12f).calories(330.0f)
						.carbohydrates(41.0f).lipids(6.5f).proteins(24.0f)
						.staticModel(ModelKey.BOWL_PASTA_GROUND).worldStaticModel(ModelKey.BOWL_PASTA_GROUND)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.PASTA_BOWL_CLAY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("FriedRice").badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.CLAY_BOWL)
						.minutesToCook(10).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-12f).calories(330.0f)
						.carbohydrates(41.0f).lipids(6.5f).proteins(24.0f)
						.staticModel(ModelKey.BOWL_PASTA_GROUND).worldStaticModel(ModelKey.BOWL_PASTA_GROUND)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.RAMEN_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("BowlFull").badCold(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(10).minutesToBurn(20)
						.daysFresh(1).daysTotallyRotten(3)
						.hungerChange(-10f).unhappyChange(-20).calories(52.0f)
						.carbohydrates(0.0f).lipids(14.0f).proteins(10.0f)
						.staticModel(ModelKey.BOWL_RAMEN_GROUND).worldStaticModel(ModelKey.BOWL_RAMEN_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_SOUP)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.RICE_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("FriedRice").badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(10).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-12f).calories(160.0f)
						.carbohydrates(36.0f).lipids(0.0f).proteins(3.0f)
						.staticModel(ModelKey.BOWL_RICE_GROUND).worldStaticModel(ModelKey.BOWL_RICE_GROUND)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.RICE_RECIPE, ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.RICE_BOWL_CLAY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("FriedRice").badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.CLAY_BOWL)
						.minutesToCook(10).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-12f).calories(160.0f)
						.carbohydrates(36.0f).lipids(0.0f).proteins(3.0f)
						.staticModel(ModelKey.BOWL_RICE_GROUND).worldStaticModel(ModelKey.BOWL_RICE_GROUND)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_FOOD)
						.tags(ItemTag.RICE_RECIPE, ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.SHRIMP_FRIED_CRAFT).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ShrimpFried")
						.evolvedRecipe(evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 15),
								evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 15),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 15), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 15),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 15),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 15),
								evoRecipeCooked(EvolvedRecipeTemplateKey.TACO, 5))
						.foodType(FoodType.SEAFOOD).badCold(true).badInMicrowave(true)
						.goodHot(true).isCookable(true)
						.minutesToCook(10).minutesToBurn(30)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15.0f).calories(160.0f)
						.carbohydrates(17.0f).lipids(14.0f).proteins(16.0f)
						.staticModel(ModelKey.SHRIMP_FRIED_GROUND).worldStaticModel(ModelKey.SHRIMP_FRIED_GROUND)
						.cookingSound(SoundKey.FRYING_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SOUP_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("BowlFull")
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).isCookable(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(15).minutesToBurn(25)
						.daysFresh(1).daysTotallyRotten(3)
						.hungerChange(-15.0f).thirstChange(-15.0f).unhappyChange(-20)
						.calories(124.0f).carbohydrates(15.0f).lipids(4.7f).proteins(6.3f).customEatSound(SoundKey.EATING_SOUP)
						.staticModel(ModelKey.BOWL_SOUP_GROUND).worldStaticModel(ModelKey.BOWL_SOUP_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_SOUP)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.SOUP_BOWL_CLAY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("BowlFull")
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).isCookable(true)
						.replaceOnUse(ItemKey.Normal.CLAY_BOWL)
						.minutesToCook(15).minutesToBurn(25)
						.daysFresh(1).daysTotallyRotten(3)
						.hungerChange(-15.0f).thirstChange(-15.0f).unhappyChange(-20)
						.calories(124.0f).carbohydrates(15.0f).lipids(4.7f).proteins(6.3f).customEatSound(SoundKey.EATING_SOUP)
						.staticModel(ModelKey.BOWL_SOUP_GROUND).worldStaticModel(ModelKey.BOWL_SOUP_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_SOUP)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.STEW_BOWL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("BowlFull").badCold(true).badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).isCookable(true)
						.replaceOnUse(ItemKey.Normal.BOWL)
						.minutesToCook(15).minutesToBurn(25)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15f).unhappyChange(-20)
						.calories(250.0f).carbohydrates(34.0f).lipids(3.0f).proteins(23.0f)
						.staticModel(ModelKey.BOWL_SOUP_GROUND).worldStaticModel(ModelKey.BOWL_SOUP_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_SOUP)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.STEW_BOWL_CLAY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1.0f).icon("BowlFull").badCold(true).badInMicrowave(true)
						.eatType(EatType.BOWL_TWO_HANDS).pourType(PourType.BOWL).isCookable(true)
						.replaceOnUse(ItemKey.Normal.CLAY_BOWL)
						.minutesToCook(15).minutesToBurn(25)
						.daysFresh(2).daysTotallyRotten(4)
						.hungerChange(-15f).unhappyChange(-20)
						.calories(250.0f).carbohydrates(34.0f).lipids(3.0f).proteins(23.0f)
						.staticModel(ModelKey.BOWL_SOUP_GROUND).worldStaticModel(ModelKey.BOWL_SOUP_GROUND)
						.cookingSound(SoundKey.BOILING_FOOD)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_BOWL_FROM_SOUP)
						.tags(ItemTag.DONT_INHERIT_CONDITION))
				.add(ItemBuilder.food(ItemKey.Food.WATER_POT_PASTA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("Pot_Water").badCold(true).badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD)
						.eatType(EatType.POT).pourType(PourType.POT).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.POT)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(560.0f).carbohydrates(109.3f).lipids(2.66f).proteins(18.66f)
						.staticModel(ModelKey.COOKING_POT_PASTA_GROUND).worldStaticModel(ModelKey.COOKING_POT_PASTA_GROUND)
						.tags(ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_POT))
				.add(ItemBuilder.food(ItemKey.Food.WATER_POT_FORGED_PASTA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("Pot_Forged_Pasta").badCold(true)
						.badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD)
						.eatType(EatType.POT).pourType(PourType.POT).goodHot(true).isCookable(true)
						.replaceOnUse(ItemKey.Normal.POT)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(560.0f).carbohydrates(109.3f).lipids(2.66f).proteins(18.66f)
						.staticModel(ModelKey.COOKING_POT_FORGED_PASTA_GROUND)
						.worldStaticModel(ModelKey.COOKING_POT_FORGED_PASTA_GROUND)
						.tags(ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_POT))
				.add(ItemBuilder.food(ItemKey.Food.WATER_POT_RICE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("Pot_Water").badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 10))
						.eatType(EatType.POT).pourType(PourType.POT).foodType(FoodType.RICE).goodHot(true)
						.isCookable(true).replaceOnUse(ItemKey.Normal.POT)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(480.0f).carbohydrates(108.0f).lipids(0.0f).proteins(12.0f)
						.staticModel(ModelKey.COOKING_POT_RICE_GROUND).worldStaticModel(ModelKey.COOKING_POT_RICE_GROUND)
						.tags(ItemTag.RICE_RECIPE, ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.evolvedRecipeName("Rice")
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_POT))
				.add(ItemBuilder.food(ItemKey.Food.WATER_POT_FORGED_RICE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("Pot_Forged_Rice").badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 10))
						.eatType(EatType.POT).pourType(PourType.POT).foodType(FoodType.RICE).goodHot(true)
						.isCookable(true).replaceOnUse(ItemKey.Normal.POT_FORGED)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(480.0f).carbohydrates(108.0f).lipids(0.0f).proteins(12.0f)
						.staticModel(ModelKey.COOKING_POT_FORGED_RICE_GROUND)
						.worldStaticModel(ModelKey.COOKING_POT_FORGED_RICE_GROUND)
						.tags(ItemTag.RICE_RECIPE, ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.evolvedRecipeName("Rice")
						.soundMap(SoundMapKey.DUMP_CONTENTS, SoundKey.EMPTY_POT))
				.add(ItemBuilder.food(ItemKey.Food.WATER_SAUCEPAN_PASTA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("SaucepanFilled")
						.eatType(EatType.PLATE).pourType(PourType.SAUCE_PAN).badCold(true).badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD).goodHot(true).isCookable(true).conditionMax(5)
						.replaceOnUse(ItemKey.Weapon.SAUCEPAN)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(560.0f).carbohydrates(109.3f).lipids(2.66f).proteins(18.66f)
						.staticModel(ModelKey.WATER_SAUCEPAN_PASTA).worldStaticModel(ModelKey.WATER_SAUCEPAN_PASTA)
						.tags(ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS))
				.add(ItemBuilder.food(ItemKey.Food.WATER_SAUCEPAN_PASTA_COPPER).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("CopperPot_Pasta")
						.eatType(EatType.PLATE).pourType(PourType.SAUCE_PAN).badCold(true).badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD).goodHot(true).isCookable(true).conditionMax(5)
						.replaceOnUse(ItemKey.Weapon.SAUCEPAN_COPPER)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(560.0f).carbohydrates(109.3f).lipids(2.66f).proteins(18.66f)
						.staticModel(ModelKey.SAUCEPAN_COPPER_PASTA).worldStaticModel(ModelKey.SAUCEPAN_COPPER_PASTA)
						.tags(ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS))
				.add(ItemBuilder.food(ItemKey.Food.WATER_SAUCEPAN_RICE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("SaucepanFilled").eatType(EatType.PLATE)
						.pourType(PourType.SAUCE_PAN).badInMicrowave(true).cookingSound(SoundKey.BOILING_FOOD)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 10))
						.foodType(FoodType.RICE).goodHot(true).isCookable(true).conditionMax(5)
						.replaceOnUse(ItemKey.Weapon.SAUCEPAN)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(480.0f).carbohydrates(108.0f).lipids(0.0f).proteins(12.0f)
						.staticModel(ModelKey.WATER_SAUCEPAN_RICE).worldStaticModel(ModelKey.WATER_SAUCEPAN_RICE)
						.tags(ItemTag.RICE_RECIPE, ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.evolvedRecipeName("Rice"))
				.add(ItemBuilder.food(ItemKey.Food.WATER_SAUCEPAN_RICE_COPPER).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(3.0f).icon("CopperPot_Pasta")
						.eatType(EatType.PLATE).pourType(PourType.SAUCE_PAN).badInMicrowave(true)
						.cookingSound(SoundKey.BOILING_FOOD)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
								evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 10))
						.foodType(FoodType.RICE).goodHot(true).isCookable(true).conditionMax(5)
						.replaceOnUse(ItemKey.Weapon.SAUCEPAN_COPPER)
						.minutesToCook(20).minutesToBurn(50)
						.daysFresh(3).daysTotallyRotten(6)
						.hungerChange(-10f).unhappyChange(20)
						.calories(480.0f).carbohydrates(108.0f).lipids(0.0f).proteins(12.0f)
						.staticModel(ModelKey.SAUCEPAN_COPPER_RICE).worldStaticModel(ModelKey.SAUCEPAN_COPPER_RICE)
						.tags(ItemTag.RICE_RECIPE, ItemTag.HAS_METAL, ItemTag.CAN_BE_DIVIDED_IN_BOWLS)
						.evolvedRecipeName("Rice"))
				.add(ItemBuilder.food(ItemKey.Food.FROZEN_CHICKEN_NUGGETS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1f).icon("Frozen_ChickenNuggets").cantEat(true)
						.daysFresh(3).daysTotallyRotten(5).worldStaticModel(ModelKey.FROZEN_CHICKEN_NUGGETS))
				.add(ItemBuilder.food(ItemKey.Food.FROZEN_FISH_FINGERS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1f).icon("Frozen_FishFingers").cantEat(true)
						.daysFresh(3).daysTotallyRotten(5).worldStaticModel(ModelKey.FROZEN_FISH_FINGERS))
				.add(ItemBuilder.food(ItemKey.Food.FROZEN_FRENCH_FRIES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1f).icon("Frozen_FrenchFries").cantEat(true)
						.daysFresh(3).daysTotallyRotten(5).worldStaticModel(ModelKey.FROZEN_FRENCH_FRIES))
				.add(ItemBuilder.food(ItemKey.Food.FROZEN_TATO_DOTS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(1f).icon("Frozen_TatoDots").cantEat(true)
						.daysFresh(3).daysTotallyRotten(5).worldStaticModel(ModelKey.FROZEN_TATO_DOTS))
				.add(ItemBuilder.food(ItemKey.Food.FISH_FINGERS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("FishFingers").badInMicrowave(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5), evoRecipe(EvolvedRecipeTemplateKey.TACO, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10))
						.foodType(FoodType.FISH)
						.goodHot(true)
						.isCookable(true)
						.minutesToCook(20).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-10f)
						.calories(230.0f)
						.carbohydrates(10.2f)
						.lipids(8.1f)
						.proteins(26.441f)
						.staticModel(ModelKey.FISH_FINGER_HAND)
						.worldStaticModel(ModelKey.FISH_FINGERS)
						.evolvedRecipeName("Fish Finger"))
				.add(ItemBuilder.food(ItemKey.Food.FRENCH_FRIES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("FrenchFries").badInMicrowave(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10))
						.foodType(FoodType.VEGETABLE).goodHot(true)
						.isCookable(true)
						.minutesToCook(20).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-10f)
						.unhappyChange(-10).calories(203.0f)
						.carbohydrates(35.97f).lipids(5.19f).proteins(3.35f)
						.staticModel(ModelKey.FRENCH_FRIES_HAND).worldStaticModel(ModelKey.FRENCH_FRIES)
						.evolvedRecipeName("Fry"))
				.add(ItemBuilder.food(ItemKey.Food.TATO_DOTS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("TatoDots").badInMicrowave(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 10))
						.foodType(FoodType.VEGETABLE).goodHot(true)
						.isCookable(true)
						.minutesToCook(20).minutesToBurn(40)
						.daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-10f)
						.unhappyChange(-10).calories(203.0f)
						.carbohydrates(35.97f).lipids(5.19f).proteins(3.35f)
						.staticModel(ModelKey.TATO_DOTS_HAND).worldStaticModel(ModelKey.TATO_DOTS)
						.evolvedRecipeName("Tato Dot"))
				.add(ItemBuilder.food(ItemKey.Food.CABBAGE_ROLL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.3f).icon("CabbageRoll").daysFresh(3).daysTotallyRotten(5)
						.hungerChange(-20f).calories(110.0f).carbohydrates(7.0f).lipids(7.0f).proteins(5.0f)
						.staticModel(ModelKey.CABBAGE_ROLL).worldStaticModel(ModelKey.CABBAGE_ROLL))
				/* BALSAMICCCCCCC $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
				$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ */
				.add(ItemBuilder.food(ItemKey.Food.BALSAMIC_VINEGAR).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("BalsamicVinegar").cantBeFrozen(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2), evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2), evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2), evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2))
						.packaged(true).spice(true)
						.hungerChange(-20f).unhappyChange(50).calories(1250).carbohydrates(300).lipids(0).proteins(0)
						.customContextMenu(CustomContextMenu.DRINK)
						.customEatSound(SoundKey.DRINKING_FROM_BOTTLE_GLASS)
						.staticModel(ModelKey.BALSAMIC_VINEGAR).worldStaticModel(ModelKey.BALSAMIC_VINEGAR)
						.foodType(FoodType.NO_EXPLICIT))
				/* BBBQQQQQQSSSSSSAAAAAAUUUUUCCCCEEEE
				$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ */
				.add(ItemBuilder.food(ItemKey.Food.BBQSAUCE).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("BBQSauce")
						.cantBeFrozen(true).evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2), evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2), evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2))
						.packaged(true).spice(true).hungerChange(-20f).unhappyChange(30).calories(980)
						.carbohydrates(252).lipids(0).proteins(0).customContextMenu(CustomContextMenu.DRINK)
						.customEatSound(SoundKey.DRINKING_FROM_BOTTLE_GLASS).staticModel(ModelKey.BBQSAUCE)
						.worldStaticModel(ModelKey.BBQSAUCE).foodType(FoodType.NO_EXPLICIT))

				/* H E R B $ S P I C E S
				$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ */
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_BASIL).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Basil")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1), evoRecipe(EvolvedRecipeTemplateKey.RICE_PAN, 1),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 1), evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_BASIL).foodType(FoodType.HERB)
						.evolvedRecipeName("Basil").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_CHIVES).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Chives")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1), evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_CHIVES).foodType(FoodType.HERB)
						.evolvedRecipeName("Chives").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_CILANTRO).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Cilantro")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1), evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_CILANTRO).foodType(FoodType.HERB)
						.evolvedRecipeName("Cilantro").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_OREGANO).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Oregano")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1), evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1), evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1), evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_OREGANO).foodType(FoodType.HERB)
						.evolvedRecipeName("Oregano").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_PARSLEY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Parsley")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1), evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1), evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1), evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1), evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1), evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_PARSLEY).foodType(FoodType.HERB)
						.evolvedRecipeName("Parsley").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_ROSEMARY).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Rosemary")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1), evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_ROSEMARY).foodType(FoodType.HERB)
						.evolvedRecipeName("Rosemary").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_SAGE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Sage")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1), evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_SAGE).foodType(FoodType.HERB)
						.evolvedRecipeName("Sage").tags(ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_THYME).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Seasoning_Thyme")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1), evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
								evoRecipe(EvolvedRecipeTemplateKey.STEW, 1), evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1), evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
						.spice(true).hungerChange(-20f).unhappyChange(10).calories(0.4f).carbohydrates(0).lipids(0)
						.proteins(0).worldStaticModel(ModelKey.SEASONING_THYME).foodType(FoodType.HERB)
						.evolvedRecipeName("Thyme").tags(ItemTag.DRIED_FOOD))
						
				/* POWW@@@@@@@DERRRRRRR&SPIICCCRRRRRRYYYY PROOOOODUCCCTTTSSSSSSSSS
				$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ */
				.add(ItemBuilder.food(ItemKey.Food.POWDERED_GARLIC).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("PowderedGarlic")
						.cantBeFrozen(true).evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1), evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 1), evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1))
						.spice(true).hungerChange(-10).thirstChange(20).unhappyChange(20).staticModel(ModelKey.POWDERED_GARLIC)
						.worldStaticModel(ModelKey.POWDERED_GARLIC).foodType(FoodType.NO_EXPLICIT)
						.tags(ItemTag.MINOR_INGREDIENT, ItemTag.DRIED_FOOD)
						.evolvedRecipeName("Garlic"))
				.add(ItemBuilder.food(ItemKey.Food.POWDERED_ONION).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("PowderedOnion")
						.cantBeFrozen(true).evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1), evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 1), evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1))
						.spice(true).hungerChange(-10).thirstChange(20).unhappyChange(20).staticModel(ModelKey.POWDERED_ONION)
						.worldStaticModel(ModelKey.POWDERED_ONION).foodType(FoodType.NO_EXPLICIT)
						.tags(ItemTag.MINOR_INGREDIENT, ItemTag.DRIED_FOOD)
						.evolvedRecipeName("Onion"))
				.add(ItemBuilder.food(ItemKey.Food.SEASONING_SALT).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("SeasoningSalt")
						.cantBeFrozen(true).evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1), evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
								evoRecipe(EvolvedRecipeTemplateKey.PIE, 1), evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1), evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 1), evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1), evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1))
						.spice(true).hungerChange(-10).thirstChange(20).unhappyChange(20).staticModel(ModelKey.SEASONING_SALT)
						.worldStaticModel(ModelKey.SEASONING_SALT).foodType(FoodType.NO_EXPLICIT)
						.tags(ItemTag.MINOR_INGREDIENT, ItemTag.DRIED_FOOD))
				.add(ItemBuilder.food(ItemKey.Food.SESAME_OIL).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.GLUG_FOOD).itemType(ItemType.FOOD).weight(0.2f).icon("SesameOil")
						.cantBeFrozen(true).evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2), evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2), evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
								evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2))
						.packaged(true).spice(true).hungerChange(-10).thirstChange(40).unhappyChange(50).calories(120)
						.carbohydrates(0).lipids(14).proteins(0).staticModel(ModelKey.SESAME_OIL)
						.worldStaticModel(ModelKey.SESAME_OIL).tags(ItemTag.MINOR_INGREDIENT, ItemTag.DRIED_FOOD))
				/* CCCCAAAAADDDDDDDYYYYY!!!!!!
				$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ */
				.add(ItemBuilder.food(ItemKey.Food.ALLSORTS).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.2f).icon("Allsorts")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.CANDY).hungerChange(-10).calories(16.6f).carbohydrates(4.33f).lipids(0).proteins(0)
						.worldStaticModel(ModelKey.ALLSORTS).unhappyChange(-10))
				.add(ItemBuilder.food(ItemKey.Food.CANDYCANE).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_OFF_STICK).itemType(ItemType.FOOD).weight(0.2f).icon("Candycane")
						.hungerChange(-10).calories(16.6f).carbohydrates(4.33f).lipids(0)
						.proteins(0).staticModel(ModelKey.CANDY_CANE)
						.worldStaticModel(ModelKey.CANDY_CANE)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 10),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 10),
								evoRecipe(EvolvedRecipeTemplateKey.MUFFIN, 10),
								evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 10))
						.foodType(FoodType.CANDY).spice(true).unhappyChange(-10))
				.add(ItemBuilder.food(ItemKey.Food.CANDY_CORN).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.2f).icon("CandyCorn")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.CANDY)
						.hungerChange(-10)
						.calories(32f)
						.carbohydrates(14)
						.lipids(0f)
						.proteins(0f)
						.worldStaticModel(ModelKey.CANDY_CORN_GROUND)
						.unhappyChange(-10))
				.add(ItemBuilder.food(ItemKey.Food.CANDY_FRUIT_SLICES).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.1f).icon("CandyFruitSlices")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5)).foodType(FoodType.CANDY)
						.hungerChange(-5).unhappyChange(-10).calories(40).carbohydrates(10).lipids(0.5f).proteins(0)
						.worldStaticModel(ModelKey.CANDY_FRUIT_SLICES_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.CANDY_PACKAGE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.6f).icon("CandyPackagei").cantEat(true).packaged(true)
						.calories(500.0f).carbohydrates(125.0f).lipids(2.5f).proteins(0.0f)
						.staticModel(ModelKey.CANDY_PACKAGE).worldStaticModel(ModelKey.CANDY_PACKAGE))
				.add(ItemBuilder.food(ItemKey.Food.CHOCOLATE).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Chocolate")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 20),
								evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 20),
								evoRecipe(EvolvedRecipeTemplateKey.MUFFIN, 10),
								evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 10),
								evoRecipe(EvolvedRecipeTemplateKey.BREAD, 10),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5),
								evoRecipe(EvolvedRecipeTemplateKey.TOAST, 5)).evolvedRecipeName("Chocolate")
						.foodType(FoodType.NO_EXPLICIT).packaged(true).hungerChange(-20).unhappyChange(-10)
						.calories(850.0f).carbohydrates(110.0f).lipids(66.0f).proteins(10.0f)
						.staticModel(ModelKey.CHOCOLATE).worldStaticModel(ModelKey.CHOCOLATE))
				.add(ItemBuilder.food(ItemKey.Food.CHOCOLATE_COVERED_COFFEE_BEANS)
						.displayCategory(ItemDisplayCategory.FOOD).eatType(EatType.EAT_SMALL)
						.itemType(ItemType.FOOD).weight(0.1f).icon("ChocolateCoveredCoffeeBeans")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.NO_EXPLICIT).fatigueChange(-5).hungerChange(-5).unhappyChange(-10)
						.calories(40.0f).carbohydrates(10.0f).lipids(0.5f).proteins(0.0f)
						.worldStaticModel(ModelKey.CHOCOLATE_COVERED_COFFEE_BEANS_GROUND)
						.evolvedRecipeName("Chocolate-Covered Coffee Bean"))
				.add(ItemBuilder.food(ItemKey.Food.DIP_NACHO_CHEESE).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.CANDRINK).itemType(ItemType.FOOD).weight(0.2f).icon("Dip_NachoCheese")
						.cantBeFrozen(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 4),
								evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4))
						.packaged(true).spice(true)
						.hungerChange(-16).unhappyChange(-10).calories(630.0f).carbohydrates(56.0f)
						.lipids(42.0f).proteins(14.0f).staticModel(ModelKey.DIP_NACHO_CHEESE_GROUND)
						.worldStaticModel(ModelKey.DIP_NACHO_CHEESE_GROUND).foodType(FoodType.NO_EXPLICIT)
						.daysFresh(60).daysTotallyRotten(75))
				.add(ItemBuilder.food(ItemKey.Food.DIP_RANCH).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.CANDRINK).itemType(ItemType.FOOD).weight(0.2f).icon("Dip_Ranch")
						.cantBeFrozen(true)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 4),
								evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4))
						.packaged(true).spice(true).hungerChange(-16)
						.calories(867.0f).carbohydrates(29.0f).lipids(72.0f).proteins(14.5f)
						.staticModel(ModelKey.DIP_RANCH_GROUND).worldStaticModel(ModelKey.DIP_RANCH_GROUND)
						.foodType(FoodType.NO_EXPLICIT).daysFresh(60).daysTotallyRotten(75))
				.add(ItemBuilder.food(ItemKey.Food.DIP_SALSA).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.2f).icon("Dip_Salsa").cantBeFrozen(true)
						.eatType(EatType.CANDRINK)
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 4),
								evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
								evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
								evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
								evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
								evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4))
						.packaged(true).spice(true).hungerChange(-16).calories(140.0f)
						.carbohydrates(28.0f).lipids(0.0f).proteins(0.0f)
						.staticModel(ModelKey.DIP_SALSA_GROUND).worldStaticModel(ModelKey.DIP_SALSA_GROUND)
						.foodType(FoodType.NO_EXPLICIT).daysFresh(60).daysTotallyRotten(75))
				.add(ItemBuilder.food(ItemKey.Food.GUM)
						.displayCategory(ItemDisplayCategory.FOOD).itemType(ItemType.FOOD).weight(0.1f)
						.icon("Gum").hungerChange(-1).unhappyChange(-5).calories(30.0f).carbohydrates(10.0f)
						.lipids(0).proteins(0).staticModel(ModelKey.GUM_GROUND)
						.worldStaticModel(ModelKey.GUM_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.GUMMY_BEARS).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.1f).icon("GummyBears")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.CANDY).hungerChange(-5)
						.unhappyChange(-10).calories(40.0f).carbohydrates(10.0f).lipids(0.5f).proteins(0.0f)
						.evolvedRecipeName("Gummy Bear").worldStaticModel(ModelKey.GUMMY_BEARS_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.GUMMY_WORMS).displayCategory(ItemDisplayCategory.FOOD)
						.itemType(ItemType.FOOD).weight(0.1f).icon("GummyWorms")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.CANDY).hungerChange(-5)
						.unhappyChange(-10).calories(40.0f).carbohydrates(10.0f).lipids(0.5f).proteins(0.0f)
						.evolvedRecipeName("Gummy Worm")
						.staticModel(ModelKey.GUMMY_WORMS_GROUND).worldStaticModel(ModelKey.GUMMY_WORMS_GROUND))
				.add(ItemBuilder.food(ItemKey.Food.HARD_CANDIES).displayCategory(ItemDisplayCategory.FOOD)
						.eatType(EatType.EAT_SMALL).itemType(ItemType.FOOD).weight(0.1f).icon("HardCandies")
						.evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
								evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
						.foodType(FoodType.CANDY).hungerChange(-5)
						.unhappyChange(-10).calories(40.0f).carbohydrates(10.0f).lipids(0.5f).proteins(0.0f)
						.evolvedRecipeName("Hard Candy"))
				.write();
	}

}
