package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Builds vehicle scripts. Each vehicle definition method assembles a vehicle's
 * script with its models, parts, tables, passengers, areas and attachments,
 * then writes it out.
 */
public class VehicleScriptGenerator {

    public static void vehicle_van_mail() {
        scriptFile("vehicles/vehicle_van_mail")
                .add(VehicleBuilder
                        .withId(VehicleKey.VAN_MAIL)
                        .zombieType("Postal")
                        .mechanicType(2)
                        .engineRepairLevel(5)
                        .playerDamageProtection(1.1f)
                        .engineRpmType(VehicleEngineRpmType.VAN)
                        .carMechanicsOverlay(VehicleKey.VAN)
                        .carModelName(VehicleKey.VAN)

                        .addModel(model()
                                .file(ModelKey.VEHICLES_VAN_NO_RANDOM)
                                .scale(1.82f)
                                .offset(0f, 0.3571f, 0f)
                        )

                        .addSkin(skin()
                                .texture("Vehicles/vehicle_vanpostalshell")
                        )

                        .textureMask("Vehicles/vehicle_van_mask")
                        .textureLights("Vehicles/vehicle_van_lights")
                        .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                        .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                        .textureDamage1Shell("Vehicles/Veh_Damage1")
                        .textureDamage2Shell("Vehicles/Veh_Damage2")
                        .textureRust("Vehicles/Veh_Rust")

                        .addSound(sound()
                                .backSignal(SoundKey.VEHICLE_BACK_UP_BEEPER)
                        )

                        .extents(0.9451f, 0.7253f, 2.3297f)
                        .mass(816)
                        .physicsChassisShape(0.9451f, 0.7253f, 2.3297f)
                        .centerOfMassOffset(0f, 0.3626f, 0f)
                        .shadowExtents(0.9451f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .extentsOffset(0.8f, 0.8f)
                        .engineForce(4000)
                        .engineQuality(70)
                        .engineLoudness(100)
                        .maxSpeed(75f)
                        .brakingForce(70)
                        .stoppingMovementForce(2f)
                        .rollInfluence(1f)
                        .steeringIncrement(0.03f)
                        .steeringClamp(0.3f)
                        .suspensionStiffness(40f)
                        .suspensionCompression(3.83f)
                        .suspensionDamping(2.88f)
                        .maxSuspensionTravelCm(10f)
                        .suspensionRestLength(0.2f)
                        .wheelFriction(1.9f)
                        .frontEndHealth(150)
                        .rearEndHealth(150)
                        .seats(2)
                        .isSmallVehicle(false)

                        .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                                .front(true)
                                .offset(0.3736f, -0.4121f, 0.8736f)
                                .radius(0.15f)
                                .width(0.2f)
                        )

                        .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                                .front(true)
                                .offset(-0.3736f, -0.4121f, 0.8736f)
                                .radius(0.15f)
                                .width(0.2f)
                        )

                        .addWheel(wheel(VehicleWheel.REAR_LEFT)
                                .front(false)
                                .offset(0.3736f, -0.4121f, -0.5385f)
                                .radius(0.15f)
                                .width(0.2f)
                        )

                        .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                                .front(false)
                                .offset(-0.3736f, -0.4121f, -0.5385f)
                                .radius(0.15f)
                                .width(0.2f)
                        )

                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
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
                        .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR)
                        .template(VehicleTemplateKey.TIRE)
                        .template(VehicleTemplateKey.BRAKE)
                        .template(VehicleTemplateKey.SUSPENSION)
                        .template(VehicleTemplateKey.RADIO)
                        .template(VehicleTemplateKey.HEADLIGHT)
                        .template(VehicleTemplateKey.VAN_COLLISION)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1923f, -0.1044f, 0.4231f)
                                        .rotate(0.0f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6044f, -0.4725f, 0.4011f)
                                        .rotate(0.0f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)
                                )
                        )

                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1923f, -0.1044f, 0.4231f)
                                        .rotate(0.0f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6044f, -0.4725f, 0.4011f)
                                        .rotate(0.0f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                                )
                        )

                        .addArea(area(VehicleArea.ENGINE)
                                .xywh(0.0000f, 1.4011f, 0.9451f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.TRUCK_BED)
                                .xywh(0.0000f, -1.4011f, 0.9451f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.7088f, 0.4011f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.7088f, 0.4011f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .xywh(0.7088f, -0.0659f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .xywh(-0.7088f, -0.0659f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_REAR_RIGHT)
                                .xywh(-0.2363f, -1.4011f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.SEAT_REAR_LEFT)
                                .xywh(0.2363f, -1.4011f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.GAS_TANK)
                                .xywh(0.7088f, -0.7881f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                                .xywh(0.7088f, 0.8736f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                                .xywh(-0.7088f, 0.8736f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                                .xywh(0.7088f, -0.5385f, 0.4725f, 0.4725f)
                        )

                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                                .xywh(-0.7088f, -0.5385f, 0.4725f, 0.4725f)
                        )

                        .addPart(part(VehiclePart.TRUCK_BED)
                                .itemType("Base.BigTrunk")
                                .addContainer(container()
                                        .capacity(130)
                                        .test("Vehicles.ContainerAccess.TruckBedOpenInside")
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

                        .addPart(part(VehiclePart.WINDSHIELD_REAR)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_REAR)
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

                        .addPart(part(VehiclePart.DOOR_REAR)
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .requireUninstalled(VehiclePart.WINDSHIELD_REAR)
                                )
                                .hasLightsRear(true)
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

                        .templateVehicle(VehicleTemplateKey.SOUNDS_VAN)

                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000f, -0.2747f, -1.1703f)
                                .rotate(0f, 0f, 0f)
                                .zoffset(-1.0000f)
                        )

                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000f, -0.2747f, 1.1703f)
                                .rotate(0f, 0f, 0f)
                                .zoffset(1.0000f)
                        )
                )
                .write();
    }

}
