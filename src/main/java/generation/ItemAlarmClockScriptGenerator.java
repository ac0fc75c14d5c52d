/*
 * Builds the item scripts for wrist watches that also act as wearable alarm clocks, and writes
 * them out when main runs. alarmclockclothing sets up local icon names, clothing-item prefixes and
 * a shared weight, chains one add per watch onto the builder from the inherited scriptFile for
 * "items/alarmclockclothing", and calls write only after the last add. Each watch is a right-wrist
 * and left-wrist pair whose members name each other through clothingItemExtra, with the opposite
 * wrist as clothingItemExtraOption, so both halves of a pair must be changed together.
 */
package generation;

import generation.builders.ItemBuilder;

import zombie.scripting.objects.ItemBodyLocation;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;

/**
 * Declares no fields or instance methods of its own; it extends ItemScriptGenerator so that the
 * unqualified static call scriptFile inside alarmclockclothing resolves to the inherited method.
 * Every value used for the watches is a local of that one static method, so nothing carries over
 * between watch definitions except what the chain itself holds.
 */
public class ItemAlarmClockScriptGenerator extends ItemScriptGenerator {

    /**
     * Command-line entry point for regenerating the watch scripts; the varargs are accepted but
     * never read, so no argument changes what gets produced.
     */
    public static void main(String... args) {
        // Runs the only generator in this class; the write call is the last step of
        // alarmclockclothing's chain, so by the time this returns every watch entry has been added
        // and handed to write.
        alarmclockclothing();
    }

    // region Watches

    public static void alarmclockclothing() {

        // WristWatch_Left_ClassicBlack
        // WristWatch_Right_ClassicBlack
        // WristWatch_Left_ClassicBrown
        // WristWatch_Right_ClassicBrown
        // WristWatch_Left_ClassicMilitary
        // WristWatch_Right_ClassicMilitary
        // WristWatch_Left_ClassicGold
        // WristWatch_Right_ClassicGold
        // WristWatch_Left_Expensive
        // WristWatch_Right_Expensive

        final String ICON_Classic_Black = "Watch_Black";
        // Each icon constant is shared by both wrist variants of one watch, so the right and left
        // item show the same picture. For example, ICON_Classic_Brown is passed to icon for both
        // WRIST_WATCH_RIGHT_CLASSIC_BROWN and WRIST_WATCH_LEFT_CLASSIC_BROWN, and changing it here
        // restyles the whole pair at once.
        final String ICON_Classic_Brown = "Watch_Brown";
        // Spelled with an upper-case suffix unlike its neighbours; the two classic gold entries
        // reference it under exactly this spelling, so a rename has to cover both uses.
        final String ICON_Classic_GOLD = "Watch_Gold";
        // Used by the classic military pair, whose world model is ModelKey.WATCH_CLASSIC_MILITARY
        // and whose clothing-item suffix is "Military"; like the other classic pairs it is tagged
        // only HAS_METAL and MORE_WHEN_NO_ZOMBIES.
        final String ICON_Classic_Military = "Watch_Military";
        // Used only by the expensive pair, which differs from the other watches in more than its
        // picture: it weighs 0.20f instead of DEFAULT_WEIGHT, names its clothing items with full
        // string literals instead of the prefixes below, and tags itself IGNORE_ZOMBIE_DENSITY and
        // IS_MEMENTO in place of MORE_WHEN_NO_ZOMBIES while still carrying HAS_METAL and DIGITAL.
        final String ICON_Expensive_Brown = "Watch_Expensive";

        // The digital icons go with the DIGITAL_WATCH_* models and the three digital pairs, which
        // repeat the classic settings and add ItemTag.DIGITAL ahead of HAS_METAL and
        // MORE_WHEN_NO_ZOMBIES.
        final String ICON_Digital_Red = "DigitalWatch_Red";
        // Used by the digital black pair together with ModelKey.DIGITAL_WATCH_BLACK and the
        // clothing-item suffix "Black".
        final String ICON_Digital_Black = "DigitalWatch_Black";
        // The gold digital icon and ModelKey.DIGITAL_WATCH_GOLD are paired with keys and clothing
        // items named "Dress", not "Gold", so searching for one name will not find the other; the
        // pair's keys are WRIST_WATCH_RIGHT_DIGITAL_DRESS and WRIST_WATCH_LEFT_DIGITAL_DRESS.
        final String ICON_Digital_Gold = "DigitalWatch_Fancy";

        // Classic clothing-item names are this prefix plus a colour suffix with no separator:
        // "WristWatch_Right_Classic" + "Black" gives "WristWatch_Right_ClassicBlack", matching the
        // name list at the top of the method. Right-hand entries combine this prefix with
        // ItemBodyLocation.RIGHT_WRIST and the "RightWrist" submenu, so all three must agree when
        // a watch is added or renamed.
        final String KEY_CLASSIC_BASE_RIGHT = "WristWatch_Right_Classic";
        // Left-hand counterpart, so "WristWatch_Left_Classic" + "Gold" gives
        // "WristWatch_Left_ClassicGold". Left entries mirror the right ones setting for setting,
        // with LEFT_WRIST, the "LeftWrist" submenu, and clothingItemExtra pointing back at the
        // right key with the option "RightWrist".
        final String KEY_CLASSIC_BASE_LEFT = "WristWatch_Left_Classic";

        // Digital names are built the same way, so "WristWatch_Right_Digital" + "Red" gives
        // "WristWatch_Right_DigitalRed" and the gold digital watch becomes
        // "WristWatch_Right_DigitalDress". These names are absent from the list at the top of the
        // method, which covers only the classic and expensive watches.
        final String KEY_DIGITAL_BASE_RIGHT = "WristWatch_Right_Digital";
        // Produces the left digital names, for example "WristWatch_Left_DigitalBlack", and is used
        // only by the three left digital entries.
        final String KEY_DIGITAL_BASE_LEFT = "WristWatch_Left_Digital";

        // Weight applied to all fourteen classic and digital entries; the expensive pair passes
        // 0.20f directly and is not affected by a change here. The other shared settings,
        // metalValue 3.0F, soundRadius 7, cosmetic true, SoundKey.WATCH_ALARM_LOOP,
        // ItemDisplayCategory.ACCESSORY and ItemType.ALARM_CLOCK_CLOTHING, are repeated literally
        // in every entry, including the expensive pair, so changing one of them means editing all
        // sixteen adds.
        final float DEFAULT_WEIGHT = 0.10f;

        // region Classic Watches
        scriptFile("items/alarmclockclothing")
            // Wrist Watch Classic Black
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_BLACK)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Black)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_CLASSIC_BASE_RIGHT + "Black")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_BLACK)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_BLACK)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_BLACK)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Black)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_CLASSIC_BASE_LEFT + "Black")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_BLACK)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_BLACK)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // Wrist Watch Classic Brown
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_BROWN)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Brown)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_CLASSIC_BASE_RIGHT + "Brown")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_BROWN)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_BROWN)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_BROWN)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Brown)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_CLASSIC_BASE_LEFT + "Brown")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_BROWN)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_BROWN)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // Wrist Watch Classic Military
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_MILITARY)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Military)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_CLASSIC_BASE_RIGHT + "Military")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_MILITARY)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_MILITARY)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_MILITARY)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_Military)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_CLASSIC_BASE_LEFT + "Military")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_MILITARY)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_MILITARY)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // Wrist Watch Classic Gold
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_GOLD)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_GOLD)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_CLASSIC_BASE_RIGHT + "Gold")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_GOLD)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_GOLD)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_CLASSIC_GOLD)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Classic_GOLD)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_CLASSIC_BASE_LEFT + "Gold")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_CLASSIC_GOLD)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.WATCH_CLASSIC_GOLD)
                .tags(ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // endregion

            // region Digital Watches

            // Wrist Watch Digital Black
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_BLACK)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Black)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_DIGITAL_BASE_RIGHT + "Black")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_BLACK)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_BLACK)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_BLACK)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Black)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_DIGITAL_BASE_LEFT + "Black")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_BLACK)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_BLACK)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // Wrist Watch Digital Red
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_RED)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Red)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_DIGITAL_BASE_RIGHT + "Red")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_RED)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_RED)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_RED)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Red)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_DIGITAL_BASE_LEFT + "Red")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_RED)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_RED)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // Wrist Watch Digital Gold
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_DRESS)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Gold)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .clothingExtraSubmenu("RightWrist")
                .clothingItem(KEY_DIGITAL_BASE_RIGHT + "Dress")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_DRESS)
                .clothingItemExtraOption("LeftWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_GOLD)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_DIGITAL_DRESS)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .weight(DEFAULT_WEIGHT)
                .icon(ICON_Digital_Gold)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .clothingExtraSubmenu("LeftWrist")
                .clothingItem(KEY_DIGITAL_BASE_LEFT + "Dress")
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_DIGITAL_DRESS)
                .clothingItemExtraOption("RightWrist")
                .cosmetic(true)
                .metalValue(3.0F)
                .soundRadius(7)
                .worldStaticModel(ModelKey.DIGITAL_WATCH_GOLD)
                .tags(ItemTag.DIGITAL, ItemTag.HAS_METAL, ItemTag.MORE_WHEN_NO_ZOMBIES))
            // endregion

            // region Expensive Watches
            // Wrist Watch Right Expensive
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_EXPENSIVE)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .clothingItem("WristWatch_Right_Expensive")
                .bodyLocation(ItemBodyLocation.RIGHT_WRIST)
                .icon(ICON_Expensive_Brown)
                .weight(0.20f)
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_EXPENSIVE)
                .clothingItemExtraOption("LeftWrist")
                .clothingExtraSubmenu("RightWrist")
                .cosmetic(true)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .soundRadius(7)
                .metalValue(3.0F)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.HAS_METAL, ItemTag.IS_MEMENTO, ItemTag.DIGITAL)
                .worldStaticModel(ModelKey.WATCH_EXPENSIVE))
            // Wrist Watch Left Expensive
            .add(ItemBuilder.alarmClockClothing(ItemKey.AlarmClockClothing.WRIST_WATCH_LEFT_EXPENSIVE)
                .displayCategory(ItemDisplayCategory.ACCESSORY)
                .itemType(ItemType.ALARM_CLOCK_CLOTHING)
                .clothingItem("WristWatch_Left_Expensive")
                .bodyLocation(ItemBodyLocation.LEFT_WRIST)
                .icon(ICON_Expensive_Brown)
                .weight(0.20f)
                .clothingItemExtra(ItemKey.AlarmClockClothing.WRIST_WATCH_RIGHT_EXPENSIVE)
                .clothingItemExtraOption("RightWrist")
                .clothingExtraSubmenu("LeftWrist")
                .cosmetic(true)
                .alarmSound(SoundKey.WATCH_ALARM_LOOP)
                .soundRadius(7)
                .metalValue(3.0F)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY, ItemTag.HAS_METAL, ItemTag.IS_MEMENTO, ItemTag.DIGITAL)
                .worldStaticModel(ModelKey.WATCH_EXPENSIVE))
            // endregion
            .write();
    }

    // endregion
}
