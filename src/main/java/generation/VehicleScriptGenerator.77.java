package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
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
import zombie.scripting.objects.VehicleSwitchSeat;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Holds generator methods, each of which builds one vehicle script through VehicleBuilder and
 * writes it out. A method is self-contained: it chooses its own output path, the templates it
 * applies, and every coordinate it uses. Nothing is shared between methods, so changing one
 * vehicle here cannot change another.
 */
public class VehicleScriptGenerator {

    /**
     * Builds the script for the car registered under VehicleKey.CAR_LIGHTS_MULDRAUGH_POLICE and
     * writes it to the file path passed to scriptFile. The method name repeats the last segment of
     * that path, and keeping them equal makes the output easy to find from the generator. The
     * method keeps no state and returns nothing, so calling it again builds the same definition
     * and writes it again. Body, handling and damage values are given as literals. The repeated
     * numbers listed below have to be edited together.
     */
    public static void vehicle_car_lights_muldraughpolice() {
        scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_lights_muldraughpolice").add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_MULDRAUGH_POLICE)
                        .zombieType("Police")
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
                        .mechanicType(1)
                        .engineRepairLevel(4)
                        .playerDamageProtection(1.2f)
                        .addModel(
                                model()
                                        .file(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM)
                                        .scale(1.82000f)
                                        .offset(0, 0.26920f, 0)
                        )
                        .addSkin(skin().texture("Vehicles/vehicle_carlights_muldraughpolice"))
                        .textureMask("Vehicles/vehicle_carnormal_mask")
                        .textureLights("Vehicles/vehicle_carlightspolice_lights")
                        .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                        .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                        .textureDamage1Shell("Vehicles/Veh_Damage1")
                        .textureDamage2Shell("Vehicles/Veh_Damage2")
                        .textureRust("Vehicles/Veh_Rust")
                        .template(VehicleTemplateKey.LIGHTBAR)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4)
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
                        .template(VehicleTemplateKey.RADIO_HAM)
                        .template(VehicleTemplateKey.HEADLIGHT)
                        .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                        .addLightbar(
                                lightbar().soundSiren(SoundKey.VEHICLE_SIREN)
                        )
                        .addSound(
                                sound()
                                        .alarmLoop(
                                                SoundKey.VEHICLE_ALARM_A,
                                                SoundKey.VEHICLE_ALARM_B,
                                                SoundKey.VEHICLE_ALARM_C,
                                                SoundKey.VEHICLE_ALARM_D,
                                                SoundKey.VEHICLE_ALARM_E
                                        )
                                        .engine(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                        .engineStart(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_NORMAL)
                        )
                        .extents(
                                0.89010f,
                                0.64840f,
                                2.60440f
                        )
                        .mass(800)
                        .physicsChassisShape(
                                0.89010f,
                                0.64840f,
                                2.60440f
                        )
                        .centerOfMassOffset(
                                0.00000f,
                                0.26920f,
                                0.00000f
                        )
                        .shadowExtents(
                                0.89010f,
                                2.60440f
                        )
                        .shadowOffset(
                                0.00000f,
                                0.00000f
                        )
                        .engineForce(4800)
                        .maxSpeed(100.00000f)
                        .engineLoudness(80)
                        .engineQuality(70)
                        .brakingForce(90)
                        .stoppingMovementForce(2.00000f)
                        .rollInfluence(1.00000f)
                        .steeringIncrement(0.04000f)
                        .steeringClamp(0.30000f)
                        .suspensionStiffness(30.00000f)
                        .suspensionCompression(1.83000f)
                        .suspensionDamping(1.88000f)
                        .maxSuspensionTravelCm(10.00000f)
                        .suspensionRestLength(0.20000f)
                        .wheelFriction(1.50000f)
                        .frontEndHealth(150)
                        .rearEndHealth(150)
                        .seats(4)
                        .addWheel(
                                wheel(VehicleWheel.FRONT_LEFT)
                                        .front(true)
                                        .offset(
                                                0.36260f,
                                                -0.30220f,
                                                0.85160f
                                        )
                                        .radius(0.15000f)
                                        .width(0.20000f)
                        )
                        .addWheel(
                                wheel(VehicleWheel.FRONT_RIGHT)
                                        .front(true)
                                        .offset(
                                                -0.36260f,
                                                -0.30220f,
                                                0.85160f
                                        )
                                        .radius(0.15000f)
                                        .width(0.20000f)
                        )
                        .addWheel(
                                wheel(VehicleWheel.REAR_LEFT)
                                        .front(false)
                                        .offset(
                                                0.36260f,
                                                -0.30220f,
                                                -0.60990f
                                        )
                                        .radius(0.15000f)
                                        .width(0.20000f)
                        )
                        .addWheel(
                                wheel(VehicleWheel.REAR_RIGHT)
                                        .front(false)
                                        .offset(
                                                -0.36260f,
                                                -0.30220f,
                                                -0.60990f
                                        )
                                        .radius(0.15000f)
                                        .width(0.20000f)
                        )
                        .addPassenger(
                                passenger(VehiclePassenger.FRONT_LEFT)
                                        .addPosition(
                                                position(VehiclePosition.INSIDE)
                                                        .offset(
                                                                0.18130f,
                                                                -0.12640f,
                                                                0.08240f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                        )
                                        .addPosition(
                                                position(VehiclePosition.OUTSIDE)
                                                        .offset(
                                                                0.57140f,
                                                                -0.43410f,
                                                                0.13740f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                                        .area(VehicleArea.SEAT_FRONT_LEFT)
                                        )
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                        )
                        .addPassenger(
                                passenger(VehiclePassenger.FRONT_RIGHT)
                                        .addPosition(
                                                position(VehiclePosition.INSIDE)
                                                        .offset(
                                                                -0.18130f,
                                                                -0.12640f,
                                                                0.08240f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                        )
                                        .addPosition(
                                                position(VehiclePosition.OUTSIDE)
                                                        .offset(
                                                                -0.57140f,
                                                                -0.43410f,
                                                                0.13740f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                                        )
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                        )
                        .addPassenger(
                                passenger(VehiclePassenger.REAR_LEFT)
                                        .addPosition(
                                                position(VehiclePosition.INSIDE)
                                                        .offset(
                                                                0.18130f,
                                                                -0.12640f,
                                                                -0.31870f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                        )
                                        .addPosition(
                                                position(VehiclePosition.OUTSIDE)
                                                        .offset(
                                                                0.57140f,
                                                                -0.43410f,
                                                                -0.31870f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                                        .area(VehicleArea.SEAT_REAR_LEFT)
                                        )
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                        )
                        .addPassenger(
                                passenger(VehiclePassenger.REAR_RIGHT)
                                        .addPosition(
                                                position(VehiclePosition.INSIDE)
                                                        .offset(
                                                                -0.18130f,
                                                                -0.12640f,
                                                                -0.31870f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                        )
                                        .addPosition(
                                                position(VehiclePosition.OUTSIDE)
                                                        .offset(
                                                                -0.57140f,
                                                                -0.43410f,
                                                                -0.31870f
                                                        )
                                                        .rotate(
                                                                0.00000f,
                                                                0.00000f,
                                                                0.00000f
                                                        )
                                                        .area(VehicleArea.SEAT_REAR_RIGHT)
                                        )
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                        )
                        .addArea(
                                area(VehicleArea.ENGINE).xywh(
                                        0.00000f,
                                        1.49450f,
                                        0.86810f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.TRUCK_BED).xywh(
                                        0.00000f,
                                        -1.49450f,
                                        0.86810f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.SEAT_FRONT_LEFT).xywh(
                                        0.67030f,
                                        0.15380f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.SEAT_FRONT_RIGHT).xywh(
                                        -0.67030f,
                                        0.15380f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.SEAT_REAR_LEFT).xywh(
                                        0.67030f,
                                        -0.31870f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.SEAT_REAR_RIGHT).xywh(
                                        -0.67030f,
                                        -0.31870f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.GAS_TANK).xywh(
                                        0.67030f,
                                        -0.83680f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.TIRE_FRONT_LEFT).xywh(
                                        0.67030f,
                                        0.85160f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.TIRE_FRONT_RIGHT).xywh(
                                        -0.67030f,
                                        0.85160f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.TIRE_REAR_LEFT).xywh(
                                        0.67030f,
                                        -0.60990f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addArea(
                                area(VehicleArea.TIRE_REAR_RIGHT).xywh(
                                        -0.67030f,
                                        -0.60990f,
                                        0.47250f,
                                        0.47250f
                                )
                        )
                        .addPart(
                                wildcardPart(VehiclePart.SEAT)
                                        .addTable(
                                                table(VehicleTable.INSTALL)
                                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        )
                                        .addTable(
                                                table(VehicleTable.UNINSTALL)
                                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        )
                        )
                        .addPart(
                                part(VehiclePart.GLOVE_BOX)
                                        .addContainer(
                                                container().capacity(5)
                                        )
                        )
                        .addPart(
                                part(VehiclePart.GAS_TANK)
                                        .addTable(
                                                table(VehicleTable.INSTALL)
                                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        )
                                        .addTable(
                                                table(VehicleTable.UNINSTALL)
                                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        )
                        )
                        .addPart(
                                part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
                                        .addLua(
                                                lua().update("Vehicles.Update.Heater")
                                        )
                        )
                        .addPart(
                                part(VehiclePart.PASSENGER_COMPARTMENT)
                                        .category(VehicleCategory.NODISPLAY)
                                        .addLua(
                                                lua().update("Vehicles.Update.PassengerCompartment")
                                        )
                        )
                        .addAttachment(
                                attachment(VehicleAttachment.TRAILER)
                                        .offset(
                                                0.00000f,
                                                -0.27470f,
                                                -1.34620f
                                        )
                                        .rotate(
                                                0.00000f,
                                                0.00000f,
                                                0.00000f
                                        )
                                        .zoffset(-1.00000f)
                        )
                        .addAttachment(
                                attachment(VehicleAttachment.TRAILERFRONT)
                                        .offset(
                                                0.00000f,
                                                -0.27470f,
                                                1.32970f
                                        )
                                        .rotate(
                                                0.00000f,
                                                0.00000f,
                                                0.00000f
                                        )
                                        .zoffset(1.00000f)
                        )
        ).write();
    }
}
