/*
 * Produces one item block for a ScriptGenerator<ItemBuilder>, which writes each added entry inside
 * module Base with a tab indent. A generator picks a static factory by item kind. animal,
 * drainable, map, moveable and normal return a plain ItemBuilder, and the others return a
 * subclass. Every instance setter forwards one key, spelled as the method name, plus its arguments
 * to the inherited set or nest. Each is declared to return ItemBuilder, so a chain that calls one
 * loses the subclass type; put a subclass's own setters first.
 */
package generation.builders;

import zombie.audio.parameters.ParameterEquippedBaggageContainer;
import zombie.characterTextures.BloodClothingType;
import zombie.scripting.logic.ItemCodeOnCreate;
import zombie.scripting.logic.ItemCodeOnTest;
import zombie.scripting.logic.RecipeCodeOnCooked;
import zombie.scripting.logic.RecipeCodeOnEat;
import zombie.scripting.objects.AmmoType;
import zombie.scripting.objects.AnimalFeedType;
import zombie.scripting.objects.AttachmentType;
import zombie.scripting.objects.BookSubject;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.CustomContextMenu;
import zombie.scripting.objects.DamageCategory;
import zombie.scripting.objects.DigType;
import zombie.scripting.objects.EatType;
import zombie.scripting.objects.FoodType;
import zombie.scripting.objects.ItemBodyLocation;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemFabricType;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.MagazineSubject;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.PourType;
import zombie.scripting.objects.ReadType;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.SwingAnim;
import zombie.scripting.objects.WeaponCategory;
import zombie.scripting.objects.WeaponFireMode;
import zombie.scripting.objects.WeaponPartType;
import zombie.scripting.objects.WeaponReloadType;
import zombie.scripting.objects.WeaponSubCategory;

/**
 * Builds one item entry of an item script. The static factories start an item of each kind; the
 * setters that only one kind of item calls sit on that kind's builder.
 */
public class ItemBuilder extends ScriptBuilder {

    /**
     * Protected, so code outside the package gets an instance only through a factory or a
     * subclass. ClothingItemBuilder, ContainerItemBuilder and FoodItemBuilder call it with their
     * id, giving block kind item.
     */
    protected ItemBuilder(ItemKey id) {
        super("item", id);
    }

    /**
     * Same body as drainable, map, moveable and normal: a plain ItemBuilder with the given id, so
     * the factory name changes neither the type nor the block kind.
     */
    public static ItemBuilder animal(ItemKey id) {
        return new ItemBuilder(id);
    }

    /**
     * Same body as clothing, returning a ClothingItemBuilder so visualAid can be called first in
     * the chain.
     */
    public static ClothingItemBuilder alarmClockClothing(ItemKey id) {
        return new ClothingItemBuilder(id);
    }

    public static ClothingItemBuilder clothing(ItemKey id) {
        return new ClothingItemBuilder(id);
    }

    /**
     * ContainerItemBuilder declares no setters, so this allows the same calls as a plain
     * ItemBuilder.
     */
    public static ContainerItemBuilder container(ItemKey id) {
        return new ContainerItemBuilder(id);
    }

    public static ItemBuilder drainable(ItemKey id) {
        return new ItemBuilder(id);
    }

    /**
     * FoodItemBuilder declares no setters, so food items use only the inherited ones.
     */
    public static FoodItemBuilder food(ItemKey id) {
        return new FoodItemBuilder(id);
    }

    public static LiteratureItemBuilder literature(ItemKey id) {
        return new LiteratureItemBuilder(id);
    }

    /**
     * Static factory taking an ItemKey; the instance setter map(String) shares the name, and the
     * argument type picks between them.
     */
    public static ItemBuilder map(ItemKey id) {
        return new ItemBuilder(id);
    }

    public static ItemBuilder moveable(ItemKey id) {
        return new ItemBuilder(id);
    }

    public static ItemBuilder normal(ItemKey id) {
        return new ItemBuilder(id);
    }

    public static RadioItemBuilder radio(ItemKey id) {
        return new RadioItemBuilder(id);
    }

    /**
     * Returns the WeaponItemBuilder type; call any setter it declares before an inherited one,
     * which returns plain ItemBuilder.
     */
    public static WeaponItemBuilder weapon(ItemKey id) {
        return new WeaponItemBuilder(id);
    }

    public static WeaponPartItemBuilder weaponPart(ItemKey id) {
        return new WeaponPartItemBuilder(id);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder acceptItemFunction(String acceptItemFunction) {
        return set("acceptItemFunction", acceptItemFunction);
    }

    /**
     * Takes an int rather than a typed value, so any int is accepted.
     */
    public ItemBuilder acceptMediaType(int acceptMediaType) {
        return set("acceptMediaType", acceptMediaType);
    }

    /**
     * Primitive boolean, so set receives a boxed value that is never null; the same holds for
     * every boolean setter below.
     */
    public ItemBuilder activatedItem(boolean activatedItem) {
        return set("activatedItem", activatedItem);
    }

    /**
     * Uses nest, not set, and takes any ScriptBuilder, e.g. a ComponentDurabilityBuilder or
     * ComponentFluidContainerBuilder; each call hands one component builder to nest under
     * addComponent.
     */
    public ItemBuilder addComponent(ScriptBuilder builder) {
        return nest("addComponent", builder);
    }

    /**
     * Sound setters take a SoundKey, so only keys of that type compile, never raw strings.
     */
    public ItemBuilder aimReleaseSound(SoundKey aimReleaseSound) {
        return set("aimReleaseSound", aimReleaseSound);
    }

    public ItemBuilder aimingMod(float aimingMod) {
        return set("aimingMod", aimingMod);
    }

    /**
     * aimingPerkCritModifier, aimingPerkHitChanceModifier and aimingPerkRangeModifier take int;
     * aimingPerkMinAngleModifier below is the float one.
     */
    public ItemBuilder aimingPerkCritModifier(int aimingPerkCritModifier) {
        return set("aimingPerkCritModifier", aimingPerkCritModifier);
    }

    public ItemBuilder aimingPerkHitChanceModifier(int aimingPerkHitChanceModifier) {
        return set("aimingPerkHitChanceModifier", aimingPerkHitChanceModifier);
    }

    /**
     * The only float among the four aimingPerk setters.
     */
    public ItemBuilder aimingPerkMinAngleModifier(float aimingPerkMinAngleModifier) {
        return set("aimingPerkMinAngleModifier", aimingPerkMinAngleModifier);
    }

    public ItemBuilder aimingPerkRangeModifier(int aimingPerkRangeModifier) {
        return set("aimingPerkRangeModifier", aimingPerkRangeModifier);
    }

    /**
     * Int, unlike aimingMod above, which takes a float.
     */
    public ItemBuilder aimingTimeModifier(int aimingTimeModifier) {
        return set("aimingTimeModifier", aimingTimeModifier);
    }

    /**
     * Key and method share the lower-case spelling aimingtime, distinct from aimingTimeModifier
     * just above.
     */
    public ItemBuilder aimingtime(int aimingtime) {
        return set("aimingtime", aimingtime);
    }

    public ItemBuilder alarmSound(SoundKey alarmSound) {
        return set("alarmSound", alarmSound);
    }

    /**
     * Float amount; alcoholic below is a separate boolean setting.
     */
    public ItemBuilder alcoholPower(float alcoholPower) {
        return set("alcoholPower", alcoholPower);
    }

    public ItemBuilder alcoholic(boolean alcoholic) {
        return set("alcoholic", alcoholic);
    }

    public ItemBuilder alwaysKnockdown(boolean alwaysKnockdown) {
        return set("alwaysKnockdown", alwaysKnockdown);
    }

    public ItemBuilder alwaysWelcomeGift(boolean alwaysWelcomeGift) {
        return set("alwaysWelcomeGift", alwaysWelcomeGift);
    }

    /**
     * Names another item by ItemKey instead of a string, as gunType, magazineType and the
     * replaceOn setters also do.
     */
    public ItemBuilder ammoBox(ItemKey ammoBox) {
        return set("ammoBox", ammoBox);
    }

    /**
     * Takes an AmmoType value rather than a string.
     */
    public ItemBuilder ammoType(AmmoType ammoType) {
        return set("ammoType", ammoType);
    }

    public ItemBuilder angleFalloff(boolean angleFalloff) {
        return set("angleFalloff", angleFalloff);
    }

    /**
     * Takes an AnimalFeedType value rather than a string.
     */
    public ItemBuilder animalFeedType(AnimalFeedType animalFeedType) {
        return set("animalFeedType", animalFeedType);
    }

    /**
     * Free string passed as given; attachmentType below takes an AttachmentType instead.
     */
    public ItemBuilder attachmentReplacement(String attachmentReplacement) {
        return set("attachmentReplacement", attachmentReplacement);
    }

    public ItemBuilder attachmentType(AttachmentType attachmentType) {
        return set("attachmentType", attachmentType);
    }

    /**
     * Varargs: attachmentsProvided(a, b) gathers a two-element AttachmentType array for set; with
     * no arguments the array is empty.
     */
    public ItemBuilder attachmentsProvided(AttachmentType... attachmentsProvided) {
        return set("attachmentsProvided", attachmentsProvided);
    }

    public ItemBuilder badCold(boolean badCold) {
        return set("badCold", badCold);
    }

    public ItemBuilder badInMicrowave(boolean badInMicrowave) {
        return set("badInMicrowave", badInMicrowave);
    }

    /**
     * Float, while biteDefense, bulletDefense and scratchDefense take int.
     */
    public ItemBuilder bandagePower(float bandagePower) {
        return set("bandagePower", bandagePower);
    }

    public ItemBuilder baseSpeed(float baseSpeed) {
        return set("baseSpeed", baseSpeed);
    }

    public ItemBuilder baseVolumeRange(int baseVolumeRange) {
        return set("baseVolumeRange", baseVolumeRange);
    }

    /**
     * Int, like bulletDefense and scratchDefense.
     */
    public ItemBuilder biteDefense(int biteDefense) {
        return set("biteDefense", biteDefense);
    }

    /**
     * Varargs of BloodClothingType, gathered into one array for set; zero arguments give an empty
     * array.
     */
    public ItemBuilder bloodLocation(BloodClothingType... bloodLocation) {
        return set("bloodLocation", bloodLocation);
    }

    /**
     * Takes an ItemBodyLocation, the same type as canBeEquipped, though each is sent under its own
     * key.
     */
    public ItemBuilder bodyLocation(ItemBodyLocation bodyLocation) {
        return set("bodyLocation", bodyLocation);
    }

    /**
     * Varargs of BookSubject, while magazineSubjects takes a single MagazineSubject.
     */
    public ItemBuilder bookSubjects(BookSubject... bookSubjects) {
        return set("bookSubjects", bookSubjects);
    }

    /**
     * Int, so whole values only.
     */
    public ItemBuilder boredomChange(int boredomChange) {
        return set("boredomChange", boredomChange);
    }

    /**
     * Int, while the suspension and wheelFriction settings take float.
     */
    public ItemBuilder brakeForce(int brakeForce) {
        return set("brakeForce", brakeForce);
    }

    public ItemBuilder breakSound(SoundKey breakSound) {
        return set("breakSound", breakSound);
    }

    public ItemBuilder bringToBearSound(SoundKey bringToBearSound) {
        return set("bringToBearSound", bringToBearSound);
    }

    public ItemBuilder bulletDefense(int bulletDefense) {
        return set("bulletDefense", bulletDefense);
    }

    public ItemBuilder bulletHitArmourSound(SoundKey bulletHitArmourSound) {
        return set("bulletHitArmourSound", bulletHitArmourSound);
    }

    /**
     * Float, matching FluidPropertiesBuilder.calories.
     */
    public ItemBuilder calories(float calories) {
        return set("calories", calories);
    }

    /**
     * Takes an ItemCodeOnTest, the same type as canDetach, not a free string.
     */
    public ItemBuilder canAttach(ItemCodeOnTest canAttach) {
        return set("canAttach", canAttach);
    }

    public ItemBuilder canBandage(boolean canBandage) {
        return set("canBandage", canBandage);
    }

    public ItemBuilder canBarricade(boolean canBarricade) {
        return set("canBarricade", canBarricade);
    }

    /**
     * Same ItemBodyLocation type as bodyLocation, sent under canBeEquipped.
     */
    public ItemBuilder canBeEquipped(ItemBodyLocation canBeEquipped) {
        return set("canBeEquipped", canBeEquipped);
    }

    public ItemBuilder canBePlaced(boolean canBePlaced) {
        return set("canBePlaced", canBePlaced);
    }

    public ItemBuilder canBeRemote(boolean canBeRemote) {
        return set("canBeRemote", canBeRemote);
    }

    public ItemBuilder canBeReused(boolean canBeReused) {
        return set("canBeReused", canBeReused);
    }

    /**
     * Key keeps the spelling canBeWrite, as the method does.
     */
    public ItemBuilder canBeWrite(boolean canBeWrite) {
        return set("canBeWrite", canBeWrite);
    }

    public ItemBuilder canDetach(ItemCodeOnTest canDetach) {
        return set("canDetach", canDetach);
    }

    public ItemBuilder canHaveHoles(boolean canHaveHoles) {
        return set("canHaveHoles", canHaveHoles);
    }

    public ItemBuilder canStack(boolean canStack) {
        return set("canStack", canStack);
    }

    public ItemBuilder canStoreWater(boolean canStoreWater) {
        return set("canStoreWater", canStoreWater);
    }

    public ItemBuilder cannedFood(boolean cannedFood) {
        return set("cannedFood", cannedFood);
    }

    public ItemBuilder cantAttackWithLowestEndurance(boolean cantAttackWithLowestEndurance) {
        return set("cantAttackWithLowestEndurance", cantAttackWithLowestEndurance);
    }

    /**
     * Key keeps the spelling cantBeConsolided, the same as the method name.
     */
    public ItemBuilder cantBeConsolided(boolean cantBeConsolided) {
        return set("cantBeConsolided", cantBeConsolided);
    }

    public ItemBuilder cantBeFrozen(boolean cantBeFrozen) {
        return set("cantBeFrozen", cantBeFrozen);
    }

    public ItemBuilder cantEat(boolean cantEat) {
        return set("cantEat", cantEat);
    }

    /**
     * Int here, while ComponentFluidContainerBuilder.capacity takes a float; maxCapacity is a
     * separate int key.
     */
    public ItemBuilder capacity(int capacity) {
        return set("capacity", capacity);
    }

    public ItemBuilder carbohydrates(float carbohydrates) {
        return set("carbohydrates", carbohydrates);
    }

    /**
     * One-category form; the overload below sends two WeaponCategory values under the same key
     * categories.
     */
    public ItemBuilder categories(WeaponCategory categories) {
        return set("categories", categories);
    }

    /**
     * Two-category form; no overload takes three, so such a call does not compile.
     */
    public ItemBuilder categories(WeaponCategory weaponCategory, WeaponCategory weaponCategory2) {
        return set("categories", weaponCategory, weaponCategory2);
    }

    /**
     * Int, like chanceToSpawnDamaged.
     */
    public ItemBuilder chanceToFall(int chanceToFall) {
        return set("chanceToFall", chanceToFall);
    }

    public ItemBuilder chanceToSpawnDamaged(int chanceToSpawnDamaged) {
        return set("chanceToSpawnDamaged", chanceToSpawnDamaged);
    }

    public ItemBuilder clickSound(SoundKey clickSound) {
        return set("clickSound", clickSound);
    }

    /**
     * Int; maxAmmo is a separate int setting.
     */
    public ItemBuilder clipSize(int clipSize) {
        return set("clipSize", clipSize);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder closeKillMove(String closeKillMove) {
        return set("closeKillMove", closeKillMove);
    }

    public ItemBuilder closeSound(SoundKey closeSound) {
        return set("closeSound", closeSound);
    }

    public ItemBuilder clothingExtraSubmenu(String clothingExtraSubmenu) {
        return set("clothingExtraSubmenu", clothingExtraSubmenu);
    }

    /**
     * Free string, while clothingItemExtra below takes ItemKey values.
     */
    public ItemBuilder clothingItem(String clothingItem) {
        return set("clothingItem", clothingItem);
    }

    /**
     * Varargs of ItemKey gathered into one array for set.
     */
    public ItemBuilder clothingItemExtra(ItemKey... clothingItemExtra) {
        return set("clothingItemExtra", clothingItemExtra);
    }

    /**
     * Varargs of String, so any option text compiles; nothing here ties their count to
     * clothingItemExtra.
     */
    public ItemBuilder clothingItemExtraOption(String... clothingItemExtraOption) {
        return set("clothingItemExtraOption", clothingItemExtraOption);
    }

    /**
     * Each colour channel is a separate int setting, so a colour takes three calls, e.g.
     * colorRed(200).colorGreen(40).colorBlue(40).
     */
    public ItemBuilder colorBlue(int colorBlue) {
        return set("colorBlue", colorBlue);
    }

    public ItemBuilder colorGreen(int colorGreen) {
        return set("colorGreen", colorGreen);
    }

    public ItemBuilder colorRed(int colorRed) {
        return set("colorRed", colorRed);
    }

    /**
     * Float, passed to set under combatSpeedModifier.
     */
    public ItemBuilder combatSpeedModifier(float combatSpeedModifier) {
        return set("combatSpeedModifier", combatSpeedModifier);
    }

    public ItemBuilder conditionAffectsCapacity(boolean conditionAffectsCapacity) {
        return set("conditionAffectsCapacity", conditionAffectsCapacity);
    }

    /**
     * Int; conditionMax is a separate int setting.
     */
    public ItemBuilder conditionLowerChanceOneIn(int conditionLowerChanceOneIn) {
        return set("conditionLowerChanceOneIn", conditionLowerChanceOneIn);
    }

    /**
     * Float, like conditionLowerStandard below.
     */
    public ItemBuilder conditionLowerOffroad(float conditionLowerOffroad) {
        return set("conditionLowerOffroad", conditionLowerOffroad);
    }

    public ItemBuilder conditionLowerStandard(float conditionLowerStandard) {
        return set("conditionLowerStandard", conditionLowerStandard);
    }

    /**
     * Int, as are headCondition and headConditionMax.
     */
    public ItemBuilder conditionMax(int conditionMax) {
        return set("conditionMax", conditionMax);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder consolidateOption(String consolidateOption) {
        return set("consolidateOption", consolidateOption);
    }

    public ItemBuilder cookingSound(SoundKey cookingSound) {
        return set("cookingSound", cookingSound);
    }

    /**
     * Float, unlike the int defense setters.
     */
    public ItemBuilder corpseSicknessDefense(float corpseSicknessDefense) {
        return set("corpseSicknessDefense", corpseSicknessDefense);
    }

    public ItemBuilder cosmetic(boolean cosmetic) {
        return set("cosmetic", cosmetic);
    }

    public ItemBuilder count(int count) {
        return set("count", count);
    }

    public ItemBuilder critDmgMultiplier(float critDmgMultiplier) {
        return set("critDmgMultiplier", critDmgMultiplier);
    }

    public ItemBuilder criticalChance(float criticalChance) {
        return set("criticalChance", criticalChance);
    }

    /**
     * Takes one CustomContextMenu value per call.
     */
    public ItemBuilder customContextMenu(CustomContextMenu customContextMenu) {
        return set("customContextMenu", customContextMenu);
    }

    public ItemBuilder customEatSound(SoundKey customEatSound) {
        return set("customEatSound", customEatSound);
    }

    public ItemBuilder cyclicRateMultiplier(float cyclicRateMultiplier) {
        return set("cyclicRateMultiplier", cyclicRateMultiplier);
    }

    /**
     * Takes a DamageCategory value rather than a string.
     */
    public ItemBuilder damageCategory(DamageCategory damageCategory) {
        return set("damageCategory", damageCategory);
    }

    public ItemBuilder damageMakeHole(boolean damageMakeHole) {
        return set("damageMakeHole", damageMakeHole);
    }

    public ItemBuilder dangerousUncooked(boolean dangerousUncooked) {
        return set("dangerousUncooked", dangerousUncooked);
    }

    /**
     * Int, as is daysTotallyRotten below.
     */
    public ItemBuilder daysFresh(int daysFresh) {
        return set("daysFresh", daysFresh);
    }

    public ItemBuilder daysTotallyRotten(int daysTotallyRotten) {
        return set("daysTotallyRotten", daysTotallyRotten);
    }

    /**
     * Takes a DigType value rather than a string.
     */
    public ItemBuilder digType(DigType digType) {
        return set("digType", digType);
    }

    public ItemBuilder disappearOnUse(boolean disappearOnUse) {
        return set("disappearOnUse", disappearOnUse);
    }

    public ItemBuilder discomfortModifier(float discomfortModifier) {
        return set("discomfortModifier", discomfortModifier);
    }

    /**
     * Takes an ItemDisplayCategory value rather than a string.
     */
    public ItemBuilder displayCategory(ItemDisplayCategory displayCategory) {
        return set("displayCategory", displayCategory);
    }

    public ItemBuilder doorDamage(int doorDamage) {
        return set("doorDamage", doorDamage);
    }

    public ItemBuilder doorHitSound(SoundKey doorHitSound) {
        return set("doorHitSound", doorHitSound);
    }

    /**
     * Takes a CraftRecipeKey, the same type as openingRecipe and the researchablerecipes varargs.
     */
    public ItemBuilder doubleClickRecipe(CraftRecipeKey doubleClickRecipe) {
        return set("doubleClickRecipe", doubleClickRecipe);
    }

    public ItemBuilder dropSound(SoundKey dropSound) {
        return set("dropSound", dropSound);
    }

    /**
     * Takes an EatType value; eattime below is the int setting.
     */
    public ItemBuilder eatType(EatType eatType) {
        return set("eatType", eatType);
    }

    /**
     * Key and method share the lower-case spelling eattime.
     */
    public ItemBuilder eattime(int eattime) {
        return set("eattime", eattime);
    }

    /**
     * ejectAmmoSound, ejectAmmoStartSound and ejectAmmoStopSound are three separate SoundKey
     * settings.
     */
    public ItemBuilder ejectAmmoSound(SoundKey ejectAmmoSound) {
        return set("ejectAmmoSound", ejectAmmoSound);
    }

    public ItemBuilder ejectAmmoStartSound(SoundKey ejectAmmoStartSound) {
        return set("ejectAmmoStartSound", ejectAmmoStartSound);
    }

    public ItemBuilder ejectAmmoStopSound(SoundKey ejectAmmoStopSound) {
        return set("ejectAmmoStopSound", ejectAmmoStopSound);
    }

    /**
     * Int here, while FluidPropertiesBuilder.enduranceChange takes a float.
     */
    public ItemBuilder enduranceChange(int enduranceChange) {
        return set("enduranceChange", enduranceChange);
    }

    /**
     * Float, unlike enduranceChange above.
     */
    public ItemBuilder enduranceMod(float enduranceMod) {
        return set("enduranceMod", enduranceMod);
    }

    public ItemBuilder engineLoudness(float engineLoudness) {
        return set("engineLoudness", engineLoudness);
    }

    public ItemBuilder equipSound(SoundKey equipSound) {
        return set("equipSound", equipSound);
    }

    public ItemBuilder equippedNoSprint(boolean equippedNoSprint) {
        return set("equippedNoSprint", equippedNoSprint);
    }

    /**
     * Each EvolvedRecipeHelper prints as template:uses, with |Cooked appended when cooked is true,
     * e.g. uses 2 and cooked false give template:2. Several helpers are gathered into one array
     * for set.
     */
    public ItemBuilder evolvedRecipe(EvolvedRecipeHelper... evolvedRecipe) {
        return set("evolvedRecipe", evolvedRecipe);
    }

    /**
     * Free string, separate from evolvedRecipe above.
     */
    public ItemBuilder evolvedRecipeName(String evolvedRecipeName) {
        return set("evolvedRecipeName", evolvedRecipeName);
    }

    /**
     * explosionDuration, explosionPower, explosionRange and explosionTimer all take int.
     */
    public ItemBuilder explosionDuration(int explosionDuration) {
        return set("explosionDuration", explosionDuration);
    }

    public ItemBuilder explosionPower(int explosionPower) {
        return set("explosionPower", explosionPower);
    }

    public ItemBuilder explosionRange(int explosionRange) {
        return set("explosionRange", explosionRange);
    }

    public ItemBuilder explosionSound(SoundKey explosionSound) {
        return set("explosionSound", explosionSound);
    }

    public ItemBuilder explosionTimer(int explosionTimer) {
        return set("explosionTimer", explosionTimer);
    }

    /**
     * Takes an ItemFabricType value rather than a string.
     */
    public ItemBuilder fabricType(ItemFabricType fabricType) {
        return set("fabricType", fabricType);
    }

    /**
     * Float here, as in FluidPropertiesBuilder.fatigueChange.
     */
    public ItemBuilder fatigueChange(float fatigueChange) {
        return set("fatigueChange", fatigueChange);
    }

    /**
     * The four fillFrom setters each take one SoundKey under their own key.
     */
    public ItemBuilder fillFromDispenserSound(SoundKey fillFromDispenserSound) {
        return set("fillFromDispenserSound", fillFromDispenserSound);
    }

    public ItemBuilder fillFromLakeSound(SoundKey fillFromLakeSound) {
        return set("fillFromLakeSound", fillFromLakeSound);
    }

    public ItemBuilder fillFromTapSound(SoundKey fillFromTapSound) {
        return set("fillFromTapSound", fillFromTapSound);
    }

    public ItemBuilder fillFromToiletSound(SoundKey fillFromToiletSound) {
        return set("fillFromToiletSound", fillFromToiletSound);
    }

    public ItemBuilder fireFuelRatio(float fireFuelRatio) {
        return set("fireFuelRatio", fireFuelRatio);
    }

    /**
     * A single WeaponFireMode; fireModePossibilities below takes one or two.
     */
    public ItemBuilder fireMode(WeaponFireMode fireMode) {
        return set("fireMode", fireMode);
    }

    /**
     * One-mode form; the overload below sends two modes under the same key fireModePossibilities.
     */
    public ItemBuilder fireModePossibilities(WeaponFireMode fireModePossibilities) {
        return set("fireModePossibilities", fireModePossibilities);
    }

    /**
     * Two-mode form; no overload takes three.
     */
    public ItemBuilder fireModePossibilities(WeaponFireMode weaponFireMode, WeaponFireMode weaponFireMode2) {
        return set("fireModePossibilities", weaponFireMode, weaponFireMode2);
    }

    /**
     * Int, while maxRange and minRange take float.
     */
    public ItemBuilder fireRange(int fireRange) {
        return set("fireRange", fireRange);
    }

    /**
     * fireStartingChance and fireStartingEnergy both take int.
     */
    public ItemBuilder fireStartingChance(int fireStartingChance) {
        return set("fireStartingChance", fireStartingChance);
    }

    public ItemBuilder fireStartingEnergy(int fireStartingEnergy) {
        return set("fireStartingEnergy", fireStartingEnergy);
    }

    public ItemBuilder fishingLure(boolean fishingLure) {
        return set("fishingLure", fishingLure);
    }

    /**
     * Int here, while FluidPropertiesBuilder.fluReduction takes a float.
     */
    public ItemBuilder fluReduction(int fluReduction) {
        return set("fluReduction", fluReduction);
    }

    /**
     * Int, the same type as FluidPropertiesBuilder.foodSicknessChange.
     */
    public ItemBuilder foodSicknessChange(int foodSicknessChange) {
        return set("foodSicknessChange", foodSicknessChange);
    }

    /**
     * Takes a FoodType value rather than a string.
     */
    public ItemBuilder foodType(FoodType foodType) {
        return set("foodType", foodType);
    }

    public ItemBuilder goodHot(boolean goodHot) {
        return set("goodHot", goodHot);
    }

    /**
     * One-gun form; the overload below sends two ItemKeys under the same key gunType.
     */
    public ItemBuilder gunType(ItemKey gunType) {
        return set("gunType", gunType);
    }

    /**
     * Two-gun form; no overload takes a longer list.
     */
    public ItemBuilder gunType(ItemKey itemKey, ItemKey itemKey2) {
        return set("gunType", itemKey, itemKey2);
    }

    public ItemBuilder haveChamber(boolean haveChamber) {
        return set("haveChamber", haveChamber);
    }

    /**
     * Int, as is headConditionMax below; both are separate from conditionMax.
     */
    public ItemBuilder headCondition(int headCondition) {
        return set("headCondition", headCondition);
    }

    /**
     * The one float among the headCondition setters.
     */
    public ItemBuilder headConditionLowerChanceMultiplier(float headConditionLowerChanceMultiplier) {
        return set("headConditionLowerChanceMultiplier", headConditionLowerChanceMultiplier);
    }

    public ItemBuilder headConditionMax(int headConditionMax) {
        return set("headConditionMax", headConditionMax);
    }

    public ItemBuilder hearingModifier(float hearingModifier) {
        return set("hearingModifier", hearingModifier);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder herbalistType(String herbalistType) {
        return set("herbalistType", herbalistType);
    }

    public ItemBuilder hidden(boolean hidden) {
        return set("hidden", hidden);
    }

    /**
     * Float, while hitChance and hitChanceModifier take int.
     */
    public ItemBuilder hitAngleMod(float hitAngleMod) {
        return set("hitAngleMod", hitAngleMod);
    }

    public ItemBuilder hitChance(int hitChance) {
        return set("hitChance", hitChance);
    }

    public ItemBuilder hitChanceModifier(int hitChanceModifier) {
        return set("hitChanceModifier", hitChanceModifier);
    }

    public ItemBuilder hitFloorSound(SoundKey hitFloorSound) {
        return set("hitFloorSound", hitFloorSound);
    }

    public ItemBuilder hitSound(SoundKey hitSound) {
        return set("hitSound", hitSound);
    }

    /**
     * Float, as in FluidPropertiesBuilder.hungerChange.
     */
    public ItemBuilder hungerChange(float hungerChange) {
        return set("hungerChange", hungerChange);
    }

    /**
     * icon, iconColorMask and iconFluidMask each take one free string; iconsForTexture below takes
     * several.
     */
    public ItemBuilder icon(String icon) {
        return set("icon", icon);
    }

    public ItemBuilder iconColorMask(String iconColorMask) {
        return set("iconColorMask", iconColorMask);
    }

    public ItemBuilder iconFluidMask(String iconFluidMask) {
        return set("iconFluidMask", iconFluidMask);
    }

    /**
     * Varargs of String gathered into one array; with no arguments it is empty.
     */
    public ItemBuilder iconsForTexture(String... iconsForTexture) {
        return set("iconsForTexture", iconsForTexture);
    }

    /**
     * idleAnim and runAnim are free strings; swingAnim takes a SwingAnim value.
     */
    public ItemBuilder idleAnim(String idleAnim) {
        return set("idleAnim", idleAnim);
    }

    public ItemBuilder impactSound(SoundKey impactSound) {
        return set("impactSound", impactSound);
    }

    public ItemBuilder insertAllBulletsReload(boolean insertAllBulletsReload) {
        return set("insertAllBulletsReload", insertAllBulletsReload);
    }

    /**
     * insertAmmoSound, insertAmmoStartSound and insertAmmoStopSound are three separate SoundKey
     * settings.
     */
    public ItemBuilder insertAmmoSound(SoundKey insertAmmoSound) {
        return set("insertAmmoSound", insertAmmoSound);
    }

    public ItemBuilder insertAmmoStartSound(SoundKey insertAmmoStartSound) {
        return set("insertAmmoStartSound", insertAmmoStartSound);
    }

    public ItemBuilder insertAmmoStopSound(SoundKey insertAmmoStopSound) {
        return set("insertAmmoStopSound", insertAmmoStopSound);
    }

    /**
     * Float, like waterResistance and windResistance.
     */
    public ItemBuilder insulation(float insulation) {
        return set("insulation", insulation);
    }

    /**
     * Int; the smoker variant below is a separate int key.
     */
    public ItemBuilder inverseCoughProbability(int inverseCoughProbability) {
        return set("inverseCoughProbability", inverseCoughProbability);
    }

    public ItemBuilder inverseCoughProbabilitySmoker(int inverseCoughProbabilitySmoker) {
        return set("inverseCoughProbabilitySmoker", inverseCoughProbabilitySmoker);
    }

    public ItemBuilder isAimedFirearm(boolean isAimedFirearm) {
        return set("isAimedFirearm", isAimedFirearm);
    }

    public ItemBuilder isAimedHandWeapon(boolean isAimedHandWeapon) {
        return set("isAimedHandWeapon", isAimedHandWeapon);
    }

    public ItemBuilder isCookable(boolean isCookable) {
        return set("isCookable", isCookable);
    }

    public ItemBuilder isDung(boolean isDung) {
        return set("isDung", isDung);
    }

    public ItemBuilder isHighTier(boolean isHighTier) {
        return set("isHighTier", isHighTier);
    }

    public ItemBuilder isPortable(boolean isPortable) {
        return set("isPortable", isPortable);
    }

    public ItemBuilder isTelevision(boolean isTelevision) {
        return set("isTelevision", isTelevision);
    }

    public ItemBuilder isWaterSource(boolean isWaterSource) {
        return set("isWaterSource", isWaterSource);
    }

    /**
     * Takes an ItemKey naming another item.
     */
    public ItemBuilder itemAfterCleaning(ItemKey itemAfterCleaning) {
        return set("itemAfterCleaning", itemAfterCleaning);
    }

    /**
     * Takes an ItemType value rather than a string.
     */
    public ItemBuilder itemType(ItemType itemType) {
        return set("itemType", itemType);
    }

    public ItemBuilder jamGunChance(int jamGunChance) {
        return set("jamGunChance", jamGunChance);
    }

    public ItemBuilder keepOnDeplete(boolean keepOnDeplete) {
        return set("keepOnDeplete", keepOnDeplete);
    }

    public ItemBuilder knockBackOnNoDeath(boolean knockBackOnNoDeath) {
        return set("knockBackOnNoDeath", knockBackOnNoDeath);
    }

    /**
     * Float, like pushBackMod.
     */
    public ItemBuilder knockdownMod(float knockdownMod) {
        return set("knockdownMod", knockdownMod);
    }

    /**
     * Takes any objects, so the compiler checks nothing about them; researchablerecipes below is
     * typed as CraftRecipeKey instead.
     */
    public ItemBuilder learnedRecipes(Object... learnedRecipes) {
        return set("learnedRecipes", learnedRecipes);
    }

    /**
     * Int, while lightStrength below takes a float.
     */
    public ItemBuilder lightDistance(int lightDistance) {
        return set("lightDistance", lightDistance);
    }

    public ItemBuilder lightStrength(float lightStrength) {
        return set("lightStrength", lightStrength);
    }

    public ItemBuilder lipids(float lipids) {
        return set("lipids", lipids);
    }

    public ItemBuilder lowLightBonus(float lowLightBonus) {
        return set("lowLightBonus", lowLightBonus);
    }

    /**
     * Int, like numLevelsTrained; skillTrained is the string setting.
     */
    public ItemBuilder lvlSkillTrained(int lvlSkillTrained) {
        return set("lvlSkillTrained", lvlSkillTrained);
    }

    /**
     * A single MagazineSubject, while bookSubjects takes any number.
     */
    public ItemBuilder magazineSubjects(MagazineSubject magazineSubjects) {
        return set("magazineSubjects", magazineSubjects);
    }

    /**
     * Takes an ItemKey naming another item, like ammoBox.
     */
    public ItemBuilder magazineType(ItemKey magazineType) {
        return set("magazineType", magazineType);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder makeUpType(String makeUpType) {
        return set("makeUpType", makeUpType);
    }

    public ItemBuilder manuallyRemoveSpentRounds(boolean manuallyRemoveSpentRounds) {
        return set("manuallyRemoveSpentRounds", manuallyRemoveSpentRounds);
    }

    /**
     * Instance setter sharing its name with the static map(ItemKey) factory; a String argument
     * selects this one.
     */
    public ItemBuilder map(String map) {
        return set("map", map);
    }

    /**
     * Int; clipSize is a separate int setting.
     */
    public ItemBuilder maxAmmo(int maxAmmo) {
        return set("maxAmmo", maxAmmo);
    }

    /**
     * Int, separate from capacity above.
     */
    public ItemBuilder maxCapacity(int maxCapacity) {
        return set("maxCapacity", maxCapacity);
    }

    /**
     * Int, as is minChannel.
     */
    public ItemBuilder maxChannel(int maxChannel) {
        return set("maxChannel", maxChannel);
    }

    /**
     * Float, as is minDamage; nothing here compares the two.
     */
    public ItemBuilder maxDamage(float maxDamage) {
        return set("maxDamage", maxDamage);
    }

    public ItemBuilder maxHitcount(int maxHitcount) {
        return set("maxHitcount", maxHitcount);
    }

    public ItemBuilder maxItemSize(float maxItemSize) {
        return set("maxItemSize", maxItemSize);
    }

    /**
     * Float, as is minRange; fireRange is an int.
     */
    public ItemBuilder maxRange(float maxRange) {
        return set("maxRange", maxRange);
    }

    /**
     * Int, while maxRange is a float.
     */
    public ItemBuilder maxRangeModifier(int maxRangeModifier) {
        return set("maxRangeModifier", maxRangeModifier);
    }

    /**
     * Float, while minSightRange below takes an int.
     */
    public ItemBuilder maxSightRange(float maxSightRange) {
        return set("maxSightRange", maxSightRange);
    }

    public ItemBuilder mechanicsItem(boolean mechanicsItem) {
        return set("mechanicsItem", mechanicsItem);
    }

    /**
     * Free string; acceptMediaType takes an int instead.
     */
    public ItemBuilder mediaCategory(String mediaCategory) {
        return set("mediaCategory", mediaCategory);
    }

    public ItemBuilder medical(boolean medical) {
        return set("medical", medical);
    }

    public ItemBuilder metalValue(float metalValue) {
        return set("metalValue", metalValue);
    }

    public ItemBuilder micRange(int micRange) {
        return set("micRange", micRange);
    }

    /**
     * Float, and a separate key from aimingPerkMinAngleModifier.
     */
    public ItemBuilder minAngle(float minAngle) {
        return set("minAngle", minAngle);
    }

    public ItemBuilder minChannel(int minChannel) {
        return set("minChannel", minChannel);
    }

    public ItemBuilder minDamage(float minDamage) {
        return set("minDamage", minDamage);
    }

    /**
     * Float, as is maxRange.
     */
    public ItemBuilder minRange(float minRange) {
        return set("minRange", minRange);
    }

    /**
     * Int, while maxSightRange above takes a float.
     */
    public ItemBuilder minSightRange(int minSightRange) {
        return set("minSightRange", minSightRange);
    }

    /**
     * Float, as is swingtime.
     */
    public ItemBuilder minimumSwingtime(float minimumSwingtime) {
        return set("minimumSwingtime", minimumSwingtime);
    }

    /**
     * minutesToBurn and minutesToCook both take int.
     */
    public ItemBuilder minutesToBurn(int minutesToBurn) {
        return set("minutesToBurn", minutesToBurn);
    }

    public ItemBuilder minutesToCook(int minutesToCook) {
        return set("minutesToCook", minutesToCook);
    }

    /**
     * No-argument form: hands only the key modelWeaponPart to nest, with no child builders.
     */
    public ItemBuilder modelWeaponPart() {
        return nest("modelWeaponPart");
    }

    /**
     * Overloads exist for one, two, four, five and six parts; three parts match none of them, so
     * such a call does not compile.
     */
    public ItemBuilder modelWeaponPart(ModelWeaponPartBuilder modelWeaponPart) {
        return nest("modelWeaponPart", modelWeaponPart);
    }

    public ItemBuilder modelWeaponPart(ModelWeaponPartBuilder modelWeaponPartBuilder, ModelWeaponPartBuilder modelWeaponPartBuilder2) {
        return nest("modelWeaponPart", modelWeaponPartBuilder, modelWeaponPartBuilder2);
    }

    public ItemBuilder modelWeaponPart(ModelWeaponPartBuilder modelWeaponPartBuilder, ModelWeaponPartBuilder modelWeaponPartBuilder2, ModelWeaponPartBuilder modelWeaponPartBuilder3, ModelWeaponPartBuilder modelWeaponPartBuilder4) {
        return nest("modelWeaponPart", modelWeaponPartBuilder, modelWeaponPartBuilder2, modelWeaponPartBuilder3, modelWeaponPartBuilder4);
    }

    public ItemBuilder modelWeaponPart(ModelWeaponPartBuilder modelWeaponPartBuilder, ModelWeaponPartBuilder modelWeaponPartBuilder2, ModelWeaponPartBuilder modelWeaponPartBuilder3, ModelWeaponPartBuilder modelWeaponPartBuilder4, ModelWeaponPartBuilder modelWeaponPartBuilder5) {
        return nest("modelWeaponPart", modelWeaponPartBuilder, modelWeaponPartBuilder2, modelWeaponPartBuilder3, modelWeaponPartBuilder4, modelWeaponPartBuilder5);
    }

    public ItemBuilder modelWeaponPart(ModelWeaponPartBuilder modelWeaponPartBuilder, ModelWeaponPartBuilder modelWeaponPartBuilder2, ModelWeaponPartBuilder modelWeaponPartBuilder3, ModelWeaponPartBuilder modelWeaponPartBuilder4, ModelWeaponPartBuilder modelWeaponPartBuilder5, ModelWeaponPartBuilder modelWeaponPartBuilder6) {
        return nest("modelWeaponPart", modelWeaponPartBuilder, modelWeaponPartBuilder2, modelWeaponPartBuilder3, modelWeaponPartBuilder4, modelWeaponPartBuilder5, modelWeaponPartBuilder6);
    }

    /**
     * Varargs of ItemKey gathered into one array for set.
     */
    public ItemBuilder mountOn(ItemKey... mountOn) {
        return set("mountOn", mountOn);
    }

    public ItemBuilder multipleHitConditionAffected(boolean multipleHitConditionAffected) {
        return set("multipleHitConditionAffected", multipleHitConditionAffected);
    }

    /**
     * Takes a ModelKey, the type also used by staticModel, weaponSprite and worldStaticModel.
     */
    public ItemBuilder muzzleFlashModelKey(ModelKey muzzleFlashModelKey) {
        return set("muzzleFlashModelKey", muzzleFlashModelKey);
    }

    public ItemBuilder neckProtectionModifier(float neckProtectionModifier) {
        return set("neckProtectionModifier", neckProtectionModifier);
    }

    public ItemBuilder needToBeClosedOnceReload(boolean needToBeClosedOnceReload) {
        return set("needToBeClosedOnceReload", needToBeClosedOnceReload);
    }

    public ItemBuilder noTransmit(boolean noTransmit) {
        return set("noTransmit", noTransmit);
    }

    /**
     * noiseDuration and noiseRange both take int.
     */
    public ItemBuilder noiseDuration(int noiseDuration) {
        return set("noiseDuration", noiseDuration);
    }

    public ItemBuilder noiseRange(int noiseRange) {
        return set("noiseRange", noiseRange);
    }

    public ItemBuilder npcSoundBoost(float npcSoundBoost) {
        return set("npcSoundBoost", npcSoundBoost);
    }

    /**
     * Int, like lvlSkillTrained.
     */
    public ItemBuilder numLevelsTrained(int numLevelsTrained) {
        return set("numLevelsTrained", numLevelsTrained);
    }

    public ItemBuilder numberOfPages(int numberOfPages) {
        return set("numberOfPages", numberOfPages);
    }

    public ItemBuilder onBreak(String onBreak) {
        return set("onBreak", onBreak);
    }

    /**
     * Takes a RecipeCodeOnCooked value rather than a free string.
     */
    public ItemBuilder onCooked(RecipeCodeOnCooked onCooked) {
        return set("onCooked", onCooked);
    }

    /**
     * String form of onCreate; the overload below takes an ItemCodeOnCreate, and both use the key
     * onCreate.
     */
    public ItemBuilder onCreate(String onCreate) {
        return set("onCreate", onCreate);
    }

    /**
     * Typed form; the argument's static type picks between this and the String form.
     */
    public ItemBuilder onCreate(ItemCodeOnCreate onCreate) {
        return set("onCreate", onCreate);
    }

    /**
     * Takes a RecipeCodeOnEat value rather than a free string.
     */
    public ItemBuilder onEat(RecipeCodeOnEat onEat) {
        return set("onEat", onEat);
    }

    public ItemBuilder openSound(SoundKey openSound) {
        return set("openSound", openSound);
    }

    /**
     * Takes a CraftRecipeKey, as doubleClickRecipe does.
     */
    public ItemBuilder openingRecipe(CraftRecipeKey openingRecipe) {
        return set("openingRecipe", openingRecipe);
    }

    /**
     * Takes one ItemTag, while tags takes any number.
     */
    public ItemBuilder otherHandRequire(ItemTag otherHandRequire) {
        return set("otherHandRequire", otherHandRequire);
    }

    public ItemBuilder otherHandUse(boolean otherHandUse) {
        return set("otherHandUse", otherHandUse);
    }

    public ItemBuilder packaged(boolean packaged) {
        return set("packaged", packaged);
    }

    public ItemBuilder pageToWrite(int pageToWrite) {
        return set("pageToWrite", pageToWrite);
    }

    /**
     * Int here, while FluidPropertiesBuilder.painReduction takes a float.
     */
    public ItemBuilder painReduction(int painReduction) {
        return set("painReduction", painReduction);
    }

    /**
     * Takes a WeaponPartType value rather than a string.
     */
    public ItemBuilder partType(WeaponPartType partType) {
        return set("partType", partType);
    }

    /**
     * Takes an ItemKey naming another item.
     */
    public ItemBuilder physicsObject(ItemKey physicsObject) {
        return set("physicsObject", physicsObject);
    }

    public ItemBuilder piercingBullets(boolean piercingBullets) {
        return set("piercingBullets", piercingBullets);
    }

    public ItemBuilder placeMultipleSound(SoundKey placeMultipleSound) {
        return set("placeMultipleSound", placeMultipleSound);
    }

    public ItemBuilder placeOneSound(SoundKey placeOneSound) {
        return set("placeOneSound", placeOneSound);
    }

    /**
     * Free string; worldObjectSprite is a separate string key.
     */
    public ItemBuilder placedSprite(String placedSprite) {
        return set("placedSprite", placedSprite);
    }

    public ItemBuilder poisonPower(int poisonPower) {
        return set("poisonPower", poisonPower);
    }

    /**
     * Takes a PourType value rather than a string.
     */
    public ItemBuilder pourType(PourType pourType) {
        return set("pourType", pourType);
    }

    /**
     * primaryAnimMask and secondaryAnimMask are separate free strings.
     */
    public ItemBuilder primaryAnimMask(String primaryAnimMask) {
        return set("primaryAnimMask", primaryAnimMask);
    }

    /**
     * projectileSpread, projectileSpreadModifier and projectileWeightCenter take float;
     * projectilecount takes int.
     */
    public ItemBuilder projectileSpread(float projectileSpread) {
        return set("projectileSpread", projectileSpread);
    }

    public ItemBuilder projectileSpreadModifier(float projectileSpreadModifier) {
        return set("projectileSpreadModifier", projectileSpreadModifier);
    }

    public ItemBuilder projectileWeightCenter(float projectileWeightCenter) {
        return set("projectileWeightCenter", projectileWeightCenter);
    }

    /**
     * Key and method share the lower-case spelling projectilecount.
     */
    public ItemBuilder projectilecount(int projectilecount) {
        return set("projectilecount", projectilecount);
    }

    public ItemBuilder protectFromRainWhenEquipped(boolean protectFromRainWhenEquipped) {
        return set("protectFromRainWhenEquipped", protectFromRainWhenEquipped);
    }

    /**
     * Float, as in FluidPropertiesBuilder.proteins.
     */
    public ItemBuilder proteins(float proteins) {
        return set("proteins", proteins);
    }

    public ItemBuilder pushBackMod(float pushBackMod) {
        return set("pushBackMod", pushBackMod);
    }

    public ItemBuilder putInSound(SoundKey putInSound) {
        return set("putInSound", putInSound);
    }

    public ItemBuilder rackAfterShoot(boolean rackAfterShoot) {
        return set("rackAfterShoot", rackAfterShoot);
    }

    /**
     * Takes a SoundKey; rackAfterShoot above is the boolean setting.
     */
    public ItemBuilder rackSound(SoundKey rackSound) {
        return set("rackSound", rackSound);
    }

    public ItemBuilder rainFactor(float rainFactor) {
        return set("rainFactor", rainFactor);
    }

    public ItemBuilder rangeFalloff(boolean rangeFalloff) {
        return set("rangeFalloff", rangeFalloff);
    }

    public ItemBuilder ranged(boolean ranged) {
        return set("ranged", ranged);
    }

    /**
     * Takes a ReadType value rather than a string.
     */
    public ItemBuilder readType(ReadType readType) {
        return set("readType", readType);
    }

    /**
     * Int, while recoilDelayModifier below takes a float.
     */
    public ItemBuilder recoilDelay(int recoilDelay) {
        return set("recoilDelay", recoilDelay);
    }

    public ItemBuilder recoilDelayModifier(float recoilDelayModifier) {
        return set("recoilDelayModifier", recoilDelayModifier);
    }

    public ItemBuilder reduceInfectionPower(float reduceInfectionPower) {
        return set("reduceInfectionPower", reduceInfectionPower);
    }

    /**
     * Int, like reloadtime below.
     */
    public ItemBuilder reloadTimeModifier(int reloadTimeModifier) {
        return set("reloadTimeModifier", reloadTimeModifier);
    }

    /**
     * Key and method share the lower-case spelling reloadtime.
     */
    public ItemBuilder reloadtime(int reloadtime) {
        return set("reloadtime", reloadtime);
    }

    public ItemBuilder remoteController(boolean remoteController) {
        return set("remoteController", remoteController);
    }

    /**
     * Int, like sensorRange and transmitRange.
     */
    public ItemBuilder remoteRange(int remoteRange) {
        return set("remoteRange", remoteRange);
    }

    public ItemBuilder removeNegativeEffectOnCooked(boolean removeNegativeEffectOnCooked) {
        return set("removeNegativeEffectOnCooked", removeNegativeEffectOnCooked);
    }

    public ItemBuilder removeOnBroken(boolean removeOnBroken) {
        return set("removeOnBroken", removeOnBroken);
    }

    public ItemBuilder removeUnhappinessWhenCooked(boolean removeUnhappinessWhenCooked) {
        return set("removeUnhappinessWhenCooked", removeUnhappinessWhenCooked);
    }

    /**
     * Sends two strings together under replaceInPrimaryHand in one set call; replaceInSecondHand
     * below has the same shape.
     */
    public ItemBuilder replaceInPrimaryHand(String string, String string2) {
        return set("replaceInPrimaryHand", string, string2);
    }

    public ItemBuilder replaceInSecondHand(String string, String string2) {
        return set("replaceInSecondHand", string, string2);
    }

    /**
     * replaceOnCooked, replaceOnDeplete, replaceOnExtinguish, replaceOnRotten and replaceOnUse
     * each take one ItemKey under their own key.
     */
    public ItemBuilder replaceOnCooked(ItemKey replaceOnCooked) {
        return set("replaceOnCooked", replaceOnCooked);
    }

    public ItemBuilder replaceOnDeplete(ItemKey replaceOnDeplete) {
        return set("replaceOnDeplete", replaceOnDeplete);
    }

    public ItemBuilder replaceOnExtinguish(ItemKey replaceOnExtinguish) {
        return set("replaceOnExtinguish", replaceOnExtinguish);
    }

    public ItemBuilder replaceOnRotten(ItemKey replaceOnRotten) {
        return set("replaceOnRotten", replaceOnRotten);
    }

    public ItemBuilder replaceOnUse(ItemKey replaceOnUse) {
        return set("replaceOnUse", replaceOnUse);
    }

    /**
     * Takes exactly seven ItemKeys, all sent together under one key; no overload accepts fewer or
     * more.
     */
    public ItemBuilder requireInHandOrInventory(ItemKey itemKey, ItemKey itemKey2, ItemKey itemKey3, ItemKey itemKey4, ItemKey itemKey5, ItemKey itemKey6, ItemKey itemKey7) {
        return set("requireInHandOrInventory", itemKey, itemKey2, itemKey3, itemKey4, itemKey5, itemKey6, itemKey7);
    }

    public ItemBuilder requiresEquippedBothHands(boolean requiresEquippedBothHands) {
        return set("requiresEquippedBothHands", requiresEquippedBothHands);
    }

    /**
     * Varargs of CraftRecipeKey; key and method share the lower-case spelling researchablerecipes.
     */
    public ItemBuilder researchablerecipes(CraftRecipeKey... researchablerecipes) {
        return set("researchablerecipes", researchablerecipes);
    }

    public ItemBuilder runAnim(String runAnim) {
        return set("runAnim", runAnim);
    }

    public ItemBuilder runSpeedModifier(float runSpeedModifier) {
        return set("runSpeedModifier", runSpeedModifier);
    }

    public ItemBuilder scaleWorldIcon(int scaleWorldIcon) {
        return set("scaleWorldIcon", scaleWorldIcon);
    }

    public ItemBuilder scratchDefense(int scratchDefense) {
        return set("scratchDefense", scratchDefense);
    }

    public ItemBuilder secondaryAnimMask(String secondaryAnimMask) {
        return set("secondaryAnimMask", secondaryAnimMask);
    }

    public ItemBuilder sensorRange(int sensorRange) {
        return set("sensorRange", sensorRange);
    }

    public ItemBuilder sharpness(float sharpness) {
        return set("sharpness", sharpness);
    }

    public ItemBuilder shellFallSound(SoundKey shellFallSound) {
        return set("shellFallSound", shellFallSound);
    }

    /**
     * Float, while shoutType below takes a SoundKey.
     */
    public ItemBuilder shoutMultiplier(float shoutMultiplier) {
        return set("shoutMultiplier", shoutMultiplier);
    }

    public ItemBuilder shoutType(SoundKey shoutType) {
        return set("shoutType", shoutType);
    }

    /**
     * Free string, while lvlSkillTrained and numLevelsTrained take int.
     */
    public ItemBuilder skillTrained(String skillTrained) {
        return set("skillTrained", skillTrained);
    }

    public ItemBuilder smokeRange(int smokeRange) {
        return set("smokeRange", smokeRange);
    }

    public ItemBuilder soundGain(float soundGain) {
        return set("soundGain", soundGain);
    }

    /**
     * Pairs a SoundMapKey with a SoundKey in one set call under soundMap.
     */
    public ItemBuilder soundMap(SoundMapKey soundMapKey, SoundKey soundKey) {
        return set("soundMap", soundMapKey, soundKey);
    }

    /**
     * Pairs a free string with a ParameterEquippedBaggageContainer.ContainerType value under
     * soundParameter.
     */
    public ItemBuilder soundParameter(String string, ParameterEquippedBaggageContainer.ContainerType containerType) {
        return set("soundParameter", string, containerType);
    }

    /**
     * Int, like soundVolume; soundGain above is a float.
     */
    public ItemBuilder soundRadius(int soundRadius) {
        return set("soundRadius", soundRadius);
    }

    public ItemBuilder soundVolume(int soundVolume) {
        return set("soundVolume", soundVolume);
    }

    /**
     * Takes one ItemKey naming another item.
     */
    public ItemBuilder spawnWith(ItemKey spawnWith) {
        return set("spawnWith", spawnWith);
    }

    public ItemBuilder spice(boolean spice) {
        return set("spice", spice);
    }

    public ItemBuilder splatBloodOnNoDeath(boolean splatBloodOnNoDeath) {
        return set("splatBloodOnNoDeath", splatBloodOnNoDeath);
    }

    public ItemBuilder splatNumber(int splatNumber) {
        return set("splatNumber", splatNumber);
    }

    public ItemBuilder splatSize(int splatSize) {
        return set("splatSize", splatSize);
    }

    /**
     * One ModelKey; staticModelsByIndex below takes any number.
     */
    public ItemBuilder staticModel(ModelKey staticModel) {
        return set("staticModel", staticModel);
    }

    /**
     * Varargs of ModelKey gathered into one array, the same shape as weaponSpritesByIndex and
     * worldStaticModelsByIndex.
     */
    public ItemBuilder staticModelsByIndex(ModelKey... staticModelsByIndex) {
        return set("staticModelsByIndex", staticModelsByIndex);
    }

    /**
     * stompPower and stopPower are separate float keys.
     */
    public ItemBuilder stompPower(float stompPower) {
        return set("stompPower", stompPower);
    }

    public ItemBuilder stopPower(float stopPower) {
        return set("stopPower", stopPower);
    }

    /**
     * Int here, while FluidPropertiesBuilder.stressChange takes a float.
     */
    public ItemBuilder stressChange(int stressChange) {
        return set("stressChange", stressChange);
    }

    /**
     * Takes a WeaponSubCategory value; categories takes WeaponCategory instead.
     */
    public ItemBuilder subCategory(WeaponSubCategory subCategory) {
        return set("subCategory", subCategory);
    }

    public ItemBuilder survivalGear(boolean survivalGear) {
        return set("survivalGear", survivalGear);
    }

    /**
     * suspensionCompression and suspensionDamping are separate floats.
     */
    public ItemBuilder suspensionCompression(float suspensionCompression) {
        return set("suspensionCompression", suspensionCompression);
    }

    public ItemBuilder suspensionDamping(float suspensionDamping) {
        return set("suspensionDamping", suspensionDamping);
    }

    public ItemBuilder swingAmountBeforeImpact(float swingAmountBeforeImpact) {
        return set("swingAmountBeforeImpact", swingAmountBeforeImpact);
    }

    /**
     * Takes a SwingAnim value, unlike idleAnim and runAnim, which are strings.
     */
    public ItemBuilder swingAnim(SwingAnim swingAnim) {
        return set("swingAnim", swingAnim);
    }

    public ItemBuilder swingSound(SoundKey swingSound) {
        return set("swingSound", swingSound);
    }

    /**
     * Key and method share the lower-case spelling swingtime.
     */
    public ItemBuilder swingtime(float swingtime) {
        return set("swingtime", swingtime);
    }

    /**
     * Varargs of ItemTag: tags(a, b) gathers a two-element array, and tags() an empty one.
     */
    public ItemBuilder tags(ItemTag... tags) {
        return set("tags", tags);
    }

    /**
     * Float, as in FluidPropertiesBuilder.thirstChange.
     */
    public ItemBuilder thirstChange(float thirstChange) {
        return set("thirstChange", thirstChange);
    }

    public ItemBuilder ticksPerEquipUse(int ticksPerEquipUse) {
        return set("ticksPerEquipUse", ticksPerEquipUse);
    }

    public ItemBuilder toHitModifier(float toHitModifier) {
        return set("toHitModifier", toHitModifier);
    }

    /**
     * Free string; nothing in this method checks it.
     */
    public ItemBuilder tooltip(String tooltip) {
        return set("tooltip", tooltip);
    }

    public ItemBuilder torchCone(boolean torchCone) {
        return set("torchCone", torchCone);
    }

    /**
     * Float, while torchCone above is a boolean.
     */
    public ItemBuilder torchDot(float torchDot) {
        return set("torchDot", torchDot);
    }

    public ItemBuilder transmitRange(int transmitRange) {
        return set("transmitRange", transmitRange);
    }

    /**
     * Int, like doorDamage.
     */
    public ItemBuilder treeDamage(int treeDamage) {
        return set("treeDamage", treeDamage);
    }

    /**
     * Int, separate from explosionTimer.
     */
    public ItemBuilder triggerExplosionTimer(int triggerExplosionTimer) {
        return set("triggerExplosionTimer", triggerExplosionTimer);
    }

    public ItemBuilder twoHandWeapon(boolean twoHandWeapon) {
        return set("twoHandWeapon", twoHandWeapon);
    }

    public ItemBuilder twoWay(boolean twoWay) {
        return set("twoWay", twoWay);
    }

    public ItemBuilder unequipSound(SoundKey unequipSound) {
        return set("unequipSound", unequipSound);
    }

    /**
     * Int here, while FluidPropertiesBuilder.unhappyChange takes a float.
     */
    public ItemBuilder unhappyChange(int unhappyChange) {
        return set("unhappyChange", unhappyChange);
    }

    public ItemBuilder useDelta(float useDelta) {
        return set("useDelta", useDelta);
    }

    public ItemBuilder useEndurance(boolean useEndurance) {
        return set("useEndurance", useEndurance);
    }

    public ItemBuilder useSelf(boolean useSelf) {
        return set("useSelf", useSelf);
    }

    public ItemBuilder useWhileEquipped(boolean useWhileEquipped) {
        return set("useWhileEquipped", useWhileEquipped);
    }

    public ItemBuilder useWhileUnequipped(boolean useWhileUnequipped) {
        return set("useWhileUnequipped", useWhileUnequipped);
    }

    public ItemBuilder useWorldItem(boolean useWorldItem) {
        return set("useWorldItem", useWorldItem);
    }

    public ItemBuilder usesBattery(boolean usesBattery) {
        return set("usesBattery", usesBattery);
    }

    public ItemBuilder vehiclePartModel(String vehiclePartModel) {
        return set("vehiclePartModel", vehiclePartModel);
    }

    /**
     * Takes an int code rather than a typed value.
     */
    public ItemBuilder vehicleType(int vehicleType) {
        return set("vehicleType", vehicleType);
    }

    public ItemBuilder visionModifier(float visionModifier) {
        return set("visionModifier", visionModifier);
    }

    public ItemBuilder waterResistance(float waterResistance) {
        return set("waterResistance", waterResistance);
    }

    /**
     * Takes a SoundKey, separate from bulletHitArmourSound.
     */
    public ItemBuilder weaponHitArmourSound(SoundKey weaponHitArmourSound) {
        return set("weaponHitArmourSound", weaponHitArmourSound);
    }

    /**
     * Float, while weaponWeight below takes an int.
     */
    public ItemBuilder weaponLength(float weaponLength) {
        return set("weaponLength", weaponLength);
    }

    /**
     * Takes a WeaponReloadType value rather than a string.
     */
    public ItemBuilder weaponReloadType(WeaponReloadType weaponReloadType) {
        return set("weaponReloadType", weaponReloadType);
    }

    /**
     * One ModelKey; weaponSpritesByIndex below takes any number.
     */
    public ItemBuilder weaponSprite(ModelKey weaponSprite) {
        return set("weaponSprite", weaponSprite);
    }

    public ItemBuilder weaponSpritesByIndex(ModelKey... weaponSpritesByIndex) {
        return set("weaponSpritesByIndex", weaponSpritesByIndex);
    }

    /**
     * Int, while weight below takes a float.
     */
    public ItemBuilder weaponWeight(int weaponWeight) {
        return set("weaponWeight", weaponWeight);
    }

    /**
     * Float; weightEmpty and weightModifier are separate float keys.
     */
    public ItemBuilder weight(float weight) {
        return set("weight", weight);
    }

    public ItemBuilder weightEmpty(float weightEmpty) {
        return set("weightEmpty", weightEmpty);
    }

    public ItemBuilder weightModifier(float weightModifier) {
        return set("weightModifier", weightModifier);
    }

    /**
     * Int, while weightModifier above is a float.
     */
    public ItemBuilder weightReduction(int weightReduction) {
        return set("weightReduction", weightReduction);
    }

    public ItemBuilder wheelFriction(float wheelFriction) {
        return set("wheelFriction", wheelFriction);
    }

    public ItemBuilder windResistance(float windResistance) {
        return set("windResistance", windResistance);
    }

    /**
     * withDrainable and withoutDrainable each take one ItemKey.
     */
    public ItemBuilder withDrainable(ItemKey withDrainable) {
        return set("withDrainable", withDrainable);
    }

    public ItemBuilder withoutDrainable(ItemKey withoutDrainable) {
        return set("withoutDrainable", withoutDrainable);
    }

    /**
     * Free string, separate from placedSprite.
     */
    public ItemBuilder worldObjectSprite(String worldObjectSprite) {
        return set("worldObjectSprite", worldObjectSprite);
    }

    public ItemBuilder worldRender(boolean worldRender) {
        return set("worldRender", worldRender);
    }

    /**
     * One ModelKey; worldStaticModelsByIndex below takes any number.
     */
    public ItemBuilder worldStaticModel(ModelKey worldStaticModel) {
        return set("worldStaticModel", worldStaticModel);
    }

    /**
     * Varargs of ModelKey; no arguments give an empty array.
     */
    public ItemBuilder worldStaticModelsByIndex(ModelKey... worldStaticModelsByIndex) {
        return set("worldStaticModelsByIndex", worldStaticModelsByIndex);
    }
}
