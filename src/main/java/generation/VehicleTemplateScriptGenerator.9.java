package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each public method builds exactly one vehicle template and writes it to a script file under
 * vehicles/. The file name repeats the method name, so keep the two matching when renaming. Every
 * call ends in write(), so calling a method again writes its file again.
 */
public class VehicleTemplateScriptGenerator {

    /**
     * The ornament part accepts any of three item types because specificItem is false. Its parent
     * is the engine door part, so it belongs to the hood. The model joins a point named
     * HoodOrnament on the parent to the point of the same name on itself. ignoreVehicleScale(true)
     * keeps the vehicle's scale from applying to the ornament model. Installing and uninstalling
     * each take a time of 100.
     */
    public static void vehicle_car_modern_martin_template() {
        // The template id comes from VehicleTemplateKey.HOOD_ORNAMENT, not from the file name.
        // Vehicles refer to it by that key.
        scriptFile("vehicles/vehicle_car_modern_martin_template")
            .add(VehicleBuilder.withId(VehicleTemplateKey.HOOD_ORNAMENT)
                .addPart(part(VehiclePart.HOOD_ORNAMENT)
                    .area(VehicleArea.ENGINE)
                    .category(VehicleCategory.BODYWORK)
                    .specificItem(false)
                    .itemType("Base.HoodOrnament_Badger", "Base.HoodOrnament_Beaver", "Base.HoodOrnament_Spiffo")
                    .parent(VehiclePart.ENGINE_DOOR)
                    .addModel(model("Default")
                        .attachmentParent("HoodOrnament")
                        .attachmentSelf("HoodOrnament")
                        .ignoreVehicleScale(true))
                    .addTable(table(VehicleTable.INSTALL)
                        .time(100))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .time(100))
                )
        ).write();
    }

    /**
     * Modern car template. The part entries after the template list name parts that the templates
     * also cover. They add the advanced mechanics recipe to the install and uninstall tables of
     * the trunk door, seats, gas tank, muffler, engine door, windshields, windows, doors, brakes
     * and suspension. The gas tank, brakes and suspension also require Mechanics level 7. The
     * window parts gain electric open and close sounds. Only this template pulls in the modern
     * collision template. Unlike the normal car, it sets no gear ratios and no extents offset.
     */
    public static void vehicle_car_modern_template() {
        // The areas are laid out from the extents by hand. The engine and trunk boxes sit just
        // past each end at half the length plus half the box depth: 2.3077/2 + 0.4725/2 = 1.3901.
        // Their width equals the body width, 0.9231. The side boxes sit at half the width plus
        // half the box: 0.9231/2 + 0.4725/2 = 0.6978. The tire boxes reuse the wheel z offsets,
        // 0.7198 at the front and -0.6264 at the rear. The wheels mirror across x at ±0.3626.
        // Nothing here derives these figures, so changing the extents or the wheel positions means
        // recomputing every area.
        scriptFile("vehicles/vehicle_car_modern_template")
            .add(VehicleBuilder.withId(VehicleTemplateKey.MODERN_CAR)
                .mechanicType(3)
                .engineRepairLevel(6)
                .playerDamageProtection(1.1f)
                .engineRpmType(VehicleEngineRpmType.FIREBIRD)

                .addSkin(skin().texture("Vehicles/vehicle_moderncarshell"))
                .textureMask("Vehicles/vehicle_carmodern_mask")
                .textureLights("Vehicles/vehicle_carmodern_lights")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")

                .addSound(sound()
                    .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                    .engine(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
                    .engineStart(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_MODERN_CAR)
                )

                .extents(0.9231f, 0.6374f, 2.3077f)
                .mass(800)
                .physicsChassisShape(0.9231f, 0.6374f, 2.3077f)
                .centerOfMassOffset(0f, 0.1978f, 0f)
                .engineForce(5000)
                .maxSpeed(90f)
                .engineLoudness(80)
                .engineQuality(70)
                .brakingForce(90)
                .stoppingMovementForce(4f)
                .rollInfluence(1f)
                .steeringIncrement(0.04f)
                .steeringClamp(0.3f)
                .suspensionStiffness(40f)
                .suspensionCompression(3.83f)
                .suspensionDamping(2.88f)
                .maxSuspensionTravelCm(10f)
                .suspensionRestLength(0.2f)
                .wheelFriction(1.4f)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(4)

                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626f, -0.3022f, 0.7198f).radius(0.15f).width(0.2f))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626f, -0.3022f, 0.7198f).radius(0.15f).width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626f, -0.3022f, -0.6264f).radius(0.15f).width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626f, -0.3022f, -0.6264f).radius(0.15f).width(0.2f))

                .addArea(area(VehicleArea.ENGINE).xywh(0.0000f, 1.3901f, 0.9231f, 0.4725f))
                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f, -1.3901f, 0.9231f, 0.4725f))
                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6978f, -0.6264f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6978f, 0.7198f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6978f, 0.7198f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6978f, -0.6264f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6978f, -0.6264f, 0.4725f, 0.4725f))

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
                .template(VehicleTemplateKey.CAR_MODERN_COLLISION)

                .addPart(part(VehiclePart.TRUNK_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.GAS_TANK)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.MUFFLER)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.ENGINE_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.HEATER)
                    .category(VehicleCategory.ENGINE)
                    .addLua(lua()
                        .update("Vehicles.Update.Heater")
                    )
                )
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua()
                        .update("Vehicles.Update.PassengerCompartment")
                    )
                )
                .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addAnim(anim("Open")
                        .sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_OPEN)
                    )
                    .addAnim(anim("Close")
                        .sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_CLOSE)
                    )
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.ADVANCED_MECHANICS)
                    )
                )

                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f).zoffset(-1.0f))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0000f, -0.2747f, 1.1923f).rotate(0f, 0f, 0f).zoffset(1.0f))
        ).write();
    }

    /**
     * Normal car template. It shares the mass, speed, braking, steering, suspension and health
     * figures of the modern car but uses a lower engine force, 4000 against 5000. It adds four
     * forward gear ratios and a reverse ratio, with gearRatioCount(4) matching ratios 1 to 4.
     * Install and uninstall get no extra recipe or skill requirements here. Besides the heater and
     * passenger compartment entries, the glove box is given a container capacity of 5.
     */
    public static void vehicle_car_normal_template() {
        // Same layout rule with this car's extents. The engine and trunk boxes sit at 2.6044/2 +
        // 0.4725/2 ≈ 1.5385, and the side boxes at 0.8901/2 + 0.4725/2 ≈ 0.6813. The tire boxes
        // follow the wheel z offsets, 0.8516 and -0.6099. Extents and physicsChassisShape carry
        // identical values, so edit both together.
        scriptFile("vehicles/vehicle_car_normal_template")
            .add(VehicleBuilder.withId(VehicleTemplateKey.CAR_NORMAL)
                .mechanicType(1)
                .engineRepairLevel(4)
                .playerDamageProtection(1.0F)

                .addSkin(skin().texture("Vehicles/vehicle_carnormalshell"))
                .addSound(sound()
                    .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                    .engine(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                    .engineStart(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_NORMAL)
                )
                .textureMask("Vehicles/vehicle_carnormal_mask")
                .textureLights("Vehicles/vehicle_carnormal_lights")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .extents(0.8901f, 0.6484f, 2.6044f)
                .physicsChassisShape(0.8901f, 0.6484f, 2.6044f)
                .mass(800)
                .centerOfMassOffset(0.0000f, 0.3022f, 0.0000f)
                .engineForce(4000)
                .maxSpeed(90.0F)
                .engineLoudness(80)
                .engineQuality(70)
                .brakingForce(90)
                .gearRatioCount(4)
                .gearRatioR(4.7F)
                .gearRatio1(3.6F)
                .gearRatio2(2.2F)
                .gearRatio3(1.3F)
                .gearRatio4(1.0F)
                .extentsOffset(0.5F, 0.5F)
                .stoppingMovementForce(4.0F)
                .rollInfluence(1.0F)
                .steeringIncrement(0.04F)
                .steeringClamp(0.3F)
                .suspensionStiffness(40.0F)
                .suspensionCompression(3.83F)
                .suspensionDamping(2.88F)
                .maxSuspensionTravelCm(10F)
                .suspensionRestLength(0.2F)
                .wheelFriction(1.4F)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(4)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626F, -0.3022F, 0.8516F).radius(0.15F).width(0.2F))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626F, -0.3022F, 0.8516F).radius(0.15F).width(0.2F))
                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626F, -0.3022F, -0.6099F).radius(0.15F).width(0.2F))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626F, -0.3022F, -0.6099F).radius(0.15F).width(0.2F))
                .addArea(area(VehicleArea.ENGINE).xywh(0.0000F, 1.5385F, 0.8901F, 0.4725F))
                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000F, -1.5385F, 0.8901F, 0.4725F))
                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6813F, -0.6099F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6813F, 0.8516F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6813F, 0.8516F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6813F, -0.6099F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6813F, -0.6099F, 0.4725F, 0.4725F))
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
                
                .addPart(part(VehiclePart.GLOVE_BOX)
                    .addContainer(container().capacity(5))
                )
                .addPart(part(VehiclePart.HEATER)
                    .category(VehicleCategory.ENGINE)
                    .addLua(lua()
                        .update("Vehicles.Update.Heater")
                    )
                )
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua()
                        .update("Vehicles.Update.PassengerCompartment")
                    )
                )

                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000F, -0.2747F, -1.3462F).rotate(0f, 0f, 0f).zoffset(-1.0F))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0000F, -0.2747F, 1.3187F).rotate(0f, 0f, 0f).zoffset(1.0F))
        ).write();
    }
}
