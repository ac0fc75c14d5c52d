/*
 * Generates the animal item script: one ItemBuilder entry for the animal key with weight, item
 * type, display category and icon, written through the scriptFile that ItemScriptGenerator
 * provides.
 */
package generation;

import generation.builders.ItemBuilder;

import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemType;

public class ItemAnimalScriptGenerator extends ItemScriptGenerator {

    public static void main(String... args) {
        animal();
    }

    public static void animal() {
        scriptFile("items/animal")
                .add(ItemBuilder.animal(ItemKey.Animal.ANIMAL).weight(0.1f)
                        .itemType(ItemType.ANIMAL)
                        .displayCategory(ItemDisplayCategory.GENERIC)
                        .icon("WoolRaw"))
                .write();
    }

}
