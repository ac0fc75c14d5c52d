package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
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

public class VehicleScriptGenerator {
    /**
     * Builds the Michele's van vehicle script and writes it to its script file.
     */
    public static void vehicle_van_micheles() {
        // The ID comes from VehicleKey.VAN_MICHELES, while the script file path at the end is
        // given separately and is not derived from it.
        VehicleBuilder vehicle = VehicleBuilder.withId(VehicleKey.VAN_MICHELES)
                .mechanicType(2)
                .engineRepairLevel(5) // mechanic level 5
                .playerDamageProtection(1.1f) // 1.1 damage protection
                .engineRpmType(VehicleEngineRpmType.VAN)
                .zombieType("ConstructionWorker");

        vehicle.addModel(model()
                .file(ModelKey.VEHICLES_VAN_NO_RANDOM)
                .scale(1.82f)
                .offset(0.0f, 0.3681f, 0.0f)
        );

        vehicle.addSkin(skin().texture("Vehicles/vehicle_vanmichelesshell"));
        vehicle.textureMask("Vehicles/vehicle_van_mask");
        vehicle.textureLights("Vehicles/vehicle_van_lights");
        vehicle.textureDamage1Overlay("Vehicles/Veh_Blood_Mask");
        vehicle.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy");
        vehicle.textureDamage1Shell("Vehicles/Veh_Damage1");
        vehicle.textureDamage2Shell("Vehicles/Veh_Damage2");
        vehicle.textureRust("Vehicles/Veh_Rust");
        vehicle.addSound(sound().backSignal(SoundKey.VEHICLE_BACK_UP_BEEPER));
        vehicle.extents(0.9341f, 0.7253f, 2.3297f);
        vehicle.mass(816);
        // This is the same box as extents() (0.9341, 0.7253, 2.3297). The collision shape and the
        // declared extents only stay equal if both are edited together.
        vehicle.physicsChassisShape(0.9341f, 0.7253f, 2.3297f);
        vehicle.centerOfMassOffset(0.0f, 0.3901f, 0.0f);
        // Width and length are taken from extents(), 0.9341 by 2.3297. The height is left out for
        // the shadow.
        vehicle.shadowExtents(0.9341f, 2.3297f);
        vehicle.shadowOffset(0.0f, 0.0f);
        vehicle.extentsOffset(0.8f, 0.8f);
        vehicle.engineForce(4000);
        vehicle.engineQuality(70);
        vehicle.engineLoudness(100);
        vehicle.maxSpeed(65.0f);
        vehicle.brakingForce(70);
        vehicle.stoppingMovementForce(5.0f);
        vehicle.rollInfluence(0.7f);
        vehicle.steeringIncrement(0.03f);
        vehicle.steeringClamp(0.3f);
        vehicle.suspensionStiffness(30.0f);
        vehicle.suspensionCompression(3.83f);
        vehicle.suspensionDamping(2.88f);
        vehicle.maxSuspensionTravelCm(10.0f);
        vehicle.suspensionRestLength(0.2f);
        vehicle.wheelFriction(1.4f);
        vehicle.frontEndHealth(150);
        vehicle.rearEndHealth(150);
        // Two seats, matching the two passengers and the two SEAT templates below.
        vehicle.seats(2);
        vehicle.isSmallVehicle(false);

        // The wheels mirror on X at ±0.3626 and sit at z 0.8681 front and -0.5385 rear, which
        // gives a wheelbase of 0.8681 + 0.5385 = 1.4066.
        vehicle.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626f, -0.4121f, 0.8681f).radius(0.15f).width(0.20f));
        vehicle.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626f, -0.4121f, 0.8681f).radius(0.15f).width(0.20f));
        vehicle.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626f, -0.4121f, -0.5385f).radius(0.15f).width(0.20f));
        vehicle.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626f, -0.4121f, -0.5385f).radius(0.15f).width(0.20f));

        vehicle.template(VehicleTemplateKey.PASSENGER_SEAT_2);
        vehicle.template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED);
        vehicle.template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT);
        vehicle.template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT);
        vehicle.template(VehicleTemplateKey.GLOVE_BOX);
        vehicle.template(VehicleTemplateKey.GAS_TANK);
        vehicle.template(VehicleTemplateKey.BATTERY);
        vehicle.template(VehicleTemplateKey.ENGINE);
        vehicle.template(VehicleTemplateKey.MUFFLER);
        vehicle.template(VehicleTemplateKey.ENGINE_DOOR);
        vehicle.template(VehicleTemplateKey.HEATER);
        vehicle.template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD);
        vehicle.template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD_REAR);
        vehicle.template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_LEFT);
        vehicle.template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_RIGHT);
        vehicle.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT);
        vehicle.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT);
        vehicle.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR);
        vehicle.template(VehicleTemplateKey.TIRE);
        vehicle.template(VehicleTemplateKey.BRAKE);
        vehicle.template(VehicleTemplateKey.SUSPENSION);
        vehicle.template(VehicleTemplateKey.RADIO);
        vehicle.template(VehicleTemplateKey.HEADLIGHT);
        vehicle.template(VehicleTemplateKey.VAN_COLLISION);

        // The right passenger below is this one mirrored on X. The outside z of 0.4890 matches the
        // y of the SEAT_FRONT_LEFT area it names.
        vehicle.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                .addPosition(position(VehiclePosition.INSIDE).offset(0.1923f, -0.1099f, 0.4231f).rotate(0.0f, 0.0f, 0.0f))
                .addPosition(position(VehiclePosition.OUTSIDE).offset(0.6044f, -0.5000f, 0.4890f).rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_LEFT))
        );

        vehicle.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                .addPosition(position(VehiclePosition.INSIDE).offset(-0.1923f, -0.1099f, 0.4231f).rotate(0.0f, 0.0f, 0.0f))
                .addPosition(position(VehiclePosition.OUTSIDE).offset(-0.6044f, -0.5000f, 0.4890f).rotate(0.0f, 0.0f, 0.0f)
                        .area(VehicleArea.SEAT_FRONT_RIGHT))
        );

        // The engine and truck bed areas are mirrored front to back at ±1.3956 with the same size.
        vehicle.addArea(area(VehicleArea.ENGINE).xywh(0f, 1.3956f, 0.8901f, 0.4725f));
        vehicle.addArea(area(VehicleArea.TRUCK_BED).xywh(0f, -1.3956f, 0.8901f, 0.4725f));
        vehicle.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6758f, 0.4890f, 0.4725f, 0.4725f));
        vehicle.addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6758f, 0.4890f, 0.4725f, 0.4725f));
        vehicle.addArea(area(VehicleArea.GAS_TANK).xywh(0.6758f, -0.7880f, 0.4725f, 0.4725f));
        // The tire areas reuse the wheel z offsets (0.8681 front, -0.5385 rear), so moving a wheel
        // means moving its area too.
        vehicle.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6758f, 0.8681f, 0.4725f, 0.4725f));
        vehicle.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6758f, 0.8681f, 0.4725f, 0.4725f));
        vehicle.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6758f, -0.5385f, 0.4725f, 0.4725f));
        vehicle.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6758f, -0.5385f, 0.4725f, 0.4725f));

        // The access test is a Lua function name held in a string, so a misspelling is not caught
        // when compiling.
        vehicle.addPart(part(VehiclePart.TRUCK_BED).itemType("Base.BigTrunk")
                .addContainer(container().capacity(130).test("Vehicles.ContainerAccess.TruckBedOpenInside")));

        // Seat work needs Mechanics 2, the gas tank needs 7, and brakes and suspension need 6. The
        // muffler, engine door, glass and doors set no skill level here.
        vehicle.addPart(wildcardPart(VehiclePart.SEAT)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
        );

        vehicle.addPart(part(VehiclePart.GAS_TANK)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
        );

        vehicle.addPart(part(VehiclePart.MUFFLER)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        vehicle.addPart(part(VehiclePart.ENGINE_DOOR)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        // The update hook is also a Lua function name held in a string and is not checked when
        // compiling.
        vehicle.addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
                .addLua(lua().update("Vehicles.Update.Heater")));

        vehicle.addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
                .addLua(lua().update("Vehicles.Update.PassengerCompartment")));

        vehicle.addPart(wildcardPart(VehiclePart.WINDSHIELD)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        // Rear glass can only be installed while the rear door is in place. It pairs with the
        // uninstall rule on DOOR_REAR below, so change both together.
        vehicle.addPart(part(VehiclePart.WINDSHIELD_REAR)
                .addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.DOOR_REAR)));

        vehicle.addPart(wildcardPart(VehiclePart.WINDOW)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        vehicle.addPart(wildcardPart(VehiclePart.DOOR)
                .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        // This mirrors the WINDSHIELD_REAR rule: the rear door cannot be uninstalled until its
        // glass has been uninstalled.
        vehicle.addPart(part(VehiclePart.DOOR_REAR)
                .addTable(table(VehicleTable.UNINSTALL).requireUninstalled(VehiclePart.WINDSHIELD_REAR))
                .hasLightsRear(true));

        vehicle.addPart(wildcardPart(VehiclePart.BRAKE)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        vehicle.addPart(wildcardPart(VehiclePart.SUSPENSION)
                .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)));

        vehicle.templateVehicle(VehicleTemplateKey.SOUNDS_VAN);

        // There is one hitch point at each end, rear at z -1.1593 and front at z 1.2033. Each
        // zoffset carries the sign of its end.
        vehicle.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0f, -0.2747f, -1.1593f).rotate(0.0f, 0.0f, 0.0f).zoffset(-1.0f));
        vehicle.addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0f, -0.2747f, 1.2033f).rotate(0.0f, 0.0f, 0.0f).zoffset(1.0f));

        // The builder is added and written last, so the file holds every setting made above.
        VehicleScriptGenerator.scriptFile("vehicles/professionVehicles/vehicle_van_micheles").add(vehicle).write();
    }
}
