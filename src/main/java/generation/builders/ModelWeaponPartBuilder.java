package generation.builders;

import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;

/**
 * Builds the model a weapon part shows on one weapon, and how it attaches.
 */
public class ModelWeaponPartBuilder extends ScriptBuilder {

    private ModelWeaponPartBuilder() {
        super("modelWeaponPart", null);
    }

    public static ModelWeaponPartBuilder of(ItemKey item, ModelKey model) {
        return new ModelWeaponPartBuilder().set("item", item).set("model", model);
    }

    public static ModelWeaponPartBuilder of(ItemKey item, ModelKey model, String attachSelf, String attachParent) {
        return of(item, model).set("attachSelf", attachSelf).set("attachParent", attachParent);
    }
}
