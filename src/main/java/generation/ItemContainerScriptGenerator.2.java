package generation;

import generation.builders.ContainerItemBuilder;
import generation.builders.ItemBuilder;

import zombie.audio.parameters.ParameterEquippedBaggageContainer;
import zombie.characterTextures.BloodClothingType;
import zombie.scripting.logic.ItemCodeOnCreate;
import zombie.scripting.objects.AttachmentType;
import zombie.scripting.objects.BookSubject;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemBodyLocation;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;

/**
 * Builds the script entries for container items such as bags, satchels, ammo boxes, key rings,
 * parcels, presents, books and wallets, and writes them to the items/container script.
 */
public class ItemContainerScriptGenerator extends ItemScriptGenerator {
	/**
	 * Defines every container item for the items/container script in one fluent chain. Nothing
	 * reaches the script until the final write() call, so any new entry must be added before that
	 * call.
	 */
	public static void container_1() {
		// Every replaceInPrimaryHand call pairs a right-hand model with "holdingbagright", and
		// every replaceInSecondHand call pairs a left-hand model with "holdingbagleft". New bags
		// follow the same pairing. Some entries share one hand model across keys. The laundry bags
		// share Bag_Laundry, the tennis bag reuses Bag_BaseballBag, and the canned food, snacks
		// and tool bags reuse Bag_DuffelBag_*HandTINT. Editing one of these model names affects
		// every entry that uses it.
		scriptFile("items/container", true)

				// BIG_HIKING_BAG
				.add(ItemBuilder.container(ItemKey.Container.BAG_BIG_HIKING_BAG_TRAVEL).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER)
						.weight(1.5f).iconsForTexture("BigHiking_Blue", "BigHiking_Green", "BigHiking_Red")
						.attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false)
						.capacity(22).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_BigHikingBag_Travel")
						.equipSound(SoundKey.EQUIP_BACKPACK_LARGE).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_BigHikingBag_Travel_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_BigHikingBag_Travel_LHand", "holdingbagleft").runSpeedModifier(0.95f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.HikingBag).weightReduction(80)
						.worldStaticModel(ModelKey.BIG_HIKING_BAG_GROUND).attachmentsProvided(AttachmentType.BEDROLL_BOTTOM_BIG)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK))

				// HIKING_BAG
				.add(ItemBuilder.container(ItemKey.Container.BAG_HIKING_BAG_TRAVEL).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER)
						.weight(1.2f).iconsForTexture("Hiking_Blue", "Hiking_Green", "Hiking_Red")
						.attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false)
						.capacity(20).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_HikingBag_Travel")
						.equipSound(SoundKey.EQUIP_BACKPACK_LARGE).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_HikingBag_Travel_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_HikingBag_Travel_LHand", "holdingbagleft").runSpeedModifier(0.96f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.HikingBag).weightReduction(75)
						.worldStaticModel(ModelKey.HIKING_BAG_GROUND).attachmentsProvided(AttachmentType.BEDROLL_BOTTOM)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK))

				// BAG_SATCHEL
				.add(ItemBuilder.container(ItemKey.Container.BAG_SATCHEL_FISHING).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Fishing").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_SATCHEL_FISHING).clothingItem("Bag_Satchel_Fishing")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_SATCHEL_FISHING).putInSound(SoundKey.STORE_ITEM_SATCHEL_FISHING)
						.replaceInPrimaryHand("Bag_Satchel_Fishing_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Satchel_Fishing_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SATCHEL_MEDICAL).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Medical").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_SATCHEL_MEDICAL).clothingItem("Bag_Satchel_Medical")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_SATCHEL_MEDICAL).putInSound(SoundKey.STORE_ITEM_SATCHEL_MEDICAL)
						.replaceInPrimaryHand("Bag_Satchel_Medical_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Satchel_Medical_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_MEDICAL_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SATCHEL_MILITARY).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Military").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_SATCHEL_MILITARY).clothingItem("Bag_Satchel_Military")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_SATCHEL_MILITARY).putInSound(SoundKey.STORE_ITEM_SATCHEL_MILITARY)
						.replaceInPrimaryHand("Bag_Satchel_Military_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Satchel_Military_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_MILITARY_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SCHOOLBAG_MEDICAL).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.iconsForTexture("Backpack_MedicalBlue", "Backpack_MedicalRed").attachmentReplacement("Bag")
						.bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false).capacity(12).closeSound(SoundKey.CLOSE_BAG)
						.clothingItem("Bag_SchoolBag_Medical").equipSound(SoundKey.EQUIP_BACKPACK_SMALL).openSound(SoundKey.OPEN_BAG)
						.putInSound(SoundKey.PUT_ITEM_IN_BAG).replaceInPrimaryHand("Bag_SchoolBag_Medical_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_SchoolBag_Medical_LHand", "holdingbagleft").runSpeedModifier(0.97f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.SchoolBag).weightReduction(70)
						.worldStaticModel(ModelKey.SCHOOL_BAG_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK))


				/***********************************************************
				 * GUNNY
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.BAG_GUNNY).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Sack_Burlap").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Gunny_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Gunny_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_GUNNY_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.LARGE_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_LAUNDRY).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Sack_Laundry").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Laundry_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Laundry_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_LAUNDRY_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.LARGE_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_LAUNDRY_LINEN).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER)
						.weight(0.5f).icon("Sack_Laundry").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Laundry_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Laundry_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_LAUNDRY_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.LARGE_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_LAUNDRY_HOSPITAL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER)
						.weight(0.5f).icon("Sack_Laundry").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Laundry_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Laundry_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_LAUNDRY_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.LARGE_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_MAIL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Sack_Mail").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Mail_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Mail_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_MAIL_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.LARGE_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SATCHEL_MAIL).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Mail").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_SATCHEL_MAIL).clothingItem("Bag_Satchel_Mail")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_SATCHEL_MAIL)
						.putInSound(SoundKey.STORE_ITEM_SATCHEL_MAIL)
						.replaceInPrimaryHand("Bag_Satchel_Mail_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Satchel_Mail_LHand", "holdingbagleft")
						.runSpeedModifier(0.99f)
						.weightReduction(65)
						.worldStaticModel(ModelKey.SATCHEL_MAIL_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SATCHEL_LEATHER).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Leather").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(13).closeSound(SoundKey.CLOSE_LEATHER_BAG).clothingItem("Bag_Satchel_Leather")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_Satchel_Leather_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Satchel_Leather_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_LEATHER_GROUND))

				/***********************************************************
				 * AMMO_BOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_308).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_SHOTGUN_SHELLS).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER)
						.weight(1.0f).icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_9MM).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_38).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_44).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_45).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_MIXED).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_AMMO_BOX_HUNTING).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("AmmoCase").canHaveHoles(false).capacity(6).closeSound(SoundKey.CLOSE_AMMUNITION_BOX)
						.clothingItem("Bag_AmmoBox_RHand").openSound(SoundKey.OPEN_AMMUNITION_BOX).putInSound(SoundKey.STORE_ITEM_AMMUNITION_BOX)
						.replaceInPrimaryHand("Bag_AmmoBox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_AmmoBox_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.AMMO_BOX_GROUND).tags(ItemTag.AMMO_CASE))

				.add(ItemBuilder.container(ItemKey.Container.BAG_BASEBALL_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_BaseballBag")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.iconsForTexture("Duffelbag_Sport", "Duffelbag_Sport2").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_BaseballBag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_BaseballBag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND).tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_TENNIS_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_TennisBag")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.iconsForTexture("Duffelbag_Sport", "Duffelbag_Sport2").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_BaseballBag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_BaseballBag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND).tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_FOOD_CANNED).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_FoodCanned")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.icon("Duffelbag").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_DuffelBag_LHandTINT", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DuffelBag_RHandTINT", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND).tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_FOOD_SNACKS).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_FoodSnacks")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.icon("Duffelbag").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_DuffelBag_LHandTINT", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DuffelBag_RHandTINT", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND).tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))


				.add(ItemBuilder.container(ItemKey.Container.BAG_MEDICAL_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_MedicalBag")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.icon("DuffelbagMedical").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_DuffelBag_LHandMedical", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DuffelBag_RHandMedical", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_MILITARY).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_Military")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18)
						.icon("DuffelbagMilitary").openSound(SoundKey.OPEN_BAG)
						.closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG).runSpeedModifier(0.95f)
						.canHaveHoles(false).replaceInSecondHand("Bag_DuffelBag_LHandMilitary", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DuffelBag_RHandMilitary", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_TOOL_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).clothingItem("Bag_ToolBag")
						.canBeEquipped(ItemBodyLocation.BACK).weightReduction(65).weight(1.0f).capacity(18).icon("Duffelbag")
						.openSound(SoundKey.OPEN_BAG).closeSound(SoundKey.CLOSE_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.runSpeedModifier(0.95f).canHaveHoles(false).replaceInSecondHand("Bag_DuffelBag_LHandTINT", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DuffelBag_RHandTINT", "holdingbagright")
						.worldStaticModel(ModelKey.DUFFEL_BAG_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.NEVER_EMPTY))




				/***********************************************************
				 * GROCERY BAG
				 **
				 */

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_1).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_2).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_3).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_4).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_5).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.GROCERY_BAG_GOURMET).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(0.1f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).closeSound(SoundKey.CLOSE_PLASTIC_BAG).icon("Plasticbag")
						.openSound(SoundKey.OPEN_PLASTIC_BAG).putInSound(SoundKey.STORE_ITEM_PLASTIC_BAG)
						.replaceInSecondHand("Bag_Plasticbag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Plasticbag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.PLASTIC_BAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))


				/***********************************************************
				 * RIFLE_CASE
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.RIFLE_CASE_1).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				.add(ItemBuilder.container(ItemKey.Container.RIFLE_CASE_2).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				.add(ItemBuilder.container(ItemKey.Container.RIFLE_CASE_3).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				.add(ItemBuilder.container(ItemKey.Container.RIFLE_CASE_4).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				/***********************************************************
				 * SHOTGUN_CASE
				 */
				.add(ItemBuilder.container(ItemKey.Container.SHOTGUN_CASE_1).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				.add(ItemBuilder.container(ItemKey.Container.SHOTGUN_CASE_2).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(7).iconsForTexture("RifleCase_HardBlack", "RifleCase_HardGreen",
								"RifleCase_HardBlack_Stickered", "RifleCase_HardGreen_Camo_Stickered", "RifleCase_HardGreen_Stickered",
								"RifleCase_HardBlack_Gun")
						.runSpeedModifier(0.97f).openSound(SoundKey.OPEN_PROTECTIVE_CASE_LARGE).closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_LARGE)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_LARGE)
						.replaceInPrimaryHand("Bag_RifleCase_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_RifleCase_LHand", "holdingbagleft").worldStaticModel(ModelKey.RIFLE_CASE_GROUND)
						.tags(ItemTag.FIREARM_LOOT).clothingItem("Bag_RifleCase_RHand"))

				/***********************************************************
				 * DOCTOR_BAG
				 **
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_DOCTOR_BAG).displayCategory(ItemDisplayCategory.MEMENTO).weightReduction(50).weight(1.0f).itemType(ItemType.CONTAINER)
						.canHaveHoles(false).capacity(8).clothingItem("Bag_DoctorBag").icon("DoctorBag")
						.openSound(SoundKey.OPEN_LEATHER_BAG).closeSound(SoundKey.CLOSE_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInSecondHand("Bag_DoctorBag_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_DoctorBag_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.DOCTOR_BAG_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))


				// PARCEL
				.add(ItemBuilder.container(ItemKey.Container.PARCEL_EXTRA_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel2").capacity(1)
						.closeSound(SoundKey.CLOSE_PARCEL_SMALL).openSound(SoundKey.OPEN_PARCEL_SMALL).putInSound(SoundKey.STORE_ITEM_PARCEL_SMALL).worldStaticModel(ModelKey.PARCEL_3)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PARCEL_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel4").capacity(2)
						.closeSound(SoundKey.CLOSE_PARCEL_MEDIUM).openSound(SoundKey.OPEN_PARCEL_MEDIUM).putInSound(SoundKey.STORE_ITEM_PARCEL_MEDIUM).worldStaticModel(ModelKey.PARCEL_5)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PARCEL_MEDIUM).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel5").capacity(5)
						.closeSound(SoundKey.CLOSE_PARCEL_MEDIUM).openSound(SoundKey.OPEN_PARCEL_MEDIUM).putInSound(SoundKey.STORE_ITEM_PARCEL_MEDIUM).worldStaticModel(ModelKey.PARCEL_4)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PARCEL_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel3").capacity(10)
						.closeSound(SoundKey.CLOSE_PARCEL_LARGE).openSound(SoundKey.OPEN_PARCEL_LARGE).putInSound(SoundKey.STORE_ITEM_PARCEL_LARGE).worldStaticModel(ModelKey.PARCEL_2)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PARCEL_EXTRA_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel1").capacity(20)
						.closeSound(SoundKey.CLOSE_PARCEL_LARGE).openSound(SoundKey.OPEN_PARCEL_LARGE).putInSound(SoundKey.STORE_ITEM_PARCEL_LARGE).worldStaticModel(ModelKey.PARCEL_1)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				// PRESENT
				.add(ItemBuilder.container(ItemKey.Container.PRESENT_EXTRA_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Present3").capacity(1)
						.closeSound(SoundKey.CLOSE_PRESENT_SMALL).openSound(SoundKey.OPEN_PRESENT_SMALL).putInSound(SoundKey.STORE_ITEM_PRESENT_SMALL).worldStaticModel(ModelKey.PRESENT_3)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PRESENT_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Present5").capacity(2)
						.closeSound(SoundKey.CLOSE_PRESENT_MEDIUM).openSound(SoundKey.OPEN_PRESENT_MEDIUM).putInSound(SoundKey.STORE_ITEM_PRESENT_MEDIUM).worldStaticModel(ModelKey.PRESENT_5)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PRESENT_MEDIUM).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Present4").capacity(5)
						.closeSound(SoundKey.CLOSE_PRESENT_MEDIUM).openSound(SoundKey.OPEN_PRESENT_MEDIUM).putInSound(SoundKey.STORE_ITEM_PRESENT_MEDIUM).worldStaticModel(ModelKey.PRESENT_4)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PRESENT_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Present2").capacity(10)
						.closeSound(SoundKey.CLOSE_PRESENT_LARGE).openSound(SoundKey.OPEN_PRESENT_LARGE).putInSound(SoundKey.STORE_ITEM_PRESENT_LARGE).worldStaticModel(ModelKey.PRESENT_2)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))
				.add(ItemBuilder.container(ItemKey.Container.PRESENT_EXTRA_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Present1").capacity(20)
						.closeSound(SoundKey.CLOSE_PRESENT_LARGE).openSound(SoundKey.OPEN_PRESENT_LARGE).putInSound(SoundKey.STORE_ITEM_PRESENT_LARGE).worldStaticModel(ModelKey.PRESENT_1)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				/***********************************************************
				 * HOLLOW BOOK
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_FANCY_BOOK).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book_OldFancy").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK_FANCY_CLOSED).worldStaticModel(ModelKey.BOOK_FANCY_CLOSED)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.FANCY_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/**** HANDGUN ****/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK_HANDGUN).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/**** KIDS ****/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK_KIDS).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/**** PRISON ****/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK_PRISON).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/**** VALUABLES ****/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK_VALUABLES).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/**** WHISKEY ****/
				.add(ItemBuilder.container(ItemKey.Container.HOLLOW_BOOK_WHISKEY).displayCategory(ItemDisplayCategory.LITERATURE).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Book").capacity(2)
						.closeSound(SoundKey.CLOSE_HOLLOW_BOOK).bookSubjects(BookSubject.CLASSIC).onCreate(ItemCodeOnCreate::onCreateSubjectBook).openSound(SoundKey.OPEN_HOLLOW_BOOK)
						.putInSound(SoundKey.STORE_ITEM_HOLLOW_BOOK).staticModel(ModelKey.BOOK).worldStaticModel(ModelKey.BOOK_CLOSED_GROUND)
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.HOLLOW_BOOK)
						.tooltip("Tooltip_HollowBook").maxItemSize(1.6f))

				/***********************************************************
				 * WALLET
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.WALLET).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.2f)
						.iconsForTexture("Wallet_01", "Wallet_02", "Wallet_03", "Wallet_04").worldStaticModelsByIndex(ModelKey.WALLET, ModelKey.WALLET_2, ModelKey.WALLET_3, ModelKey.WALLET_4)
						.capacity(1).closeSound(SoundKey.CLOSE_WALLET)
						.openSound(SoundKey.OPEN_WALLET).putInSound(SoundKey.STORE_ITEM_WALLET).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION).maxItemSize(0.2f).researchablerecipes(CraftRecipeKey.SEW_HIDE_WALLET))

				.add(ItemBuilder.container(ItemKey.Container.WALLET_FEMALE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.2f)
						.iconsForTexture("Wallet_01", "Wallet_02", "Wallet_03", "Wallet_04").worldStaticModelsByIndex(ModelKey.WALLET, ModelKey.WALLET_2, ModelKey.WALLET_3, ModelKey.WALLET_4)
						.capacity(1).closeSound(SoundKey.CLOSE_WALLET)
						.openSound(SoundKey.OPEN_WALLET).putInSound(SoundKey.STORE_ITEM_WALLET).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION).maxItemSize(0.2f).researchablerecipes(CraftRecipeKey.SEW_HIDE_WALLET))

				.add(ItemBuilder.container(ItemKey.Container.WALLET_MALE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.2f)
						.iconsForTexture("Wallet_01", "Wallet_03", "Wallet_04").worldStaticModelsByIndex(ModelKey.WALLET, ModelKey.WALLET_3, ModelKey.WALLET_4)
						.capacity(1).closeSound(SoundKey.CLOSE_WALLET)
						.openSound(SoundKey.OPEN_WALLET).putInSound(SoundKey.STORE_ITEM_WALLET).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION).maxItemSize(0.2f).researchablerecipes(CraftRecipeKey.SEW_HIDE_WALLET))

				/***********************************************************
				 * PAPER_BAG
				 ***********************************************************/

				.add(ItemBuilder.container(ItemKey.Container.LUNCHBAG).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("Paperbag").capacity(2).closeSound(SoundKey.CLOSE_PAPER_BAG).openSound(SoundKey.OPEN_PAPER_BAG)
						.putInSound(SoundKey.STORE_ITEM_PAPER_BAG).weightReduction(50).worldStaticModel(ModelKey.PAPERBAG_GROUND)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.PAPER_BAG).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("Paperbag").capacity(2).closeSound(SoundKey.CLOSE_PAPER_BAG).openSound(SoundKey.OPEN_PAPER_BAG)
						.putInSound(SoundKey.STORE_ITEM_PAPER_BAG).weightReduction(50).worldStaticModel(ModelKey.PAPERBAG_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				// jay baggies
				.add(ItemBuilder.container(ItemKey.Container.PAPERBAG_JAYS).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("Paperbag_Jays").capacity(2).closeSound(SoundKey.CLOSE_PAPER_BAG).openSound(SoundKey.OPEN_PAPER_BAG)
						.putInSound(SoundKey.STORE_ITEM_PAPER_BAG).weightReduction(50).worldStaticModel(ModelKey.PAPERBAG_JAYS_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				// spiffos
				.add(ItemBuilder.container(ItemKey.Container.PAPERBAG_SPIFFOS).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("Paperbag_Spiffos").capacity(2).closeSound(SoundKey.CLOSE_PAPER_BAG).openSound(SoundKey.OPEN_PAPER_BAG)
						.putInSound(SoundKey.STORE_ITEM_PAPER_BAG).weightReduction(50).worldStaticModel(ModelKey.PAPERBAG_SPIFFO_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO))


				/***********************************************************
				 * SEED_BAG
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.SEED_BAG).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("DrawstringBag").capacity(1).closeSound(SoundKey.CLOSE_FABRIC_POUCH).openSound(SoundKey.OPEN_FABRIC_POUCH)
						.putInSound(SoundKey.STORE_ITEM_FABRIC_POUCH).survivalGear(true).weightReduction(50)
						.worldStaticModel(ModelKey.SEED_BAG))

				.add(ItemBuilder.container(ItemKey.Container.SEED_BAG_FARMING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("DrawstringBag").capacity(1).closeSound(SoundKey.CLOSE_FABRIC_POUCH).openSound(SoundKey.OPEN_FABRIC_POUCH)
						.putInSound(SoundKey.STORE_ITEM_FABRIC_POUCH).survivalGear(true).weightReduction(50)
						.worldStaticModel(ModelKey.SEED_BAG))

				/***********************************************************
				 * SEWING KIT
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.SEWING_KIT).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("SewingBox").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX).openSound(SoundKey.OPEN_SMALL_WOODEN_BOX)
						.putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).survivalGear(true)
						.weightReduction(50).worldStaticModel(ModelKey.SEWING_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.HAS_METAL)
						.maxItemSize(0.3f))


				/***********************************************************
				 * KEY_RING
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.KEY_RING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("KeyRing").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_GROUND)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_CAR_DEALER).displayCategory(ItemDisplayCategory.CONTAINER).weight(0.05f).itemType(ItemType.CONTAINER)
						.icon("KeyRing").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.acceptItemFunction("AcceptItemFunction.KeyRing").metalValue(5.00f)
						.worldStaticModel(ModelKey.KEY_RING_GROUND)
						.tags(ItemTag.KEY_RING, ItemTag.HAS_METAL, ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_BASS).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Bass").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_BASS)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_BLUE_FOX).displayCategory(ItemDisplayCategory.FOX).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_BlueFox").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_BLUE_FOX)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_BUG).displayCategory(ItemDisplayCategory.BUG).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Bug").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_BUG)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_CLOVER).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Clover").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_CLOVER)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_EAGLE_FLAG).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_EagleFlag").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_EAGLE_FLAG)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_EIGHT_BALL).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_EightBall").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_EIGHT_BALL)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_HOTDOG).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Hotdog").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_HOTDOG)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_KITTY).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.iconsForTexture("Keychain_Kitty1", "Keychain_Kitty2", "Keychain_Kitty3", "Keychain_Kitty4").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModelsByIndex(ModelKey.KEYCHAIN_KITTY_1, ModelKey.KEYCHAIN_KITTY_2, ModelKey.KEYCHAIN_KITTY_3, ModelKey.KEYCHAIN_KITTY_4)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("KeyRing_Large").capacity(2)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_LARGE)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_NOLANS).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Nolans").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_NOLANS)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_PANTHER).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Panther").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_PANTHER)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_PINE_TREE).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_PineTree").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_PINE_TREE)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_PRAYING_HANDS).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_PrayingHands").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_PRAYING_HANDS)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RABBIT_FOOT).displayCategory(ItemDisplayCategory.BUNNY).weight(0.1f).itemType(ItemType.CONTAINER)
						.icon("RabbitFoot").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.acceptItemFunction("AcceptItemFunction.KeyRing").metalValue(5.00f)
						.worldStaticModel(ModelKey.KEY_RING_RABBIT_FOOT)
						.tags(ItemTag.KEY_RING, ItemTag.HAS_METAL, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RAINBOW_STAR).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_RainbowStar").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_RAINBOW_STAR)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RUBBER_DUCK).displayCategory(ItemDisplayCategory.DUCK).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_RubberDuck").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_RUBBER_DUCK)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO)
						.tooltip("Tooltip_item_Duck"))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_SECURITY_PASS).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_FinneganID").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_SECURITY_PASS)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.APPLY_OWNER_NAME))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_SEXY).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_SexyLady").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_SEXY)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_SPIFFOS).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_SpiffoLogo").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_SPIFFOS)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_STINKY_FACE).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Smell").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_STINKY_FACE)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_WEST_MAPLE).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_WestMaple").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_WEST_MAPLE)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RACECAR_12).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Racer12").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_RACECAR_12)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RACECAR_34).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Racer34").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_RACECAR_34)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_RACECAR_58).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keychain_Racer58").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_RACECAR_58)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				/***********************************************************
				 * WHEAT_SACK
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.WHEAT_SACK).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("SandbagEmpty").capacity(15).closeSound(SoundKey.CLOSE_SACK)
						.conditionMax(1).openSound(SoundKey.OPEN_SACK).putInSound(SoundKey.STORE_ITEM_SACK)
						.replaceInPrimaryHand("Bag_Sandbag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Sandbag_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.SAND_BAG_GROUND)
						.tags(ItemTag.HOLD_DIRT, ItemTag.HOLD_COMPOST, ItemTag.NEVER_EMPTY, ItemTag.BURLAP_BAG))

				.add(ItemBuilder.container(ItemKey.Container.WHEAT_SEED_SACK).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("SandbagEmpty").capacity(15).closeSound(SoundKey.CLOSE_SACK)
						.conditionMax(1).openSound(SoundKey.OPEN_SACK).putInSound(SoundKey.STORE_ITEM_SACK)
						.replaceInPrimaryHand("Bag_Sandbag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Sandbag_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.SAND_BAG_GROUND)
						.tags(ItemTag.HOLD_DIRT, ItemTag.HOLD_COMPOST, ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BURLAP_BAG))

				/***********************************************************
				 * GEM_BAG / DICE_BAG
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.GEM_BAG).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.icon("GemBag").capacity(1).closeSound(SoundKey.CLOSE_FABRIC_POUCH).openSound(SoundKey.OPEN_FABRIC_POUCH)
						.putInSound(SoundKey.STORE_ITEM_FABRIC_POUCH).weightReduction(50)
						.worldStaticModel(ModelKey.GEM_BAG)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.DICE_BAG).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.1f)
						.iconsForTexture("GemBag", "DrawstringBag").capacity(1).closeSound(SoundKey.CLOSE_FABRIC_POUCH).openSound(SoundKey.OPEN_FABRIC_POUCH).putInSound(SoundKey.STORE_ITEM_FABRIC_POUCH)
						.clothingItem("Bag_DiceBag").weightReduction(30).worldStaticModel(ModelKey.DICE_BAG)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				/***********************************************************
				 * TAKEOUT_BOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.TAKEOUT_BOX_STYROFOAM).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.icon("TakeoutBox_Styrofoam").capacity(2).closeSound(SoundKey.CLOSE_STYROFOAM_TAKEOUT_BOX)
						.openSound(SoundKey.OPEN_STYROFOAM_TAKEOUT_BOX).putInSound(SoundKey.STORE_ITEM_STYROFOAM_TAKEOUT_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.TAKEOUT_BOX_STYROFOAM)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION))

				.add(ItemBuilder.container(ItemKey.Container.TAKEOUT_BOX_CHINESE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.icon("TakeoutBox_Classic").capacity(2).closeSound(SoundKey.CLOSE_CHINESE_TAKEOUT_BOX)
						.openSound(SoundKey.OPEN_CHINESE_TAKEOUT_BOX).putInSound(SoundKey.STORE_ITEM_CHINESE_TAKEOUT_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.TAKEOUT_BOX_CHINESE)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION)
						.replaceInPrimaryHand("Bag_TakeoutBox_Chinese_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_TakeoutBox_Chinese_LHand", "holdingbagleft"))

				/***********************************************************
				 * PENCIL CASE
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.PENCIL_CASE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.iconsForTexture("PencilCase_Blue", "PencilCase_Grey", "PencilCase_Orange").capacity(1)
						.closeSound(SoundKey.CLOSE_PENCIL_CASE).openSound(SoundKey.OPEN_PENCIL_CASE).putInSound(SoundKey.STORE_ITEM_PENCIL_CASE)
						.clothingItem("Bag_PencilCase")
						.weightReduction(50).worldStaticModel(ModelKey.PENCIL_CASE)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION))

				.add(ItemBuilder.container(ItemKey.Container.PENCIL_CASE_GAMING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.iconsForTexture("PencilCase_Blue", "PencilCase_Grey", "PencilCase_Orange").capacity(1)
						.closeSound(SoundKey.CLOSE_BAG).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.clothingItem("Bag_PencilCase")
						.weightReduction(50).worldStaticModel(ModelKey.PENCIL_CASE)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION))

				/***********************************************************
				 * HUMIDOR
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.HUMIDOR).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("CigarBox_Fancy").capacity(2).closeSound(SoundKey.CLOSE_HUMIDOR)
						.openSound(SoundKey.OPEN_HUMIDOR).putInSound(SoundKey.STORE_ITEM_HUMIDOR).weightReduction(50)
						.worldStaticModel(ModelKey.HUMIDOR)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				/***********************************************************
				 * CIGAR BOX
				 ***********************************************************/
				.add(ItemBuilder
						.container(ItemKey.Container.CIGAR_BOX).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f).icon("CigarBox_Plain")
						.capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX).openSound(SoundKey.OPEN_SMALL_WOODEN_BOX)
						.putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50).worldStaticModel(ModelKey.CIGAR_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.CIGAR_BOX_GAMING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("CigarBox_Plain").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX)
						.openSound(SoundKey.OPEN_SMALL_WOODEN_BOX).putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.CIGAR_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.CIGAR_BOX_KEEPSAKES).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("CigarBox_Plain").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX)
						.openSound(SoundKey.OPEN_SMALL_WOODEN_BOX).putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.CIGAR_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.CIGAR_BOX_KIDS).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("CigarBox_Plain").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX)
						.openSound(SoundKey.OPEN_SMALL_WOODEN_BOX).putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.CIGAR_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				/***********************************************************
				 * COOKIE JAR
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.COOKIE_JAR).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("CookieJar").capacity(2).closeSound(SoundKey.CLOSE_COOKIE_JAR)
						.openSound(SoundKey.OPEN_COOKIE_JAR).putInSound(SoundKey.STORE_ITEM_COOKIE_JAR).weightReduction(50)
						.worldStaticModel(ModelKey.COOKIE_JAR)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY))

				.add(ItemBuilder.container(ItemKey.Container.COOKIE_JAR_BEAR).displayCategory(ItemDisplayCategory.BEAR).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("CookieJar_TeddyBear").capacity(2).closeSound(SoundKey.CLOSE_COOKIE_JAR_TEDDY)
						.openSound(SoundKey.OPEN_COOKIE_JAR_TEDDY).putInSound(SoundKey.STORE_ITEM_COOKIE_JAR_TEDDY).weightReduction(50)
						.worldStaticModel(ModelKey.COOKIE_JAR_BEAR)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO))

				/***********************************************************
				 * JEWELLERY BOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.JEWELLERY_BOX).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("JewelryBox_Plain").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX)
						.openSound(SoundKey.OPEN_SMALL_WOODEN_BOX).putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.JEWELLERY_BOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f))

				.add(ItemBuilder.container(ItemKey.Container.JEWELLERY_BOX_FANCY).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("JewelryBox_Fancy").capacity(2).closeSound(SoundKey.CLOSE_SMALL_WOODEN_BOX)
						.openSound(SoundKey.OPEN_SMALL_WOODEN_BOX).putInSound(SoundKey.STORE_ITEM_SMALL_WOODEN_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.JEWELLERY_BOX_FANCY)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f))


				/***********************************************************
				 * FIRST AID KITS
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.FIRST_AID_KIT_CAMPING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.icon("FirstAid_Camping").capacity(2).closeSound(SoundKey.CLOSE_FIRST_AID_KIT_CAMPING)
						.openSound(SoundKey.OPEN_FIRST_AID_KIT_CAMPING).putInSound(SoundKey.STORE_ITEM_FIRST_AID_KIT_CAMPING).weightReduction(50)
						.worldStaticModel(ModelKey.FIRST_AID_KIT_CAMPING)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f))

				.add(ItemBuilder.container(ItemKey.Container.FIRST_AID_KIT_CAMPING_NEW).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.icon("FirstAid_Camping").capacity(2).closeSound(SoundKey.CLOSE_FIRST_AID_KIT_CAMPING)
						.openSound(SoundKey.OPEN_FIRST_AID_KIT_CAMPING).putInSound(SoundKey.STORE_ITEM_FIRST_AID_KIT_CAMPING).weightReduction(50)
						.worldStaticModel(ModelKey.FIRST_AID_KIT_CAMPING)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f))

				.add(ItemBuilder.container(ItemKey.Container.FIRST_AID_KIT_MILITARY).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.3f)
						.icon("FirstAid_Military").capacity(2).closeSound(SoundKey.CLOSE_FIRST_AID_KIT_MILITARY)
						.openSound(SoundKey.OPEN_FIRST_AID_KIT_MILITARY).putInSound(SoundKey.STORE_ITEM_FIRST_AID_KIT_MILITARY).weightReduction(50)
						.worldStaticModel(ModelKey.FIRST_AID_KIT_MILITARY)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f))

				/***********************************************************
				 * HALLOWEEN CANDY BUCKET
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.HALLOWEEN_CANDY_BUCKET).displayCategory(ItemDisplayCategory.MEMENTO).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Jackolantern_Pail").capacity(2).closeSound(SoundKey.CLOSE_HALLOWEEN_BUCKET)
						.openSound(SoundKey.OPEN_HALLOWEEN_BUCKET).putInSound(SoundKey.STORE_ITEM_HALLOWEEN_BUCKET).weightReduction(50)
						.worldStaticModel(ModelKey.HALLOWEEN_CANDY_BUCKET)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_MEMENTO)
						.replaceInPrimaryHand("Bag_HalloweenCandyBucket_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_HalloweenCandyBucket_LHand", "holdingbagleft"))

				/***********************************************************
				 * MAKEUP CASE
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.MAKEUP_CASE_PROFESSIONAL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("MakeupCase_Professional").capacity(4).closeSound(SoundKey.CLOSE_MAKEUP_CASE)
						.openSound(SoundKey.OPEN_MAKEUP_CASE).putInSound(SoundKey.STORE_ITEM_MAKEUP_CASE).weightReduction(50)
						.worldStaticModel(ModelKey.MAKEUP_CASE_PROFESSIONAL)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(0.3f)
						.replaceInPrimaryHand("Bag_MakeupCase_Professional_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_MakeupCase_Professional_LHand", "holdingbagleft"))


				/***********************************************************
				 * CASHBOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.CASHBOX).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("CashBox").capacity(2).closeSound(SoundKey.CLOSE_SMALL_METAL_BOX).openSound(SoundKey.OPEN_SMALL_METAL_BOX)
						.putInSound(SoundKey.STORE_ITEM_SMALL_METAL_BOX).weightReduction(50)
						.worldStaticModel(ModelKey.CASHBOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(1.0f)
						.replaceInPrimaryHand("Bag_Cashbox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Cashbox_LHand", "holdingbagleft"))

				/***********************************************************
				 * TOOL ROLL
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.TOOL_ROLL_LEATHER).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("ToolRoll_Leather").capacity(4).closeSound(SoundKey.CLOSE_TOOL_ROLL_LEATHER)
						.openSound(SoundKey.OPEN_TOOL_ROLL_LEATHER).putInSound(SoundKey.STORE_ITEM_TOOL_ROLL_LEATHER).weightReduction(50)
						.worldStaticModel(ModelKey.TOOL_ROLL_LEATHER)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(1.0f)
						.researchablerecipes(CraftRecipeKey.SEW_LEATHER_TOOL_ROLL))


				.add(ItemBuilder.container(ItemKey.Container.TOOL_ROLL_FABRIC).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("ToolRoll_Chef").capacity(4).closeSound(SoundKey.CLOSE_TOOL_ROLL_FABRIC)
						.openSound(SoundKey.OPEN_TOOL_ROLL_FABRIC).putInSound(SoundKey.STORE_ITEM_TOOL_ROLL_FABRIC).weightReduction(50)
						.worldStaticModel(ModelKey.TOOL_ROLL_FABRIC)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.maxItemSize(1.0f)
						.researchablerecipes(CraftRecipeKey.SEW_LEATHER_TOOL_ROLL))

				/***********************************************************
				 * HATBOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.HATBOX).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("HatBox").capacity(1).closeSound(SoundKey.CLOSE_HAT_BOX).openSound(SoundKey.OPEN_HAT_BOX)
						.putInSound(SoundKey.STORE_ITEM_HAT_BOX).weightReduction(50).worldStaticModel(ModelKey.HATBOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IGNORE_ZOMBIE_DENSITY)
						.replaceInPrimaryHand("Bag_Hatbox_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_Hatbox_LHand", "holdingbagleft"))


				/***********************************************************
				 * SHOEBOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.SHOEBOX).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Shoebox").capacity(1).closeSound(SoundKey.CLOSE_SHOE_BOX).openSound(SoundKey.OPEN_SHOE_BOX)
						.putInSound(SoundKey.STORE_ITEM_SHOE_BOX).weightReduction(50).worldStaticModel(ModelKey.SHOEBOX)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.BAGS_FILL_EXCEPTION))


				/***********************************************************
				 * PHOTO ALBUM
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.PHOTO_ALBUM).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("PhotoAlbum").capacity(5).closeSound(SoundKey.CLOSE_PHOTO_ALBUM)
						.openSound(SoundKey.OPEN_PHOTO_ALBUM).putInSound(SoundKey.STORE_ITEM_PHOTO_ALBUM)
						.worldStaticModel(ModelKey.PHOTO_ALBUM).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO)
						.maxItemSize(0.2f))

				.add(ItemBuilder.container(ItemKey.Container.PHOTO_ALBUM_OLD).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("PhotoAlbum").capacity(5).closeSound(SoundKey.CLOSE_PHOTO_ALBUM)
						.openSound(SoundKey.OPEN_PHOTO_ALBUM).putInSound(SoundKey.STORE_ITEM_PHOTO_ALBUM)
						.worldStaticModel(ModelKey.PHOTO_ALBUM).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.IS_MEMENTO)
						.maxItemSize(0.2f))


				/***********************************************************
				 * PRODUCE BOX
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.PRODUCE_BOX_EXTRA_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel_Small_Fruit").capacity(1).closeSound(SoundKey.CLOSE_PRODUCE_BOX_SMALL)
						.openSound(SoundKey.OPEN_PRODUCE_BOX_SMALL).putInSound(SoundKey.STORE_ITEM_PRODUCE_BOX_SMALL).worldStaticModel(ModelKey.PRODUCE_BOX_EXTRA_SMALL)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.PRODUCE_BOX_SMALL).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel_Small_Fruit").capacity(2).closeSound(SoundKey.CLOSE_PRODUCE_BOX_MEDIUM)
						.openSound(SoundKey.OPEN_PRODUCE_BOX_MEDIUM).putInSound(SoundKey.STORE_ITEM_PRODUCE_BOX_MEDIUM).worldStaticModel(ModelKey.PRODUCE_BOX_SMALL)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.PRODUCE_BOX_MEDIUM).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel_Medium_Fruit").capacity(5).closeSound(SoundKey.CLOSE_PRODUCE_BOX_MEDIUM)
						.openSound(SoundKey.OPEN_PRODUCE_BOX_MEDIUM).putInSound(SoundKey.STORE_ITEM_PRODUCE_BOX_MEDIUM).worldStaticModel(ModelKey.PRODUCE_BOX_MEDIUM)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.PRODUCE_BOX_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel_Large_Fruit").capacity(10).closeSound(SoundKey.CLOSE_PRODUCE_BOX_LARGE)
						.openSound(SoundKey.OPEN_PRODUCE_BOX_LARGE).putInSound(SoundKey.STORE_ITEM_PRODUCE_BOX_LARGE).worldStaticModel(ModelKey.PRODUCE_BOX_LARGE)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.PRODUCE_BOX_EXTRA_LARGE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Parcel_ExtraLarge_Fruit").capacity(20).closeSound(SoundKey.CLOSE_PRODUCE_BOX_LARGE)
						.openSound(SoundKey.OPEN_PRODUCE_BOX_LARGE).putInSound(SoundKey.STORE_ITEM_PRODUCE_BOX_LARGE).worldStaticModel(ModelKey.PRODUCE_BOX_EXTRA_LARGE)
						.tags(ItemTag.NEVER_EMPTY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				/***********************************************************
				 * COOLER
				 ***********************************************************/
				.add(ItemBuilder.container(ItemKey.Container.COOLER_SEAFOOD).displayCategory(ItemDisplayCategory.CONTAINER).weightReduction(50).weight(1.5f).itemType(ItemType.CONTAINER)
						.capacity(12).icon("Cooler").metalValue(15.00f)
						.runSpeedModifier(0.90f).replaceInSecondHand("Bag_Cooler_LHand", "holdingbagleft")
						.replaceInPrimaryHand("Bag_Cooler_RHand", "holdingbagright")
						.worldStaticModel(ModelKey.COOLER_GROUND)
						.tags(ItemTag.NEVER_EMPTY))

				/***********************************************************
				 * Alice BAG
				 ***********************************************************/

				.add(ItemBuilder.container(ItemKey.Container.BAG_ALICEPACK_DESERT_CAMO).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(2.0f)
						.icon("AliceBag_SandCamo").attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false)
						.capacity(28).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ALICEpack_DesertCamo")
						.equipSound(SoundKey.EQUIP_BACKPACK_LARGE).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ALICEpack_DesertCamo_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ALICEpack_DesertCamo_LHand", "holdingbagleft").runSpeedModifier(0.94f)
						.weightReduction(85).worldStaticModel(ModelKey.ALICE_PACK_GROUND).attachmentsProvided(AttachmentType.BEDROLL_BOTTOM_ALICE)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK))



				/***********************************************************
				 * CHEST RIG BAG - (WEBBING CONTAINING BAG)
				 * CHEST RIG TARP BAG - (WEBBING CONTAINING BAG)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_CHEST_RIG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).icon("ChestRig")
						.bodyLocation(ItemBodyLocation.WEBBING).canBeEquipped(ItemBodyLocation.WEBBING).canHaveHoles(false)
						.capacity(5).closeSound(SoundKey.CLOSE_CARGO_VEST).openSound(SoundKey.OPEN_CARGO_VEST)
						.putInSound(SoundKey.STORE_ITEM_CARGO_VEST).runSpeedModifier(0.99f).weightReduction(85)
						.clothingItem("Bag_ChestRig")
						.worldStaticModel(ModelKey.CHEST_RIG_GROUND)
						.tags(ItemTag.RELOAD_FAST_MAGAZINES, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.tooltip("Tooltip_Webbing").maxItemSize(1.3f)
						.combatSpeedModifier(0.99f)
						.researchablerecipes(CraftRecipeKey.MAKE_TARP_CHEST_RIG))

				.add(ItemBuilder.container(ItemKey.Container.BAG_PROTECTIVE_CASE_SMALL_KEY_CUTTING).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("ProtectiveCase_SmallBlack").canHaveHoles(false).capacity(4)
						.closeSound(SoundKey.CLOSE_PROTECTIVE_CASE_SMALL).openSound(SoundKey.OPEN_PROTECTIVE_CASE_SMALL)
						.putInSound(SoundKey.STORE_ITEM_PROTECTIVE_CASE_SMALL)
						.replaceInPrimaryHand("Bag_ProtectiveCaseSmall_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ProtectiveCaseSmall_LHand", "holdingbagleft").weightReduction(50)
						.worldStaticModel(ModelKey.PROTECTIVE_CASE_SMALL_GROUND).clothingItem("Bag_ProtectiveCaseSmall_RHand")
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.FIREARM_LOOT))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CHEST_RIG_TARP).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).icon("Chestrig_Tarp")
						.bodyLocation(ItemBodyLocation.WEBBING).canBeEquipped(ItemBodyLocation.WEBBING).canHaveHoles(false)
						.capacity(5).closeSound(SoundKey.CLOSE_CARGO_VEST).openSound(SoundKey.OPEN_CARGO_VEST)
						.putInSound(SoundKey.STORE_ITEM_CARGO_VEST).runSpeedModifier(0.99f).weightReduction(85)
						.clothingItem("Bag_ChestRig_Tarp")
						.worldStaticModel(ModelKey.CHEST_RIG_TARP_GROUND)
						.tags(ItemTag.RELOAD_FAST_MAGAZINES, ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.tooltip("Tooltip_Webbing").maxItemSize(1.3f)
						.combatSpeedModifier(0.99f)
						.discomfortModifier(0.05F))


				/****************
				 * BAG_SATCHEL (CRAFTED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_CLOTH_SATCHEL_BURLAP).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Crafted_Burlap").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ClothSatchel_Burlap")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ClothSatchel_Burlap_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ClothSatchel_Burlap_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CLOTH_SATCHEL_COTTON).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Crafted_Cotton").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ClothSatchel_Cotton")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ClothSatchel_Cotton_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ClothSatchel_Cotton_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CLOTH_SATCHEL_DENIM).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Crafted_DarkDenim").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ClothSatchel_Denim")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ClothSatchel_Denim_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ClothSatchel_Denim_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CLOTH_SATCHEL_DENIM_BLACK).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Crafted_BlackDenim").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ClothSatchel_DenimBlack")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ClothSatchel_DenimBlack_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ClothSatchel_DenimBlack_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CLOTH_SATCHEL_DENIM_LIGHT).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_Crafted_Denim").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_ClothSatchel_DenimLight")
						.equipSound(SoundKey.EQUIP_SATCHEL).openSound(SoundKey.OPEN_BAG).putInSound(SoundKey.PUT_ITEM_IN_BAG)
						.replaceInPrimaryHand("Bag_ClothSatchel_DenimLight_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_ClothSatchel_DenimLight_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				/***********************************************************
				 * BAG_CRUDE_LEATHER_BAG
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_CRUDE_LEATHER_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("BackpackCrafted").attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK)
						.canHaveHoles(false).capacity(14).closeSound(SoundKey.CLOSE_LEATHER_BAG).clothingItem("Bag_CrudeLeatherBag")
						.equipSound(SoundKey.EQUIP_LEATHER_BAG).openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_CrudeLeatherBag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_CrudeLeatherBag_LHand", "holdingbagleft").runSpeedModifier(0.96f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.SchoolBag).weightReduction(65)
						.worldStaticModel(ModelKey.CRUDE_LEATHER_BAG_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.ASSEMBLE_SMALL_FRAMEPACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_CRUDE_TARP_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Backpack_Tarp_Small").attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK)
						.canHaveHoles(false).capacity(14).closeSound(SoundKey.CLOSE_LEATHER_BAG).clothingItem("Bag_CrudeTarpBag")
						.equipSound(SoundKey.EQUIP_LEATHER_BAG).openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_CrudeTarpBag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_CrudeTarpBag_LHand", "holdingbagleft").runSpeedModifier(0.97f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.SchoolBag).weightReduction(60)
						.worldStaticModel(ModelKey.CRUDE_LEATHER_BAG_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.ASSEMBLE_SMALL_FRAMEPACK))

				/***********************************************************
				 * SLING_BAG
				 */

				.add(ItemBuilder.container(ItemKey.Container.BAG_HIDE_SLING_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.8f)
						.icon("Sling_StitchedHide")
						.canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false).capacity(14).closeSound(SoundKey.CLOSE_SHEET_SLING_BAG)
						.clothingItem("Bag_HideSlingBag").openSound(SoundKey.OPEN_SHEET_SLING_BAG).putInSound(SoundKey.STORE_ITEM_SHEET_SLING_BAG)
						.replaceInPrimaryHand("Bag_HideSlingBag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_HideSlingBag_LHand", "holdingbagleft").runSpeedModifier(0.95f)
						.weightReduction(60)
						.worldStaticModel(ModelKey.SHEET_SLING_BAG_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_LEATHER_TOOL_ROLL))

				/***********************************************************
				 *  FANNY_PACK (CRAFTED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_FANNY_PACK_FRONT_HIDE).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.2f)
						.icon("FannypackCrafted").bodyLocation(ItemBodyLocation.FANNY_PACK_FRONT)
						.canBeEquipped(ItemBodyLocation.FANNY_PACK_FRONT).canHaveHoles(false).capacity(1)
						.closeSound(SoundKey.CLOSE_HIDE_FANNY_PACK).clothingItem("Bag_FannyPackFront_Hide")
						.clothingItemExtra(ItemKey.Container.BAG_FANNY_PACK_BACK_HIDE).clothingItemExtraOption("FannyPack_WearBack")
						.equipSound(SoundKey.EQUIP_FANNY_PACK).openSound(SoundKey.OPEN_HIDE_FANNY_PACK).putInSound(SoundKey.STORE_ITEM_HIDE_FANNY_PACK)
						.runSpeedModifier(0.98f).weightReduction(65)
						.clothingExtraSubmenu("FannyPack_WearFront")
						.worldStaticModel(ModelKey.FANNY_PACK_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_HIDE_FANNY_BAG))

				.add(ItemBuilder.container(ItemKey.Container.BAG_FANNY_PACK_BACK_HIDE).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.2f)
						.icon("FannypackCrafted").bodyLocation(ItemBodyLocation.FANNY_PACK_BACK)
						.canBeEquipped(ItemBodyLocation.FANNY_PACK_BACK).canHaveHoles(false).capacity(1)
						.closeSound(SoundKey.CLOSE_HIDE_FANNY_PACK).clothingItem("Bag_FannyPackBack_Hide")
						.clothingItemExtra(ItemKey.Container.BAG_FANNY_PACK_FRONT_HIDE).clothingItemExtraOption("FannyPack_WearFront")
						.equipSound(SoundKey.EQUIP_FANNY_PACK).openSound(SoundKey.OPEN_HIDE_FANNY_PACK).putInSound(SoundKey.STORE_ITEM_HIDE_FANNY_PACK)
						.runSpeedModifier(0.98f).weightReduction(65)
						.clothingExtraSubmenu("FannyPack_WearBack")
						.worldStaticModel(ModelKey.FANNY_PACK_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_HIDE_FANNY_BAG))

				/***********************************************************
				 *  FANNY_PACK (TARP)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_FANNY_PACK_FRONT_TARP).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.2f)
						.icon("Fannypack_Tarp").bodyLocation(ItemBodyLocation.FANNY_PACK_FRONT)
						.canBeEquipped(ItemBodyLocation.FANNY_PACK_FRONT).canHaveHoles(false).capacity(1)
						.closeSound(SoundKey.CLOSE_HIDE_FANNY_PACK).clothingItem("Bag_FannyPackFront_Tarp")
						.clothingItemExtra(ItemKey.Container.BAG_FANNY_PACK_BACK_TARP).clothingItemExtraOption("FannyPack_WearBack")
						.equipSound(SoundKey.EQUIP_FANNY_PACK).openSound(SoundKey.OPEN_HIDE_FANNY_PACK).putInSound(SoundKey.STORE_ITEM_HIDE_FANNY_PACK)
						.runSpeedModifier(0.97f).weightReduction(60)
						.clothingExtraSubmenu("FannyPack_WearFront")
						.worldStaticModel(ModelKey.FANNY_PACK_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_HIDE_FANNY_BAG))

				.add(ItemBuilder.container(ItemKey.Container.BAG_FANNY_PACK_BACK_TARP).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.2f)
						.icon("Fannypack_Tarp").bodyLocation(ItemBodyLocation.FANNY_PACK_BACK)
						.canBeEquipped(ItemBodyLocation.FANNY_PACK_BACK).canHaveHoles(false).capacity(1)
						.closeSound(SoundKey.CLOSE_HIDE_FANNY_PACK).clothingItem("Bag_FannyPackBack_Tarp")
						.clothingItemExtra(ItemKey.Container.BAG_FANNY_PACK_FRONT_TARP).clothingItemExtraOption("FannyPack_WearFront")
						.equipSound(SoundKey.EQUIP_FANNY_PACK).openSound(SoundKey.OPEN_HIDE_FANNY_PACK).putInSound(SoundKey.STORE_ITEM_HIDE_FANNY_PACK)
						.runSpeedModifier(0.97f).weightReduction(60)
						.clothingExtraSubmenu("FannyPack_WearBack")
						.worldStaticModel(ModelKey.FANNY_PACK_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.SEW_HIDE_WALLET, CraftRecipeKey.SEW_HIDE_FANNY_BAG))

				/***********************************************************
				 * SACK (CRAFTED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_HIDE_SACK).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Sack_StitchedHide").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_HideSack_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_HideSack_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_GUNNY_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK)
						.tags(ItemTag.CUT_HEAD_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_TARP_SACK).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.5f)
						.icon("Sack_Tarp").canHaveHoles(false).capacity(20).closeSound(SoundKey.CLOSE_LEATHER_BAG)
						.openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_TarpSack_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_TarpSack_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(50).worldStaticModel(ModelKey.BAG_GUNNY_GROUND)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER, ItemTag.CUT_HEAD_SACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_HIDE_SATCHEL).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(1.0f)
						.icon("Satchel_StitchedHide").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.SATCHEL).canHaveHoles(false)
						.capacity(12).closeSound(SoundKey.CLOSE_LEATHER_BAG).clothingItem("Bag_HideSatchel")
						.equipSound(SoundKey.EQUIP_LEATHER_BAG).openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_HideSatchel_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_HideSatchel_LHand", "holdingbagleft").runSpeedModifier(0.99f)
						.weightReduction(65).worldStaticModel(ModelKey.SATCHEL_FISHING_GROUND)
						.tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK))

				.add(ItemBuilder.container(ItemKey.Container.BAG_SHEET_SLING_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.8f)
						.icon("SheetSlingBag")
						.canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false).capacity(10).closeSound(SoundKey.CLOSE_SHEET_SLING_BAG)
						.clothingItem("Bag_SheetSlingBag").equipSound(SoundKey.EQUIP_SHEET_SLING).openSound(SoundKey.OPEN_SHEET_SLING_BAG)
						.putInSound(SoundKey.STORE_ITEM_SHEET_SLING_BAG)
						.replaceInPrimaryHand("Bag_SheetSlingBag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_SheetSlingBag_LHand", "holdingbagleft").runSpeedModifier(0.95f)
						.weightReduction(50)
						.worldStaticModel(ModelKey.SHEET_SLING_BAG_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				.add(ItemBuilder.container(ItemKey.Container.BAG_TARP_SLING_BAG).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(0.8f)
						.icon("Sling_Tarp")
						.canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false).capacity(12).closeSound(SoundKey.CLOSE_SHEET_SLING_BAG)
						.clothingItem("Bag_TarpSlingBag").equipSound(SoundKey.EQUIP_SHEET_SLING).openSound(SoundKey.OPEN_SHEET_SLING_BAG)
						.putInSound(SoundKey.STORE_ITEM_SHEET_SLING_BAG)
						.replaceInPrimaryHand("Bag_TarpSlingBag_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_TarpSlingBag_LHand", "holdingbagleft").runSpeedModifier(0.95f)
						.weightReduction(55)
						.worldStaticModel(ModelKey.SHEET_SLING_BAG_GROUND)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER))

				/***********************************************************
				 * KEY_RING (FORGED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_FORGED).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keyring_SRing_Iron").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_FORGED)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_FORGED_GOLD).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keyring_SRing_Gold").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_GOLD)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.SMALLER_GOLD_SCRAP))

				.add(ItemBuilder.container(ItemKey.Container.KEY_RING_FORGED_SILVER).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.05f)
						.icon("Keyring_SRing_Silver").capacity(1)
						.weightReduction(85).closeSound(SoundKey.CLOSE_KEY_RING).openSound(SoundKey.OPEN_KEY_RING).putInSound(SoundKey.STORE_ITEM_KEY_RING)
						.metalValue(5.00f).acceptItemFunction("AcceptItemFunction.KeyRing").worldStaticModel(ModelKey.KEY_RING_SILVER)
						.tags(ItemTag.KEY_RING, ItemTag.NEVER_EMPTY, ItemTag.MORE_WHEN_NO_ZOMBIES, ItemTag.BAGS_FILL_EXCEPTION, ItemTag.SMALLER_SILVER_SCRAP))

				/***********************************************************
				 * WALLET (CRAFTED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.WALLET_HIDE).displayCategory(ItemDisplayCategory.CONTAINER).itemType(ItemType.CONTAINER).weight(0.2f)
						.icon("Wallet_Hide").worldStaticModel(ModelKey.WALLET_HIDE)
						.capacity(1).closeSound(SoundKey.CLOSE_WALLET)
						.openSound(SoundKey.OPEN_WALLET).putInSound(SoundKey.STORE_ITEM_WALLET).acceptItemFunction("AcceptItemFunction.Wallet")
						.tags(ItemTag.BAGS_FILL_EXCEPTION).maxItemSize(0.2f).researchablerecipes(CraftRecipeKey.SEW_HIDE_WALLET))

				/***********************************************************
				 * FRAMEPACK (CRAFTED)
				 */
				.add(ItemBuilder.container(ItemKey.Container.BAG_CRAFTED_FRAMEPACK_LARGE).displayCategory(ItemDisplayCategory.BAG).itemType(ItemType.CONTAINER).weight(2.0f)
						.icon("Framepack_Large").attachmentReplacement("Bag").bloodLocation(BloodClothingType.Bag).canBeEquipped(ItemBodyLocation.BACK).canHaveHoles(false)
						.capacity(20).closeSound(SoundKey.CLOSE_BAG).clothingItem("Bag_CraftedFramepack_Lrg")
						.equipSound(SoundKey.EQUIP_LEATHER_BAG).openSound(SoundKey.OPEN_LEATHER_BAG).putInSound(SoundKey.STORE_ITEM_LEATHER_BAG)
						.replaceInPrimaryHand("Bag_CraftedFramepack_Lrg_RHand", "holdingbagright")
						.replaceInSecondHand("Bag_CraftedFramepack_Lrg_LHand", "holdingbagleft").runSpeedModifier(0.96f)
						.soundParameter("EquippedBaggageContainer", ParameterEquippedBaggageContainer.ContainerType.HikingBag).weightReduction(75)
						.worldStaticModel(ModelKey.CRAFTED_FRAMEPACK_LRG_GRND).attachmentsProvided(AttachmentType.BEDROLL_BOTTOM)
						.tags(ItemTag.IS_FIRE_FUEL, ItemTag.IS_FIRE_TINDER)
						.researchablerecipes(CraftRecipeKey.SEW_CRUDE_LEATHER_BACKPACK, CraftRecipeKey.ASSEMBLE_SMALL_FRAMEPACK,
								CraftRecipeKey.ASSEMBLE_LARGE_FRAMEPACK, CraftRecipeKey.ASSEMBLE_ADVANCED_FRAMEPACK))

				.write();
	}
}
