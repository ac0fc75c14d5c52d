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
 * Generates vehicle script files.
 */
public class VehicleScriptGenerator {
    /**
     * Writes the complete fire-service pickup definition. Install and uninstall tables always
     * carry the same Mechanics level for a part: 2 for seats, 6 for brakes and suspension, 7 for
     * the gas tank. Raise or lower both together. Muffler, engine door, windshields, windows and
     * doors set no skill level, only the recipe. SEAT, WINDSHIELD, WINDOW, DOOR, BRAKE and
     * SUSPENSION are configured through wildcardPart. SEAT, WINDSHIELD, WINDOW and DOOR are each
     * instanced by more than one template call above. The TRUNK template is applied to
     * TRUCK_BED_OPEN, and that same part gets the 110-capacity container. zombieType passes both
     * types as a single semicolon-separated string. The same engine sound key serves for running,
     * start and turn-off.
     */
    public static void vehicle_pickuptruck_lights_fire() {
        // The numbers in this chain are tied to each other, so change them together. extents and
        // physicsChassisShape are the same triple, and shadowExtents reuses its x and z (0.8681,
        // 2.2418). The y of centerOfMassOffset, 0.3022, equals the model offset y. Each wheel z
        // reappears as the y of its tire area: 0.7582 at the front, -0.5879 at the rear. Left and
        // right mirror on x: wheels at ±0.3462, side areas at ±0.6703, seats at ±0.1758 inside and
        // ±0.5934 outside. The rear hitch at z -1.1813 sits about 0.06 beyond the body's
        // half-length of 1.1209. Each OUTSIDE passenger position names an area that is also added
        // with addArea. seats(2) matches the two passengers, PASSENGER_SEAT_2 and the two SEAT
        // templates.
        scriptFile("vehicles/vehicle_pickuptruck_lights_fire")
            .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_FIRE)
                    .zombieType("FiremanFullSuit;Fireman")
                    .mechanicType(2)
                    .offRoadEfficiency(1.1f)
                    .engineRepairLevel(5)
                    .playerDamageProtection(1.4f)
                    .addModel(model()
                        .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_NO_RANDOM).scale(1.82f).offset(0, 0.3022f, 0))
                    .addSkin(skin().texture("Vehicles/vehicle_pickupfireshell"))
                    .textureMask("Vehicles/vehicle_pickuptruck_mask")
                    .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                    .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                    .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                    .textureDamage1Shell("Vehicles/Veh_Damage1")
                    .textureDamage2Shell("Vehicles/Veh_Damage2")
                    .textureRust("Vehicles/Veh_Rust")
                    .template(VehicleTemplateKey.LIGHTBAR)
                    .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                    .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED_OPEN)
                    .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
                    .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)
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
                    .template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
                    .addLightbar(lightbar()
                        .soundSiren(SoundKey.VEHICLE_SIREN)
                        .leftCol(1.0f, 0.0f, 0.0f)
                        .rightCol(1.0f, 0.0f, 0.0f))
                    .addSound(sound()
                        .alarmLoop(SoundKey.VEHICLE_ALARM_A,
                            SoundKey.VEHICLE_ALARM_B,
                            SoundKey.VEHICLE_ALARM_C,
                            SoundKey.VEHICLE_ALARM_D,
                            SoundKey.VEHICLE_ALARM_E)
                        .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                        .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK))
                    .extents(0.8681f, 0.6374f, 2.2418f)
                    .mass(1030)
                    .physicsChassisShape(0.8681f, 0.6374f, 2.2418f)
                    .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                    .shadowExtents(0.8681f, 2.2418f)
                    .shadowOffset(0.0f, 0.0f)
                    .engineForce(4800)
                    .engineQuality(80)
                    .engineLoudness(110)
                    .maxSpeed(70f)
                    .brakingForce(80)
                    .stoppingMovementForce(3.0f)
                    .rollInfluence(0.7f)
                    .steeringIncrement(0.04f)
                    .steeringClamp(0.3f)
                    .suspensionStiffness(30.00f)
                    .suspensionCompression(4.83f)
                    .suspensionDamping(3.88f)
                    .maxSuspensionTravelCm(10.0f)
                    .suspensionRestLength(0.2f)
                    .wheelFriction(1.40f)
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
                    .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(0.1758f, -0.1374f, 0.0659f)
                            .rotate(0.0f, 0.0f, 0.0f))
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(0.5934f, -0.467f, 0.1484f)
                            .rotate(0.0f, 0.0f, 0.0f)
                            .area(VehicleArea.SEAT_FRONT_LEFT)))
                    .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(-0.1758f, -0.1374f, 0.0659f)
                            .rotate(0.0f, 0.0f, 0.0f))
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(-0.5934f, -0.467f, 0.1484f)
                            .rotate(0.0f, 0.0f, 0.0f)
                            .area(VehicleArea.SEAT_FRONT_RIGHT)))
                    .addArea(area(VehicleArea.ENGINE).xywh(0.0000f, 1.3297f, 0.8681f, 0.4725f))
                    .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f, -0.8626f, 1.8132f, 1.4945f))
                    .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.3645f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f))
                    .addPart(part(VehiclePart.TRUCK_BED_OPEN).addContainer(container().capacity(110)))
                    .addPart(wildcardPart(VehiclePart.SEAT)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(part(VehiclePart.GAS_TANK)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(part(VehiclePart.MUFFLER)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(part(VehiclePart.ENGINE_DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(part(VehiclePart.HEATER)
                        .category(VehicleCategory.ENGINE)
                        .addLua(lua().update("Vehicles.Update.Heater")))
                    .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                        .category(VehicleCategory.NODISPLAY)
                        .addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                    .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(wildcardPart(VehiclePart.WINDOW)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(wildcardPart(VehiclePart.DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(wildcardPart(VehiclePart.BRAKE)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(wildcardPart(VehiclePart.SUSPENSION)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                    .addPart(wildcardPart(VehiclePart.RADIO).itemType("Base.HamRadio1"))
                    .addAttachment(attachment(VehicleAttachment.TRAILER)
                        .offset(0.0f, -0.2747f, -1.1813f).rotate(0, 0, 0).zoffset(-1))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                        .offset(0.0f, -0.2747f, 1.1484f).rotate(0, 0, 0).zoffset(1)))
            .write();
    }
    /**
     * Builds the ranger variant as a thin definition on top of templateVehicle. It sets no engine,
     * wheel, part or sound values of its own; everything it does set is listed in this chain.
     * carMechanicsOverlay names the fire truck's key, so renaming or removing
     * VehicleKey.PICK_UP_TRUCK_LIGHTS_FIRE also touches this vehicle.
     */
    public static void vehicle_pickuptruck_lights_ranger() {
        // The seat positions, seat areas, trailer hitches, model scale and centre of mass repeat
        // the fire truck's numbers exactly. Only the body is shorter: extents z is 2.1868 against
        // 2.2418. The hitch z values are unchanged, so shortening the body here does not move
        // them.
        scriptFile("vehicles/vehicle_pickuptruck_lights_ranger")
            .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_RANGER)
                .zombieType("Ranger")
                .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_PINE_TREE)
                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
                .carMechanicsOverlay(VehicleKey.PICK_UP_TRUCK_LIGHTS_FIRE)
                .addModel(model()
                    .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_NO_RANDOM).scale(1.82f).offset(0, 0.3022f, 0))
                .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_ranger"))
                .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(0.5934f, -0.467f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.5934f, -0.467f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .extents(0.8681f, 0.6593f, 2.1868f)
                .physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
                .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                .shadowExtents(0.8681f, 2.1868f)
                .shadowOffset(0.0f, 0.0f)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0.0f, -0.2747f, -1.1813f).rotate(0, 0, 0).zoffset(-1))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0.0f, -0.2747f, 1.1484f).rotate(0, 0, 0).zoffset(1)))
            .write();
    }
    /**
     * Writes the pickup van definition, layered on the PICK_UP_VAN vehicle template with its own
     * collision template. It offers seven key-ring containers, the longest list in this file.
     */
    public static void vehicle_pickupvan() {
        // Uses the same seat layout, seat areas, model scale, centre of mass and rear hitch as the
        // trucks. The body length is 2.2308, and the front hitch z is 1.1319 instead of 1.1484, so
        // it sits 0.0165 further back. shadowExtents again reuses the x and z of extents. Each
        // OUTSIDE position's area must stay in step with the matching addArea.
        scriptFile("vehicles/vehicle_pickupvan")
            .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN)
                .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                .specialKeyRing(
                    ItemKey.Container.KEY_RING_BASS, ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                    ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_PINE_TREE, ItemKey.Container.KEY_RING_RABBIT_FOOT, ItemKey.Container.KEY_RING_SEXY)
                .specialLootChance(40)
                .addModel(model().file(ModelKey.VEHICLES_PICK_UP_VAN).scale(1.82f).offset(0, 0.3022f, 0))
                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(0.5934f, -0.467f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1758f, -0.1374f, 0.0659f)
                        .rotate(0.0f, 0.0f, 0.0f))
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.5934f, -0.467f, 0.1484f)
                        .rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                .extents(0.8681f, 0.6264f, 2.2308f)
                .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                .shadowExtents(0.8681f, 2.2308f)
                .shadowOffset(0.0f, 0.0f)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0.0f, -0.2747f, -1.1813f).rotate(0, 0, 0).zoffset(-1))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0.0f, -0.2747f, 1.1319f).rotate(0, 0, 0).zoffset(1)))
            .write();
    }
}
