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
import zombie.scripting.objects.VehicleSwitchSeat;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Generates vehicle script files, building their models, seats, parts,
 * tables and attachments through the builder helpers.
 */
public class VehicleScriptGenerator {

    /**
     * Builds a four-seat police car on the MODERN_CAR_LIGHTS template vehicle. Unlike the pickup
     * van below, it sets no mass, engine, wheels, sounds or parts of its own. It supplies only the
     * model, seats, areas, body size and hitch points. Extents, physicsChassisShape and
     * shadowExtents share the 0.9231 by 2.3077 footprint, and centerOfMassOffset repeats the
     * model's y offset of 0.1978, so these must change together.
     */
    public static void vehicle_car_modernlights_westpoint() {
        // Each front seat switches to both rear seats, and each rear seat to both front seats.
        // Every outside position names the area of its own seat, so those area keys must also
        // appear in the addArea list below. The seat areas abut the body: x 0.6978 minus half of
        // 0.4725 gives 0.4615, which is half the 0.9231 width. The rear hitch at z -1.1648 and the
        // front hitch at z 1.1923 both lie just past the half length of 1.1538. The zoffset is -1
        // on the rear hitch and 1 on the front.
        scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_modernlights_westpoint")
                .add(VehicleBuilder.withId(VehicleKey.MODERN_CAR_LIGHTS_WEST_POINT)
                        .zombieType("Police")
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
                        .templateVehicle(VehicleTemplateKey.MODERN_CAR_LIGHTS)
                        .addModel(model()
                                .file(ModelKey.VEHICLES_MODERN_CAR_LIGHTS)
                                .scale(1.82f)
                                .offset(0, 0.1978f, 0))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4)
                        .template(VehicleTemplateKey.CAR_MODERN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1813f, -0.1374f, 0.0989f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.4176f, 0.0989f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_FRONT_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1813f, -0.1374f, 0.0989f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, 0.0989f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1813f, -0.1374f, -0.3681f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.4176f, -0.3516f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_REAR_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1813f, -0.1374f, -0.3681f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, -0.3516f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_REAR_RIGHT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6978f, 0.2033f, 0.4725f, 0.5604f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6978f, 0.2033f, 0.4725f, 0.5604f))
                        .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6978f, -0.3132f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6978f, -0.3132f, 0.4725f, 0.4725f))
                        .extents(0.9231f, 0.6374f, 2.3077f)
                        .physicsChassisShape(0.9231f, 0.6374f, 2.3077f)
                        .centerOfMassOffset(0, 0.1978f, 0)
                        .shadowExtents(0.9231f, 2.3077f)
                        .shadowOffset(0, 0)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0, -0.2747f, -1.1648f)
                                .rotate(0, 0, 0)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0, -0.2747f, 1.1923f)
                                .rotate(0, 0, 0)
                                .zoffset(1f))
                        .template(VehicleTemplateKey.RADIO_HAM)
                ).write();
    }

    /**
     * Builds a two-seat police pickup van with its own physics, sounds, lightbar and parts. The
     * values in seats(2), PASSENGER_SEAT_2 and the two passenger entries must agree. With no rear
     * seats, no switch-seat links are declared. Parts first come from the templates, and the later
     * addPart entries give them install and uninstall tables. Seats take perkAt Mechanics 2,
     * brakes and suspension take 6 and the gas tank takes 7, while the muffler, engine door,
     * windshields, windows and doors list only the recipe. A wildcard part covers every part made
     * from that template, for example both front seats or both windshields. The lightbar is red on
     * the left (1, 0, 0) and blue on the right (0, 0, 1). One engine sound key serves for start,
     * running and turn-off.
     */
    public static void vehicle_pickupvan_lights_louisvillecounty() {
        // Coordinates follow one convention: positive x is the left side and positive z the front,
        // so every left entry mirrors its right twin by sign, and the front wheels and front hitch
        // sit at positive z. Areas touch the body from outside. The seat areas centre at x 0.6703
        // with width 0.4725, so their inner edge is 0.6703 - 0.2363 = 0.434, half the 0.8681
        // width. The engine and truck bed areas centre at z ±1.3516, so their near edge is 1.3516
        // - 0.2363 = 1.1154, half the 2.2308 length. Tire areas reuse the wheel z values 0.7582
        // and -0.5879, so moving an axle means moving its tire areas too. The wheel radius 0.3f *
        // 0.5f is 0.15 and the width 0.4f * 0.5f is 0.2. The truck bed capacity 50 * 2 + 30 is
        // 130. Extents and physicsChassisShape carry the same three numbers, shadowExtents repeats
        // the width and length, and centerOfMassOffset repeats the model's y offset of 0.3022, so
        // these must change together.
        scriptFile("vehicles/regionalPoliceVehicles/vehicle_pickupvan_lights_louisvillecounty")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_LIGHTS_LOUISVILLE_COUNTY)
                        .zombieType("Police")
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
                        .mechanicType(2)
                        .offRoadEfficiency(1.1f)
                        .engineRepairLevel(5)
                        .playerDamageProtection(1.3f)
                        .addModel(model()
                                .file(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_NO_RANDOM)
                                .scale(1.8200f)
                                .offset(0, 0.3022f, 0))
                        .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_louisvillecounty"))
                        .textureMask("Vehicles/vehicle_pickuptruck_mask")
                        .textureLights("Vehicles/vehicle_pickuptruck_lightsrb")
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
                                .leftCol(1, 0, 0)
                                .rightCol(0, 0, 1))
                        .addSound(sound()
                                .alarmLoop(SoundKey.VEHICLE_ALARM_A,
                                        SoundKey.VEHICLE_ALARM_B,
                                        SoundKey.VEHICLE_ALARM_C,
                                        SoundKey.VEHICLE_ALARM_D,
                                        SoundKey.VEHICLE_ALARM_E)
                                .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN))
                        .extents(0.8681f, 0.6374f, 2.2308f)
                        .mass(1104)
                        .physicsChassisShape(0.8681f, 0.6374f, 2.2308f)
                        .centerOfMassOffset(0, 0.3022f, 0)
                        .shadowExtents(0.8681f, 2.2308f)
                        .shadowOffset(0, 0)
                        .engineForce(4800)
                        .engineQuality(80)
                        .engineLoudness(120)
                        .maxSpeed(60)
                        .brakingForce(80)
                        .stoppingMovementForce(3f)
                        .rollInfluence(0.8f)
                        .steeringIncrement(0.04f)
                        .steeringClamp(0.3f)
                        .suspensionStiffness(20)
                        .suspensionCompression(4.83f)
                        .suspensionDamping(3.88f)
                        .maxSuspensionTravelCm(10)
                        .suspensionRestLength(0.2f)
                        .wheelFriction(1.4f)
                        .frontEndHealth(150)
                        .rearEndHealth(150)
                        .seats(2)
                        .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                                .front(true)
                                .offset(0.3462f, -0.3956f, 0.7582f)
                                .radius(0.3f * 0.5f)
                                .width(0.4f * 0.5f))
                        .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                                .front(true)
                                .offset(-0.3462f, -0.3956f, 0.7582f)
                                .radius(0.3f * 0.5f)
                                .width(0.4f * 0.5f))
                        .addWheel(wheel(VehicleWheel.REAR_LEFT)
                                .front(false)
                                .offset(0.3462f, -0.3956f, -0.5879f)
                                .radius(0.3f * 0.5f)
                                .width(0.4f * 0.5f))
                        .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                                .front(false)
                                .offset(-0.3462f, -0.3956f, -0.5879f)
                                .radius(0.3f * 0.5f)
                                .width(0.4f * 0.5f))
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1758f, -0.1374f, 0.0659f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.5934f, -0.4670f, 0.1484f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1758f, -0.1374f, 0.0659f)
                                        .rotate(0, 0, 0))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.5934f, -0.4670f, 0.1484f)
                                        .rotate(0, 0, 0)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.ENGINE).xywh(0.0000f, 1.3516f, 0.8681f, 0.4725f))
                        .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -1.3516f, 0.8681f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f, 0.1484f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.3626f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f))
                        .addPart(part(VehiclePart.TRUCK_BED)
                                .itemType("Base.BigTrunk")
                                .addContainer(container()
                                        .capacity(50 * 2 + 30)))
                        .addPart(wildcardPart(VehiclePart.SEAT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(part(VehiclePart.GAS_TANK)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(part(VehiclePart.MUFFLER)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(part(VehiclePart.ENGINE_DOOR)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(part(VehiclePart.HEATER)
                                .category(VehicleCategory.ENGINE)
                                .addLua(lua().update("Vehicles.Update.Heater")
                                ))
                        .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                                .category(VehicleCategory.NODISPLAY)
                                .addLua(lua().update("Vehicles.Update.PassengerCompartment")
                                ))
                        .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(wildcardPart(VehiclePart.WINDOW)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(wildcardPart(VehiclePart.DOOR)
                                .addTable(table(VehicleTable.INSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(wildcardPart(VehiclePart.BRAKE)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addPart(wildcardPart(VehiclePart.SUSPENSION)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000f, -0.2747f, -1.1813f)
                                .rotate(0, 0, 0)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000f, -0.2747f, 1.1319f)
                                .rotate(0, 0, 0)
                                .zoffset(1f))
                ).write();
    }

}
