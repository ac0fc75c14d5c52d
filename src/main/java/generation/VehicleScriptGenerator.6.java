package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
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
 * Produces vehicle script definitions from Java code. A method here describes one vehicle through
 * VehicleBuilder, using typed keys for models, sounds, templates, parts and recipes, and writes it
 * to its script file under vehicles/.
 */
public class VehicleScriptGenerator {

	/**
	 * pick up truck jplandscaping vehicle (JPLandscaping pickup)
	 */
	public static void vehicle_pickuptruck_JPLandscaping() {
		VehicleScriptGenerator.scriptFile("vehicles/professionVehicles/vehicle_pickuptruck_JPLandscaping").add(
			VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_JPLANDSCAPING)
			.mechanicType(2)
			.engineRepairLevel(5)
			.playerDamageProtection(1.3F)
			.zombieType("Farmer")
			.addModel(VehicleScriptGenerator
				.model()
				.file(ModelKey.VEHICLES_PICK_UP_TRUCK_NO_RANDOM)
				.scale(1.82F)
				.offset(0.0F, 0.3022F, 0.0F)
			)
			.addSkin(VehicleScriptGenerator
				.skin()
				.texture("Vehicles/vehicle_pickuptruck_JPLandscapingshell")
			)
			.textureMask("Vehicles/vehicle_pickuptruck_mask")
			.textureLights("Vehicles/vehicle_pickuptruck_lightsy")
			.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
			.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
			.textureDamage1Shell("Vehicles/Veh_Damage1")
			.textureDamage2Shell("Vehicles/Veh_Damage2")
			.textureRust("Vehicles/Veh_Rust")
			.addSound(VehicleScriptGenerator
				.sound()
				.alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
				.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
				.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
				.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
				.horn(SoundKey.VEHICLE_HORN_STANDARD)
				.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK)
			)
			.extents(0.8681F, 0.6264F, 2.1868F)
			.mass(1030)
			.physicsChassisShape(0.8681F, 0.6264F, 2.1868F)
			.centerOfMassOffset(0.0F, 0.3022F, 0.0F)
			.shadowExtents(0.8681F, 2.1868F)
			.shadowOffset(0.0F, 0.0F)
			.engineForce(4000)
			.engineQuality(80)
			.engineLoudness(110)
			.maxSpeed(70.0F)
			.brakingForce(80)
			.rollInfluence(0.8F)
			.steeringIncrement(0.04F)
			.steeringClamp(0.3F)
			.suspensionStiffness(40.0F)
			.suspensionCompression(3.83F)
			.suspensionDamping(2.88F)
			.maxSuspensionTravelCm(10.0F)
			.suspensionRestLength(0.2F)
			.wheelFriction(1.5F)
			.frontEndHealth(150)
			.rearEndHealth(150)
			.seats(2)
			.addWheel(VehicleScriptGenerator
				.wheel(VehicleWheel.FRONT_LEFT)
				.front(true)
				.offset(0.3462F, -0.3956F, 0.7582F)
				.radius(0.15F)
				.width(0.2F)
			)
			.addWheel(VehicleScriptGenerator
				.wheel(VehicleWheel.FRONT_RIGHT)
				.front(true)
				.offset(-0.3462F, -0.3956F, 0.7582F)
				.radius(0.15F)
				.width(0.2F)
			)
			.addWheel(VehicleScriptGenerator
				.wheel(VehicleWheel.REAR_LEFT)
				.front(false)
				.offset(0.3462F, -0.3956F, -0.5879F)
				.radius(0.15F)
				.width(0.2F)
			)
			.addWheel(VehicleScriptGenerator
				.wheel(VehicleWheel.REAR_RIGHT)
				.front(false)
				.offset(-0.3462F, -0.3901F, -0.5879F)
				.radius(0.15F)
				.width(0.2F)
			)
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
			.template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
			.addPassenger(VehicleScriptGenerator
				.passenger(VehiclePassenger.FRONT_LEFT)
				.addPosition(VehicleScriptGenerator
					.position(VehiclePosition.INSIDE)
					.offset(0.1758F, -0.1429F, 0.0714F)
					.rotate(0.0F, 0.0F, 0.0F)
				)
				.addPosition(VehicleScriptGenerator
					.position(VehiclePosition.OUTSIDE)
					.offset(0.5934F, -0.467F, 0.0714F)
					.rotate(0.0F, 0.0F, 0.0F)
					.area(VehicleArea.SEAT_FRONT_LEFT)
				)
			)
			.addPassenger(VehicleScriptGenerator
				.passenger(VehiclePassenger.FRONT_RIGHT)
				.addPosition(VehicleScriptGenerator
					.position(VehiclePosition.INSIDE)
					.offset(-0.1758F, -0.1429F, 0.0714F)
					.rotate(0.0F, 0.0F, 0.0F)
				)
				.addPosition(VehicleScriptGenerator
					.position(VehiclePosition.OUTSIDE)
					.offset(-0.5934F, -0.467F, 0.0714F)
					.rotate(0.0F, 0.0F, 0.0F)
					.area(VehicleArea.SEAT_FRONT_RIGHT)
				)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.ENGINE)
				.xywh(0.0F, 1.3297F, 0.8681F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.TRUCK_BED)
				.xywh(0.0F, -0.7912F, 1.8132F, 1.4945F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.SEAT_FRONT_LEFT)
				.xywh(0.6703F, 0.1813F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.SEAT_FRONT_RIGHT)
				.xywh(-0.6703F, 0.1813F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.GAS_TANK)
				.xywh(0.6703F, -0.361F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.TIRE_FRONT_LEFT)
				.xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.TIRE_FRONT_RIGHT)
				.xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.TIRE_REAR_LEFT)
				.xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
			)
			.addArea(VehicleScriptGenerator
				.area(VehicleArea.TIRE_REAR_RIGHT)
				.xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.TRUCK_BED_OPEN)
				.addContainer(VehicleScriptGenerator
					.container()
					.capacity(110)
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.SEAT)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 2)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 2)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.GAS_TANK)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 7)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 7)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.MUFFLER)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.ENGINE_DOOR)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.HEATER)
				.category(VehicleCategory.ENGINE)
				.addLua(VehicleScriptGenerator
					.lua()
					.update("Vehicles.Update.Heater")
				)
			)
			.addPart(VehicleScriptGenerator
				.part(VehiclePart.PASSENGER_COMPARTMENT)
				.category(VehicleCategory.NODISPLAY)
				.addLua(VehicleScriptGenerator
					.lua()
					.update("Vehicles.Update.PassengerCompartment")
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.WINDSHIELD)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.WINDOW)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.DOOR)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.BRAKE)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.skills(VehicleScriptGenerator.perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 6)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(VehicleScriptGenerator
				.wildcardPart(VehiclePart.SUSPENSION)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.INSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 6)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(VehicleScriptGenerator
					.table(VehicleTable.UNINSTALL)
					.skills(VehicleScriptGenerator
						.perkAt(PerkFactory.Perks.Mechanics, 6)
					)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addAttachment(VehicleScriptGenerator
				.attachment(VehicleAttachment.TRAILER)
				.offset(0.0F, -0.2747F, -1.1813F)
				.rotate(0.0F, 0.0F, 0.0F)
				.zoffset(-1.0F)
			)
			.addAttachment(VehicleScriptGenerator
				.attachment(VehicleAttachment.TRAILERFRONT)
				.offset(0.0F, -0.2747F, 1.1319F)
				.rotate(0.0F, 0.0F, 0.0F)
				.zoffset(1.0F)
			)
		).write();
	}
}
