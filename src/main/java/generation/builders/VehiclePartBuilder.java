/*
 * Builds one "part" block of a vehicle. The constructor optionally turns the id into a wildcard by
 * appending "*". Child blocks built by other builders (anims, containers, doors, lua, models,
 * tables, windows) go to the inherited nest under "add…" names. Plain properties go to set under
 * the setter's own name. Calls chain, and the order is not checked.
 */
package generation.builders;

import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleMechanicArea;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleWheel;

/**
 * Builds one part of a vehicle. A wildcard part is the template of the parts at several
 * positions, and its id is written with a trailing "*".
 */
public class VehiclePartBuilder extends ScriptBuilder {

    /**
     * Worked example: ("Tire", true) gives the id "Tire*", while ("Tire", false) keeps "Tire". A
     * null id with wildcard true becomes "null*" through string concatenation.
     */
    public VehiclePartBuilder(String id, boolean wildcard) {
        super("part", wildcard ? id + "*" : id);
    }

    /**
     * Each add method hands the child builder to nest, so the child's own properties must be set
     * before or after the call, as nest allows.
     */
    public VehiclePartBuilder addAnim(VehicleAnimBuilder vehicleAnim) {
        return nest("addAnim", vehicleAnim);
    }

    public VehiclePartBuilder addContainer(VehicleContainerBuilder vehicleContainer) {
        return nest("addContainer", vehicleContainer);
    }

    /**
     * Door and window children use the unnamed template door and window builders.
     */
    public VehiclePartBuilder addDoor(VehicleTemplateDoorBuilder vehicleTemplateDoor) {
        return nest("addDoor", vehicleTemplateDoor);
    }

    public VehiclePartBuilder addLua(VehicleLuaBuilder vehicleLua) {
        return nest("addLua", vehicleLua);
    }

    public VehiclePartBuilder addModel(VehicleModelBuilder vehicleModel) {
        return nest("addModel", vehicleModel);
    }

    public VehiclePartBuilder addTable(VehicleTableBuilder vehicleTable) {
        return nest("addTable", vehicleTable);
    }

    public VehiclePartBuilder addWindow(VehicleTemplateWindowBuilder vehicleTemplateWindow) {
        return nest("addWindow", vehicleTemplateWindow);
    }

    public VehiclePartBuilder area(VehicleArea area) {
        return set("area", area);
    }

    public VehiclePartBuilder category(VehicleCategory category) {
        return set("category", category);
    }

    public VehiclePartBuilder durability(int durability) {
        return set("durability", durability);
    }

    public VehiclePartBuilder hasLightsRear(boolean hasLightsRear) {
        return set("hasLightsRear", hasLightsRear);
    }

    /**
     * The varargs strings reach set as one array; an empty call passes an empty array.
     */
    public VehiclePartBuilder itemType(String... itemType) {
        return set("itemType", itemType);
    }

    public VehiclePartBuilder mechanicArea(VehicleMechanicArea mechanicArea) {
        return set("mechanicArea", mechanicArea);
    }

    public VehiclePartBuilder mechanicRequireKey(boolean mechanicRequireKey) {
        return set("mechanicRequireKey", mechanicRequireKey);
    }

    public VehiclePartBuilder parent(VehiclePart parent) {
        return set("parent", parent);
    }

    /**
     * Takes a plain String here, while VehicleTableBuilder.recipes takes a CraftRecipeKey.
     */
    public VehiclePartBuilder recipes(String recipes) {
        return set("recipes", recipes);
    }

    public VehiclePartBuilder repairMechanic(boolean repairMechanic) {
        return set("repairMechanic", repairMechanic);
    }

    public VehiclePartBuilder specificItem(boolean specificItem) {
        return set("specificItem", specificItem);
    }

    public VehiclePartBuilder wheel(VehicleWheel wheel) {
        return set("wheel", wheel);
    }
}
