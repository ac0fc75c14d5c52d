package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ModelKey;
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

/**
 * Holds vehicle generators, one static method per vehicle script.
 */
public class VehicleScriptGenerator {

	/**
	 * Builds the radio van's vehicle definition and writes it out. The rear door and rear
	 * windshield depend on each other: the windshield can only be installed while the rear door is
	 * installed, and the door can only be uninstalled once the windshield is removed. So the door
	 * goes on first and comes off last, and changing either part's table affects both. Seat, gas
	 * tank, brake and suspension work needs Mechanics at level 2, 7, 6 and 6. Muffler, engine
	 * door, windshield and door work needs only the recipe. seats(2) matches the two passengers
	 * and the two seat templates.
	 */
	public static void vehicle_van_radio() {
		// Most numbers below come from the half-extents of 0.9451 wide by 2.3297 long. The same
		// values are used for extents and for the chassis shape, and the shadow uses the width and
		// length. Side areas are 0.4725 square, about half the width, and sit just past the body
		// edge. For example, seat x is 0.9451/2 + 0.4725/2 ≈ 0.7088. The engine and truck bed
		// areas sit past the ends: 2.3297/2 + 0.4725/2 ≈ 1.4011. Tire areas use the same z values
		// as the wheel offsets, 0.8681 front and -0.5385 rear. Wheel y of -0.4011 mirrors the
		// model's +0.4011 offset. Left and right values differ only in the sign of x, so edit both
		// sides together. The trailer hitches sit at z ±1.1758, just past the half-length of about
		// 1.1649.
		scriptFile("vehicles/professionVehicles/vehicle_van_radio")
				.add(
						VehicleBuilder.withId(VehicleKey.VAN_RADIO)
								.mechanicType(2)
								.engineRepairLevel(5)
								.playerDamageProtection(1.1f)
								.engineRpmType(VehicleEngineRpmType.VAN)
								.addModel(
										model()
												.file(ModelKey.VEHICLES_VAN_RADIO)
												.scale(1.82f)
												.offset(0.0f, 0.4011f, 0.0f)
								)
								.addSkin(skin().texture("Vehicles/vehicle_vanradio_lbmwshell"))
								.textureMask("Vehicles/vehicle_van_mask")
								.textureLights("Vehicles/vehicle_van_lights")
								.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
								.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
								.textureDamage1Shell("Vehicles/Veh_Damage1")
								.textureDamage2Shell("Vehicles/Veh_Damage2")
								.textureRust("Vehicles/Veh_Rust")
								.extents(0.9451f, 0.8901f, 2.3297f)
								.mass(956)
								.physicsChassisShape(0.9451f, 0.8901f, 2.3297f)
								.centerOfMassOffset(0.0f, 0.4835f, 0.0f)
								.shadowExtents(0.9451f, 2.3297f)
								.shadowOffset(0.0f, 0.0f)
								.extentsOffset(0.8f, 0.8f)
								.engineForce(2700)
								.engineQuality(70)
								.engineLoudness(100)
								.maxSpeed(65.0f)
								.brakingForce(70)
								.stoppingMovementForce(6.0f)
								.rollInfluence(0.8f)
								.steeringIncrement(0.03f)
								.steeringClamp(0.3f)
								.suspensionStiffness(50.0f)
								.suspensionCompression(3.83f)
								.suspensionDamping(2.88f)
								.maxSuspensionTravelCm(10.0f)
								.suspensionRestLength(0.2f)
								.wheelFriction(1.5f)
								.frontEndHealth(150)
								.rearEndHealth(150)
								.seats(2)
								.isSmallVehicle(false)
								.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626f, -0.4011f, 0.8681f).radius(0.15f).width(0.2f))
								.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626f, -0.4011f, 0.8681f).radius(0.15f).width(0.2f))
								.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626f, -0.4011f, -0.5385f).radius(0.15f).width(0.2f))
								.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626f, -0.4011f, -0.5385f).radius(0.15f).width(0.2f))
								.template(VehicleTemplateKey.PASSENGER_SEAT_2)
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
								.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR)
								.template(VehicleTemplateKey.TIRE)
								.template(VehicleTemplateKey.BRAKE)
								.template(VehicleTemplateKey.SUSPENSION)
								.template(VehicleTemplateKey.RADIO_HAM)
								.template(VehicleTemplateKey.HEADLIGHT)
								.template(VehicleTemplateKey.VAN_COLLISION)
								.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
										.addPosition(position(VehiclePosition.INSIDE).offset(0.1923f, -0.1044f, 0.4286f).rotate(0.0f, 0.0f, 0.0f))
										.addPosition(position(VehiclePosition.OUTSIDE).offset(0.6044f, -0.5110f, 0.489f).rotate(0.0f, 0.0f, 0.0f).area(VehicleArea.SEAT_FRONT_LEFT))
								)
								.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
										.addPosition(position(VehiclePosition.INSIDE).offset(-0.1923f, -0.1044f, 0.4286f).rotate(0.0f, 0.0f, 0.0f))
										.addPosition(position(VehiclePosition.OUTSIDE).offset(-0.6044f, -0.5110f, 0.489f).rotate(0.0f, 0.0f, 0.0f).area(VehicleArea.SEAT_FRONT_RIGHT))
								)
								.addArea(area(VehicleArea.ENGINE).xywh(0.0f, 1.4011f, 0.9451f, 0.4725f))
								.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -1.4011f, 0.9451f, 0.4725f))
								.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.7088f, 0.4890f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.7088f, 0.4890f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.GAS_TANK).xywh(0.7088f, -0.7898f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.7088f, 0.8681f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.7088f, 0.8681f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.7088f, -0.5385f, 0.4725f, 0.4725f))
								.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.7088f, -0.5385f, 0.4725f, 0.4725f))
								.addPart(part(VehiclePart.TRUCK_BED)
										.addContainer(
												container()
														.capacity(130)
														.test("Vehicles.ContainerAccess.TruckBedOpenInside"))
								)
								.addPart(wildcardPart(VehiclePart.SEAT)
										.addTable(table(VehicleTable.INSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.GAS_TANK)
										.addTable(table(VehicleTable.INSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.MUFFLER)
										.addTable(table(VehicleTable.INSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.ENGINE_DOOR)
										.addTable(table(VehicleTable.INSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.HEATER)
										.category(VehicleCategory.ENGINE)
										.addLua(lua().update("Vehicles.Update.Heater"))
								)
								.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
										.category(VehicleCategory.NODISPLAY)
										.addLua(lua().update("Vehicles.Update.PassengerCompartment"))
								)
								.addPart(wildcardPart(VehiclePart.WINDSHIELD)
										.addTable(table(VehicleTable.INSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.WINDSHIELD_REAR)
										.addTable(table(VehicleTable.INSTALL)
												.requireInstalled(VehiclePart.DOOR_REAR))
								)
								.addPart(wildcardPart(VehiclePart.WINDOW)
										.recipes("Intermediate Mechanics")
								)
								.addPart(wildcardPart(VehiclePart.DOOR)
										.addTable(table(VehicleTable.INSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(part(VehiclePart.DOOR_REAR)
										.addTable(table(VehicleTable.UNINSTALL)
												.requireUninstalled(VehiclePart.WINDSHIELD_REAR))
										.hasLightsRear(true)
								)
								.addPart(wildcardPart(VehiclePart.BRAKE)
										.addTable(table(VehicleTable.INSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.addPart(wildcardPart(VehiclePart.SUSPENSION)
										.addTable(table(VehicleTable.INSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
												.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								)
								.templateVehicle(VehicleTemplateKey.SOUNDS_VAN)
								.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0f, -0.2747f, -1.1758f).rotate(0.0f, 0.0f, 0.0f).zoffset(-1.0f))
								.addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0f, -0.2747f, 1.1758f).rotate(0.0f, 0.0f, 0.0f).zoffset(1.0f))

				)
				.write();
	}

}
