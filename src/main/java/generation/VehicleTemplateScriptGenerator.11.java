package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each method builds one vehicle template with VehicleBuilder and writes it to the path given to
 * scriptFile. The method name repeats that path's last segment. The one-argument template(key)
 * applies a shared template. The two-argument form binds it to one named part, which is why SEAT,
 * WINDOW and DOOR repeat once per position. The addPart entries follow the template calls and name
 * parts those templates already cover.
 */
public class VehicleTemplateScriptGenerator {

    /**
     * Builds the SMALL_CAR template, which has two doors. Only the front windows use WINDOW; the
     * rear ones use WINDOW_NO_DOOR. The rear seats' install and uninstall tables point at the
     * front seat areas, so rear seats are worked on from the front. Adding rear doors means
     * changing all three together. seats(4) matches the four SEAT templates. The SEAT wildcard
     * entry gives each seat a 20-capacity container and Mechanics 2 for install and uninstall.
     * ENGINE_DOOR is set to need no key for mechanic work.
     */
    public static void vehicle_car_small_template() {
        // Extents and physicsChassisShape carry the same three numbers, 0.7582 by 0.5934 by
        // 1.8462, so a size change has to go into both calls. The wheels mirror on x (+0.2857
        // left, -0.2857 right) and sit at z 0.511 and -0.5549, which gives a wheelbase of 0.511 +
        // 0.5549 = 1.0659. The ENGINE and TRUCK_BED areas mirror each other at +1.1374 and
        // -1.1374. The two hitches also sit at opposite ends: TRAILER is at z -0.9341 with zoffset
        // -1, and TRAILERFRONT is at z 0.9286 with zoffset 1. The damping factor of 1.0 leaves
        // suspensionDamping at 2.88. "Base.SmallTrunk", the container test and the two Lua update
        // names are plain strings, so a rename on their side is not caught when this compiles.
        scriptFile("vehicles/vehicle_car_small_template")
                .add(
                        VehicleBuilder.withId(VehicleTemplateKey.SMALL_CAR)
                                .mechanicType(1)
                                .offRoadEfficiency(0.8f)
                                .engineRepairLevel(4)
                                .playerDamageProtection(0.8f)
                                .textureMask("Vehicles/vehicle_smallcar_mask")
                                .textureLights("Vehicles/vehicle_smallcar_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .addSound(sound()
                                        .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                                        .engine(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .engineStart(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_SMALL_CAR)
                                )
                                .extents(0.7582f, 0.5934f, 1.8462f)
                                .mass(650)
                                .physicsChassisShape(0.7582f, 0.5934f, 1.8462f)
                                .centerOfMassOffset(0.0F, 0.3077f, 0.0F)
                                .engineForce(3600)
                                .engineQuality(60)
                                .engineLoudness(55)
                                .maxSpeed(70.0f)
                                .brakingForce(60)
                                .stoppingMovementForce(2.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.03f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(30.0f)
                                .suspensionCompression(2.83f)
                                .suspensionDamping(2.88f * 1.0f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.6f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(4)
                                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.2857f, -0.2747f, 0.511f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.2857f, -0.2747f, 0.511f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.2857f, -0.2747f, -0.5549f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.2857f, -0.2747f, -0.5549f).radius(0.15F).width(0.2F))
                                .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.1374f, 0.7692f, 0.4176f))
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.1374f, 0.7692f, 0.4176f))
                                .addArea(area(VehicleArea.GAS_TANK).xywh(-0.5989f, -0.6703f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5989f, 0.5989f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5989f, 0.5989f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.5989f, -0.6703f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.5989f, -0.6703f, 0.4286f, 0.4725f))
                                .template(VehicleTemplateKey.TRUNK_DOOR)
                                .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_LEFT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_RIGHT)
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
                                .template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_LEFT)
                                .template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_RIGHT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                                .template(VehicleTemplateKey.TIRE)
                                .template(VehicleTemplateKey.BRAKE)
                                .template(VehicleTemplateKey.SUSPENSION)
                                .template(VehicleTemplateKey.RADIO)
                                .template(VehicleTemplateKey.HEADLIGHT)
                                .template(VehicleTemplateKey.CAR_SMALL_COLLISION)
                                .addPart(part(VehiclePart.TRUCK_BED).itemType("Base.SmallTrunk").addContainer(container().capacity(40).test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                                .addPart(part(VehiclePart.SEAT_REAR_LEFT).addTable(table(VehicleTable.INSTALL).area(VehicleArea.SEAT_FRONT_LEFT)).addTable(table(VehicleTable.UNINSTALL).area(VehicleArea.SEAT_FRONT_LEFT)))
                                .addPart(part(VehiclePart.SEAT_REAR_RIGHT).addTable(table(VehicleTable.INSTALL).area(VehicleArea.SEAT_FRONT_RIGHT)).addTable(table(VehicleTable.UNINSTALL).area(VehicleArea.SEAT_FRONT_RIGHT)))
                                .addPart(wildcardPart(VehiclePart.SEAT).addContainer(container().capacity(20)).addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))).addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))))
                                .addPart(part(VehiclePart.ENGINE_DOOR).mechanicRequireKey(false))
                                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE).addLua(lua().update("Vehicles.Update.Heater")))
                                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY).addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747f, -0.9341f).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747f, 0.9286f).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
                )
                .write();
    }

    /**
     * Builds the CAR_STATION_WAGON template, which has four doors. All four windows therefore use
     * WINDOW and take DOOR templates for every door. The rear seats keep their own areas, with no
     * redirect to the front. No seat container or Mechanics level is set here, unlike the small
     * car. No offRoadEfficiency is set. The glove box gets a 5-capacity container.
     */
    public static void vehicle_car_stationwagon_template() {
        // As in the small car, extents and physicsChassisShape must match: 0.9011 by 0.6264 by
        // 2.6593. The ENGINE and TRUCK_BED areas are 0.9011 wide, the same as the x extent, and
        // sit mirrored at +1.5659 and -1.5659. The tire areas sit at the same z as the wheels
        // (0.8516 front, -0.6099 rear), so moving an axle means moving both. The wheelbase is
        // 0.8516 + 0.6099 = 1.4615. The hitches sit at z -1.3736 and 1.3297 with zoffsets of -1
        // and 1. Installing or removing the GAS_TANK needs Mechanics 6 here, and the small car
        // sets no such table. The TRUCK_BED container holds 60 against the small car's 40.
        scriptFile("vehicles/vehicle_car_stationwagon_template")
                .add(
                        VehicleBuilder.withId(VehicleTemplateKey.CAR_STATION_WAGON)
                                .mechanicType(1)
                                .engineRepairLevel(4)
                                .playerDamageProtection(1.1f)
                                .textureMask("Vehicles/vehicle_carstationwagon_mask")
                                .textureLights("Vehicles/vehicle_carnormal_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .addSound(sound()
                                        .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                                        .engine(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .engineStart(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_STATION_WAGON)
                                )
                                .extents(0.9011f, 0.6264f, 2.6593f)
                                .mass(900)
                                .physicsChassisShape(0.9011f, 0.6264f, 2.6593f)
                                .centerOfMassOffset(0.0F, 0.3022f, -0.0385F)
                                .engineForce(4200)
                                .maxSpeed(70.0f)
                                .engineLoudness(80)
                                .engineQuality(70)
                                .brakingForce(70)
                                .stoppingMovementForce(5.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.04f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(40.0f)
                                .suspensionCompression(2.83f)
                                .suspensionDamping(1.88f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.4f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(4)
                                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626f, -0.3187f, 0.8516f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626f, -0.3187f, 0.8516f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626f, -0.3187f, -0.6099f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626f, -0.3187f, -0.6099f).radius(0.15F).width(0.2F))
                                .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.5659f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.5659f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .template(VehicleTemplateKey.TRUNK_DOOR)
                                .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_LEFT)
                                .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_RIGHT)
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
                                .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_REAR_LEFT)
                                .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_REAR_RIGHT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR_LEFT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR_RIGHT)
                                .template(VehicleTemplateKey.TIRE)
                                .template(VehicleTemplateKey.BRAKE)
                                .template(VehicleTemplateKey.SUSPENSION)
                                .template(VehicleTemplateKey.RADIO)
                                .template(VehicleTemplateKey.HEADLIGHT)
                                .template(VehicleTemplateKey.CAR_STATION_WAGON_COLLISION)
                                .addPart(part(VehiclePart.TRUCK_BED).addContainer(container().capacity(60).test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                                .addPart(part(VehiclePart.GLOVE_BOX).addContainer(container().capacity(5)))
                                .addPart(part(VehiclePart.GAS_TANK).addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))).addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))))
                                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE).addLua(lua().update("Vehicles.Update.Heater")))
                                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY).addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747f, -1.3736f).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747f, 1.3297f).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
                )
                .write();
    }


}
