package generation;

import generation.builders.FoodItemBuilder;
import generation.builders.ItemBuilder;
import zombie.scripting.objects.AnimalFeedType;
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
 * Generates the food item script file. food_5 holds candies, chips, frozen desserts and their
 * melted forms, jerky, snacks, condiments and oils, spices, fresh and dried herbs, and vegetables,
 * grouped under the /// and // headers. scriptFile, evoRecipe and evoRecipeCooked are used here
 * without a qualifier, so they come from ItemScriptGenerator or a class above it. Each entry
 * begins with ItemBuilder.food and an ItemKey.Food constant, and every entry in this method sets
 * displayCategory FOOD and itemType FOOD.
 */
public class ItemFoodScriptGenerator extends ItemScriptGenerator {
    // Snacks, desserts, condiments, herbs and vegetables.
    public static void food_5() {
        scriptFile("items/food", true)
                // @formatter:off

        /// CANDIES

        .add(ItemBuilder.food(ItemKey.Food.JELLY_BEANS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("JellyBeans")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5), evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
                .foodType(FoodType.CANDY)
                .hungerChange(-5)
                .unhappyChange(-10)
                .calories(40)
                .carbohydrates(10)
                .lipids(.5f)
                .proteins(0)
                .evolvedRecipeName("Jellybean")
                .worldStaticModel(ModelKey.JELLY_BEANS)
        )
        .add(ItemBuilder.food(ItemKey.Food.JUJUBES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Jujujubes")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5), evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
                .foodType(FoodType.CANDY)
                .hungerChange(-5)
                .unhappyChange(-10)
                .calories(40)
                .carbohydrates(10)
                .lipids(.5f)
                .proteins(0)
                .evolvedRecipeName("Jujube")
                .worldStaticModel(ModelKey.JUJUBES_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.LICORICE_BLACK)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("LicoriceBlack")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 2))
                .foodType(FoodType.CANDY)
                .hungerChange(-2)
                .calories(22)
                .carbohydrates(7)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.LICORICE_BLACK_GROUND)
                .worldStaticModel(ModelKey.LICORICE_BLACK_GROUND)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.LICORICE_RED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("LicoriceRed")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 2))
                .foodType(FoodType.CANDY)
                .hungerChange(-2)
                .calories(22)
                .carbohydrates(7)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.LICORICE_RED_GROUND)
                .worldStaticModel(ModelKey.LICORICE_RED_GROUND)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.LOLLIPOP)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Lollipop")
                .hungerChange(-5)
                .unhappyChange(-10)
                .calories(40)
                .carbohydrates(10)
                .lipids(.5f)
                .proteins(0)
                .staticModel(ModelKey.LOLLIPOP)
                .worldStaticModel(ModelKey.LOLLIPOP)
        )
        .add(ItemBuilder.food(ItemKey.Food.MINT_CANDY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("MintCandy")
                .hungerChange(-2)
                .unhappyChange(-5)
                .calories(60)
                .carbohydrates(15)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.MINT_CANDY)
                .worldStaticModel(ModelKey.MINT_CANDY)
        )
        .add(ItemBuilder.food(ItemKey.Food.MODJESKA)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Modjeska")
                .hungerChange(-10)
                .calories(60)
                .carbohydrates(15)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.MODJESKA)
                .worldStaticModel(ModelKey.MODJESKA)
                .unhappyChange(-10)
        )
        .add(ItemBuilder.food(ItemKey.Food.PEPPERMINT)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Peppermint")
                .hungerChange(-2)
                .calories(16.6f)
                .carbohydrates(4.33f)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.PEPPERMINT_GROUND)
                .worldStaticModel(ModelKey.PEPPERMINT_GROUND)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.ROCK_CANDY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("RockCandy")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5), evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
                .foodType(FoodType.CANDY)
                .hungerChange(-5)
                .unhappyChange(-10)
                .calories(40)
                .carbohydrates(60)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.ROCK_CANDY_GROUND)
                .worldStaticModel(ModelKey.ROCK_CANDY_GROUND)
        )

        /// CHIPS & DIPS

        .add(ItemBuilder.food(ItemKey.Food.CRISPS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Crisps")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-15)
                .calories(720)
                .carbohydrates(72)
                .lipids(45)
                .proteins(4.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .staticModel(ModelKey.CHIPS)
                .worldStaticModel(ModelKey.CHIPS)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.CRISPS_2)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Crisps2")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-15)
                .calories(720)
                .carbohydrates(72)
                .lipids(45)
                .proteins(4.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .staticModel(ModelKey.CHIPS_2)
                .worldStaticModel(ModelKey.CHIPS_2)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.CRISPS_3)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Crisps3")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-15)
                .calories(720)
                .carbohydrates(72)
                .lipids(45)
                .proteins(4.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .staticModel(ModelKey.CHIPS_3)
                .worldStaticModel(ModelKey.CHIPS_3)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.CRISPS_4)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Crisps4")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-15)
                .calories(720)
                .carbohydrates(72)
                .lipids(45)
                .proteins(4.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .staticModel(ModelKey.CHIPS_4)
                .worldStaticModel(ModelKey.CHIPS_4)
                .unhappyChange(-5)
        )
        .add(ItemBuilder.food(ItemKey.Food.TORTILLA_CHIPS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("CornChips")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-15)
                .calories(420)
                .carbohydrates(42)
                .lipids(40)
                .proteins(2.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .worldStaticModel(ModelKey.CORN_CHIPS)
        )
        .add(ItemBuilder.food(ItemKey.Food.CONE_ICECREAM)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("ConeIcecream")
                .packaged(false)
                .replaceOnRotten(ItemKey.Food.CONE_ICECREAM_MELTED)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(470)
                .carbohydrates(120)
                .lipids(44)
                .proteins(20)
                .staticModel(ModelKey.CONE_ICECREAM_GROUND)
                .worldStaticModel(ModelKey.CONE_ICECREAM_GROUND)
                .tags(ItemTag.GOOD_FROZEN)
        )
        .add(ItemBuilder.food(ItemKey.Food.CONE_ICECREAM_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("ConeIcecream")
                .hungerChange(-15)
                .calories(470)
                .carbohydrates(120)
                .lipids(44)
                .proteins(20)
                .staticModel(ModelKey.CONE_GROUND)
                .worldStaticModel(ModelKey.CONE_ICE_CREAM_MELTED_GROUND)
                .daysFresh(2)
                .daysTotallyRotten(3)
        )
        .add(ItemBuilder.food(ItemKey.Food.CONE_ICECREAM_TOPPINGS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("ConeIceCreamTopped")
                .packaged(false)
                .replaceOnRotten(ItemKey.Food.CONE_ICECREAM_MELTED)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(470)
                .carbohydrates(120)
                .lipids(44)
                .proteins(20)
                .staticModel(ModelKey.CONE_ICE_CREAM_TOPPINGS_GROUND)
                .worldStaticModel(ModelKey.CONE_ICE_CREAM_TOPPINGS_GROUND)
                .tags(ItemTag.GOOD_FROZEN)
        )
        .add(ItemBuilder.food(ItemKey.Food.ICECREAM)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Icecream")
                .packaged(true)
                .replaceOnRotten(ItemKey.Food.ICECREAM_MELTED)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-30)
                .unhappyChange(-10)
                .stressChange(-5)
                .calories(1680)
                .carbohydrates(180)
                .lipids(84)
                .proteins(26)
                .staticModel(ModelKey.ICE_CREAM)
                .worldStaticModel(ModelKey.ICE_CREAM)
                .tags(ItemTag.GOOD_FROZEN)
        )
        .add(ItemBuilder.food(ItemKey.Food.ICECREAM_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("IcecreamMelted")
                .packaged(true)
                .hungerChange(-30)
                .calories(1680)
                .carbohydrates(180)
                .lipids(84)
                .proteins(26)
                .staticModel(ModelKey.ICECREAM_MELTED)
                .worldStaticModel(ModelKey.ICECREAM_MELTED)
                .daysFresh(2)
                .daysTotallyRotten(3)
        )
        .add(ItemBuilder.food(ItemKey.Food.CREAMOCLE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Creamocle")
                .packaged(true)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(100)
                .carbohydrates(19)
                .lipids(1.5f)
                .proteins(1)
                .staticModel(ModelKey.CREAMOCLE)
                .worldStaticModel(ModelKey.CREAMOCLE)
                .tags(ItemTag.GOOD_FROZEN)
                .replaceOnRotten(ItemKey.Food.CREAMOCLE_MELTED)
        )
        .add(ItemBuilder.food(ItemKey.Food.FUDGEE_POP)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("FudgeePop")
                .packaged(true)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(100)
                .carbohydrates(18)
                .lipids(2.5f)
                .proteins(2)
                .staticModel(ModelKey.FUDGEE_POP)
                .worldStaticModel(ModelKey.FUDGEE_POP)
                .tags(ItemTag.GOOD_FROZEN)
                .replaceOnRotten(ItemKey.Food.FUDGEE_POP_MELTED)
        )
        .add(ItemBuilder.food(ItemKey.Food.ICECREAM_SANDWICH)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("IcecreamSandwich")
                .packaged(true)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(140)
                .carbohydrates(26)
                .lipids(3)
                .proteins(2)
                .staticModel(ModelKey.ICECREAM_SANDWICH)
                .worldStaticModel(ModelKey.ICECREAM_SANDWICH)
                .tags(ItemTag.GOOD_FROZEN)
                .replaceOnRotten(ItemKey.Food.ICECREAM_SANDWICH_MELTED)
        )
        .add(ItemBuilder.food(ItemKey.Food.POPSICLE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Popsicle")
                .packaged(true)
                .daysFresh(1)
                .daysTotallyRotten(2)
                .hungerChange(-15)
                .unhappyChange(-10)
                .calories(80)
                .carbohydrates(22)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.POPSICLE)
                .worldStaticModel(ModelKey.POPSICLE)
                .tags(ItemTag.GOOD_FROZEN)
                .replaceOnRotten(ItemKey.Food.POPSICLE_MELTED)
        )
        .add(ItemBuilder.food(ItemKey.Food.CREAMOCLE_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Puddle_Generic")
                .packaged(true)
                .daysFresh(2)
                .daysTotallyRotten(3)
                .hungerChange(-15)
                .calories(100)
                .carbohydrates(19)
                .lipids(1.5f)
                .proteins(1)
                .staticModel(ModelKey.CREAMOCLE)
                .worldStaticModel(ModelKey.CREAMOCLE_MELTED)
                .colorBlue(28)
                .colorGreen(133)
                .colorRed(230)
        )
        .add(ItemBuilder.food(ItemKey.Food.FUDGEE_POP_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Puddle_Generic")
                .packaged(true)
                .daysFresh(2)
                .daysTotallyRotten(3)
                .hungerChange(-15)
                .calories(100)
                .carbohydrates(18)
                .lipids(2.5f)
                .proteins(2)
                .staticModel(ModelKey.FUDGEE_POP)
                .worldStaticModel(ModelKey.FUDGEE_POP_MELTED)
                .colorBlue(73)
                .colorGreen(107)
                .colorRed(154)
        )
        .add(ItemBuilder.food(ItemKey.Food.ICECREAM_SANDWICH_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Puddle_Generic")
                .packaged(true)
                .daysFresh(2)
                .daysTotallyRotten(3)
                .hungerChange(-15)
                .calories(140)
                .carbohydrates(26)
                .lipids(3)
                .proteins(2)
                .staticModel(ModelKey.ICECREAM_SANDWICH)
                .worldStaticModel(ModelKey.ICECREAM_SANDWICH_MELTED)
                .colorBlue(73)
                .colorGreen(107)
                .colorRed(154)
        )
        .add(ItemBuilder.food(ItemKey.Food.POPSICLE_MELTED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Puddle_Generic")
                .packaged(true)
                .daysFresh(2)
                .daysTotallyRotten(3)
                .hungerChange(-15)
                .calories(80)
                .carbohydrates(22)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.POPSICLE)
                .worldStaticModel(ModelKey.POPSICLE_MELTED)
                .colorBlue(76)
                .colorGreen(36)
                .colorRed(176)
        )

        /// MEAT

        .add(ItemBuilder.food(ItemKey.Food.BEEF_JERKY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("BeefJerky")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 10))
                .foodType(FoodType.BEEF)
                .packaged(true)
                .hungerChange(-20)
                .calories(410)
                .carbohydrates(11)
                .lipids(26)
                .proteins(33)
                .staticModel(ModelKey.BEEF_JERKY_HAND)
                .worldStaticModel(ModelKey.BEEF_JERKY)
        )
        .add(ItemBuilder.food(ItemKey.Food.DEHYDRATED_MEAT_STICK)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DehydratedMeatStick")
                .hungerChange(-10)
                .calories(100)
                .carbohydrates(5.3f)
                .lipids(5.1f)
                .proteins(21.63f)
                .staticModel(ModelKey.DEHYDRATED_MEAT_STICK_GROUND)
                .worldStaticModel(ModelKey.DEHYDRATED_MEAT_STICK_GROUND)
        )

        /// MISC

        .add(ItemBuilder.food(ItemKey.Food.PEANUTS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Peanut")
                .cantBeFrozen(true)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 4))
                .foodType(FoodType.NUT)
                .hungerChange(-8)
                .calories(161)
                .carbohydrates(4.57f)
                .lipids(13.96f)
                .proteins(7.31f)
                .worldStaticModel(ModelKey.PEANUTS)
                .evolvedRecipeName("Peanut")
                .animalFeedType(AnimalFeedType.NUTS)
        )
        .add(ItemBuilder.food(ItemKey.Food.SUNFLOWER_SEEDS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("SunflowerSeeds")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.MUFFIN, 5))
                .spice(true)
                .foodType(FoodType.SEED)
                .cantBeFrozen(true)
                .hungerChange(-5)
                .calories(355)
                .carbohydrates(0)
                .lipids(22.5f)
                .proteins(0)
                .staticModel(ModelKey.SUNFLOWER_SEEDS)
                .worldStaticModel(ModelKey.SUNFLOWER_SEEDS)
                .evolvedRecipeName("Sunflower Seed")
                .animalFeedType(AnimalFeedType.SEEDS)
                .tags(ItemTag.IS_SEED)
        )
        .add(ItemBuilder.food(ItemKey.Food.CAVIAR)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Caviar")
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.TOAST, 2))
                .foodType(FoodType.ROE)
                .packaged(true)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-10)
                .unhappyChange(-20)
                .calories(150)
                .carbohydrates(0)
                .lipids(11)
                .proteins(14)
                .staticModel(ModelKey.CAVIAR_EAT)
                .worldStaticModel(ModelKey.CAVIAR)
                .tags(ItemTag.HAS_METAL)
                .evolvedRecipeName("Caviar")
        )
        .add(ItemBuilder.food(ItemKey.Food.CRACKERS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Crackers")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 5))
                .foodType(FoodType.NO_EXPLICIT)
                .hungerChange(-5)
                .calories(70)
                .carbohydrates(12)
                .lipids(6)
                .proteins(1)
                .customEatSound(SoundKey.EATING_CRISPY)
                .staticModel(ModelKey.CRACKERS_HAND)
                .worldStaticModel(ModelKey.CRACKERS_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.CHOCO_CAKES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Snackcake_Chocakes")
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(200)
                .carbohydrates(30)
                .lipids(8)
                .proteins(1.8f)
                .staticModel(ModelKey.SNACKCAKE_CHOCAKES)
                .worldStaticModel(ModelKey.SNACKCAKE_CHOCAKES)
        )
        .add(ItemBuilder.food(ItemKey.Food.CUPCAKE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Cupcake")
                .daysFresh(4)
                .daysTotallyRotten(8)
                .hungerChange(-20)
                .calories(305)
                .carbohydrates(67)
                .lipids(4)
                .proteins(4)
                .staticModel(ModelKey.CUPCAKE)
                .worldStaticModel(ModelKey.CUPCAKE)
                .unhappyChange(-10)
        )
        .add(ItemBuilder.food(ItemKey.Food.GRANOLA_BAR)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("GranolaBar")
                .hungerChange(-15)
                .calories(270)
                .carbohydrates(120)
                .lipids(44)
                .proteins(20)
                .staticModel(ModelKey.GRANOLA_BAR_GROUND)
                .worldStaticModel(ModelKey.GRANOLA_BAR_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.HI_HIS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Snackcake_HiHis")
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(200)
                .carbohydrates(30)
                .lipids(8)
                .proteins(1.8f)
                .staticModel(ModelKey.SNACKCAKE_HI_HIS)
                .worldStaticModel(ModelKey.SNACKCAKE_HI_HIS)
        )
        .add(ItemBuilder.food(ItemKey.Food.MARSHMALLOWS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Marshmallows")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 5))
                .foodType(FoodType.NO_EXPLICIT)
                .badInMicrowave(true)
                .isCookable(true)
                .minutesToCook(5)
                .minutesToBurn(10)
                .hungerChange(-5)
                .unhappyChange(-5)
                .calories(30)
                .carbohydrates(8)
                .lipids(0)
                .proteins(.5f)
                .staticModel(ModelKey.MARSHMALLOWS_HAND)
                .worldStaticModel(ModelKey.MARSHMALLOWS_GROUND)
                .tags(ItemTag.TOASTABLE, ItemTag.HIDE_UNCOOKED)
                .cookingSound(SoundKey.FRYING_FOOD)
        )
        .add(ItemBuilder.food(ItemKey.Food.PLONKIES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Snackcake_Plonkies")
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(200)
                .carbohydrates(30)
                .lipids(8)
                .proteins(1.8f)
                .staticModel(ModelKey.SNACKCAKE_PLONKIES_HAND)
                .worldStaticModel(ModelKey.SNACKCAKE_PLONKIES)
                .tags(ItemTag.FITS_TOASTER)
        )
        .add(ItemBuilder.food(ItemKey.Food.POPCORN)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("Popcorn")
                .cantBeFrozen(true)
                .isCookable(true)
                .packaged(true)
                .minutesToCook(5)
                .minutesToBurn(10)
                .hungerChange(-10)
                .thirstChange(10)
                .calories(120)
                .carbohydrates(20.41f)
                .lipids(2.69f)
                .proteins(3.57f)
                .staticModel(ModelKey.POPCORN)
                .worldStaticModel(ModelKey.POPCORN)
        )
        .add(ItemBuilder.food(ItemKey.Food.PORK_RINDS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("PorkRinds")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-5)
                .calories(240)
                .carbohydrates(24)
                .lipids(15)
                .proteins(1.5f)
                .customEatSound(SoundKey.EATING_CRISPY)
                .worldStaticModel(ModelKey.PORK_RINDS)
                .unhappyChange(-2)
        )
        .add(ItemBuilder.food(ItemKey.Food.PRETZEL)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Pretzel")
                .cantBeFrozen(true)
                .packaged(true)
                .hungerChange(-5)
                .calories(80)
                .carbohydrates(11)
                .lipids(2)
                .proteins(1)
                .staticModel(ModelKey.PRETZEL_HAND)
                .worldStaticModel(ModelKey.PRETZEL_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.SNO_GLOBES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Snackcake_SnoSpheres")
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(200)
                .carbohydrates(30)
                .lipids(8)
                .proteins(1.8f)
                .staticModel(ModelKey.SNACKCAKE_SNO_SPHERES)
                .worldStaticModel(ModelKey.SNACKCAKE_SNO_SPHERES)
        )
        .add(ItemBuilder.food(ItemKey.Food.QUAGGA_CAKES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Snackcake_QuaggaCakes")
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(200)
                .carbohydrates(30)
                .lipids(8)
                .proteins(1.8f)
                .staticModel(ModelKey.SNACKCAKE_QUAGGA_CAKES)
                .worldStaticModel(ModelKey.SNACKCAKE_QUAGGA_CAKES)
        )
        .add(ItemBuilder.food(ItemKey.Food.TORTILLA_CHIPS_BAKED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("TortillaChips")
                .badInMicrowave(true)
                .isCookable(true)
                .minutesToCook(5)
                .minutesToBurn(10)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-15)
                .calories(120)
                .carbohydrates(0)
                .lipids(6)
                .proteins(6)
                .customEatSound(SoundKey.EATING_CRISPY)
                .worldStaticModel(ModelKey.TORTILLA_CHIPS_GROUND)
                .tags(ItemTag.TOASTABLE)
        )
        .add(ItemBuilder.food(ItemKey.Food.GRAVY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Gravy")
                .eatType(EatType.TEACUP)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 4))
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .customContextMenu(CustomContextMenu.DRINK)
                .daysFresh(4)
                .daysTotallyRotten(7)
                .spice(true)
                .hungerChange(-8)
                .calories(79)
                .carbohydrates(5)
                .lipids(6)
                .proteins(2)
                .staticModel(ModelKey.GRAVY_BOAT_FULL)
                .worldStaticModel(ModelKey.GRAVY_BOAT_FULL)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.GUACAMOLE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Guacamole")
                .eatType(EatType.FORCED_TWO_HANDS)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2))
                .spice(true)
                .daysFresh(4)
                .daysTotallyRotten(8)
                .hungerChange(-8)
                .calories(182)
                .carbohydrates(2)
                .lipids(16.6f)
                .proteins(4.6f)
                .staticModel(ModelKey.GUACAMOLE_GROUND)
                .worldStaticModel(ModelKey.GUACAMOLE_GROUND)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.HONEY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.4f)
                .icon("Honeybottle")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.FRUIT_SALAD, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-20)
                .calories(660)
                .carbohydrates(187)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.HONEY)
                .worldStaticModel(ModelKey.HONEY)
                .tags(ItemTag.BOOSTS_FLU_RECOVERY, ItemTag.HERBAL_TEA, ItemTag.WET_BEVERAGE_INGREDIENT)
        )
        .add(ItemBuilder.food(ItemKey.Food.HOTSAUCE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Hotsauce")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4))
                .packaged(true)
                .spice(true)
                .hungerChange(-16)
                .unhappyChange(20)
                .calories(430)
                .carbohydrates(270)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .foodType(FoodType.NO_EXPLICIT)
                .staticModel(ModelKey.HOT_SAUCE)
                .worldStaticModel(ModelKey.HOT_SAUCE)
        )
        .add(ItemBuilder.food(ItemKey.Food.ICING)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Icing")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.CAKE, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.MUFFIN, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 10))
                .foodType(FoodType.NO_EXPLICIT)
                .daysFresh(4)
                .daysTotallyRotten(8)
                .hungerChange(-10)
                .unhappyChange(-10)
                .calories(110)
                .carbohydrates(80)
                .lipids(44)
                .proteins(16)
                .staticModel(ModelKey.ICING_GROUND)
                .worldStaticModel(ModelKey.ICING_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.JAM_FRUIT)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("JamFruit")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CAKE, 15),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 15),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 3))
                .foodType(FoodType.NO_EXPLICIT)
                .hungerChange(-30)
                .unhappyChange(-10)
                .calories(550)
                .carbohydrates(130)
                .lipids(0)
                .proteins(1)
                .staticModel(ModelKey.JAM_FRUIT_GROUND)
                .worldStaticModel(ModelKey.JAM_FRUIT_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.JAM_MARMALADE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("JamMarmalade")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CAKE, 15),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 15),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 3))
                .foodType(FoodType.NO_EXPLICIT)
                .hungerChange(-30)
                .unhappyChange(-10)
                .calories(550)
                .carbohydrates(130)
                .lipids(0)
                .proteins(1)
                .staticModel(ModelKey.JAM_MARMALADE_GROUND)
                .worldStaticModel(ModelKey.JAM_MARMALADE_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.KETCHUP)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Ketchup")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-20)
                .unhappyChange(30)
                .calories(1480)
                .carbohydrates(370)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.KETCHUP)
                .worldStaticModel(ModelKey.KETCHUP)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.LARD)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("Lard")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 4))
                .foodType(FoodType.NO_EXPLICIT)
                .spice(true)
                .packaged(true)
                .hungerChange(-24)
                .unhappyChange(30)
                .calories(4095)
                .carbohydrates(0)
                .lipids(454)
                .proteins(0)
                .staticModel(ModelKey.LARD_GROUND)
                .worldStaticModel(ModelKey.LARD_GROUND)
                .tags(ItemTag.BAKING_FAT)
        )
        .add(ItemBuilder.food(ItemKey.Food.MAPLE_SYRUP)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("MapleSyrup")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 3))
                .packaged(true)
                .spice(true)
                .hungerChange(-45)
                .unhappyChange(-20)
                .calories(1100)
                .carbohydrates(270)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.MAPLE_SYRUP_GROUND)
                .worldStaticModel(ModelKey.MAPLE_SYRUP_GROUND)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.MARGARINE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("Margerine")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 4))
                .foodType(FoodType.NO_EXPLICIT)
                .spice(true)
                .packaged(true)
                .hungerChange(-24)
                .unhappyChange(20)
                .calories(3255)
                .carbohydrates(4)
                .lipids(368)
                .proteins(1)
                .staticModel(ModelKey.MARGERINE_GROUND)
                .worldStaticModel(ModelKey.MARGERINE_GROUND)
                .tags(ItemTag.BAKING_FAT, ItemTag.MINOR_INGREDIENT)
        )
        .add(ItemBuilder.food(ItemKey.Food.MARINARA)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Marinarai")
                .cantBeFrozen(true)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-10)
                .calories(350)
                .carbohydrates(55)
                .lipids(7.5f)
                .proteins(10)
                .staticModel(ModelKey.MARINARA)
                .worldStaticModel(ModelKey.MARINARA)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.MUSTARD)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Mustard")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-20)
                .unhappyChange(30)
                .calories(510)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.MUSTARD)
                .worldStaticModel(ModelKey.MUSTARD)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.OIL_OLIVE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("OilOlive")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-30)
                .unhappyChange(50)
                .calories(2480)
                .carbohydrates(0)
                .lipids(150)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.OIL_OLIVE_GROUND)
                .worldStaticModel(ModelKey.OIL_OLIVE_GROUND)
                .tags(ItemTag.BAKING_FAT, ItemTag.OIL, ItemTag.MINOR_INGREDIENT)
                .foodType(FoodType.OIL)
        )
        .add(ItemBuilder.food(ItemKey.Food.OIL_VEGETABLE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("OilVegetable")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 5))
                .packaged(true)
                .spice(true)
                .hungerChange(-30)
                .unhappyChange(50)
                .calories(2120)
                .carbohydrates(0)
                .lipids(130)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.OIL_VEGETABLE_GROUND)
                .worldStaticModel(ModelKey.OIL_VEGETABLE_GROUND)
                .tags(ItemTag.BAKING_FAT, ItemTag.OIL, ItemTag.MINOR_INGREDIENT)
                .foodType(FoodType.OIL)
        )
        .add(ItemBuilder.food(ItemKey.Food.PEANUT_BUTTER)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.CANDRINK)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("PeanutButter")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICECREAM, 5))
                .foodType(FoodType.NO_EXPLICIT)
                .packaged(true)
                .hungerChange(-25)
                .unhappyChange(-15)
                .calories(2660)
                .carbohydrates(128)
                .lipids(224)
                .proteins(84)
                .staticModel(ModelKey.PEANUT_BUTTER)
                .worldStaticModel(ModelKey.PEANUT_BUTTER)
        )
        .add(ItemBuilder.food(ItemKey.Food.RICE_VINEGAR)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("RiceVinegar")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-20)
                .unhappyChange(50)
                .calories(20)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.RICE_VINEGAR_GROUND)
                .worldStaticModel(ModelKey.RICE_VINEGAR_GROUND)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.SOYSAUCE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Soysauce")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 2))
                .packaged(true)
                .spice(true)
                .hungerChange(-10)
                .thirstChange(40)
                .unhappyChange(50)
                .calories(20)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .customContextMenu(CustomContextMenu.DRINK)
                .customEatSound(SoundKey.DRINKING_FROM_CAN)
                .staticModel(ModelKey.SOYSAUCE_GROUND)
                .worldStaticModel(ModelKey.SOYSAUCE_GROUND)
                .foodType(FoodType.NO_EXPLICIT)
        )
        .add(ItemBuilder.food(ItemKey.Food.TOMATO_PASTE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("TomatoPaste")
                .cantBeFrozen(true)
                .eatType(EatType.GLUG_FOOD)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 3),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 3))
                .packaged(true)
                .spice(true)
                .hungerChange(-15)
                .unhappyChange(20)
                .calories(120)
                .carbohydrates(32)
                .lipids(8)
                .proteins(0)
                .foodType(FoodType.NO_EXPLICIT)
                .evolvedRecipeName("Tomato")
                .staticModel(ModelKey.TOMATO_PASTE_GROUND)
                .worldStaticModel(ModelKey.TOMATO_PASTE_GROUND)
                .tags(ItemTag.PIZZA_SAUCE)
        )

        /// SPICES, HERBS & VEGGIES

        .add(ItemBuilder.food(ItemKey.Food.WASABI)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Wasabi")
                .daysFresh(4)
                .daysTotallyRotten(8)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1))
                .spice(true)
                .hungerChange(-10)
                .thirstChange(20)
                .foodType(FoodType.NO_EXPLICIT)
                .worldStaticModel(ModelKey.WASABI)
        )
        .add(ItemBuilder.food(ItemKey.Food.PEPPER)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.GLUG_FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Pepper")
                .cantBeFrozen(true)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1))
                .spice(true)
                .hungerChange(-10)
                .thirstChange(20)
                .unhappyChange(20)
                .staticModel(ModelKey.PEPPER)
                .worldStaticModel(ModelKey.PEPPER)
                .foodType(FoodType.NO_EXPLICIT)
                .tags(ItemTag.MINOR_INGREDIENT)
        )
        .add(ItemBuilder.food(ItemKey.Food.SALT)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.GLUG_FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Salt")
                .cantBeFrozen(true)
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1))
                .spice(true)
                .hungerChange(-10)
                .thirstChange(20)
                .unhappyChange(20)
                .staticModel(ModelKey.SALT)
                .worldStaticModel(ModelKey.SALT)
                .foodType(FoodType.NO_EXPLICIT)
                .tags(ItemTag.MINOR_INGREDIENT, ItemTag.SALT)
        )

        // Herbs

        .add(ItemBuilder.food(ItemKey.Food.BASIL)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbBasil")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.BASIL_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.BASIL_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE_PAN, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Basil")
        )
        .add(ItemBuilder.food(ItemKey.Food.CHAMOMILE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Chamomile")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.CHAMOMILE)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED, ItemTag.HERBAL_TEA)
                .daysFresh(6)
                .daysTotallyRotten(10)
                .stressChange(-1)
        )
        .add(ItemBuilder.food(ItemKey.Food.CHAMOMILE_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Chamomile_Dried")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .tags(ItemTag.BOOSTS_FLU_RECOVERY, ItemTag.HERBAL_TEA)
                .worldStaticModel(ModelKey.CHAMOMILE_DRIED)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Chamomile")
        )
        .add(ItemBuilder.food(ItemKey.Food.CHIVES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbChives")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_CHIVES_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.CHIVES_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Chives")
        )
        .add(ItemBuilder.food(ItemKey.Food.CILANTRO)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbCilantro")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_CILANTRO_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.CILANTRO_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Cilantro")
        )
        .add(ItemBuilder.food(ItemKey.Food.CINNAMON)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Cinnamon")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OATMEAL, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PANCAKES, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.MUFFIN, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.CAKE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE_SWEET, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.CONE_ICE_CREAM, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(1)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .staticModel(ModelKey.CINNAMON)
                .worldStaticModel(ModelKey.CINNAMON)
                .foodType(FoodType.HERB)
        )
        .add(ItemBuilder.food(ItemKey.Food.GINGER_ROOT)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("RootGinger")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .daysFresh(6)
                .daysTotallyRotten(10)
                .hungerChange(-5)
                .calories(46)
                .carbohydrates(.44f)
                .lipids(2.36f)
                .proteins(5.1f)
                .staticModel(ModelKey.GINGER_GROUND)
                .worldStaticModel(ModelKey.GINGER_GROUND)
                .evolvedRecipeName("Ginger")
                .tags(ItemTag.HERBAL_TEA)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .foodSicknessChange(-1)
        )
        .add(ItemBuilder.food(ItemKey.Food.MARIGOLD)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Marigold")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.MARIGOLD)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED, ItemTag.HERBAL_TEA)
                .reduceInfectionPower(1f)
                .daysFresh(6)
                .daysTotallyRotten(10)
                .animalFeedType(AnimalFeedType.GRASS)
        )
        .add(ItemBuilder.food(ItemKey.Food.MARIGOLD_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Marigold_Dried")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.MARIGOLD_DRIED)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED, ItemTag.HERBAL_TEA)
                .reduceInfectionPower(1f)
                .animalFeedType(AnimalFeedType.GRASS)
        )
        .add(ItemBuilder.food(ItemKey.Food.MINT_HERB)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Mint")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.MINT_HERB)
                .foodType(FoodType.HERB)
                .tags(ItemTag.HERBAL_TEA, ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
                .stressChange(-1)
        )
        .add(ItemBuilder.food(ItemKey.Food.MINT_HERB_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Mint")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.HOT_DRINK, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .tags(ItemTag.BOOSTS_FLU_RECOVERY, ItemTag.HERBAL_TEA)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Mint")
                .stressChange(-1)
        )
        .add(ItemBuilder.food(ItemKey.Food.OREGANO)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbOregano")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_OREGANO_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.OREGANO_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Oregano")
        )
        .add(ItemBuilder.food(ItemKey.Food.PARSLEY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbParsley")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_PARSLEY_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.PARSLEY_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Parsley")
        )
        .add(ItemBuilder.food(ItemKey.Food.ROSEMARY)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbRosemary")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_ROSEMARY_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(14)
                .daysTotallyRotten(28)
        )
        .add(ItemBuilder.food(ItemKey.Food.ROSEMARY_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Rosemary")
        )
        .add(ItemBuilder.food(ItemKey.Food.SAGE)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbSage")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_SAGE_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.SAGE_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Sage")
        )
        .add(ItemBuilder.food(ItemKey.Food.THYME)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("HerbThyme")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-1)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.HERB_THYME_GROUND)
                .foodType(FoodType.HERB)
                .tags(ItemTag.IS_CUTTING, ItemTag.IS_SEED)
                .daysFresh(6)
                .daysTotallyRotten(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.THYME_DRIED)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("DriedHerbs_generic")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BREAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1))
                .spice(true)
                .hungerChange(-5)
                .calories(.1f)
                .carbohydrates(0)
                .lipids(0)
                .proteins(0)
                .worldStaticModel(ModelKey.DRIED_HERBS_GENERIC)
                .foodType(FoodType.HERB)
                .evolvedRecipeName("Thyme")
        )

        // Fancy Vegetables

        .add(ItemBuilder.food(ItemKey.Food.CAPERS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Capers")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1))
                .evolvedRecipeName("Caper")
                .foodType(FoodType.VEGETABLE)
                .hungerChange(-5)
                .calories(10)
                .carbohydrates(2)
                .lipids(0)
                .proteins(1)
                .worldStaticModel(ModelKey.CAPERS)
                .spice(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.OLIVES)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Olives")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 1),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 1))
                .evolvedRecipeName("Olive")
                .foodType(FoodType.VEGETABLE)
                .hungerChange(-5)
                .calories(47)
                .carbohydrates(2)
                .lipids(4.7f)
                .proteins(0)
                .worldStaticModel(ModelKey.OLIVES)
                .spice(true)
        )

        // Other Vegetables

        .add(ItemBuilder.food(ItemKey.Food.AVOCADO)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("Avocado")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.TOAST, 8))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(6)
                .daysTotallyRotten(14)
                .hungerChange(-16)
                .thirstChange(-7)
                .calories(227)
                .carbohydrates(11.75f)
                .lipids(20.96f)
                .proteins(2.67f)
                .staticModel(ModelKey.AVOCADO_GROUND)
                .worldStaticModel(ModelKey.AVOCADO_GROUND)
                .tags(ItemTag.HIDE_UNCOOKED)
                .isCookable(true)
                .minutesToCook(20)
                .minutesToBurn(40)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.BELL_PEPPER)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("BellPepper")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 2),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 4))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(5)
                .daysTotallyRotten(8)
                .hungerChange(-8)
                .thirstChange(-2)
                .calories(30)
                .carbohydrates(7)
                .lipids(0)
                .proteins(1)
                .staticModel(ModelKey.BELL_PEPPER_GROUND)
                .worldStaticModel(ModelKey.BELL_PEPPER_GROUND)
                .evolvedRecipeName("Pepper")
                .tags(ItemTag.HIDE_UNCOOKED)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.BLACKBEANS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_SMALL)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Blackbeans")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 5))
                .foodType(FoodType.BEAN)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-10)
                .calories(45)
                .carbohydrates(10.45f)
                .lipids(.45f)
                .proteins(3.95f)
                .worldStaticModel(ModelKey.BLACKBEANS_GROUND)
                .evolvedRecipeName("Black Bean")
        )
        .add(ItemBuilder.food(ItemKey.Food.BROCCOLI)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Broccoli")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 9))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(4)
                .daysTotallyRotten(6)
                .hungerChange(-9)
                .thirstChange(-4)
                .calories(11)
                .carbohydrates(2)
                .lipids(.1f)
                .proteins(.9f)
                .staticModel(ModelKey.BROCCOLI_GROUND)
                .worldStaticModel(ModelKey.BROCCOLI_GROUND)
                .tags(ItemTag.HIDE_UNCOOKED)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.BRUSSEL_SPROUTS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.6f)
                .icon("BrusselSprouts")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 9),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 9))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-20)
                .thirstChange(-5)
                .calories(119)
                .carbohydrates(20.45f)
                .lipids(.85f)
                .proteins(7.95f)
                .staticModel(ModelKey.BRUSSEL_SPROUTS)
                .worldStaticModel(ModelKey.BRUSSEL_SPROUTS)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
                .removeUnhappinessWhenCooked(true)
                .unhappyChange(10)
        )
        .add(ItemBuilder.food(ItemKey.Food.CARROTS)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Carrots")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 8))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(6)
                .daysTotallyRotten(8)
                .hungerChange(-8)
                .thirstChange(-4)
                .calories(25)
                .carbohydrates(6)
                .lipids(.15f)
                .proteins(.6f)
                .staticModel(ModelKey.CARROTS_HAND)
                .worldStaticModel(ModelKey.CARROTS_GROUND)
                .evolvedRecipeName("Carrot")
                .tags(ItemTag.HIDE_UNCOOKED)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.CAULIFLOWER)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Cauliflower")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 9),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 9))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(4)
                .daysTotallyRotten(6)
                .hungerChange(-9)
                .thirstChange(-4)
                .calories(24)
                .carbohydrates(3)
                .lipids(0)
                .proteins(4)
                .staticModel(ModelKey.CAULIFLOWER_GROUND)
                .worldStaticModel(ModelKey.CAULIFLOWER_GROUND)
                .tags(ItemTag.HIDE_UNCOOKED)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
        )
        .add(ItemBuilder.food(ItemKey.Food.CORN)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_OFF_STICK)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Corn")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 14),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 14),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 14),
                        evoRecipe(EvolvedRecipeTemplateKey.BURGER, 7),
                        evoRecipe(EvolvedRecipeTemplateKey.HOTDOG, 7),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 7),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 14),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 14),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.BURRITO, 7), // When cooked
                        evoRecipeCooked(EvolvedRecipeTemplateKey.TACO, 7) // When cooked
                )
                .foodType(FoodType.VEGETABLES)
                .daysFresh(5)
                .daysTotallyRotten(8)
                .hungerChange(-14)
                .thirstChange(-4)
                .calories(88)
                .carbohydrates(26.74f)
                .lipids(1.93f)
                .proteins(4.68f)
                .staticModel(ModelKey.CORN_GROUND)
                .worldStaticModel(ModelKey.CORN_GROUND)
                .isCookable(true)
                .minutesToCook(10)
                .minutesToBurn(30)
                .unhappyChange(5)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
                .tags(ItemTag.IS_SEED)
        )
        .add(ItemBuilder.food(ItemKey.Food.CORN_FROZEN)
                .displayCategory(ItemDisplayCategory.FOOD)
                .eatType(EatType.EAT_BOX)
                .itemType(ItemType.FOOD)
                .weight(.6f)
                .icon("Frozen_Corn")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.BURRITO, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.TACO, 5))
                .foodType(FoodType.VEGETABLES)
                .evolvedRecipeName("Corn")
                .packaged(true)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-20)
                .thirstChange(-5)
                .calories(396)
                .carbohydrates(94)
                .lipids(5)
                .proteins(15)
                .staticModel(ModelKey.CORN_FROZEN_GROUND)
                .worldStaticModel(ModelKey.CORN_FROZEN_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.CUCUMBER)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.3f)
                .icon("Cucumber")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 10),
                        evoRecipe(EvolvedRecipeTemplateKey.SANDWICH, 5))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(6)
                .daysTotallyRotten(14)
                .hungerChange(-10)
                .thirstChange(-10)
                .calories(33)
                .carbohydrates(6.1f)
                .lipids(.63f)
                .proteins(2.37f)
                .staticModel(ModelKey.CUCUMBER)
                .worldStaticModel(ModelKey.CUCUMBER)
        )
        .add(ItemBuilder.food(ItemKey.Food.DAIKON)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Daikon")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 6),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 12),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 12),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 12),
                        evoRecipe(EvolvedRecipeTemplateKey.SALAD, 4),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 12),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 12))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(5)
                .daysTotallyRotten(8)
                .hungerChange(-12)
                .thirstChange(-5)
                .calories(54)
                .carbohydrates(12.59f)
                .lipids(.27f)
                .proteins(1.34f)
                .staticModel(ModelKey.DAIKON_GROUND)
                .worldStaticModel(ModelKey.DAIKON_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.EDAMAME)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.1f)
                .icon("Edamame")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.SOUP, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 5),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 5))
                .foodType(FoodType.VEGETABLES)
                .daysFresh(3)
                .daysTotallyRotten(5)
                .hungerChange(-5)
                .calories(25)
                .carbohydrates(10.45f)
                .lipids(.45f)
                .proteins(3.95f)
                .staticModel(ModelKey.EDAMAME_GROUND)
                .worldStaticModel(ModelKey.EDAMAME_GROUND)
        )
        .add(ItemBuilder.food(ItemKey.Food.EGGPLANT)
                .displayCategory(ItemDisplayCategory.FOOD)
                .itemType(ItemType.FOOD)
                .weight(.2f)
                .icon("Eggplant")
                .evolvedRecipe(evoRecipe(EvolvedRecipeTemplateKey.PIZZA, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.OMELETTE, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.SOUP, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.STEW, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.PIE, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.STIR_FRY, 16),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.BURGER, 8),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.SANDWICH, 4),
                        evoRecipeCooked(EvolvedRecipeTemplateKey.SALAD, 8),
                        evoRecipe(EvolvedRecipeTemplateKey.RICE, 16),
                        evoRecipe(EvolvedRecipeTemplateKey.PASTA, 16)
                )
                .foodType(FoodType.VEGETABLES)
                .daysFresh(5)
                .daysTotallyRotten(8)
                .hungerChange(-16)
                .thirstChange(-9)
                .calories(114)
                .carbohydrates(27)
                .lipids(.8f)
                .proteins(4.5f)
                .staticModel(ModelKey.EGG_PLANT_GROUND)
                .worldStaticModel(ModelKey.EGG_PLANT_GROUND)
                .isCookable(true)
                .minutesToCook(30)
                .minutesToBurn(60)
                .unhappyChange(10)
                .cookingSound(SoundKey.FRYING_FOOD)
                .goodHot(true)
                .removeUnhappinessWhenCooked(true)
        )

        .write();
        // @formatter:on
    }
}
