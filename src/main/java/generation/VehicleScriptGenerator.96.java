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

public class VehicleScriptGenerator {

    /**
     * Builds the VAN_AMBULANCE definition and writes it to vehicles/vehicle_van_ambulance. Every
     * call ends in write(), so each call writes the file again.
     */
    public static void vehicle_van_ambulance() {
        // SHELL, MASK and LIGHTS point at files named for this van. The damage, blood and rust
        // paths below are generic Veh_ files.
        final String SHELL = "Vehicles/vehicle_vanambulanceshell";
        final String MASK = "Vehicles/vehicle_vanambulance_mask";
        final String LIGHTS = "Vehicles/vehicle_vanambulance_lights";
        final String DAMAGE1_MASK = "Vehicles/Veh_Blood_Mask";
        final String DAMAGE2_MASK = "Vehicles/Veh_Blood_Hvy";
        final String DAMAGE1 = "Vehicles/Veh_Damage1";
        final String DAMAGE2 = "Vehicles/Veh_Damage2";
        final String RUST = "Vehicles/Veh_Rust";

        // The rear windshield and rear door depend on each other. The windshield installs only
        // while DOOR_REAR is installed, and DOOR_REAR uninstalls only after WINDSHIELD_REAR is
        // out. Removing either rule lets the pair be taken apart in an order the other rule
        // forbids.
        scriptFile("vehicles/vehicle_van_ambulance").add(
            VehicleBuilder.withId(VehicleKey.VAN_AMBULANCE)
                .zombieType("AmbulanceDriver")
                .mechanicType(2)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3f)
                .engineRpmType(VehicleEngineRpmType.VAN)
                .addModel(model()
                    .file(ModelKey.VEHICLES_AMBULANCE)
                    .scale(1.82f)
                    .offset(0f, 0.3516f, 0f))

                .addSkin(skin()
                    .texture(SHELL)
                )

                .textureMask(MASK)
                .textureLights(LIGHTS)

                .textureDamage1Overlay(DAMAGE1_MASK)
                .textureDamage2Overlay(DAMAGE2_MASK)
                .textureDamage1Shell(DAMAGE1)
                .textureDamage2Shell(DAMAGE2)
                .textureRust(RUST)

                .template(VehicleTemplateKey.LIGHTBAR)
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
                .template(VehicleTemplateKey.RADIO_HAM)
                .template(VehicleTemplateKey.HEADLIGHT)
                .template(VehicleTemplateKey.VAN_COLLISION)

                .addLightbar(lightbar()
                    .soundSiren(SoundKey.VEHICLE_SIREN)
                    .leftCol(0f, 0f,1f)
                    .rightCol(0f, 0f, 1f)
                )

                // ----- Physics ---------------------------------------------
                .extents(0.9341f, 0.8901f, 2.3297f)
                .mass(816)
                .physicsChassisShape(0.9341f, 0.8901f, 2.3297f)
                .centerOfMassOffset(0f, 0.4505f, 0f)
                .shadowExtents(0.9341f, 2.3297f)
                .shadowOffset(0f, 0f)
                .extentsOffset(0.8f, 0.8f)

                // ----- Engine ----------------------------------------------
                .engineForce(4900)
                .engineQuality(75)
                .engineLoudness(110)
                .maxSpeed(70.0f)

                .brakingForce(80)
                .stoppingMovementForce(4f)
                .rollInfluence(0.60f)
                .steeringIncrement(0.03f)
                .steeringClamp(0.30f)

                .suspensionStiffness(40.0f)
                .suspensionCompression(3.83f)
                .suspensionDamping(2.88f)
                .maxSuspensionTravelCm(10f)
                .suspensionRestLength(0.20f)
                .wheelFriction(1.60f)

                // ----- MAIN ------------------------------------------------
                .frontEndHealth(150)
                .rearEndHealth(150)

                // -----------------------------------------------------------
                .seats(2)
                .isSmallVehicle(false)

                // ----- WHEELS ----------------------------------------------
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                    .front(true)
                    .offset(0.3626f, -0.4176f, 0.8681f)
                    .radius(0.15f)
                    .width(0.20f))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                    .front(true)
                    .offset(-0.3626f, -0.4176f, 0.8681f)
                    .radius(0.15f)
                    .width(0.20f))
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                    .front(false)
                    .offset(0.3626f, -0.4176f, -0.5385f)
                    .radius(0.15f)
                    .width(0.20f))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                    .front(false)
                    .offset(-0.3626f, -0.4176f, -0.5385f)
                    .radius(0.15f)
                    .width(0.20f))

                // ----- Passenger / Seats -----------------------------------
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(0.1923f, -0.0989f, 0.4286f)
                        .rotate(0f, 0f, 0f)
                    )
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(0.6044f, -0.4780f, 0.4011f)
                        .rotate(0f, 0f, 0f)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                )
                .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1923f, -0.0989f, 0.4286f)
                        .rotate(0f, 0f, 0f)
                    )
                    .addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.6044f, -0.4780f, 0.4011f)
                        .rotate(0f,0f, 0f)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                )

                // ----- Areas ----------------------------------------------
                .addArea(area(VehicleArea.ENGINE)
                    .xywh(0f, 1.4011f, 0.9341f, 0.4725f))
                .addArea(area(VehicleArea.TRUCK_BED)
                    .xywh(0f, -1.4011f, 0.9341f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh(0.7033f, 0.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.7033f, 0.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_MIDDLE_LEFT)
                    .xywh(0.2308f, -1.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_MIDDLE_RIGHT)
                    .xywh(-0.2308f, -1.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_REAR_RIGHT)
                    .xywh(-0.2308f, -1.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.SEAT_REAR_LEFT)
                    .xywh(0.2308f, -1.4011f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.GAS_TANK)
                    .xywh(0.7033f, -0.7881f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                    .xywh(0.7033f, 0.8681f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                    .xywh(-0.7033f, 0.8681f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                    .xywh(0.7033f, -0.5385f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                    .xywh(-0.7033f, -0.5385f, 0.4725f, 0.4725f))

                // ------- Parts ---------------------------------------------
                .addPart(part(VehiclePart.TRUCK_BED)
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
                    .addLua(lua().update("Vehicles.Update.Heater"))
                )
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua().update("Vehicles.Update.PassengerCompartment"))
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

                // ----- Interactive Elements -------------------------------
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0f, -0.2747f, -1.1813f)
                    .rotate(0f, 0f, 0f)
                    .zoffset(-1.0f)
                )
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0f, -0.2747f, 1.1703f)
                    .rotate(0f, 0f, 0f)
                    .zoffset(1f)
                )
        ).write();
    }
}
