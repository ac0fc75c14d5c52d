package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each public static method builds one vehicle template and writes it to the script file under
 * vehicles/ that carries the method's name. The template key is passed separately from that path:
 * the pickup file says lights_ranger while its key is PICK_UP_TRUCK_LIGHTS, so renaming one leaves
 * the other as it is. Both methods put their template calls before their addPart entries. Several
 * of those entries name parts a template already brings in, such as the seats, heater and engine
 * door. PASSENGER_COMPARTMENT is added without a template in both. Keep that order when adding
 * parts.
 */
public class VehicleTemplateScriptGenerator {
	
	/*##### VEHICLE TEMPLATES #####*/
	
	// OFF ROAD

	public static void vehicle_offroad_template() {
		// The geometry here is mirrored and aligned, so edit paired numbers together. Wheels sit
		// at x = ±0.3626. The tire areas sit at x = ±0.6538 and share the wheel z values, 0.5989
		// at the front and -0.5385 at the rear. The gas tank area is the same box as the rear left
		// tire area, (0.6538, -0.5385, 0.4725, 0.4725). The extents and the chassis shape are both
		// 0.8352 x 0.7033 x 1.8242. The engine area is as wide as the body at 0.8352, and the
		// truck bed area mirrors it at y = -1.1484. The centre of mass is raised 0.3516, which is
		// half the 0.7033 height and the same distance the wheels sit below the origin. seats(2)
		// matches the two SEAT templates. Only front doors are templated, and the rear windows use
		// WINDOW_NO_DOOR. The trailer points sit at z -0.9066 and 0.9451, just past the half
		// length of 0.9121, with zoffset -1 at the back and 1 at the front. Sound comes from the
		// SOUNDS_JEEP template, not from an addSound block.
		scriptFile("vehicles/vehicle_offroad_template").add(
				VehicleBuilder.withId(VehicleTemplateKey.OFF_ROAD)
					.mechanicType(1)
					.engineRepairLevel(4)
					.playerDamageProtection(0.8f)
					.offRoadEfficiency(1.3f)
					.addSkin(
						skin()
							.texture("Vehicles/vehicle_offroadshell")
					)
					.textureMask("Vehicles/vehicle_offroad_mask")
					.textureLights("Vehicles/vehicle_offroad_lights")
					.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
					.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
					.textureDamage1Shell("Vehicles/Veh_Damage1")
					.textureDamage2Shell("Vehicles/Veh_Damage2")
					.textureRust("Vehicles/Veh_Rust")
					.extents(0.8352f, 0.7033f, 1.8242f)
					.mass(900)
					.physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
					.centerOfMassOffset(0f, 0.3516f, 0f)
					.engineForce(4400)
					.maxSpeed(90f)
					.engineLoudness(90)
					.engineQuality(70)
					.brakingForce(90)
					.stoppingMovementForce(2f)
					.rollInfluence(1f)
					.steeringIncrement(0.03f)
					.steeringClamp(0.3f)
					.suspensionStiffness(30f)
					.suspensionCompression(2.83f)
					.suspensionDamping(2.88f)
					.maxSuspensionTravelCm(10f)
					.suspensionRestLength(0.2f)
					.wheelFriction(1.6f)
					.frontEndHealth(150)
					.rearEndHealth(150)
					.seats(2)
					.addWheel(
						wheel(VehicleWheel.FRONT_LEFT)
							.front(true)
							.offset(0.3626f, -0.3516f, 0.5989f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.FRONT_RIGHT)
							.front(true)
							.offset(-0.3626f, -0.3516f, 0.5989f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.REAR_LEFT)
							.front(false)
							.offset(0.3626f, -0.3516f, -0.5385f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.REAR_RIGHT)
							.front(false)
							.offset(-0.3626f, -0.3516f, -0.5385f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addArea(
						area(VehicleArea.ENGINE)
							.xywh(0f, 1.1484f, 0.8352f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TRUCK_BED)
							.xywh(0f, -1.1484f, 0.8352f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.GAS_TANK)
							.xywh(0.6538f, -0.5385f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_FRONT_LEFT)
							.xywh(0.6538f, 0.5989f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_FRONT_RIGHT)
							.xywh(-0.6538f, 0.5989f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_REAR_LEFT)
							.xywh(0.6538f, -0.5385f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_REAR_RIGHT)
							.xywh(-0.6538f, -0.5385f, 0.4725f, 0.4725f)
					)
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
					.template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_LEFT)
					.template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_RIGHT)
					.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
					.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
					.template(VehicleTemplateKey.TIRE)
					.template(VehicleTemplateKey.BRAKE)
					.template(VehicleTemplateKey.SUSPENSION)
					.template(VehicleTemplateKey.RADIO)
					.template(VehicleTemplateKey.HEADLIGHT)
					.template(VehicleTemplateKey.OFFROAD_COLLISION)
					.addPart(
						part(VehiclePart.TRUNK_DOOR)
							.hasLightsRear(true)
					)
					.addPart(
						part(VehiclePart.TRUCK_BED)
							.itemType("Base.SmallTrunk")
							.addContainer(
								container()
									.capacity(40)
									.test("Vehicles.ContainerAccess.TruckBedOpenInside")
							)
					)
					.addPart(
						wildcardPart(VehiclePart.SEAT)
							.addContainer(
								container()
									.capacity(20)
							)
							.addTable(
								table(VehicleTable.INSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 2)
									)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 2)
									)
							)
					)
					.addPart(
						part(VehiclePart.GLOVE_BOX)
							.addContainer(
								container()
									.capacity(5)
							)
					)
					.addPart(
						part(VehiclePart.ENGINE_DOOR)
							.mechanicRequireKey(false)
					)
					.addPart(
						part(VehiclePart.HEATER)
							.category(VehicleCategory.ENGINE)
							.addLua(
								lua()
									.update("Vehicles.Update.Heater")
							)
					)
					.addPart(
						part(VehiclePart.PASSENGER_COMPARTMENT)
							.category(VehicleCategory.NODISPLAY)
							.addLua(
								lua()
									.update("Vehicles.Update.PassengerCompartment")
							)
					)
					.templateVehicle(VehicleTemplateKey.SOUNDS_JEEP)
					.addAttachment(
						attachment(VehicleAttachment.TRAILER)
							.offset(0f, -0.2747f, -0.9066f)
							.rotate(0f, 0f, 0f)
							.zoffset(-1f)
					)
					.addAttachment(
						attachment(VehicleAttachment.TRAILERFRONT)
							.offset(0f, -0.2747f, 0.9451f)
							.rotate(0f, 0f, 0f)
							.zoffset(1f)
					)
		
		).write();
	}
	
	// PICKUP TRUCK
	
	public static void vehicle_pickuptruck_lights_ranger_template() {
		scriptFile("vehicles/vehicle_pickuptruck_lights_ranger_template").add(
				VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
					.mechanicType(2)
					.offRoadEfficiency(1.1f)
					.engineRepairLevel(5)
					.playerDamageProtection(1.3f)
					.textureMask("Vehicles/vehicle_pickuptruck_mask")
					.textureLights("Vehicles/vehicle_pickuptruck_lightsy")
					.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
					.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
					.textureDamage1Shell("Vehicles/Veh_Damage1")
					.textureDamage2Shell("Vehicles/Veh_Damage2")
					.textureRust("Vehicles/Veh_Rust")
					.template(VehicleTemplateKey.LIGHTBAR)
					.template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED_OPEN)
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
					.template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
					.addLightbar(
						lightbar()
							.soundSiren(SoundKey.VEHICLE_SIREN)
							.leftCol(1f, 0.73f, 0.20f)
							.rightCol(1f, 0.73f, 0.20f)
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
							.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
							.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
							.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
							.horn(SoundKey.VEHICLE_HORN_STANDARD)
							.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK)
					)
					.extents(0.8681f, 0.6593f, 2.1868f)
					.mass(1030)
					.physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
					.centerOfMassOffset(0f, 0.3022f, 0f)
					.engineForce(4000)
					.engineQuality(80)
					.engineLoudness(110)
					.maxSpeed(70f)
					.brakingForce(80)
					.stoppingMovementForce(3f)
					.rollInfluence(0.7f)
					.steeringIncrement(0.04f)
					.steeringClamp(0.3f)
					.suspensionStiffness(30f)
					.suspensionCompression(4.83f)
					.suspensionDamping(3.88f)
					.maxSuspensionTravelCm(10f)
					.suspensionRestLength(0.2f)
					.wheelFriction(1.4f)
					.frontEndHealth(150)
					.rearEndHealth(150)
					.seats(2)
					.addWheel(
						wheel(VehicleWheel.FRONT_LEFT)
							.front(true)
							.offset(0.3462f, -0.3956f, 0.7582f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.FRONT_RIGHT)
							.front(true)
							.offset(-0.3462f, -0.3956f, 0.7582f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.REAR_LEFT)
							.front(false)
							.offset(0.3462f, -0.3956f, -0.5879f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addWheel(
						wheel(VehicleWheel.REAR_RIGHT)
							.front(false)
							.offset(-0.3462f, -0.3956f, -0.5879f)
							.radius(0.15f)
							.width(0.20f)
					)
					.addArea(
						area(VehicleArea.ENGINE)
							.xywh(0f, 1.3297f, 0.8681f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TRUCK_BED)
							.xywh(0f, -0.8626f, 1.8132f, 1.4945f)
					)
					.addArea(
						area(VehicleArea.GAS_TANK)
							.xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_FRONT_LEFT)
							.xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_FRONT_RIGHT)
							.xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_REAR_LEFT)
							.xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f)
					)
					.addArea(
						area(VehicleArea.TIRE_REAR_RIGHT)
							.xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f)
					)
					.addPart(
						part(VehiclePart.TRUCK_BED_OPEN)
							.addContainer(
								container()
									.capacity(110)
							)
					)
					.addPart(
						wildcardPart(VehiclePart.SEAT)
							.addTable(
								table(VehicleTable.INSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 2)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 2)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						part(VehiclePart.GAS_TANK)
							.addTable(
								table(VehicleTable.INSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 7)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 7)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						part(VehiclePart.MUFFLER)
							.addTable(
								table(VehicleTable.INSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						part(VehiclePart.ENGINE_DOOR)
							.addTable(
								table(VehicleTable.INSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						part(VehiclePart.HEATER)
							.category(VehicleCategory.ENGINE)
							.addLua(
								lua()
									.update("Vehicles.Update.Heater")
							)
					)
					.addPart(
						part(VehiclePart.PASSENGER_COMPARTMENT)
							.category(VehicleCategory.NODISPLAY)
							.addLua(
								lua()
									.update("Vehicles.Update.PassengerCompartment")
							)
					)
					.addPart(
						wildcardPart(VehiclePart.WINDSHIELD)
							.addTable(
								table(VehicleTable.INSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						wildcardPart(VehiclePart.WINDOW)
							.addTable(
								table(VehicleTable.INSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						wildcardPart(VehiclePart.DOOR)
							.addTable(
								table(VehicleTable.INSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						wildcardPart(VehiclePart.BRAKE)
							.addTable(
								table(VehicleTable.INSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 6)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 6)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addPart(
						wildcardPart(VehiclePart.SUSPENSION)
							.addTable(
								table(VehicleTable.INSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 6)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
							.addTable(
								table(VehicleTable.UNINSTALL)
									.skills(
										perkAt(PerkFactory.Perks.Mechanics, 6)
									)
									.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
							)
					)
					.addAttachment(
						attachment(VehicleAttachment.TRAILER)
							.offset(0f, -0.2747f, -1.1813f)
							.rotate(0f, 0f, 0f)
							.zoffset(-1f)
					)
					.addAttachment(
						attachment(VehicleAttachment.TRAILERFRONT)
							.offset(0f, -0.2747f, 1.1484f)
							.rotate(0f, 0f, 0f)
							.zoffset(1f)
					)
		
		).write();
	}
}
