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
 * Each static method in this class generates the script for exactly one vehicle.
 */
public class VehicleScriptGenerator {

    /**
     * Builds the full definition of this one vehicle in a single builder chain and writes it to
     * the path given to scriptFile. Nothing is written unless the whole chain completes. Each call
     * declares a separate vehicle file.
     */
    public static void vehicle_pickuptruck_lights_airport() {
        // Several values here are meant to move together when edited. The extents and
        // physicsChassisShape are identical (0.8681, 0.6374, 2.2418). The shadowExtents reuse
        // their x and z. The model offset and centerOfMassOffset share y = 0.3022. Each wheel
        // radius works out to 0.5F * 0.3F = 0.15. Every left/right pair is mirrored by flipping
        // the sign of x: wheels at ±0.3462, seat, tire and gas-tank areas at ±0.6703, inside
        // positions at ±0.1758, and outside positions at ±0.5934. The tire areas sit at the same z
        // as their wheels: 0.7582 at the front and -0.5879 at the rear. Moving a wheel without its
        // area leaves the two apart.
        scriptFile("vehicles/professionVehicles/vehicle_pickuptruck_lights_airport").add(

            VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_AIRPORT).zombieType("AirportWorkerTarmac").specialKeyRing(ItemKey.Container.KEY_RING_SECURITY_PASS).mechanicType(2).offRoadEfficiency(1.1F).engineRepairLevel(5).playerDamageProtection(1.4F)

            // Model
            .addModel(model()
                .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_NO_RANDOM)
                .scale(1.82F)
                .offset(0F, 0.3022F, 0F)
            )
            .addSkin(skin().texture("Vehicles/vehicle_pickup_airportshell"))
            .textureMask("Vehicles/vehicle_pickuptruck_mask")
            .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
            .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
            .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
            .textureDamage1Shell("Vehicles/Veh_Damage1")
            .textureDamage2Shell("Vehicles/Veh_Damage2")
            .textureRust("Vehicles/Veh_Rust")

            .addLightbar(lightbar().soundSiren(SoundKey.VEHICLE_SIREN).leftCol(1F, 0.73F, 0.20F).rightCol(1F, 0.73F, 0.20F))

            // Sound
            .addSound(sound()
                .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK)
            )

            // Physics
            .extents(0.8681F, 0.6374F, 2.2418F)
            .mass(1030)
            .physicsChassisShape(0.8681F, 0.6374F, 2.2418F)
            .centerOfMassOffset(0F, 0.3022F, 0F)
            .shadowExtents(0.8681F, 2.2418F)
            .shadowOffset(0F, 0F)

            // Performance
            .engineForce(4800)
            .engineQuality(80)
            .engineLoudness(110)
            .maxSpeed(70F)
            .brakingForce(80)
            .stoppingMovementForce(3F)
            .rollInfluence(0.7F)
            .steeringIncrement(0.04F)
            .steeringClamp(0.3F)
            .suspensionStiffness(30F)
            .suspensionCompression(4.83F)
            .suspensionDamping(3.88F)
            .maxSuspensionTravelCm(10F)
            .suspensionRestLength(0.2F)
            .wheelFriction(1.4F)
            .frontEndHealth(150)
            .rearEndHealth(150)

            .seats(2)
            .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3462F, -0.3956F, 0.7582F).radius(0.5F * 0.3F).width(0.2F))
            .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3462F, -0.3956F, 0.7582F).radius(0.5F * 0.3F).width(0.2F))
            .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3462F, -0.3956F, -0.5879F).radius(0.5F * 0.3F).width(0.2F))
            .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3462F, -0.3956F, -0.5879F).radius(0.5F * 0.3F).width(0.2F))
            .template(VehicleTemplateKey.PASSENGER_SEAT_2)
            .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED_OPEN)
            .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
            .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)
            .template(VehicleTemplateKey.GLOVE_BOX)
            .template(VehicleTemplateKey.GAS_TANK)
            .template(VehicleTemplateKey.BATTERY)
            .template(VehicleTemplateKey.ENGINE)
            .template(VehicleTemplateKey.MUFFLER)
            .template(VehicleTemplateKey.ENGINE_DOOR)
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
            .template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)

            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE).offset(0.1758f, -0.1374f, 0.0659f).rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE).offset(0.5934f, -0.467f, 0.1484f).rotate(0.0F, 0.0F, 0.0F).area(VehicleArea.SEAT_FRONT_LEFT))
            )
            .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE).offset(-0.1758F, -0.1374F, 0.0659F).rotate(0.0F, 0.0F, 0.0F))
                .addPosition(position(VehiclePosition.OUTSIDE).offset(-0.5934F, -0.467F, 0.1484F).rotate(0.0F, 0.0F, 0.0F).area(VehicleArea.SEAT_FRONT_RIGHT))
            )

            // Area
            .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.3297F, 0.8681F, 0.4725F))
            .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -0.8626F, 1.8132F, 1.4945F))
            .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703F, 0.1484F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703F, 0.1484F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703F, -0.3645F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
            .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F))

            // Part
            .addPart(part(VehiclePart.TRUCK_BED_OPEN).addContainer(container().capacity(110)))
            .addPart(wildcardPart(VehiclePart.SEAT)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(part(VehiclePart.GAS_TANK)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(part(VehiclePart.MUFFLER)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(part(VehiclePart.ENGINE_DOOR)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE).addLua(lua().update("Vehicles.Update.Heater")))
            .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY).addLua(lua().update("Vehicles.Update.PassengerCompartment")))
            .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(wildcardPart(VehiclePart.WINDOW)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(wildcardPart(VehiclePart.DOOR)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(wildcardPart(VehiclePart.BRAKE)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(wildcardPart(VehiclePart.SUSPENSION)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
            )
            .addPart(wildcardPart(VehiclePart.RADIO).itemType("Base.HamRadio1"))

            // Attachment
            .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747F, -1.1813F).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
            .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747F, 1.1484F).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))

        ).write();
    }

}
