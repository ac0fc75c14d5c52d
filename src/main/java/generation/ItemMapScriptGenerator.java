/*
 * Generates the item script for map items and writes it out. The map method opens a script file
 * addressed as "items/map" and chains one add call per item. Each item is built by ItemBuilder.map
 * from an ItemKey.Map constant plus a run of setter calls. The chain ends with write, after all
 * fifteen items are added. Running main only forwards to map, so the script can be produced on its
 * own.
 */
package generation;

import generation.builders.ItemBuilder;

import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;

/**
 * The scriptFile call in map is unqualified inside a static method, and there is no static import.
 * It therefore resolves to a static method declared in ItemScriptGenerator or one of its
 * ancestors, not in this class.
 */
public class ItemMapScriptGenerator extends ItemScriptGenerator {
    /**
     * The command-line arguments are ignored. Output depends only on the entries hard-coded in
     * map.
     */
    public static void main(String... args) {
        map();
    }
    
    /**
     * Public and static, so other code can trigger the map script without creating an instance. It
     * takes no input and returns nothing, so its whole effect is the write at the end of the
     * chain.
     */
    public static void map() {
        // Every entry shares the same base settings: the cartography display category, the map
        // item type, weight 0.2f, the "Map" icon, the in-hand static model and the world static
        // model. They differ in three ways. First, the nine Louisville sheets, March Ridge,
        // Muldraugh, Riverside, Rosewood and Westpoint each name a map asset through map(...) and
        // carry the IGNORE_ZOMBIE_DENSITY tag. Second, only Muldraugh, Riverside, Rosewood and
        // Westpoint also set survivalGear(true). Third, the last entry, keyed ItemKey.Map.MAP,
        // sets neither a map asset nor a tag. To add another map, copy a similar entry and change
        // both the key and the map string, since each existing entry pairs its own key with its
        // own string. Keep write as the final call, after the new add, so the new item is part of
        // what gets written.
        scriptFile("items/map")
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_1)
                    .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                    .itemType(ItemType.MAP)
                    .weight(0.2f)
                    .icon("Map")
                    .map("LouisvilleMap1")
                    .staticModel(ModelKey.MAP_IN_HAND)
                    .worldStaticModel(ModelKey.MAP)
                    .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_2)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap2")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_3)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap3")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_4)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap4")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_5)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap5")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_6)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap6")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_7)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap7")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_8)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap8")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.LOUISVILLE_MAP_9)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("LouisvilleMap9")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.MARCH_RIDGE_MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("MarchRidgeMap")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.MULDRAUGH_MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("MuldraughMap")
                .survivalGear(true)
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.RIVERSIDE_MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .icon("Map")
                .weight(0.2f)
                .map("RiversideMap")
                .survivalGear(true)
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.ROSEWOOD_MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("RosewoodMap")
                .survivalGear(true)
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.WESTPOINT_MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .map("WestpointMap")
                .survivalGear(true)
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
                .tags(ItemTag.IGNORE_ZOMBIE_DENSITY)
            )
            .add(ItemBuilder.map(ItemKey.Map.MAP)
                .displayCategory(ItemDisplayCategory.CARTOGRAPHY)
                .itemType(ItemType.MAP)
                .weight(0.2f)
                .icon("Map")
                .staticModel(ModelKey.MAP_IN_HAND)
                .worldStaticModel(ModelKey.MAP)
            )
            .write();
    }
}
