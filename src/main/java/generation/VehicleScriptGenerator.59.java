package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each public static method builds one vehicle definition and adds it to a script file whose path
 * matches the method's name. The class holds no fields, so the methods share no state with each
 * other.
 */
public class VehicleScriptGenerator {

    /**
     * Defines the builder pickup van in full, without a template vehicle, with two shell skins
     * that share one mask, lights and damage textures. The template list adds the standard parts
     * first. The addPart entries then add or override the install and uninstall rules for those
     * parts, along with the truck bed's 130 capacity.
     */
    public static void vehicle_pickupvan_builder() {
        scriptFile("vehicles/professionVehicles_General/vehicle_pickupvan_builder").add(
            VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_BUILDER)
                .mechanicType(2)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3f)
                .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                    ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                    ItemKey.Container.KEY_RING_SEXY)
                .zombieType("ConstructionWorker")
                .addModel(model()
                    .file(ModelKey.VEHICLES_PICK_UP_VAN_NO_RANDOM)
                    .scale(1.82f)
                    .offset(0f, 0.3022f, 0f))
                .addSkin(skin()
                    .texture("Vehicles/vehicle_pickuptruck_kimblekonstructionshell"))
                .addSkin(skin()
                    .texture("Vehicles/vehicle_pickuptruck_marchridgeconstructionshell"))
                .textureMask("Vehicles/vehicle_pickuptruck_mask")
                .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .addSound(sound()
                    .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C,
                        SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                    .backSignal(SoundKey.VEHICLE_BACK_UP_BEEPER)
                    .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN))
                .extents(0.8681f, 0.6484f, 2.2308f)
                .mass(1104)
                .physicsChassisShape(0.8681f, 0.6484f, 2.2308f)
                .centerOfMassOffset(0f, 0.3022f, 0f)
                .shadowExtents(0.8681f, 2.2308f)
                .shadowOffset(0f, 0f)
                .engineForce(4000)
                .engineQuality(80)
                .engineLoudness(120)
                .maxSpeed(60f)
                .brakingForce(80)
                .stoppingMovementForce(3f)
                .rollInfluence(0.6f)
                .steeringIncrement(0.04f)
                .steeringClamp(0.3f)
                .suspensionStiffness(20f)
                .suspensionCompression(4.83f)
                .suspensionDamping(3.88f)
                .maxSuspensionTravelCm(10f)
                .suspensionRestLength(0.2f)
                .wheelFriction(1.4f)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(2)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                    .front(true)
                    .offset(0.3462f, -0.3956f, 0.7582f)
                    .radius(0.15f)
                    .width(0.2f))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                    .front(true)
                    .offset(-0.3462f, -0.3956f, 0.7582f)
                    .radius(0.15f)
                    .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                    .front(false)
                    .offset(0.3462f, -0.3956f, -0.5879f)
                    .radius(0.15f)
                    .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                    .front(false)
                    .offset(-0.3462f, -0.3956f, -0.5879f)
                    .radius(0.15f)
                    .width(0.2f))
                .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.TRUNK_DOOR)
                .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)
                // parts
                .template(VehicleTemplateKey.GLOVE_BOX)
                .template(VehicleTemplateKey.GAS_TANK)
                .template(VehicleTemplateKey.BATTERY)
                .template(VehicleTemplateKey.ENGINE)
                .template(VehicleTemplateKey.MUFFLER)
                .template(VehicleTemplateKey.ENGINE_DOOR)
                .template(VehicleTemplateKey.HEATER)
                .template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD)
                .template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD_REAR)
                .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_LEFT)
                .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_RIGHT)
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                .template(VehicleTemplateKey.TIRE)
                .template(VehicleTemplateKey.BRAKE)
                .template(VehicleTemplateKey.SUSPENSION)
                .template(VehicleTemplateKey.RADIO)
                .template(VehicleTemplateKey.HEADLIGHT)
                .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                // passengers
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(0.6209f, -0.4121f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.6209f, -0.4121f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                .addArea(area(VehicleArea.ENGINE).xywh(0.0000f, 1.3297f, 0.8681f, 0.4725f))
                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f, -1.3297f, 0.8681f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.3585f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f))
                // parts
                .addPart(part(VehiclePart.TRUCK_BED)
                    .itemType("Base.BigTrunk")
                    .addContainer(container()
                        .capacity(130)))
                .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.GAS_TANK)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.MUFFLER)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.ENGINE_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.HEATER)
                    .category(VehicleCategory.ENGINE)
                    .addLua(lua()
                        .update("Vehicles.Update.Heater")))
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua()
                        .update("Vehicles.Update.PassengerCompartment")))
                .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0.0f, -0.2747f, -1.1813f)
                    .rotate(0f, 0f, 0f)
                    .zoffset(-1f))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0.0f, -0.2747f, 1.1429f)
                    .rotate(0f, 0f, 0f)
                    .zoffset(1f))
        ).write();
    }

    /**
     * Defines the carpenter van on the lights body, with the same key rings and zombie type as the
     * builder van and a single shell skin.
     */
    public static void vehicle_pickupvan_lights_carpenter() {
        // This variant starts from the PICK_UP_VAN_LIGHTS template and sets no mass, engine,
        // suspension or wheel values of its own. Its body is 0.6374 high and 2.2418 long, against
        // 0.6484 and 2.2308 on the builder van. The side areas still keep x at ±0.6703, which is
        // half the unchanged 0.8681 width plus half of 0.4725. The trailer attachments and seat
        // areas repeat the builder van's numbers, so a change to the shared body needs the same
        // edit in both methods. As in the builder van, chassis shape and shadow extents follow the
        // extents here.
        scriptFile("vehicles/professionVehicles_General/vehicle_pickupvan_lights_carpenter")
        .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_LIGHTS_CARPENTER)
            .templateVehicle(VehicleTemplateKey.PICK_UP_VAN_LIGHTS)
            .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                ItemKey.Container.KEY_RING_SEXY)
            .zombieType("ConstructionWorker")
            .addModel(model()
                .file(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_NO_RANDOM)
                .scale(1.82f)
                .offset(0f, 0.3022f, 0f))
            .addSkin(skin()
                .texture("Vehicles/vehicle_pickuptrucklights_kentuckylumbershell"))
            .template(VehicleTemplateKey.PASSENGER_SEAT_2)
            .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(0.1813f, -0.1319f, 0.0659f)
                    .rotate(0f, 0f, 0f))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(0.5934f, -0.4670f, 0.1484f)
                    .rotate(0f, 0f, 0f)
                    .area(VehicleArea.SEAT_FRONT_LEFT)))
            .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(-0.1758f, -0.1319f, 0.0659f)
                    .rotate(0f, 0f, 0f))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(-0.5934f, -0.4670f, 0.1484f)
                    .rotate(0f, 0f, 0f)
                    .area(VehicleArea.SEAT_FRONT_RIGHT)))
            .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
            .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
            .addAttachment(attachment(VehicleAttachment.TRAILER)
                .offset(0.0f, -0.2747f, -1.1813f)
                .rotate(0f, 0f, 0f)
                .zoffset(-1f))
            .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                .offset(0.0f, -0.2747f, 1.1429f)
                .rotate(0f, 0f, 0f)
                .zoffset(1f))
            .extents(0.8681f, 0.6374f, 2.2418f)
            .physicsChassisShape(0.8681f, 0.6374f, 2.2418f)
            .centerOfMassOffset(0f, 0.3022f, 0f)
            .shadowExtents(0.8681f, 2.2418f)
            .shadowOffset(0f, 0f)
        ).write();
    }
}
