package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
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
 * Each public static method builds one complete vehicle definition through the builder chain and
 * ends with write(), which produces the script file named in its scriptFile call. The methods
 * share no state, so each can be run alone.
 */
public class VehicleScriptGenerator {

    /**
     * Builds the taxi definition and writes it to vehicles/vehicle_taxi2. The physics chassis
     * shape repeats extents exactly, and shadowExtents repeats its x and z (0.9011, 2.5934), so
     * all three must change together. The wheelbase is 0.8516 - (-0.6099) = 1.4615. seats(4), the
     * PASSENGER_SEAT_4 template and the four passenger entries all describe the same four seats,
     * and they have to stay in step. The part entries after the templates set per-vehicle values:
     * Mechanics 2 to install or remove any seat through the SEAT wildcard, Mechanics 6 for the gas
     * tank, and a glove box capacity of 5. The TRAILER attachment sits at z -1.3187 with zoffset
     * -1, and TRAILERFRONT sits at z 1.3297 with zoffset +1. Each lies just beyond the half length
     * of 1.2967, and the sign of each zoffset matches the end it sits on.
     */
    public static void vehicle_taxi2() {
        // Taking extents as full sizes, half the width is 0.9011 / 2 = 0.45055 and half the length
        // is 2.5934 / 2 = 1.2967. Side areas are 0.4725 wide, so an x of 0.45055 + 0.23625 =
        // 0.6868 puts each one just outside the side of the body. Likewise the engine and truck
        // bed areas at y ±1.5330 = ±(1.2967 + 0.23625) sit just past the front and rear. The tire
        // areas reuse the wheel z offsets (0.8516 front, -0.6099 rear) as their y. The front seat
        // areas' y of 0.1758 matches the z of the front outside passenger positions. If extents,
        // wheel offsets or area size change, recompute these values together. Left and right
        // differ only in the sign of x throughout wheels, passengers and areas.
        scriptFile("vehicles/vehicle_taxi2")
                .add(
                        VehicleBuilder.withId(VehicleKey.CAR_TAXI_2)
                                .mechanicType(1)
                                .engineRepairLevel(4)
                                .playerDamageProtection(1.0f)
                                .zombieType("Generic01;Generic02;Generic03;Generic04;Generic05")
                                .addModel(
                                        model()
                                                .file(ModelKey.VEHICLES_CAR_TAXI)
                                                .scale(1.82f)
                                                .offset(0.0f, 0.2527f, 0.0f)
                                )
                                .addSkin(
                                        skin()
                                                .texture("Vehicles/vehicle_cartaxi2shell")
                                )
                                .addSound(
                                        sound()
                                                .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B,
                                                        SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D,
                                                        SoundKey.VEHICLE_ALARM_E)
                                                .engine(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                                .engineStart(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                                .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_NORMAL)
                                )
                                .textureMask("Vehicles/vehicle_taxi_mask")
                                .textureLights("Vehicles/vehicle_taxi_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .extents(0.9011f, 0.7033f, 2.5934f)
                                .physicsChassisShape(0.9011f, 0.7033f, 2.5934f)
                                .mass(800)
                                .centerOfMassOffset(0.0f, 0.3022f, 0.0f)
                                .shadowExtents(0.9011f, 2.5934f)
                                .shadowOffset(0.0f, 0.0f)
                                .engineForce(4000)
                                .maxSpeed(90.0f)
                                .engineLoudness(80)
                                .engineQuality(70)
                                .brakingForce(90)
                                .stoppingMovementForce(4.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.04f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(40.0f)
                                .suspensionCompression(3.83f)
                                .suspensionDamping(2.88f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.4f)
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
                                .template(VehicleTemplateKey.RADIO)
                                .template(VehicleTemplateKey.HEADLIGHT)
                                .template(VehicleTemplateKey.CAR_TAXI_COLLISION)
                                .addPassenger(
                                        passenger(VehiclePassenger.FRONT_LEFT)
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(0.1758f, -0.1374f, 0.0879f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(0.6209f, -0.4341f, 0.1758f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                                )
                                )
                                .addPassenger(
                                        passenger(VehiclePassenger.FRONT_RIGHT)
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(-0.1758f, -0.1374f, 0.0879f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(-0.6209f, -0.4341f, 0.1758f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                                )
                                )
                                .addPassenger(
                                        passenger(VehiclePassenger.REAR_LEFT)
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(0.1758f, -0.1374f, -0.3352f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(0.6209f, -0.4341f, -0.2802f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                                .area(VehicleArea.SEAT_REAR_LEFT)
                                                )
                                )
                                .addPassenger(
                                        passenger(VehiclePassenger.REAR_RIGHT)
                                                .addPosition(
                                                        position(VehiclePosition.INSIDE)
                                                                .offset(-0.1758f, -0.1374f, -0.3352f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                )
                                                .addPosition(
                                                        position(VehiclePosition.OUTSIDE)
                                                                .offset(-0.6209f, -0.4341f, -0.2802f)
                                                                .rotate(0.0f, 0.0f, 0.0f)
                                                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                                )
                                )
                                .addArea(area(VehicleArea.ENGINE).xywh(0.0f, 1.5330f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -1.5330f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6868f, 0.1758f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6868f, 0.1758f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6868f, -0.2967f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6868f, -0.2967f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6868f, -0.8320f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addPart(
                                        wildcardPart(VehiclePart.SEAT)
                                                .addTable(
                                                        table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                                )
                                )
                                .addPart(
                                        part(VehiclePart.GLOVE_BOX)
                                                .addContainer(container().capacity(5))
                                )
                                .addPart(
                                        part(VehiclePart.GAS_TANK)
                                                .addTable(
                                                        table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                                )
                                                .addTable(
                                                        table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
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
                                .addAttachment(
                                        attachment(VehicleAttachment.TRAILER)
                                                .offset(0.0f, -0.2747f, -1.3187f)
                                                .rotate(0.0f, 0.0f, 0.0f)
                                                .zoffset(-1.0f)
                                )
                                .addAttachment(
                                        attachment(VehicleAttachment.TRAILERFRONT)
                                                .offset(0.0f, -0.2747f, 1.3297f)
                                                .rotate(0.0f, 0.0f, 0.0f)
                                                .zoffset(1.0f)
                                )
                )
                .write();
    }

    /**
     * Builds the utility trailer definition and writes it to vehicles/vehicle_trailer. It has mass
     * 200 against the taxi's 800 and brakingForce 1 against 90. neverSpawnKey is true and
     * specialLootChance is 100. The model offset z of 0.1374 shifts the mesh forward relative to
     * the physics body, which is centred behind the origin.
     */
    public static void vehicle_trailer() {
        scriptFile("vehicles/vehicle_trailer")
                .add(
                        VehicleBuilder.withId(VehicleKey.TRAILER)
                                .neverSpawnKey(true)
                                .mechanicType(1)
                                .offRoadEfficiency(0.8f)
                                .engineRepairLevel(4)
                                .playerDamageProtection(0.8f)
                                .specialLootChance(100)
                                .addModel(
                                        model()
                                                .file(ModelKey.VEHICLES_TRAILER)
                                                .scale(1.82f)
                                                .offset(0.0f, 0.1868f, 0.1374f)
                                )
                                .addSkin(
                                        skin()
                                                .texture("Vehicles/vehicle_utilitytrailershell")
                                )
                                .textureMask("Vehicles/vehicle_utilitytrailer_mask")
                                .textureLights("Vehicles/vehicle_utilitytrailer_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .extents(0.6264f, 0.2198f, 0.9341f)
                                .mass(200)
                                .physicsChassisShape(0.6264f, 0.2198f, 0.9341f)
                                .centerOfMassOffset(0.0f, 0.2198f, -0.1813f)
                                .shadowExtents(0.6264f, 0.9341f)
                                .shadowOffset(0.0f, -0.1813f)
                                .engineForce(3600)
                                .engineQuality(60)
                                .engineLoudness(55)
                                .maxSpeed(70.0f)
                                .brakingForce(1)
                                .stoppingMovementForce(2.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.03f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(40.0f)
                                .suspensionCompression(2.83f)
                                .suspensionDamping(2.88f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(4.0f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(2)
                                .addPhysics(
                                        physics("box")
                                                .offset(0.1099f, 0.0989f, 0.5385f)
                                                .extents(0.0549f, 0.0549f, 0.5385f)
                                                .rotate(0.0f, -20.0f, 0.0f)
                                )
                                .addPhysics(
                                        physics("box")
                                                .offset(-0.1099f, 0.0989f, 0.5385f)
                                                .extents(0.0549f, 0.0549f, 0.5385f)
                                                .rotate(0.0f, 20.0f, 0.0f)
                                )
                                .addPhysics(
                                        physics("sphere")
                                                .offset(0.0f, 0.0989f, 0.7582f)
                                                .radius(0.0549f)
                                )
                                .addPhysics(
                                        physics("box")
                                                .offset(0.0f, 0.2148f, -0.1868f)
                                                .extents(0.6374f, 0.2198f, 0.9560f)
                                                .rotate(0.0f, 0.0f, 0.0f)
                                )
                                .useChassisPhysicsCollision(false)
                                .addWheel(
                                        wheel(VehicleWheel.FRONT_LEFT)
                                                .front(true)
                                                .offset(0.3736f, -0.1868f, -0.3022f)
                                                .radius(0.15f)
                                                .width(0.2f)
                                )
                                .addWheel(
                                        wheel(VehicleWheel.FRONT_RIGHT)
                                                .front(true)
                                                .offset(-0.3736f, -0.1868f, -0.3022f)
                                                .radius(0.15f)
                                                .width(0.2f)
                                )
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -0.3132f, 1.5055f, 1.7143f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5330f, -0.1703f, 0.4396f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5330f, -0.1703f, 0.4396f, 0.4725f))
                                .template(VehicleTemplateKey.TRUNK, VehiclePart.TRAILER_TRUNK)
                                .template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_LEFT)
                                .template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_RIGHT)
                                .template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_LEFT)
                                .template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_RIGHT)
                                .addPart(
                                        part(VehiclePart.TIRE_FRONT_LEFT)
                                                .addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_LEFT))
                                )
                                .addPart(
                                        part(VehiclePart.TIRE_FRONT_RIGHT)
                                                .addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_RIGHT))
                                )
                                .addAttachment(
                                        attachment(VehicleAttachment.TRAILER)
                                                .offset(0.0f, -0.0879f, 0.8162f)
                                                .rotate(0.0f, 0.0f, 0.0f)
                                                .canAttach("trailer")
                                                .updateconstraint(false)
                                )
                ).write();
    }

}
