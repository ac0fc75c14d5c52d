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
 * Each public static method builds one vehicle and writes it out with a single write() call at the
 * end of the chain. The script path is "vehicles/" followed by the method's own name. Keep the two
 * identical when adding or renaming a vehicle, so the file and the method that produces it can be
 * found from each other.
 */
public class VehicleScriptGenerator {

    /**
     * This is the camo shell over the pickup van, built on templateVehicle(PICK_UP_VAN). Only the
     * key rings, the special loot and key ring chances (80 and 60), the model, the skin, two
     * templates, the passengers, the seat areas, the body geometry and the hitches are set here.
     * The passenger, seat-area and attachment numbers repeat those of
     * vehicle_pickupvan_lights_fire. The extents keep the same width and length but a different
     * height (0.6264 here, 0.6374 there). Keep the shared values in step when the two bodies are
     * meant to match.
     */
    public static void vehicle_pickupvan_camo() {
        // Each OUTSIDE position sits at z 0.1484, the same value as the y of the SEAT_FRONT_* area
        // it names. It sits at x ±0.5934, on the same side as that area's x of ±0.6703. The model
        // offset y of 0.3022 equals the centerOfMassOffset y. extents and physicsChassisShape take
        // the same triple, and shadowExtents reuses its width and length (0.8681, 2.2308). The
        // rear TRAILER hitch is at z -1.1813 with zoffset -1, and the front hitch is at 1.1319
        // with zoffset +1, so the sign of zoffset follows the end of the vehicle the hitch is on.
        scriptFile("vehicles/vehicle_pickupvan_camo")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_CAMO)
                        .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                        .specialKeyRing(
                                ItemKey.Container.KEY_RING_BASS,
                                ItemKey.Container.KEY_RING_EAGLE_FLAG,
                                ItemKey.Container.KEY_RING_EIGHT_BALL,
                                ItemKey.Container.KEY_RING_PANTHER,
                                ItemKey.Container.KEY_RING_PINE_TREE,
                                ItemKey.Container.KEY_RING_RABBIT_FOOT,
                                ItemKey.Container.KEY_RING_SEXY
                        )
                        .specialLootChance(80)
                        .specialKeyRingChance(60)
                        .addModel(model()
                                .file(ModelKey.VEHICLES_PICK_UP_VAN_NO_RANDOM)
                                .scale(1.82f)
                                .offset(0.0f, 0.3022f, 0.0f)
                        )
                        .addSkin(skin()
                                .texture("Vehicles/vehicle_pickupshell_camo")
                        )
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(0.1758f, -0.1374f, 0.0659f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                            )
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(0.5934f, -0.467f, 0.1484f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                            )
                        )
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(-0.1758f, -0.1374f, 0.0659f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                            )
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5934f, -0.467f, 0.1484f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT)
                            )
                        )
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .extents(0.8681f, 0.6264f, 2.2308f)
                        .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                        .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                        .shadowExtents(0.8681f, 2.2308f)
                        .shadowOffset(0.0f, 0.0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0f, -0.2747f, -1.1813f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(-1.0f)
                        )
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0f, -0.2747f, 1.1319f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(1.0f)
                        )
                ).write();
    }

    /**
     * This fire-service pickup van is set out in full, not built from a template vehicle, so every
     * figure here has to agree with the others by hand. The wheel z offsets (0.7582 front, -0.5879
     * rear) equal the y of the matching TIRE_* areas. Every *_LEFT wheel, seat position and area
     * has positive x, and its *_RIGHT twin uses the same value negated. By that rule the GAS_TANK
     * area at x 0.6703 is on the left side. seats(2) matches the two passengers and the
     * PASSENGER_SEAT_2 template. Moving a wheel or adding a seat therefore means changing the
     * matching area, passenger and seat count as well.
     */
    public static void vehicle_pickupvan_lights_fire() {
        // Skill gates differ by part. Seats need Mechanics 2, brakes and suspension need 6, and
        // the gas tank needs 7. The muffler, engine door, windshields, windows and doors carry
        // only the INTERMEDIATE_MECHANICS recipe, with no skill. Install and uninstall always
        // carry the same requirement. The seat, windshield, window, door, brake and suspension
        // tables are set once on wildcard entries rather than per SEAT_FRONT_LEFT,
        // SEAT_FRONT_RIGHT, WINDSHIELD_REAR and so on. The TRUNK template is mapped onto
        // TRUCK_BED, which is also the part given the Base.BigTrunk item and capacity 130.
        // zombieType takes both outfits as one string joined by a semicolon. The engine, start and
        // turn-off sounds all use the same key, and both lightbar sides use the same colour triple
        // (1, 0, 0).
        scriptFile("vehicles/vehicle_pickupvan_lights_fire")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_LIGHTS_FIRE)
                        .zombieType("FiremanFullSuit;Fireman")
                        .mechanicType(2)
                        .offRoadEfficiency(1.1f)
                        .engineRepairLevel(5)
                        .playerDamageProtection(1.3f)
                        .addModel(model()
                                .file(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_NO_RANDOM)
                                .scale(1.82f)
                                .offset(0.0f, 0.3022f, 0.0f)
                        )
                        .addSkin(skin()
                                .texture("Vehicles/vehicle_pickupfireshell")
                        )
                        .textureMask("Vehicles/vehicle_pickuptruck_mask")
                        .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                        .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                        .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                        .textureDamage1Shell("Vehicles/Veh_Damage1")
                        .textureDamage2Shell("Vehicles/Veh_Damage2")
                        .textureRust("Vehicles/Veh_Rust")
                        .template(VehicleTemplateKey.LIGHTBAR)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.TRUNK_DOOR)
                        .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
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
                        .template(VehicleTemplateKey.RADIO_HAM)
                        .template(VehicleTemplateKey.HEADLIGHT)
                        .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                        .addLightbar(lightbar()
                                .soundSiren(SoundKey.VEHICLE_SIREN)
                                .leftCol(1.0f, 0.0f, 0.0f)
                                .rightCol(1.0f, 0.0f, 0.0f))
                        .addSound(sound()
                                .alarmLoop(
                                        SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E
                                )
                                .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN)
                        )
                        .extents(0.8681f, 0.6374f, 2.2308f)
                        .mass(1104)
                        .physicsChassisShape(0.8681f, 0.6374f, 2.2308f)
                        .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                        .shadowExtents(0.8681f, 2.2308f)
                        .shadowOffset(0.0f, 0.0f)
                        .engineForce(4800)
                        .engineQuality(80)
                        .engineLoudness(120)
                        .maxSpeed(60.0f)
                        .brakingForce(80)
                        .stoppingMovementForce(3.0f)
                        .rollInfluence(0.8f)
                        .steeringIncrement(0.04f)
                        .steeringClamp(0.3f)
                        .suspensionStiffness(20.0f)
                        .suspensionCompression(4.83f)
                        .suspensionDamping(3.88f)
                        .maxSuspensionTravelCm(10.0f)
                        .suspensionRestLength(0.2f)
                        .wheelFriction(1.4f)
                        .frontEndHealth(150)
                        .rearEndHealth(150)
                        .seats(2)
                        .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                                .front(true)
                                .offset(0.3462f, -0.3956f, 0.7582f)
                                .radius(0.15f)
                                .width(0.2f)
                        )
                        .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                                .front(true)
                                .offset(-0.3462f, -0.3956f, 0.7582f)
                                .radius(0.15f)
                                .width(0.2f)
                        )
                        .addWheel(wheel(VehicleWheel.REAR_LEFT)
                                .front(false)
                                .offset(0.3462f, -0.3956f, -0.5879f)
                                .radius(0.15f)
                                .width(0.2f)
                        )
                        .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                                .front(false)
                                .offset(-0.3462f, -0.3956f, -0.5879f)
                                .radius(0.15f)
                                .width(0.2f)
                        )
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(0.1758f, -0.1374f, 0.0659f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                            )
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(0.5934f, -0.467f, 0.1484f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                            )
                        )
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(-0.1758f, -0.1374f, 0.0659f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                            )
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5934f, -0.467f, 0.1484f)
                                    .rotate(0.0f, 0.0f, 0.0f)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT)
                            )
                        )
                        .addArea(area(VehicleArea.ENGINE).xywh(0.0f, 1.3516f, 0.8681f, 0.4725f))
                        .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -1.3516f, 0.8681f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.3626f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f))
                        .addPart(part(VehiclePart.TRUCK_BED).itemType("Base.BigTrunk")
                                .addContainer(container()
                                        .capacity(130)
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.SEAT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(part(VehiclePart.GAS_TANK)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(part(VehiclePart.MUFFLER)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(part(VehiclePart.ENGINE_DOOR)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(part(VehiclePart.HEATER)
                                .category(VehicleCategory.ENGINE)
                                .addLua(lua()
                                    .update("Vehicles.Update.Heater")
                                )
                        )
                        .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                                .category(VehicleCategory.NODISPLAY)
                                .addLua(lua()
                                    .update("Vehicles.Update.PassengerCompartment")
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.WINDOW)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.DOOR)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.BRAKE)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addPart(wildcardPart(VehiclePart.SUSPENSION)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                )
                        )
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0f, -0.2747f, -1.1813f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(-1.0f)
                        )
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0f, -0.2747f, 1.1319f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(1.0f)
                        )
                ).write();
    }

}
