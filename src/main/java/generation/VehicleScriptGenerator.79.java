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
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleSwitchSeat;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Holds one static method per generated vehicle script. Each method pairs a path under vehicles/
 * with a VehicleBuilder chain, and it emits the file only when write() is called on the result.
 */
public class VehicleScriptGenerator {
	
	/**
	 * Builds and writes the single vehicle script for VehicleKey.MODERN_CAR_LIGHTS_MEADE_SHERIFF.
	 * The lights model, the four-seat layout, the lightbar with its siren, and the HAM radio are
	 * declared through templates. The per-part tables then set the install and uninstall
	 * requirements. Every table listed asks for the ADVANCED_MECHANICS recipe. Only the gas tank,
	 * brake and suspension entries also require Mechanics at level 7, for both install and
	 * uninstall. The heater and passenger compartment entries have no tables, only a category and
	 * a Lua update hook. Calling this again writes the same content to the same path, since every
	 * value is a literal.
	 */
	public static void vehicle_car_modernlights_meadesheriff() {
		scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_modernlights_meadesheriff")
			.add(VehicleBuilder
				.withId(VehicleKey.MODERN_CAR_LIGHTS_MEADE_SHERIFF)
				.zombieType("Sheriff_Deputy")
				.specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG)
				.addModel(model()
					.file(ModelKey.VEHICLES_MODERN_CAR_LIGHTS)
					.scale(1.82f)
					.offset(0f, 0.1978f, 0f))
				
				.template(VehicleTemplateKey.PASSENGER_SEAT_4)
				.template(VehicleTemplateKey.LIGHTBAR)
				.template(VehicleTemplateKey.TRUNK_DOOR)
				.template(VehicleTemplateKey.TRUNK,
					VehiclePart.TRUCK_BED)
				.template(VehicleTemplateKey.SEAT,
					VehiclePart.SEAT_FRONT_LEFT)
				.template(VehicleTemplateKey.SEAT,
					VehiclePart.SEAT_FRONT_RIGHT)
				.template(VehicleTemplateKey.SEAT,
					VehiclePart.SEAT_REAR_LEFT)
				.template(VehicleTemplateKey.SEAT,
					VehiclePart.SEAT_REAR_RIGHT)
				.template(VehicleTemplateKey.GLOVE_BOX)
				.template(VehicleTemplateKey.GAS_TANK)
				.template(VehicleTemplateKey.BATTERY)
				.template(VehicleTemplateKey.ENGINE)
				.template(VehicleTemplateKey.MUFFLER)
				.template(VehicleTemplateKey.ENGINE_DOOR)
				.template(VehicleTemplateKey.HEATER)
				.template(VehicleTemplateKey.WINDSHIELD,
					VehiclePart.WINDSHIELD)
				.template(VehicleTemplateKey.WINDSHIELD,
					VehiclePart.WINDSHIELD_REAR)
				.template(VehicleTemplateKey.WINDOW,
					VehiclePart.WINDOW_FRONT_LEFT)
				.template(VehicleTemplateKey.WINDOW,
					VehiclePart.WINDOW_FRONT_RIGHT)
				.template(VehicleTemplateKey.WINDOW,
					VehiclePart.WINDOW_REAR_LEFT)
				.template(VehicleTemplateKey.WINDOW,
					VehiclePart.WINDOW_REAR_RIGHT)
				.template(VehicleTemplateKey.DOOR,
					VehiclePart.DOOR_FRONT_LEFT)
				.template(VehicleTemplateKey.DOOR,
					VehiclePart.DOOR_FRONT_RIGHT)
				.template(VehicleTemplateKey.DOOR,
					VehiclePart.DOOR_REAR_LEFT)
				.template(VehicleTemplateKey.DOOR,
					VehiclePart.DOOR_REAR_RIGHT)
				.template(VehicleTemplateKey.TIRE)
				.template(VehicleTemplateKey.BRAKE)
				.template(VehicleTemplateKey.SUSPENSION)
				.template(VehicleTemplateKey.RADIO_HAM)
				.template(VehicleTemplateKey.HEADLIGHT)
				.template(VehicleTemplateKey.CAR_MODERN_COLLISION)
				
				// DRIVER - 0
				.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
					.addPosition(position(VehiclePosition.INSIDE)
						.offset(0.1813f, -0.1374f, 0.0989f)
						.rotate(0f, 0f, 0f))
					
					.addPosition(position(VehiclePosition.OUTSIDE)
						.offset(0.6319f, -0.4176f, 0.0989f)
						.rotate(0f, 0f, 0f)
						.area(VehicleArea.SEAT_FRONT_LEFT))
					
					.addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
					.addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)))
				
				// PASSENGER - 1
				.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
					.addPosition(position(VehiclePosition.INSIDE)
						.offset(-0.1813f, -0.1374f, 0.0989f)
						.rotate(0f, 0f, 0f))
					
					.addPosition(position(VehiclePosition.OUTSIDE)
						.offset(-0.6319f, -0.4176f, 0.0989f)
						.rotate(0f, 0f, 0f)
						.area(VehicleArea.SEAT_FRONT_RIGHT))
					
					.addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT))
					.addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)))
				
				// DRIVER REAR - 2
				.addPassenger(passenger(VehiclePassenger.REAR_LEFT)
					.addPosition(position(VehiclePosition.INSIDE)
						.offset(0.1813f, -0.1374f, -0.3681f)
						.rotate(0f, 0f, 0f))
					
					.addPosition(position(VehiclePosition.OUTSIDE)
						.offset(0.6319f, -0.4176f, -0.3516f)
						.rotate(0f, 0f, 0f)
						.area(VehicleArea.SEAT_REAR_LEFT))
					
					.addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
					.addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)))
				
				// PASSENGER REAR - 3
				.addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
					.addPosition(position(VehiclePosition.INSIDE)
						.offset(-0.1813f, -0.1374f, -0.3681f)
						.rotate(0f, 0f, 0f))
					
					.addPosition(position(VehiclePosition.OUTSIDE)
						.offset(-0.6319f, -0.4176f, -0.3516f)
						.rotate(0f, 0f, 0f)
						.area(VehicleArea.SEAT_REAR_RIGHT))
					
					.addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT))
					.addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)))
				
				.addArea(area(VehicleArea.SEAT_FRONT_LEFT)
					.xywh(0.6978f, 0.2033f, 0.4725f, 0.5604f)) // FL
				.addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
					.xywh(-0.6978f, 0.2033f, 0.4725f, 0.5604f)) // FR
				.addArea(area(VehicleArea.SEAT_REAR_LEFT)
					.xywh(0.6978f, -0.3132f, 0.4725f, 0.4725f)) // RL
				.addArea(area(VehicleArea.SEAT_REAR_RIGHT)
					.xywh(-0.6978f, -0.3132f, 0.4725f, 0.4725f)) // RR
				.addArea(area(VehicleArea.ENGINE).xywh(0f, 1.3901f, 0.9231f, 0.4725f)) // Hood
				.addArea(area(VehicleArea.TRUCK_BED).xywh(0f, -1.3901f, 0.9231f, 0.4725f)) // Trunk
				.addArea(area(VehicleArea.GAS_TANK).xywh(0.6978f, -0.6264f, 0.4725f, 0.4725f)) // LR
				.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6978f, 0.7198f, 0.4725f, 0.4725f)) // FL
				.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6978f, 0.7198f, 0.4725f, 0.4725f)) // FR
				.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6978f, -0.6264f, 0.4725f, 0.4725f)) // RL
				.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6978f, -0.6264f, 0.4725f, 0.4725f)) // RR
				
				.extents(0.9231f,
					0.6374f,
					2.3077f)
				.physicsChassisShape(0.9231f,
					0.6374f,
					2.3077f)
				.centerOfMassOffset(0F, 0.1978f, 0F)
				.shadowExtents(0.9231f, 2.3077f)
				.shadowOffset(0F, 0F)
				
				.addAttachment(attachment(VehicleAttachment.TRAILER)
					.offset(0.0f, -0.2747f, -1.1648f)
					.rotate(0f, 0f, 0f)
					.zoffset(-1f))
				
				.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
					.offset(0.0f, -0.2747f, 1.1923f)
					.rotate(0f, 0f, 0f)
					.zoffset(1f))
				
				.addAttachment(attachment(VehicleAttachment.TRAILER)
					.offset(0.0f, -0.2747f, -1.1648f)
					.rotate(0f, 0f, 0f)
					.zoffset(-1f))
				
				.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
					.offset(0.0f, -0.2747f, 1.1923f)
					.rotate(0f, 0f, 0f)
					.zoffset(1f))
				
				.mechanicType(3)
				.engineRepairLevel(6)
				.playerDamageProtection(1.10f)
				.engineRpmType(VehicleEngineRpmType.FIREBIRD)
				
				.addSkin(skin().texture("Vehicles/vehicle_moderncarlights_meadesheriff"))
				.textureMask("Vehicles/vehicle_carmodernlights_mask")
				.textureLights("Vehicles/vehicle_carmodernlights_lights")
				.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
				.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
				.textureDamage1Shell("Vehicles/Veh_Damage1")
				.textureDamage2Shell("Vehicles/Veh_Damage2")
				.textureRust("Vehicles/Veh_Rust")
				.addLightbar(lightbar()
					.soundSiren(SoundKey.VEHICLE_SIREN))
				.addSound(sound()
					.alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
					.engine(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
					.engineStart(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
					.engineTurnOff(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
					.horn(SoundKey.VEHICLE_HORN_STANDARD)
					.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_MODERN_CAR))
				
				.mass(800)
				.engineForce(5000)
				.maxSpeed(90f)
				.engineLoudness(80)
				.engineQuality(70)
				.brakingForce(90)
				.stoppingMovementForce(4)
				.rollInfluence(1.0f)
				.steeringIncrement(0.04f)
				.steeringClamp(0.3f)
				.suspensionStiffness(40)
				.suspensionCompression(3.83f)
				.suspensionDamping(2.88f)
				.maxSuspensionTravelCm(10)
				.suspensionRestLength(0.2f)
				.wheelFriction(1.40f)
				
				.frontEndHealth(150)
				.rearEndHealth(150)
				
				.seats(4)
				
				.addWheel(wheel(VehicleWheel.FRONT_LEFT)
					.front(true)
					.offset(0.3626f, -0.3022f, 0.7198f)
					.radius(0.15f)
					.width(0.20f))
				.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
					.front(true)
					.offset(-0.3626f, -0.3022f, 0.7198f)
					.radius(0.15f)
					.width(0.20f))
				.addWheel(wheel(VehicleWheel.REAR_LEFT)
					.front(false)
					.offset(0.3626f, -0.3022f, -0.6264f)
					.radius(0.15f)
					.width(0.20f))
				.addWheel(wheel(VehicleWheel.REAR_RIGHT)
					.front(false)
					.offset(-0.3626f, -0.3022f, -0.6264f)
					.radius(0.15f)
					.width(0.20f))
				
				.addPart(part(VehiclePart.TRUNK_DOOR)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.SEAT)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(part(VehiclePart.GAS_TANK)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(part(VehiclePart.MUFFLER)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(part(VehiclePart.ENGINE_DOOR)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(part(VehiclePart.HEATER)
					.category(VehicleCategory.ENGINE)
					.addLua(lua().update("Vehicles.Update.Heater")))
				.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
					.category(VehicleCategory.NODISPLAY)
					.addLua(lua().update("Vehicles.Update.PassengerCompartment")))
				.addPart(wildcardPart(VehiclePart.WINDSHIELD)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.WINDOW)
					.addAnim(anim("Open").sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_OPEN))
					.addAnim(anim("Close").sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_CLOSE))
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.DOOR)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.BRAKE)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.SUSPENSION)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)))
			)
			.write();
	}
}
