/*
 * Builds one "item" block of a vehicle template table, recording count, equip, keep, tags and type
 * through the inherited set.
 */
package generation.builders;

import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.VehicleItemEquip;

/**
 * Builds one item of a vehicle template part.
 */
public class VehicleTemplateItemBuilder extends ScriptBuilder {

    /**
     * The int id is passed up as the block id, so items are numbered rather than named.
     */
    public VehicleTemplateItemBuilder(int id) {
        super("item", id);
    }

    public VehicleTemplateItemBuilder count(int count) {
        return set("count", count);
    }

    public VehicleTemplateItemBuilder equip(VehicleItemEquip equip) {
        return set("equip", equip);
    }

    public VehicleTemplateItemBuilder keep(boolean keep) {
        return set("keep", keep);
    }

    /**
     * Takes one ItemTag, passed as a single value.
     */
    public VehicleTemplateItemBuilder tags(ItemTag tags) {
        return set("tags", tags);
    }

    public VehicleTemplateItemBuilder type(ItemKey type) {
        return set("type", type);
    }
}
