package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleItemEquip;
import zombie.scripting.objects.VehicleMechanicArea;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Each static method builds one vehicle template under its VehicleTemplateKey and writes it to its
 * own file named "vehicles/template_" plus the method's suffix. No method here reads state set by
 * another.
 */
public class VehicleTemplateScriptGenerator {

    /**
     * Chassis physics collision is switched off before the boxes are added, so this template's
     * collision is given by the four boxes below.
     */
    public static void template_offroad_collision() {
        // Two boxes are tilted about their first rotation axis, by 65 and 15 degrees. The other
        // two are unrotated.
        scriptFile("vehicles/template_offroad_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.OFFROAD_COLLISION)
                    .useChassisPhysicsCollision(false)
                    .addPhysics(physics("box").offset(0, 0.1807f, 0.0055f).extents(0.8462f, 0.3516f, 1.6813f).rotate(0, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.4444f, 0.0604f).extents(0.7582f, 0.1758f, 0.5165f).rotate(65, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.5110f, -0.7033f).extents(0.7582f, 0.3846f, 0.1758f).rotate(15, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.5385f, -0.3535f).extents(0.7582f, 0.3626f, 0.7802f).rotate(0, 0, 0))
                )
                .write();
    }

    /**
     * Install and uninstall share the wrench, time 500, Mechanics level 5 and the basic mechanics
     * recipe, so a change to one table usually belongs in both. Only the install table names the
     * "EngineDoor" door.
     */
    public static void template_muffler() {
        scriptFile("vehicles/template_muffler")
                .add(VehicleBuilder.withId(VehicleTemplateKey.MUFFLER)
                    .addPart(part(VehiclePart.MUFFLER).mechanicArea(VehicleMechanicArea.UNDER).area(VehicleArea.TRUCK_BED)
                        .itemType("Base.OldCarMuffler", "Base.NormalCarMuffler", "Base.ModernCarMuffler").category(VehicleCategory.ENGINE).durability(3)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default").door("EngineDoor")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default")
                        )
                        .addLua(lua().create("Vehicles.Create.Default").update("Vehicles.Update.Muffler"))
                    )
                )
                .write();
    }

    /**
     * This template has no item type, tables, container or Lua hooks, only a placement and a
     * durability of 1.
     */
    public static void template_lightbar() {
        scriptFile("vehicles/template_lightbar")
                .add(VehicleBuilder.withId(VehicleTemplateKey.LIGHTBAR)
                    .addPart(part(VehiclePart.LIGHTBAR).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.SEAT_FRONT_LEFT).durability(1))
                )
                .write();
    }

    /**
     * The heater has only an update hook and no create hook, unlike the muffler and glove box.
     */
    public static void template_heater() {
        scriptFile("vehicles/template_heater")
                .add(VehicleBuilder.withId(VehicleTemplateKey.HEATER)
                    .addPart(part(VehiclePart.HEATER).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE).category(VehicleCategory.ENGINE).durability(3)
                        .addLua(lua().update("Vehicles.Update.Heater"))
                    )
                )
                .write();
    }

    /**
     * The four named parts set only their mechanic area and area. The front pair use ENGINE and
     * the rear pair use BACK and TRUCK_BED. Item type, durability, tables and Lua hooks are set
     * once on the wildcard part that follows.
     */
    public static void template_headlight() {
        // Install and uninstall need only a screwdriver and time 100, with no skill level or
        // recipe. The headlight table sets the light's offsets to 0.5 and 2.5, its distance to 36
        // and its intensity to 0.75.
        scriptFile("vehicles/template_headlight")
                .add(VehicleBuilder.withId(VehicleTemplateKey.HEADLIGHT)
                    .addPart(part(VehiclePart.HEADLIGHT_LEFT).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE))
                    .addPart(part(VehiclePart.HEADLIGHT_RIGHT).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE))
                    .addPart(part(VehiclePart.HEADLIGHT_REAR_LEFT).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.TRUCK_BED))
                    .addPart(part(VehiclePart.HEADLIGHT_REAR_RIGHT).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.TRUCK_BED))
                    .addPart(wildcardPart(VehiclePart.HEADLIGHT).category(VehicleCategory.LIGHTS).specificItem(false).itemType("Base.LightBulb").mechanicRequireKey(true).durability(1)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(100).test("Vehicles.InstallTest.Default")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(100).test("Vehicles.UninstallTest.Default")
                        )
                        .addTable(table(VehicleTable.HEADLIGHT).xOffset(0.5f).yOffset(2.5f).distance(36).intensity(0.75f))
                        .addLua(lua().create("Vehicles.Create.Headlight").init("Vehicles.Init.Headlight").update("Vehicles.Update.Headlight"))
                    )
                )
                .write();
    }

    /**
     * The put and take sounds map to the same transfer sound. Open and close each have their own
     * sound.
     */
    public static void template_glovebox() {
        scriptFile("vehicles/template_glovebox")
                .add(VehicleBuilder.withId(VehicleTemplateKey.GLOVE_BOX)
                    .addPart(part(VehiclePart.GLOVE_BOX).mechanicArea(VehicleMechanicArea.INTERIOR).area(VehicleArea.SEAT_FRONT_RIGHT)
                        .itemType("Base.GloveBox").mechanicRequireKey(true).durability(3)
                        .addContainer(container().test("Vehicles.ContainerAccess.GloveBox")
                            .soundMap(SoundMapKey.CONTAINER_CLOSE, SoundKey.VEHICLE_GLOVEBOX_CLOSE)
                            .soundMap(SoundMapKey.CONTAINER_OPEN, SoundKey.VEHICLE_GLOVEBOX_OPEN)
                            .soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_GLOVEBOX_TRANSFER_ITEM)
                            .soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_GLOVEBOX_TRANSFER_ITEM)
                        )
                        .addLua(lua().create("Vehicles.Create.Default"))
                    )
                )
                .write();
    }

    /**
     * The screwdriver goes in the secondary hand and the wrench in the primary, as items 1 and 2.
     * Only uninstall sets requireEmpty. The container holds "Gasoline", and its capacity follows
     * the part's condition.
     */
    public static void template_gastank() {
        scriptFile("vehicles/template_gastank")
                .add(VehicleBuilder.withId(VehicleTemplateKey.GAS_TANK)
                    .addPart(part(VehiclePart.GAS_TANK).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.GAS_TANK).category(VehicleCategory.GASTANK)
                        .itemType("Base.SmallGasTank", "Base.NormalGasTank", "Base.BigGasTank").mechanicRequireKey(true).durability(5)
                        .addContainer(container().test("Vehicles.ContainerAccess.GasTank").contentType("Gasoline").conditionAffectsCapacity(true))
                        .addLua(lua().create("Vehicles.Create.GasTank").update("Vehicles.Update.GasTank").checkEngine("Vehicles.CheckEngine.GasTank"))
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.SECONDARY),
                                item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.SECONDARY),
                                item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default").requireEmpty(true)
                        )
                    )
                )
                .write();
    }

    /**
     * Open and Close carry only hood sounds. ActorOpen and ActorClose play actor animations at
     * rates 0.15 and 0.3, turned 180 on the second angle axis. Install and uninstall need
     * Mechanics level 3 and time 300, and each runs its own Door completion hook.
     */
    public static void template_engine_door() {
        scriptFile("vehicles/template_engine_door")
                .add(VehicleBuilder.withId(VehicleTemplateKey.ENGINE_DOOR)
                    .addPart(part(VehiclePart.ENGINE_DOOR).mechanicArea(VehicleMechanicArea.ENGINE).category(VehicleCategory.BODYWORK).area(VehicleArea.ENGINE).durability(5)
                        .addDoor(door())
                        .addAnim(anim("Open").sound(SoundKey.VEHICLE_HOOD_OPEN))
                        .addAnim(anim("Close").sound(SoundKey.VEHICLE_HOOD_CLOSE))
                        .addAnim(anim("ActorOpen").anim("WindowOpenSuccess").rate(0.15f).angle(0, 180, 0))
                        .addAnim(anim("ActorClose").anim("Attack_Shove").rate(0.3f).angle(0, 180, 0))
                        .itemType("Base.EngineDoor").mechanicRequireKey(true).repairMechanic(true)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(300).skills(perkAt(PerkFactory.Perks.Mechanics, 3)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default").complete("Vehicles.InstallComplete.Door")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(300).skills(perkAt(PerkFactory.Perks.Mechanics, 3)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default").complete("Vehicles.UninstallComplete.Door")
                        )
                        .addLua(lua().create("Vehicles.Create.Default").init("Vehicles.Init.Door").update("Vehicles.Update.EngineDoor")
                            .use("Vehicles.Use.EngineDoor")
                        )
                    )
                )
                .write();
    }
}
