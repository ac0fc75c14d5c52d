/*
 * Builds one named "table" block of a vehicle part, for example what installing or uninstalling it
 * takes. Items built by VehicleTemplateItemBuilder go through the inherited nest, either singly or
 * in pairs. Requirements, timing, offsets and skills go through set, and two properties have
 * overloads that record one or two values under the same name.
 */
package generation.builders;

import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehiclePart;

/**
 * Builds one table of a vehicle part, e.g. what installing or uninstalling it takes.
 */
public class VehicleTableBuilder extends ScriptBuilder {

    /**
     * The id names the table within the part.
     */
    public VehicleTableBuilder(String id) {
        super("table", id);
    }

    /**
     * Nests a single item under "addItem".
     */
    public VehicleTableBuilder addItem(VehicleTemplateItemBuilder vehicleTemplateItem) {
        return nest("addItem", vehicleTemplateItem);
    }

    /**
     * Nests two items in one call under the same "addItem" name, passed in argument order.
     */
    public VehicleTableBuilder addItem(VehicleTemplateItemBuilder vehicleTemplateItemBuilder, VehicleTemplateItemBuilder vehicleTemplateItemBuilder2) {
        return nest("addItem", vehicleTemplateItemBuilder, vehicleTemplateItemBuilder2);
    }

    public VehicleTableBuilder area(VehicleArea area) {
        return set("area", area);
    }

    public VehicleTableBuilder complete(String complete) {
        return set("complete", complete);
    }

    public VehicleTableBuilder distance(int distance) {
        return set("distance", distance);
    }

    public VehicleTableBuilder door(String door) {
        return set("door", door);
    }

    public VehicleTableBuilder intensity(float intensity) {
        return set("intensity", intensity);
    }

    public VehicleTableBuilder mechanicRequireKey(boolean mechanicRequireKey) {
        return set("mechanicRequireKey", mechanicRequireKey);
    }

    public VehicleTableBuilder recipes(CraftRecipeKey recipes) {
        return set("recipes", recipes);
    }

    public VehicleTableBuilder requireEmpty(boolean requireEmpty) {
        return set("requireEmpty", requireEmpty);
    }

    public VehicleTableBuilder requireInstalled(VehiclePart requireInstalled) {
        return set("requireInstalled", requireInstalled);
    }

    /**
     * Records two parts as two values under "requireInstalled"; the one-argument overload records
     * one.
     */
    public VehicleTableBuilder requireInstalled(VehiclePart vehiclePart, VehiclePart vehiclePart2) {
        return set("requireInstalled", vehiclePart, vehiclePart2);
    }

    public VehicleTableBuilder requireUninstalled(VehiclePart requireUninstalled) {
        return set("requireUninstalled", requireUninstalled);
    }

    /**
     * PerkNumber is passed to set as a single value.
     */
    public VehicleTableBuilder skills(PerkNumber skills) {
        return set("skills", skills);
    }

    public VehicleTableBuilder test(String test) {
        return set("test", test);
    }

    /**
     * Recorded as an int; no unit or range is enforced here.
     */
    public VehicleTableBuilder time(int time) {
        return set("time", time);
    }

    /**
     * xOffset and yOffset are separate single-float properties, not one two-component vector.
     */
    public VehicleTableBuilder xOffset(float xOffset) {
        return set("xOffset", xOffset);
    }

    public VehicleTableBuilder yOffset(float yOffset) {
        return set("yOffset", yOffset);
    }
}
