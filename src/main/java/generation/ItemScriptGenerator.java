package generation;

import generation.builders.ItemBuilder;

/**
 * Base of the item generators: the scriptFile helpers they call unqualified, and a main that runs
 * every item generator in turn.
 */
public class ItemScriptGenerator {

    /**
     * The one-argument form always passes append as false.
     */
    protected static ScriptGenerator<ItemBuilder> scriptFile(String name) {
        return scriptFile(name, false);
    }

    protected static ScriptGenerator<ItemBuilder> scriptFile(String name, boolean append) {
        return new ScriptGenerator<>(name, append);
    }

    public static void main(String... args) {
        ItemAlarmClockScriptGenerator.main();
        ItemAnimalScriptGenerator.main();
        ItemClothingScriptGenerator.main();
        ItemContainerScriptGenerator.main();
        ItemDrainableScriptGenerator.main();
        ItemFoodScriptGenerator.main();
        ItemLiteratureScriptGenerator.main();
        ItemMapScriptGenerator.main();
        ItemMoveableScriptGenerator.main();
        ItemNormalScriptGenerator.main();
        ItemRadioScriptGenerator.main();
        ItemWeaponScriptGenerator.main();
        ItemWeaponPartScriptGenerator.main();
    }
}
