package generation;

import generation.builders.ClothingItemBuilder;
import generation.builders.ItemBuilder;

import zombie.characterTextures.BloodClothingType;
import zombie.inventory.types.Clothing;
import zombie.scripting.logic.ItemCodeOnCreate;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemBodyLocation;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemFabricType;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;

/**
 * Generator for clothing item scripts. scriptFile is called without a qualifier or static import,
 * so it comes from ItemScriptGenerator or a class above it.
 */
public class ItemClothingScriptGenerator extends ItemScriptGenerator {
	
	/**
	 * Builds the shirt, T-shirt, top, sock, footwear and one-piece suit item definitions and
	 * writes them to the "items/clothing" script file in one call. It takes no input and returns
	 * nothing.
	 */
	public static void clothing_6() {
		// Every entry is handed to add in one chain on the file object from scriptFile, and write
		// is called only once, after the last entry. A new item belongs inside this chain, before
		// the closing write, or it joins no file written here.
		scriptFile("items/clothing", true).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_JOCKEY_04) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticWhite") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Jockey04") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_JOCKEY_05) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticYellow") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Jockey05") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_JOCKEY_06) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticYellow") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Jockey06") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_LUMBERJACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"ShirtLumberjackBlue", //
								"ShirtLumberjackGreen", //
								"ShirtLumberjackGrey", //
								"ShirtLumberjackRed", //
								"ShirtLumberjackYellow" //
						) //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Lumberjack") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.scratchDefense(5) //
						.windResistance(0.5F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_LUMBERJACK_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtLumberjackGreen") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Lumberjack_Green") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.scratchDefense(5) //
						.windResistance(0.5F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_LUMBERJACK_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtLumberjackGrey") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Lumberjack_TINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.scratchDefense(5) //
						.windResistance(0.5F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_OFFICER_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtPoliceWhite") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_OfficerWhite") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_POLICE_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtPoliceBlue") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_PoliceBlue") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_SHERIFF) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSheriff") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Sheriff") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_POLICE_GREY) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtPoliceGrey") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_PoliceGrey") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_PRISON_GUARD) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtPoliceSand") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_PrisonGuard") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_PRIEST) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtGeneric") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Priest") //
						.colorBlue(58) //
						.colorGreen(58) //
						.colorRed(58) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.1F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_RANGER) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtPoliceGreen") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Ranger") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.4F) //
						.windResistance(0.35F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_SCRUBS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"ShirtScrubsBlue",  //
								"ShirtScrubsGreen"  //
						) //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Scrubs") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_FORMAL_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtGeneric") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_FormalTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_FORMAL_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtGeneric") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_FormalWhite") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_FORMAL_WHITE_SHORT_SLEEVE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_FormalWhite_ShortSleeve") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_FORMAL_WHITE_SHORT_SLEEVE_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_FormalWhite_ShortSleeveTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_WORKMAN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"ShirtDenimBlue", //
								"ShirtDenimLightBlack", //
								"ShirtDenimLightBlue", //
								"ShirtLumberjackBlue", //
								"ShirtLumberjackGreen", //
								"ShirtLumberjackGrey", //
								"ShirtLumberjackRed", //
								"ShirtLumberjackYellow" //
						) //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHIRT) //
						.clothingItem("Shirt_Workman") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.scratchDefense(5) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_HAWAIIAN_RED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtHawaiianRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_HawaiianRed") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_HAWAIIAN_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtHawaiianWhite") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_HawaiianTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_ARMY_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_ArmyGreen") //
						.colorBlue(76) //
						.colorGreen(102) //
						.colorRed(80) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.4F) //
						.windResistance(0.35F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_DESERT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoSand") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoDesert") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoGreen") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_URBAN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoGrey") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoUrban") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_DESERT_NEW) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoDesert") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoDesertNew") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON, ItemTag.IGNORE_ZOMBIE_DENSITY) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_OLIVE_DRAB) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoOlive") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_OliveDrab") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_MILIUS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoSpots") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoMilius") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON, ItemTag.IGNORE_ZOMBIE_DENSITY) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_CAMO_TIGER_STRIPE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_CamoStripes") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_CamoTigerStripe") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON, ItemTag.IGNORE_ZOMBIE_DENSITY) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_FOSSOIL) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Fossoil") //
						.colorBlue(185) //
						.colorGreen(185) //
						.colorRed(185) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_GAS2GO) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Gas2Go") //
						.colorBlue(185) //
						.colorGreen(185) //
						.colorRed(185) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_THUNDER_GAS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_ThunderGas") //
						.colorBlue(185) //
						.colorGreen(185) //
						.colorRed(185) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_ROCK) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Rock") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_ROCK_2) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Rock2") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_BLUES_COUNTRY) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Rock") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_METAL) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Metal") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_EMD) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_EMD") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PUNK) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Punk") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_HIP_HOP) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_HipHop") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_INDIE) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Indie") //
						.colorBlue(21) //
						.colorGreen(21) //
						.colorRed(21) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_MC_COYS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_McCoys") //
						.colorBlue(96) //
						.colorGreen(105) //
						.colorRed(82) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PILE_OCREPE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PileOCrepe") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PIZZA_WHIRLED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PizzaWhirled") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_BUSINESS_SPIFFO) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_BusinessSpiffo") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_VALLEY_STATION) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_ValleyStation") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_DEFAULT_DECAL) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_DefaultDECAL") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_DEFAULT_DECAL_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_DefaultDECAL_TINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_DEFAULT_TEXTURE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_DefaultTEXTURE") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_DEFAULT_TEXTURE_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_DefaultTEXTURE_TINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_POLICE_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirtPoliceBlue") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PoliceBlue") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SHERIFF) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtSheriff") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Sheriff") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_POLICE_GREY) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirtPoliceGrey") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PoliceGrey") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_POLO_STRIPED_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PoloStripedTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_POLO_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_PoloTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_RANGER) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtRanger") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Ranger") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SCRUBS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"ShirtScrubsBlue", //
								"ShirtScrubsGreen" //
						) //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Scrubs") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_INDIE_STONE_DECAL) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_IndieStoneDECAL") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHIG_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SPIFFO_DECAL) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_SpiffoDECAL") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.IS_MEMENTO, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SPORT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"TshirtAthleticBlue", //
								"TshirtAthleticGreen", //
								"TshirtAthleticRed", //
								"TshirtAthleticYellow" //
						) //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Sport") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SPORT_DECAL) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_SportDECAL") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_WHITE_LONG_SLEEVE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtGeneric") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_WhiteLongSleeve") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_WHITE_LONG_SLEEVE_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtGeneric") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_WhiteLongSleeveTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_LONG_SLEEVE_SUPER_COLOR) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"Shirt_Neon1", //
								"Shirt_Neon2", //
								"Shirt_Neon3", //
								"Shirt_Neon4" //
						) //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_LongSleeve_SuperColor") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_WHITE_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_WhiteTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_SUPER_COLOR) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"TShirt_Neon1", //
								"TShirt_Neon2", //
								"TShirt_Neon3", //
								"TShirt_Neon4" //
						) //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_SuperColor") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_TIE_DYE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"TShirt_TieDye1", //
								"TShirt_TieDye2", //
								"TShirt_TieDye3", //
								"TShirt_TieDye4" //
						) //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_TieDye") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_FIREMAN_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_FiremanBlue") //
						.colorBlue(93) //
						.colorGreen(58) //
						.colorRed(46) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.5F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_FIREMAN_RED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_FiremanRed") //
						.colorBlue(28) //
						.colorGreen(29) //
						.colorRed(160) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.5F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_FIREMAN_RED_02) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_FiremanRed02") //
						.colorBlue(24) //
						.colorGreen(24) //
						.colorRed(118) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.5F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_FIREMAN_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_FiremanWhite") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.5F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_POLICE_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_PoliceBlue") //
						.colorBlue(93) //
						.colorGreen(58) //
						.colorRed(46) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_POLICE_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_PoliceWhite") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_RANGER_BROWN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_RangerBrown") //
						.colorBlue(44) //
						.colorGreen(70) //
						.colorRed(99) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_RANGER_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_RangerGreen") //
						.colorBlue(35) //
						.colorGreen(77) //
						.colorRed(18) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_VETEREN_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_VeterenGreen") //
						.colorBlue(35) //
						.colorGreen(77) //
						.colorRed(18) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_PROFESSION_VETEREN_RED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TshirtGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Profession_VeterenRed") //
						.colorBlue(38) //
						.colorGreen(38) //
						.colorRed(159) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CROP_TOP_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TubeTopSleevedGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TANK_TOP) //
						.clothingItem("Shirt_CropTopTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CROP_TOP_NO_ARM_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TubeTopStrappedGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TANK_TOP) //
						.clothingItem("Shirt_CropTopNoArmTINT") //
						.fabricType(ItemFabricType.COTTON) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.CAN_BE_DYED, ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOOB_TUBE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("TubeTopGeneric") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.UNDERWEAR_TOP) //
						.clothingItem("Shirt_BoobTube") //
						.fabricType(ItemFabricType.COTTON) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOOB_TUBE_SMALL) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BandeauGeneric") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.UNDERWEAR_TOP) //
						.clothingItem("Shirt_BoobTubeSmall") //
						.fabricType(ItemFabricType.COTTON) //
						.worldStaticModel(ModelKey.BOOB_TUBE_SMALL_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingBlue") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_BROWN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingBrown") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingGreen") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_LIME_GREEN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingLimeGreen") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_PINK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingPink") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_BOWLING_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticRed") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_BowlingWhite") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.FOOTBALL_JERSEY_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_Football_White") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.FOOTBALL_JERSEY_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_Football_Black") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.FOOTBALL_JERSEY_BLUE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_Football_BlueUni") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.ICE_HOCKEY_JERSEY_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_IceHockey_White") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.ICE_HOCKEY_JERSEY_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_IceHockey_Black") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.ICE_HOCKEY_JERSEY_BLUE_UNI) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_IceHockey_BlueUni") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.ICE_HOCKEY_JERSEY_RED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtAthleticGreen") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.JERSEY) //
						.clothingItem("Shirt_IceHockey_Red") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.2F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_LONG_SLEEVE_HUNTING_CAMO) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_CamoTree") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_LongSleeve_HuntingCamo") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_HUNTING_CAMO) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Tshirt_CamoTree") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_HuntingCamo") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.TSHIRT_TUXEDO) //
						.displayCategory(ItemDisplayCategory.MEMENTO) //
						.itemType(ItemType.CLOTHING) //
						.icon("TShirt_Tuxedo") //
						.bloodLocation(BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Tshirt_Tuxedo") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.2F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON, ItemTag.IS_MEMENTO) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_BURLAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_Crafted_Burlap") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_Burlap") //
						.fabricType(ItemFabricType.COTTON)
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.discomfortModifier(0.12F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.scratchDefense(5) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_COTTON) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_Crafted_Cotton") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_Cotton") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_DENIM) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_Crafted_Denim") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_Denim") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_DENIM_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_Crafted_BlackDenim") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_DenimBlack") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_DENIM_LIGHT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shirt_Crafted_Denim") //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_DenimLight") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_CRAFTED_DENIM_RANDOM) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"Shirt_Crafted_Denim", //
								"Shirt_Crafted_Denim", //
								"Shirt_Crafted_BlackDenim" //
						) //
						.bloodLocation(BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_Crafted_DenimRandom") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.25F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_NO_SLEEVES_CRAFTED_BURLAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSleeveless_Crafted_Burlap") //
						.bloodLocation(BloodClothingType.ShirtNoSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_NoSleeves_Crafted_Burlap") //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.discomfortModifier(0.1F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.scratchDefense(5) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_NO_SLEEVES_CRAFTED_COTTON) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSleeveless_Crafted_Cotton") //
						.bloodLocation(BloodClothingType.ShirtNoSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_NoSleeves_Crafted_Cotton") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_NO_SLEEVES_CRAFTED_DENIM) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSleeveless_Crafted_DarkDenim") //
						.bloodLocation(BloodClothingType.ShirtNoSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_NoSleeves_Crafted_Denim") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_NO_SLEEVES_CRAFTED_DENIM_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSleeveless_Crafted_BlackDenim") //
						.bloodLocation(BloodClothingType.ShirtNoSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_NoSleeves_Crafted_DenimBlack") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHIRT_NO_SLEEVES_CRAFTED_DENIM_LIGHT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShirtSleeveless_Crafted_Denim") //
						.bloodLocation(BloodClothingType.ShirtNoSleeves) //
						.bodyLocation(ItemBodyLocation.SHORT_SLEEVE_SHIRT) //
						.clothingItem("Shirt_NoSleeves_Crafted_DenimLight") //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.15F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.TSHIRT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT, CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_BURLAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Burlap") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Burlap") //
						.scratchDefense(10) //
						.discomfortModifier(0.15F) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_DENIM) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Denim") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Denim") //
						.fabricType(ItemFabricType.DENIM) //
						.scratchDefense(10) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_FAUN_HIDE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Deerhide") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_FaunHide") //
						.fabricType(ItemFabricType.LEATHER) //
						.insulation(0.4F) //
						.scratchDefense(10) //
						.waterResistance(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_LEATHER) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_GARBAGE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Garbagebag") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Garbage") //
						.insulation(0.4f) //
						.scratchDefense(5) //
						.waterResistance(1.0f) //
						.windResistance(0.3f) //
						.discomfortModifier(0.1F) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_HIDE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Hide") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Hide") //
						.fabricType(ItemFabricType.LEATHER) //
						.insulation(0.4F) //
						.scratchDefense(10) //
						.waterResistance(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_LEATHER) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_RAG) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Sheet") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Rag") //
						.fabricType(ItemFabricType.COTTON) //
						.scratchDefense(5) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BANDEAU_TARP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Bandeau_Tarp") //
						.bloodLocation(BloodClothingType.UpperBody) //
						.bodyLocation(ItemBodyLocation.TSHIRT) //
						.clothingItem("Shirt_Bandeau_Tarp") //
						.insulation(0.4f) //
						.scratchDefense(10) //
						.waterResistance(1.0f) //
						.windResistance(0.3F) //
						.discomfortModifier(0.12F) //
						.worldStaticModel(ModelKey.CROP_TOP_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_SHIRT_SLEEVELESS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_ANKLE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("SocksAnkleWhite") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Ankle") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.1F) //
						.worldStaticModel(ModelKey.SOCK_ANKLE_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_ANKLE_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("SocksAnkleWhite") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Ankle_White") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.1F) //
						.worldStaticModel(ModelKey.SOCK_ANKLE_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_ANKLE_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("ShortSocks_Black") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Ankle_Black") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.15F) //
						.windResistance(0.1F) //
						.worldStaticModel(ModelKey.SOCK_ANKLE_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_LONG) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("SocksWhite") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLegs) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Long") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_LONG_WHITE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("SocksWhite") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLegs) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Long_White") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_LONG_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.1F) //
						.icon("LongSocks_Black") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLegs) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Long_Black") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_HEAVY) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("SocksShort") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLegs) //
						.bodyLocation(ItemBodyLocation.SOCKS) //
						.clothingItem("Socks_Heavy") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.55F) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SOCKS_LEG_WARMERS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Legwarmers") //
						.bloodLocation(BloodClothingType.LowerLegs) //
						.bodyLocation(ItemBodyLocation.LEGS1) //
						.clothingItem("Socks_LegWarmers") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.55F) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
						.scratchDefense(5) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_ARMY_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BootsARmy") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_ArmyBoots") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(1.0F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.8F) //
						.windResistance(1.0F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_ARMY_BOOTS_DESERT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BootsHiking") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_ArmyBootsDesert") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_WORK_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"BootsBiker", //
								"BootsHiking" //
						) //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_WorkBoots") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(1.0F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.8F) //
						.windResistance(1.0F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_HIKING_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BootsHiking") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_HikingBoots") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Black") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BLACK_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("MotorcycleBoots") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_BlackBoots") //
						.conditionLowerChanceOneIn(15) //
						.conditionMax(27) //
						.insulation(0.75F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.2F) //
						.waterResistance(0.65F) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BLUE_TRAINERS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesRunningBlue") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_BlueTrainers") //
						.conditionLowerChanceOneIn(10) //
						.conditionMax(24) //
						.insulation(0.45F) //
						.removeOnBroken(false) //
						.runSpeedModifier(1.1F) //
						.scratchDefense(10) //
						.stompPower(1.8F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BROWN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesBrown") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Brown") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.3F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_RANDOM) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"Shoes", //
								"ShoesBrown" //
						) //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Random") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.4F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_RED_TRAINERS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesRunningRed") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_RedTrainers") //
						.conditionLowerChanceOneIn(10) //
						.conditionMax(24) //
						.insulation(0.45F) //
						.removeOnBroken(false) //
						.runSpeedModifier(1.1F) //
						.scratchDefense(10) //
						.stompPower(1.8F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_RIDING_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BootsRiding") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_RidingBoots") //
						.conditionLowerChanceOneIn(15) //
						.conditionMax(27) //
						.insulation(0.9F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.2F) //
						.waterResistance(0.45F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_SLIPPERS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesSlippers") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Slippers") //
						.conditionLowerChanceOneIn(2) //
						.conditionMax(6) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.7F) //
						.stompPower(0.8F) //
						.worldStaticModel(ModelKey.SHOES_SLIPPERS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_TRAINER_TINT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesRunningWhite") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_TrainerTINT") //
						.conditionLowerChanceOneIn(10) //
						.conditionMax(24) //
						.insulation(0.45F) //
						.removeOnBroken(false) //
						.runSpeedModifier(1.1F) //
						.scratchDefense(10) //
						.stompPower(1.8F) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_WELLIES) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Wellies") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Wellies") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.1F) //
						.waterResistance(1.0F) //
						.windResistance(1.0F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_FLIP_FLOP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("FlipFlops") //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_FlipFlop") //
						.conditionLowerChanceOneIn(2) //
						.conditionMax(6) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.7F) //
						.stompPower(0.8F) //
						.worldStaticModel(ModelKey.SHOES_FLIP_FLOPS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BOWLING) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Bowling_Bluered") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Bowling") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_FANCY) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Fancy_Black") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Fancy") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_SANDALS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Sandals_Brown") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Sandals") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
						.researchablerecipes(CraftRecipeKey.WEAVE_TWINE_SHOES, CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_STRAPPED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Strap_Black") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Strapped") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_COWBOY_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"CowboyBoots_Black", //
								"CowboyBoots_Brown" //
						) //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CowboyBoots") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_COWBOY_BOOTS_BROWN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("CowboyBoots_Brown") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CowboyBoots_Brown") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_COWBOY_BOOTS_BLACK) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("CowboyBoots_Black") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CowboyBoots_Black") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_COWBOY_BOOTS_FANCY) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("CowboyBoots_FancyEmbroidered") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CowboyBoots_Fancy") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_COWBOY_BOOTS_SNAKE_SKIN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("CowboyBoots_Snakeskin") //
						.biteDefense(100) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CowboyBoots_SnakeSkin") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(100) //
						.stompPower(2.5F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.MAKE_WESTERN_BOOTS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_BURLAP_WRAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Footwrap_Burlap") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLeg_L, BloodClothingType.LowerLeg_R) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_BurlapWrap") //
						.conditionLowerChanceOneIn(3) //
						.conditionMax(3) //
						.insulation(0.35F) //
						.removeOnBroken(false) //
						.scratchDefense(10) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_CRUDE_LEATHER_FOOTWEAR) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("ShoesCrafted") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_CrudeLeatherFootwear") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_DENIM_WRAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Footwrap_Denim") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLeg_L, BloodClothingType.LowerLeg_R) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_DenimWrap") //
						.conditionLowerChanceOneIn(4) //
						.conditionMax(4) //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.55F) //
						.removeOnBroken(false) //
						.scratchDefense(20) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE, ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_HIDE_BOOTS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Boots_Hide") //
						.biteDefense(40) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_HideBoots") //
						.conditionLowerChanceOneIn(20) //
						.conditionMax(30) //
						.insulation(0.5F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(80) //
						.stompPower(2.1F) //
						.waterResistance(0.5F) //
						.windResistance(0.6F) //
						.worldStaticModel(ModelKey.BOOTS_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_LEATHER_GAITER) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_LEATHER_WRAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Footwrap_Leather") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLeg_L, BloodClothingType.LowerLeg_R) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_LeatherWrap") //
						.conditionLowerChanceOneIn(4) //
						.conditionMax(4) //
						.fabricType(ItemFabricType.LEATHER) //
						.insulation(0.55F) //
						.removeOnBroken(false) //
						.scratchDefense(20) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_RAG_WRAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Footwrap_Rag") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLeg_L, BloodClothingType.LowerLeg_R) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_RagWrap") //
						.conditionLowerChanceOneIn(2) //
						.conditionMax(2) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.35F) //
						.removeOnBroken(false) //
						.scratchDefense(5) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE, ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_TARP_WRAP) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.weight(0.2F) //
						.icon("Footwrap_Tarp") //
						.bloodLocation(BloodClothingType.Shoes, BloodClothingType.LowerLeg_L, BloodClothingType.LowerLeg_R) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_TarpWrap") //
						.conditionLowerChanceOneIn(3) //
						.conditionMax(3) //
						.fabricType(ItemFabricType.DENIM) //
						.insulation(0.55F) //
						.removeOnBroken(false) //
						.scratchDefense(20) //
						.waterResistance(1.0F) //
						.windResistance(0.65F) //
						.worldStaticModel(ModelKey.SOCKS_LONG_GROUND) //
						.tags(ItemTag.NO_ROPE, ItemTag.RIP_CLOTHING_DENIM) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.WEAVE_TWINE_SHOES,
								CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_TIRE_SANDALS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Tire_Sandals") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_TireSandals") //
						.conditionLowerChanceOneIn(12) //
						.conditionMax(24) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
						.researchablerecipes(CraftRecipeKey.MAKE_TIRE_FOREARM_ARMOR, CraftRecipeKey.MAKE_TIRE_SHIN_ARMOR,
								CraftRecipeKey.WEAVE_TWINE_SHOES, CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.SHOES_TWINE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Shoes_Twine") //
						.biteDefense(10) //
						.bloodLocation(BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.SHOES) //
						.breakSound(SoundKey.ZOMBIE_RIP_CLOTHING) //
						.clothingItem("Shoes_Twine") //
						.conditionLowerChanceOneIn(6) //
						.conditionMax(12) //
						.insulation(0.25F) //
						.removeOnBroken(false) //
						.runSpeedModifier(0.95F) //
						.scratchDefense(20) //
						.stompPower(2.1F) //
						.waterResistance(0.25F) //
						.windResistance(0.25F) //
						.worldStaticModel(ModelKey.SHOES_GROUND) //
						.researchablerecipes(CraftRecipeKey.SEW_HIDE_BOOTS, CraftRecipeKey.SEW_SANDALS) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BoilerSuitWhite") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit") //
						.colorBlue(161) //
						.colorGreen(161) //
						.colorRed(161) //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.45F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_BLUE_RED) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture( //
								"BoilerSuitBlue", //
								"BoilerSuitRed" //
						) //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_BlueRed") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.45F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_FLYING) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BoilerSuitGreen") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_Flying") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.75F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.55F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_PRISONER) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("JumpsuitPrisonOrange") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_Prisoner") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.45F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.35F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_PRISONER_KHAKI) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("JumpsuitPrisonKhaki") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_PrisonerKhaki") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.4F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.3F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_SWAT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture("BoilerSuitBlue") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_SWAT") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.45F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.BOILERSUIT_YELLOW) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.iconsForTexture("JumpsuitPrisonKhaki") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BOILERSUIT) //
						.clothingItem("Boilersuit_Yellow") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.65F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.45F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.HAZMAT_SUIT) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Hazmatsuit") //
						.biteDefense(5) //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper, BloodClothingType.Head, BloodClothingType.Neck, BloodClothingType.Hands, BloodClothingType.Shoes) //
						.bodyLocation(ItemBodyLocation.FULL_SUIT_HEAD) //
						.clothingItem("HazmatSuit") //
						.insulation(0.65F) //
						.runSpeedModifier(0.75F) //
						.scratchDefense(15) //
						.windResistance(0.90F) //
						.worldStaticModel(ModelKey.HAZMAT_GROUND) //
						.tags(ItemTag.HAZMAT_SUIT, ItemTag.SCBA, ItemTag.IGNORE_ZOMBIE_DENSITY) //
						.keepOnDeplete(true) //
						.activatedItem(true) //
						.onCreate(ItemCodeOnCreate::onCreateGasMask) //
						.tooltip("Tooltip_item_SCBA_NoBackpack") //
						.visionModifier(0.5F) //
						.hearingModifier(0.75F) //
						.discomfortModifier(0.5F) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.HOSPITAL_GOWN) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("HospitalGown") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Shirt) //
						.bodyLocation(ItemBodyLocation.LONG_DRESS) //
						.clothingItem("Gown_Hospital") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.1F) //
						.windResistance(0.05F) //
						.worldStaticModel(ModelKey.HOSPITAL_GOWN_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.LONG_COAT_BATHROBE) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("BathrobeWhite") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.Jumper) //
						.bodyLocation(ItemBodyLocation.BATH_ROBE) //
						.clothingItem("LongCoat_Bathrobe") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.5F) //
						.runSpeedModifier(0.9F) //
						.scratchDefense(10) //
						.windResistance(0.35F) //
						.worldStaticModel(ModelKey.BATHROBE_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
		).add(
				ItemBuilder.clothing(ItemKey.Clothing.LONG_JOHNS) //
						.displayCategory(ItemDisplayCategory.CLOTHING) //
						.itemType(ItemType.CLOTHING) //
						.icon("Longjohns") //
						.bloodLocation(BloodClothingType.Trousers, BloodClothingType.ShirtLongSleeves) //
						.bodyLocation(ItemBodyLocation.TORSO1LEGS1) //
						.clothingItem("LongJohns") //
						.fabricType(ItemFabricType.COTTON) //
						.insulation(0.3F) //
						.windResistance(0.15F) //
						.worldStaticModel(ModelKey.BOILER_SUIT_GROUND) //
						.tags(ItemTag.RIP_CLOTHING_COTTON) //
						.researchablerecipes(CraftRecipeKey.SEW_LONGJOHNS, CraftRecipeKey.SEW_LONGJOHNS_BOTTOM) //
		).write();
	}
	
}
