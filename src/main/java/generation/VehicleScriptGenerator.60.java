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
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each method builds one vehicle definition and writes it under the script path it passes in.
 * Paths and vehicle keys are unique per method.
 */
public class VehicleScriptGenerator {

    /**
     * Writes the metalworker pickup van as a standalone definition with no templateVehicle. Every
     * physics, wheel, part, sound and texture value it uses therefore comes from this chain. The
     * TRUNK template is applied to TRUCK_BED, and the TRUCK_BED part entry below gives it the
     * BigTrunk item type and a capacity of 130.
     */
    public static void vehicle_pickupvan_metalworker() {
        // The same numbers recur and must change together. extents, physicsChassisShape and the x
        // and z of shadowExtents are all 0.8681 by 2.2308, and the model offset y of 0.3022 equals
        // centerOfMassOffset y. Left and right entries differ only in the sign of x: wheels sit at
        // ±0.3462, passenger positions at ±0.1758 inside and ±0.6209 outside, and side areas at
        // ±0.6703. The engine and truck bed areas mirror each other in y at ±1.3297. Each wheel's
        // z matches the y of its tire area, 0.7582 in front and -0.5879 at the rear. Each outside
        // seat position's z of 0.1484 equals the y of its seat area. seats(2) agrees with the two
        // passengers and the PASSENGER_SEAT_2 template. Install and uninstall tables for a part
        // always carry the same requirements: Mechanics 7 for the gas tank, 6 for brakes and
        // suspension, 2 for seats, and only the recipe for the rest. Trailer hitches sit at z
        // -1.1813 behind with zoffset -1 and at z 1.1429 in front with zoffset 1.
        scriptFile("vehicles/professionVehicles_General/vehicle_pickupvan_metalworker")
        .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_METALWORKER)
        	.mechanicType(2)
        	.engineRepairLevel(5)
        	.playerDamageProtection(1.3f)
        	.specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL, ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT, ItemKey.Container.KEY_RING_SEXY)
        	.zombieType("MetalWorker")
            .addModel(model().file(ModelKey.VEHICLES_PICK_UP_VAN_NO_RANDOM).scale(1.82f).offset(0.0F, 0.3022F, 0.0F))
            .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_heltonmetalworkingshell"))
            .textureMask("Vehicles/vehicle_pickuptruck_mask")
            .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
            .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
            .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
            .textureDamage1Shell("Vehicles/Veh_Damage1")
            .textureDamage2Shell("Vehicles/Veh_Damage2")
            .textureRust("Vehicles/Veh_Rust")
            .addSound(sound()
                .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                .backSignal(SoundKey.VEHICLE_BACK_UP_BEEPER)
                .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN))
            .extents(0.8681F, 0.6484F, 2.2308F)
            .mass(1104)
            .physicsChassisShape(0.8681F, 0.6484F, 2.2308F)
            .centerOfMassOffset(0.0F, 0.3022F, 0.0F)
            .shadowExtents(0.8681F, 2.2308F)
            .shadowOffset(0.0F, 0.0F)
            .engineForce(4000)
            .engineQuality(80)
            .engineLoudness(120)
            .maxSpeed(60.0F)
            .brakingForce(80)
            .stoppingMovementForce(3F)
            .rollInfluence(0.6f)
            .steeringIncrement(0.04f)
            .steeringClamp(0.3f)
            .suspensionStiffness(20.0f)
            .suspensionCompression(4.83f)
            .suspensionDamping(3.88f)
            .maxSuspensionTravelCm(10.0f)
            .suspensionRestLength(0.20F)
            .wheelFriction(1.4f)
            .frontEndHealth(150)
            .rearEndHealth(150)
            .seats(2)
            .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                .front(true)
                .offset(0.3462F, -0.3956F, 0.7582F)
                .radius(0.15F)
                .width(0.2F))
            .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                .front(true)
                .offset(-0.3462F, -0.3956F, 0.7582F)
                .radius(0.15F)
                .width(0.2F))
            .addWheel(wheel(VehicleWheel.REAR_LEFT)
                .front(false)
                .offset(0.3462F, -0.3956F, -0.5879F)
                .radius(0.15F)
                .width(0.2F))
            .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                .front(false)
                .offset(-0.3462F, -0.3956F, -0.5879F)
                .radius(0.15F)
                .width(0.2F))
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
            .template(VehicleTemplateKey.RADIO)
            .template(VehicleTemplateKey.HEADLIGHT)
            .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(0.1758F, -0.1374F, 0.0659F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(0.6209F, -0.4121F, 0.1484F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_LEFT)))
            .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(-0.1758F, -0.1374F, 0.0659F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(-0.6209F, -0.4121F, 0.1484F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_RIGHT)))
            .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.3297F, 0.8681F, 0.4725F))
            .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.3297F, 0.8681F, 0.4725F))
            .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703F, 0.1484F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703F, 0.1484F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703F, -0.3585F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F))
            .addPart(part(VehiclePart.TRUCK_BED)
                .itemType("Base.BigTrunk")
                .addContainer(container()
                    .capacity(130)))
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
            .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
                .addLua(lua().update("Vehicles.Update.Heater")))
            .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
                .addLua(lua().update("Vehicles.Update.PassengerCompartment")))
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
                .offset(0.0F, -0.2747F, -1.1813F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(-1.0F))
            .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                .offset(0.0F, -0.2747F, 1.1429F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(1.0F)))
        .write();
    }

    /**
     * Writes the blacksmith step van as a variant of the STEP_VAN template. It uses STEP_VAN for
     * both its mechanics overlay and its model name, so only the skins and key rings set it apart
     * visually.
     */
    public static void vehicle_stepvan_blacksmith() {
        // The STEP_VAN template supplies everything not listed here. So only the key rings, skins,
        // seat layout, body size and hitch points are given. The model offset y of 0.4725 equals
        // centerOfMassOffset y, and extents, physicsChassisShape and shadowExtents share 0.8901 by
        // 2.3297. Each outside seat position's z of 0.4231 equals the y of its seat area, mirrored
        // in x at ±0.6319 for the position and ±0.6813 for the area. The rear hitch is at z
        // -1.1648 and the front one at 1.1758.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_blacksmith")
        .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_BLACKSMITH)
        	.templateVehicle(VehicleTemplateKey.STEP_VAN)
        	.specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL, ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT)
            .carMechanicsOverlay(VehicleKey.STEP_VAN)
            .carModelName(VehicleKey.STEP_VAN)
            .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.82f).offset(0.0F, 0.4725F, 0.0F))
            .addSkin(skin().texture("Vehicles/StepVan_Blacksmith_1"))
            .addSkin(skin().texture("Vehicles/StepVan_Blacksmith_4"))
            .template(VehicleTemplateKey.PASSENGER_SEAT_2)
            .template(VehicleTemplateKey.STEP_VAN_COLLISION)
            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(0.1978F, -0.1429F, 0.3352F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(0.6319F, -0.5769F, 0.4231F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_LEFT)))
            .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(-0.1978F, -0.1429F, 0.3352F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(-0.6319F, -0.5769F, 0.4231F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_RIGHT)))
            .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813F, 0.4231F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813F, 0.4231F, 0.4725F, 0.4725F))
            .extents(0.8901F, 0.9341F, 2.3297F)
            .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
            .centerOfMassOffset(0.0F, 0.4725F, 0.0F)
            .shadowExtents(0.8901F, 2.3297F)
            .shadowOffset(0.0F, 0.0F)
            .addAttachment(attachment(VehicleAttachment.TRAILER)
                .offset(0.0F, -0.2747F, -1.1648F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(-1.0F))
            .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                .offset(0.0F, -0.2747F, 1.1758F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(1.0F)))
        .write();
    }

    /**
     * Writes the butchers step van, another STEP_VAN variant built the same way as the blacksmith
     * one.
     */
    public static void vehicle_stepvan_butchers() {
        // Apart from the id, the single HOTDOG key ring, the two skins and the file path, this
        // chain matches the blacksmith step van value for value. Geometry edits made to one should
        // be repeated in the other.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_butchers")
        .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_BUTCHERS)
        	.templateVehicle(VehicleTemplateKey.STEP_VAN)
        	.specialKeyRing(ItemKey.Container.KEY_RING_HOTDOG)
            .carMechanicsOverlay(VehicleKey.STEP_VAN)
            .carModelName(VehicleKey.STEP_VAN)
            .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.82f).offset(0.0F, 0.4725F, 0.0F))
            .addSkin(skin().texture("Vehicles/StepVan_Butchers_1"))
            .addSkin(skin().texture("Vehicles/StepVan_Butchers_2"))
            .template(VehicleTemplateKey.PASSENGER_SEAT_2)
            .template(VehicleTemplateKey.STEP_VAN_COLLISION)
            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(0.1978F, -0.1429F, 0.3352F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(0.6319F, -0.5769F, 0.4231F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_LEFT)))
            .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE)
                    .offset(-0.1978F, -0.1429F, 0.3352F)
                    .rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE)
                    .offset(-0.6319F, -0.5769F, 0.4231F)
                    .rotate(0.0F, 0.0F, 0.0F)
                    .area(VehicleArea.SEAT_FRONT_RIGHT)))
            .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813F, 0.4231F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813F, 0.4231F, 0.4725F, 0.4725F))
            .extents(0.8901F, 0.9341F, 2.3297F)
            .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
            .centerOfMassOffset(0.0F, 0.4725F, 0.0F)
            .shadowExtents(0.8901F, 2.3297F)
            .shadowOffset(0.0F, 0.0F)
            .addAttachment(attachment(VehicleAttachment.TRAILER)
                .offset(0.0F, -0.2747F, -1.1648F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(-1.0F))
            .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                .offset(0.0F, -0.2747F, 1.1758F)
                .rotate(0.0F, 0.0F, 0.0F)
                .zoffset(1.0F))
        )
        .write();
    }
}
