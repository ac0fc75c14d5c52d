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
 * Holds one static method per vehicle script. Each method builds the whole definition through
 * VehicleBuilder and writes it to the path passed to scriptFile, named after both the method and
 * its VehicleKey.
 */
public class VehicleScriptGenerator {
    public static void vehicle_car_lights_kst() {
        // The body size 0.8901 by 0.6484 by 2.6044 is written out three times: in extents, in
        // physicsChassisShape, and as width and length only in shadowExtents. The model's y offset
        // of 0.2692 is repeated in centerOfMassOffset. Editing any one of these leaves the others
        // at the old value. The wheels mirror each other across x at plus and minus 0.3626, a
        // track of 0.7252. They sit at z 0.8516 in front and -0.6099 behind, a wheelbase of
        // 1.4615. The four tire areas reuse those same front and rear values, and -0.3187 appears
        // in the rear seat areas and in the rear passengers' inside and outside positions. Moving
        // a wheel or a seat therefore means moving its matching area by hand. Every right-hand
        // wheel, passenger and area is its left-hand twin with x negated.
        scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_lights_kst")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_KST)
                    .zombieType("PoliceState")
                    .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
                    .mechanicType(1)
                    .engineRepairLevel(4)
                    .playerDamageProtection(1.2f)
                    .addModel(
                        model()
                            .file(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM)
                            .scale(1.82f)
                            .offset(0f, 0.2692f, 0f)
                    )
                    .addSkin(
                        skin().texture("Vehicles/vehicle_carlights_kst")
                    )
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

                    .addLightbar(lightbar()
                        .soundSiren(SoundKey.VEHICLE_SIREN)
                    )
                    .addSound(sound()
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
                    .extents(0.8901f, 0.6484f, 2.6044f)
                    .mass(800)
                    .physicsChassisShape(0.8901f, 0.6484f, 2.6044f)
                    .centerOfMassOffset(0f, 0.2692f, 0f)
                    .shadowExtents(0.8901f, 2.6044f)
                    .shadowOffset(0f, 0f)
                    .engineForce(4800)
                    .maxSpeed(100f)
                    .engineLoudness(80)
                    .engineQuality(70)
                    .brakingForce(90)
                    .stoppingMovementForce(2.0f)
                    .rollInfluence(1.0f)
                    .steeringIncrement(0.04f)
                    .steeringClamp(0.3f)
                    .suspensionStiffness(30f)
                    .suspensionCompression(1.83f)
                    .suspensionDamping(1.88f)
                    .maxSuspensionTravelCm(10.0f)
                    .suspensionRestLength(0.20f)
                    .wheelFriction(1.5f)
                    .frontEndHealth(150)
                    .rearEndHealth(150)
                    .seats(4)
                    .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                        .front(true)
                        .offset(0.3626f, -0.3022f, 0.8516f)
                        .radius(0.15f)
                        .width(0.2f)
                    )
                    .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                        .front(true)
                        .offset(-0.3626f, -0.3022f, 0.8516f)
                        .radius(0.15f)
                        .width(0.2f)
                    )
                    .addWheel(wheel(VehicleWheel.REAR_LEFT)
                        .front(false)
                        .offset(0.3626f, -0.3022f, -0.6099f)
                        .radius(0.15f)
                        .width(0.2f)
                    )
                    .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                        .front(false)
                        .offset(-0.3626f, -0.3022f, -0.6099f)
                        .radius(0.15f)
                        .width(0.2f)
                    )
                    .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(0.1813f, -0.1264f, 0.0824f)
                            .rotate(0f, 0f, 0f)
                        )
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(0.5714f, -0.4341f, 0.1374f)
                            .rotate(0f, 0f, 0f)
                            .area(VehicleArea.SEAT_FRONT_LEFT)
                        )
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(-0.1813f, -0.1264f, 0.0824f)
                            .rotate(0f, 0f, 0f)
                        )
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(-0.5714f, -0.4341f, 0.1374f)
                            .rotate(0f, 0f, 0f)
                            .area(VehicleArea.SEAT_FRONT_RIGHT)
                        )
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(0.1813f, -0.1264f, -0.3187f)
                            .rotate(0f, 0f, 0f)
                        )
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(0.5714f, -0.4341f, -0.3187f)
                            .rotate(0f, 0f, 0f)
                            .area(VehicleArea.SEAT_REAR_LEFT)
                        )
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                        .addPosition(position(VehiclePosition.INSIDE)
                            .offset(-0.1813f, -0.1264f, -0.3187f)
                            .rotate(0f, 0f, 0f)
                        )
                        .addPosition(position(VehiclePosition.OUTSIDE)
                            .offset(-0.5714f, -0.4341f, -0.3187f)
                            .rotate(0f, 0f, 0f)
                            .area(VehicleArea.SEAT_REAR_RIGHT)
                        )
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                        .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                    )
                    .addArea(area(VehicleArea.ENGINE).xywh(0f, 1.4945f, 0.8681f, 0.4725f))
                    .addArea(area(VehicleArea.TRUCK_BED).xywh(0f, -1.4945f, 0.8681f, 0.4725f))
                    .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1538f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1538f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6703f, -0.3187f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6703f, -0.3187f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.8368f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.8516f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.8516f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.6099f, 0.4725f, 0.4725f))
                    .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.6099f, 0.4725f, 0.4725f))
                    .addPart(wildcardPart(VehiclePart.SEAT)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                    )
                    .addPart(part(VehiclePart.GLOVE_BOX)
                        .addContainer(container().capacity(5))
                    )
                    .addPart(part(VehiclePart.GAS_TANK)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
                    )
                    .addPart(part(VehiclePart.HEATER)
                        .category(VehicleCategory.ENGINE)
                        .addLua(lua().update("Vehicles.Update.Heater"))
                    )
                    .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                        .category(VehicleCategory.NODISPLAY)
                        .addLua(lua().update("Vehicles.Update.PassengerCompartment"))
                    )
                    .addAttachment(attachment(VehicleAttachment.TRAILER)
                        .offset(0f, -0.2747f, -1.3462f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(-1f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                        .offset(0f, -0.2747f, 1.3297f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(1f))
            )
            .write();
    }

}
