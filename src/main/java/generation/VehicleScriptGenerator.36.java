package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ModelKey;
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
 * Holds static methods that each build one vehicle definition with VehicleBuilder and write it to
 * its own script file. The class keeps no state, so the methods can run in any order and any
 * number of times.
 */
public class VehicleScriptGenerator {

    /**
     * Builds the VAN_MASS_GEN_FAC van: two front seats, a rear door, a truck-bed cargo part and
     * trailer attachments at both ends. Throughout, left-side parts use a positive x and
     * right-side parts the same value negated, and z grows towards the front. Any left or right
     * edit has to be mirrored on the other side.
     */
    public static void vehicle_van_massgenfac() {
        // The rear windshield and the rear door gate each other. The windshield can only be
        // installed while DOOR_REAR is installed, and the door can only be uninstalled once
        // WINDSHIELD_REAR is uninstalled, so the door goes on first and comes off last. Dropping
        // either condition lets the pair be fitted or stripped in the wrong order.
        scriptFile("vehicles/professionVehicles/vehicle_van_massgenfac")
                .add(
                        VehicleBuilder.withId(VehicleKey.VAN_MASS_GEN_FAC)
                                .mechanicType(2)
                                .engineRepairLevel(5)
                                .playerDamageProtection(1.1f)
                                .engineRpmType(VehicleEngineRpmType.VAN)
                                .zombieType("Trucker")
                                .addModel(
                                        model()
                                                .file(ModelKey.VEHICLES_VAN)
                                                .scale(1.8200f)
                                                .offset(0f, 0.3681f, 0f)
                                )
                                .addSkin(
                                        skin()
                                                .texture("Vehicles/vehicle_van_massgenfacvoshell")
                                )
                                .textureMask("Vehicles/vehicle_van_mask")
                                .textureLights("Vehicles/vehicle_van_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .extents(0.9341f, 0.7253f, 2.3297f)
                                .mass(816)
                                .physicsChassisShape(0.9341f, 0.7253f, 2.3297f)
                                .centerOfMassOffset(0f, 0.3626f, 0f)
                                .shadowExtents(0.9341f, 2.3297f)
                                .shadowOffset(0f, 0f)
                                .extentsOffset(0.5f, 0.5f)
                                .engineForce(3700)
                                .engineQuality(70)
                                .engineLoudness(100)
                                .maxSpeed(65f)
                                .brakingForce(70)
                                .stoppingMovementForce(5f)
                                .rollInfluence(0.7f)
                                .steeringIncrement(0.03f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(30f)
                                .suspensionCompression(3.8300f)
                                .suspensionDamping(2.8800f)
                                .maxSuspensionTravelCm(10f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.4f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(2)
                                .isSmallVehicle(false)
                                .addWheel(
                                        wheel(VehicleWheel.FRONT_LEFT)
                                                .front(true)
                                                .offset(0.3791f, -0.4121f, 0.8681f)
                                                .radius(0.15f)
                                                .width(0.20f)
                                )
                                .addWheel(
                                        wheel(VehicleWheel.FRONT_RIGHT)
                                                .front(true)
                                                .offset(-0.3791f, -0.4121f, 0.8681f)
                                                .radius(0.15f)
                                                .width(0.20f)
                                )
                                .addWheel(
                                        wheel(VehicleWheel.REAR_LEFT)
                                                .front(false)
                                                .offset(0.3791f, -0.4121f, -0.5385f)
                                                .radius(0.15f)
                                                .width(0.20f)
                                )
                                .addWheel(
                                        wheel(VehicleWheel.REAR_RIGHT)
                                                .front(false)
                                                .offset(-0.3791f, -0.4121f, -0.5385f)
                                                .radius(0.15f)
                                                .width(0.20f)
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
                                .addPassenger(
                                        passenger(VehiclePassenger.FRONT_LEFT)
                                                .door2("DoorRear")
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(0.1923f, -0.0989f, 0.4231f)
                                                                .rotate(0f, 0f, 0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(0.6044f, -0.4725f, 0.4670f)
                                                                .rotate(0f, 0f, 0f)
                                                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE2)
                                                                .offset(0f, -0.4725f, -1.5989f)
                                                                .rotate(0f, 0f, 0f)
                                                )
                                )
                                .addPassenger(
                                        passenger(VehiclePassenger.FRONT_RIGHT)
                                                .door2("DoorRear")
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(-0.1923f, -0.0989f, 0.4231f)
                                                                .rotate(0f, 0f, 0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(-0.6044f, -0.4725f, 0.4670f)
                                                                .rotate(0f, 0f, 0f)
                                                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE2)
                                                                .offset(0f, -0.4725f, -1.5989f)
                                                                .rotate(0f, 0f, 0f)
                                                )
                                )
                                .addArea(
                                        area(VehicleArea.ENGINE)
                                                .xywh(0f, 1.4011f, 0.8901f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.TRUCK_BED)
                                                .xywh(0f, -1.4011f, 0.8901f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.SEAT_FRONT_LEFT)
                                                .xywh(0.6813f, 0.4670f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.SEAT_FRONT_RIGHT)
                                                .xywh(-0.6813f, 0.4670f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.GAS_TANK)
                                                .xywh(0.6813f, -0.7898f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.TIRE_FRONT_LEFT)
                                                .xywh(0.6813f, 0.8681f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.TIRE_FRONT_RIGHT)
                                                .xywh(-0.6813f, 0.8681f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.TIRE_REAR_LEFT)
                                                .xywh(0.6813f, -0.5385f, 0.4725f, 0.4725f)
                                )
                                .addArea(
                                        area(VehicleArea.TIRE_REAR_RIGHT)
                                                .xywh(-0.6813f, -0.5385f, 0.4725f, 0.4725f)
                                )
                                .addPart(
                                        part(VehiclePart.TRUCK_BED)
                                                .addContainer(
                                                        container()
                                                                .capacity(130)
                                                                .test("Vehicles.ContainerAccess.TruckBedOpenInside")
                                                )
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.SEAT_REAR)
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.SEAT)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.GAS_TANK)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.MUFFLER)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.ENGINE_DOOR)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.HEATER)
                                                .category(VehicleCategory.ENGINE)
                                                .addLua(lua().update("Vehicles.Update.Heater"))
                                )
                                .addPart(
                                        part(VehiclePart.PASSENGER_COMPARTMENT)
                                                .category(VehicleCategory.NODISPLAY)
                                                .addLua(lua().update("Vehicles.Update.PassengerCompartment"))
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.WINDSHIELD)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.WINDSHIELD_REAR)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .requireInstalled(VehiclePart.DOOR_REAR)
                                                )
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.WINDOW)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.DOOR)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.DOOR_REAR)
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .requireUninstalled(VehiclePart.WINDSHIELD_REAR)
                                                )
                                                .hasLightsRear(true)
                                                .addLua(
                                                        lua()
                                                                .create("Vehicles.Create.TrunkDoor")
                                                                .update("Vehicles.Update.TrunkDoor")
                                                                .use("Vehicles.Use.TrunkDoor")
                                                )
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.BRAKE)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .addPart(
                                        wildcardPart(VehiclePart.SUSPENSION)
                                                .addTable(
                                                        table(VehicleTable.INSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL)
                                                                .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                                                .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                                                )
                                )
                                .templateVehicle(VehicleTemplateKey.SOUNDS_VAN)
                                .addAttachment(
                                        attachment(VehicleAttachment.TRAILER)
                                                .offset(0f, -0.2747f, -1.1703f)
                                                .rotate(0f, 0f, 0f)
                                                .zoffset(-1f)
                                )
                                .addAttachment(
                                        attachment(VehicleAttachment.TRAILERFRONT)
                                                .offset(0f, -0.2747f, 1.1758f)
                                                .rotate(0f, 0f, 0f)
                                                .zoffset(1f)
                                )
                )
                .write();
    }
}
