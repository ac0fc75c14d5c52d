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
 * Generates vehicle script files from code. The method shown assembles one vehicle definition with
 * VehicleBuilder, from templates, physics values, seats, areas and parts, and writes it to its
 * script path.
 */
public class VehicleScriptGenerator {

    public static void vehicle_car_lights_louisvillecounty() {
        // The script path is given without a file extension. The whole vehicle is assembled in one
        // builder chain, and write is called once at the very end.
        scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_lights_louisvillecounty")
                .add(VehicleBuilder
                    .withId(VehicleKey.CAR_LIGHTS_LOUISVILLE_COUNTY)
                    .zombieType("Police")
                    .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
                    .mechanicType(1)
                    .engineRepairLevel(4)
                    .playerDamageProtection(1.2F)

                    .addModel(model().file(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM).scale(1.82F).offset(0.0000F, 0.2692F, 0.0000F))

                    .addSkin(skin().texture("Vehicles/vehicle_carlights_louisvillecounty"))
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

                    .addLightbar(lightbar().soundSiren(SoundKey.VEHICLE_SIREN))

                    .addSound(sound()
                            .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                            .engine(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                            .engineStart(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                            .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                            .horn(SoundKey.VEHICLE_HORN_STANDARD)
                            .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_NORMAL)
                    )

                    .extents(0.8901F, 0.6484F, 2.6044F)
                    .mass(800)
                    .physicsChassisShape(0.8901F, 0.6484F, 2.6044F)
                    .centerOfMassOffset(0.0000F, 0.2692F, 0.0000F)
                    .shadowExtents(0.8901F, 2.6044F)
                    .shadowOffset(0.0000F, 0.0000F)
                    .engineForce(4800)
                    .maxSpeed(100.0F)
                    .engineLoudness(80)
                    .engineQuality(70)
                    .brakingForce(90)
                    .stoppingMovementForce(2.0F)
                    .rollInfluence(1.0F)
                    .steeringIncrement(0.04F)
                    .steeringClamp(0.3F)
                    .suspensionStiffness(30.0F)
                    .suspensionCompression(1.83F)
                    .suspensionDamping(1.88F)
                    .maxSuspensionTravelCm(10.0F)
                    .suspensionRestLength(0.2F)
                    .wheelFriction(1.5F)
                    .frontEndHealth(150)
                    .rearEndHealth(150)
                    .seats(4)

                    .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626F, -0.3022F, 0.8516F).radius(0.1500F).width(0.2000F))
                    .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626F, -0.3022F, 0.8516F).radius(0.1500F).width(0.2000F))
                    .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626F, -0.3022F, -0.6099F).radius(0.1500F).width(0.2000F))
                    .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626F, -0.3022F, -0.6099F).radius(0.1500F).width(0.2000F))

                    .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(position(VehiclePosition.INSIDE).offset(0.1813F, -0.1264F, 0.0824F).rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE).offset(0.5714F, -0.4341F, 0.1374F).rotate(0.0000F, 0.0000F, 0.0000F).area(VehicleArea.SEAT_FRONT_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(position(VehiclePosition.INSIDE).offset(-0.1813F, -0.1264F, 0.0824F).rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE).offset(-0.5714F, -0.4341F, 0.1374F).rotate(0.0000F, 0.0000F, 0.0000F).area(VehicleArea.SEAT_FRONT_RIGHT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                            .addPosition(position(VehiclePosition.INSIDE).offset(0.1813F, -0.1264F, -0.3187F).rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE).offset(0.5714F, -0.4341F, -0.3187F).rotate(0.0000F, 0.0000F, 0.0000F).area(VehicleArea.SEAT_REAR_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                    )
                    .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                            .addPosition(position(VehiclePosition.INSIDE).offset(-0.1813F, -0.1264F, -0.3187F).rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE).offset(-0.5714F, -0.4341F, -0.3187F).rotate(0.0000F, 0.0000F, 0.0000F).area(VehicleArea.SEAT_REAR_RIGHT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                            .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT))
                    )

                    .addArea(area(VehicleArea.ENGINE).xywh(0.0000F, 1.4945F, 0.8681F, 0.4725F))
                    .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000F, -1.4945F, 0.8681F, 0.4725F))
                    .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703F, 0.1538F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703F, 0.1538F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6703F, -0.3187F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6703F, -0.3187F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703F, -0.8368F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703F, 0.8516F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703F, 0.8516F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703F, -0.6099F, 0.4725F, 0.4725F))
                    .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703F, -0.6099F, 0.4725F, 0.4725F))

                    .addPart(wildcardPart(VehiclePart.SEAT)
                            .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                            .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                    )
                    .addPart(part(VehiclePart.GLOVE_BOX).addContainer(container().capacity(5)))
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

                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000F, -0.2747F, -1.3462F).rotate(0.0000F, 0.0000F, 0.0000F).zoffset(-1.0000F))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0000F, -0.2747F, 1.3297F).rotate(0.0000F, 0.0000F, 0.0000F).zoffset(1.0000F))
                ).write();
    }

}
