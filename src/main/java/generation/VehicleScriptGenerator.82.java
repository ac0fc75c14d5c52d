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
 * Each method builds one vehicle script and writes it under a path that repeats the method's own
 * name. Every model here uses a scale of 1.82, and most position figures equal a round number
 * divided by that scale. For example, 0.2692 × 1.82 ≈ 0.49, 2.6044 × 1.82 ≈ 4.74 and 0.4725 × 1.82
 * ≈ 0.86. Keeping that pattern when editing means dividing the intended figure by 1.82.
 */
public class VehicleScriptGenerator {

    /**
     * Axis convention used throughout: +x is the left side and +z is the front, as the wheels show
     * (FRONT_LEFT at x 0.3626, z 0.8516; REAR_RIGHT at x -0.3626, z -0.6099). Every left-hand
     * entry has a right-hand twin with only the x sign flipped, so an edit to one side has to be
     * mirrored on the other. The xywh areas carry the vehicle's z in their second slot. Each tire
     * area sits at the same z as its wheel (0.8516 and -0.6099), and the ENGINE and TRUCK_BED
     * areas mirror each other at +1.4945 and -1.4945. The trailer attachments follow the same
     * sign: the rear hitch at z -1.3462 has zoffset -1, and the front one at z 1.3297 has zoffset
     * 1.
     */
    public static void vehicle_car_lights_police() {
        scriptFile("vehicles/vehicle_car_lights_police")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_POLICE)
                    .zombieType("Police")
                    .mechanicType(1)
                    .engineRepairLevel(4)
                    .playerDamageProtection(1.2f)
                    .addModel(
                        model().file(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM)
                            .scale(1.82f)
                            .offset(0.00f, 0.2692f, 0.00f)
                    )
                    .addSkin(
                        skin()
                            .texture("Vehicles/vehicle_carlights_police")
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
                    .addLightbar(
                        lightbar().soundSiren(SoundKey.VEHICLE_SIREN)
                    )
                    .addSound(
                        sound()
                            .alarmLoop(
                                SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E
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
                    .steeringClamp(0.30f)
                    .suspensionStiffness(30f)
                    .suspensionCompression(1.83f)
                    .suspensionDamping(1.88f)
                    .maxSuspensionTravelCm(10f)
                    .suspensionRestLength(0.2f)
                    .wheelFriction(1.5f)
                    .frontEndHealth(150)
                    .rearEndHealth(150)
                    .seats(4)
                    .addWheel(
                        wheel(VehicleWheel.FRONT_LEFT)
                            .front(true)
                            .offset(0.3626f, -0.3022f, 0.8516f)
                            .radius(0.15f)
                            .width(0.2f)
                    )
                    .addWheel(
                        wheel(VehicleWheel.FRONT_RIGHT)
                            .front(true)
                            .offset(-0.3626f, -0.3022f, 0.8516f)
                            .radius(0.15f)
                            .width(0.2f)
                    )
                    .addWheel(
                        wheel(VehicleWheel.REAR_LEFT)
                            .front(false)
                            .offset(0.3626f, -0.3022f, -0.6099f)
                            .radius(0.15f)
                            .width(0.2f)
                    )
                    .addWheel(
                        wheel(VehicleWheel.REAR_RIGHT)
                            .front(false)
                            .offset(-0.3626f, -0.3022f, -0.6099f)
                            .radius(0.15f)
                            .width(0.2f)
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(0.1813f, -0.1264f, 0.0824f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(0.5714f, -0.4341f, 0.1374f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_LEFT)
                            )
                            .addSwitchSeat(
                            switchseat(VehicleSwitchSeat.REAR_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(-0.1813f, -0.1264f, 0.0824f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5714f, -0.4341f, 0.1374f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.REAR_LEFT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(0.1813f, -0.1264f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(0.5714f, -0.4341f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_REAR_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.REAR_RIGHT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(-0.1813f, -0.1264f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5714f, -0.4341f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_REAR_RIGHT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                            )
                    )
                    .addArea(
                        area(VehicleArea.ENGINE)
                            .xywh(0.0000f, 1.4945f, 0.8681f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.TRUCK_BED)
                            .xywh(0.0000f, -1.4945f, 0.8681f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_LEFT)
                            .xywh(0.6703f, 0.1538f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_RIGHT)
                            .xywh(-0.6703f, 0.1538f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_REAR_LEFT)
                            .xywh(0.6703f, -0.3187f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_REAR_RIGHT)
                            .xywh(-0.6703f, -0.3187f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.GAS_TANK)
                            .xywh(0.6703f, -0.8368f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.TIRE_FRONT_LEFT)
                            .xywh(0.6703f, 0.8516f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.TIRE_FRONT_RIGHT)
                            .xywh(-0.6703f, 0.8516f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.TIRE_REAR_LEFT)
                            .xywh(0.6703f, -0.6099f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.TIRE_REAR_RIGHT)
                            .xywh(-0.6703f, -0.6099f, 0.4725f, 0.4725f)
                    )
                    .addPart(
                        wildcardPart(VehiclePart.SEAT)
                            .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                            .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                    )
                    .addPart(
                        part(VehiclePart.GLOVE_BOX)
                            .addContainer(container().capacity(5))
                    )
                    .addPart(
                        part(VehiclePart.GAS_TANK)
                            .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
                            .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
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
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILER)
                            .offset(0.0000f, -0.2747f, -1.3462f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(-1.0f)
                    )
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILERFRONT)
                            .offset(0.0000f, -0.2747f, 1.3297f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(1.0f)
                    )
            )
            .write();
    }

    /**
     * The ranger builds on the CAR_LIGHTS template vehicle and names CAR_LIGHTS_POLICE as its car
     * mechanics overlay, so that vehicle key has to stay defined alongside it. It sets no mass,
     * engine, braking or suspension figures of its own, and no wheels, parts, lights or sounds. It
     * gives only the shell texture, key rings, seats, seat areas, body size and trailer points.
     * Its passenger positions, switch seats, seat areas, model offset and trailer points are the
     * police car's figures exactly. They are written out again rather than shared, so editing one
     * method leaves the other unchanged.
     */
    public static void vehicle_car_lights_ranger() {
        // Height is 0.6264 here against 0.6484 on the police car, while width and length match.
        // extents and physicsChassisShape are still kept equal to each other, and
        // centerOfMassOffset keeps the model's 0.2692. Two special key rings are listed; a single
        // ring is passed the same way, as the luxury car shows.
        scriptFile("vehicles/vehicle_car_lights_ranger")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_RANGER)
                    .zombieType("Ranger")
                    .specialKeyRing(
                        ItemKey.Container.KEY_RING_EAGLE_FLAG,
                        ItemKey.Container.KEY_RING_PINE_TREE
                    )
                    .templateVehicle(VehicleTemplateKey.CAR_LIGHTS)
                    .carMechanicsOverlay(VehicleKey.CAR_LIGHTS_POLICE)
                    .addModel(
                        model().file(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM)
                            .scale(1.82f)
                            .offset(0.00f, 0.2692f, 0.00f)
                    )
                    .addSkin(
                        skin()
                            .texture("Vehicles/vehicle_carrangershell")
                    )
                    .template(VehicleTemplateKey.PASSENGER_SEAT_4)
                    .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(0.1813f, -0.1264f, 0.0824f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(0.5714f, -0.4341f, 0.1374f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(-0.1813f, -0.1264f, 0.0824f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5714f, -0.4341f, 0.1374f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.REAR_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.REAR_LEFT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(0.1813f, -0.1264f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(0.5714f, -0.4341f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_REAR_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.REAR_RIGHT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(-0.1813f, -0.1264f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(-0.5714f, -0.4341f, -0.3187f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_REAR_RIGHT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_LEFT)
                            )
                            .addSwitchSeat(
                                switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                            )
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_LEFT)
                            .xywh(0.6703f, 0.1538f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_RIGHT)
                            .xywh(-0.6703f, 0.1538f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_REAR_LEFT)
                            .xywh(0.6703f, -0.3187f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_REAR_RIGHT)
                            .xywh(-0.6703f, -0.3187f, 0.4725f, 0.4725f)
                    )
                    .extents(0.8901f, 0.6264f, 2.6044f)
                    .physicsChassisShape(0.8901f, 0.6264f, 2.6044f)
                    .centerOfMassOffset(0f, 0.2692f, 0f)
                    .shadowExtents(0.8901f, 2.6044f)
                    .shadowOffset(0f, 0f)
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILER)
                            .offset(0.0000f, -0.2747f, -1.3462f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(-1.0f)
                    )
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILERFRONT)
                            .offset(0.0000f, -0.2747f, 1.3297f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(1.0f)
                    )

            )
            .write();
    }

    /**
     * A two-seat car: the PASSENGER_SEAT_2 template goes with exactly two addPassenger blocks, and
     * neither seat declares any switch seat. The model offset and the centre of mass are both
     * raised to 0.3022 rather than the 0.2692 of the other two cars, and the two match each other
     * as they do there.
     */
    public static void vehicle_car_luxury() {
        // The body is wider and shorter than the other two cars: width 1.0 and length 2.3736,
        // which at scale 1.82 give 1.82 and about 4.32. The outside positions (x ±0.6923, z
        // -0.1484) share their z with the seat areas centred on x ±0.7363. The trailer points are
        // not symmetric: the rear sits at z -1.2088 and the front at 1.2143, with the same -1 and
        // +1 zoffset signs as on the other cars.
        scriptFile("vehicles/vehicle_car_luxury")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_LUXURY)
                    .templateVehicle(VehicleTemplateKey.CAR_LUXURY)
                    .specialKeyRing(
                        ItemKey.Container.KEY_RING_WEST_MAPLE
                    )
                    .addModel(
                        model().file(ModelKey.VEHICLES_LUXURY_CAR)
                            .scale(1.82f)
                            .offset(0.00f, 0.3022f, 0.00f)
                    )
                    .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                    .template(VehicleTemplateKey.CAR_LUXURY_COLLISION)
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(0.1813f, -0.1319f, -0.1319f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(0.6923f, -0.4121f, -0.1484f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                            )
                    )
                    .addPassenger(
                        passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(
                                position(VehiclePosition.INSIDE)
                                    .offset(-0.1813f, -0.1319f, -0.1319f)
                                    .rotate(0f, 0f, 0f)
                            )
                            .addPosition(
                                position(VehiclePosition.OUTSIDE)
                                    .offset(-0.6923f, -0.4121f, -0.1484f)
                                    .rotate(0f, 0f, 0f)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT))
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_LEFT)
                            .xywh(0.7363f, -0.1484f, 0.4725f, 0.4725f)
                    )
                    .addArea(
                        area(VehicleArea.SEAT_FRONT_RIGHT)
                            .xywh(-0.7363f, -0.1484f, 0.4725f, 0.4725f)
                    )
                    .extents(1.0000f, 0.6264f, 2.3736f)
                    .physicsChassisShape(1.0000f, 0.6264f, 2.3736f)
                    .centerOfMassOffset(0f, 0.3022f, 0f)
                    .shadowExtents(1.0f, 2.3736f)
                    .shadowOffset(0f, 0f)
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILER)
                            .offset(0.0000f, -0.2747f, -1.2088f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(-1.0f)
                    )
                    .addAttachment(
                        attachment(VehicleAttachment.TRAILERFRONT)
                            .offset(0.0000f, -0.2747f, 1.2143f)
                            .rotate(0f, 0f, 0f)
                            .zoffset(1.0f)
                    )
            )
            .write();
    }

}
