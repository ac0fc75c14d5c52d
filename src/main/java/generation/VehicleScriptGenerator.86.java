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
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Generates the vehicle script files.
 */
public class VehicleScriptGenerator {

	/**
	 * Builds the single SPORTS_CAR definition and writes it to "vehicles/vehicle_car_sports" in
	 * one chained expression. The builder is closed inside add(...) before write() is called on
	 * the file. One of seven special key rings is offered with a special key ring chance of 40.
	 */
	public static void vehicle_car_sports() {
		scriptFile("vehicles/vehicle_car_sports") //
				.add(VehicleBuilder.withId(VehicleKey.SPORTS_CAR) //
						.mechanicType(3) //
						.offRoadEfficiency(0.8f) //
						.engineRepairLevel(6) //
						.playerDamageProtection(0.8f) //
						.engineRpmType(VehicleEngineRpmType.FIREBIRD) //
						.specialKeyRing(ItemKey.Container.KEY_RING_CLOVER, ItemKey.Container.KEY_RING_EAGLE_FLAG,
								ItemKey.Container.KEY_RING_EIGHT_BALL, ItemKey.Container.KEY_RING_PANTHER,
								ItemKey.Container.KEY_RING_PRAYING_HANDS, ItemKey.Container.KEY_RING_RABBIT_FOOT,
								ItemKey.Container.KEY_RING_SEXY) //
						.specialKeyRingChance(40) //
						.addModel(model().file(ModelKey.VEHICLES_SPORTS_CAR) //
								.scale(1.82f) //
								.offset(0f, 0.2473f, 0f)) //
						.addSkin(skin() //
								.texture("Vehicles/vehicle_sportscarshell"))
						.textureMask("Vehicles/vehicle_sportscar_mask") //
						.textureLights("Vehicles/vehicle_sportscar_lights") //
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask") //
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy") //
						.textureDamage1Shell("Vehicles/Veh_Damage1") //
						.textureDamage2Shell("Vehicles/Veh_Damage2") //
						.textureRust("Vehicles/Veh_Rust") //
						.extents(0.7802f, 0.5055f, 2.0549f) //
						.mass(800) //
						.physicsChassisShape(0.7802f, 0.5055f, 2.0549f) //
						.centerOfMassOffset(0f, 0.2473f, 0f) //
						.shadowExtents(0.7802f, 2.0549f) //
						.shadowOffset(0f, 0f) //
						.engineForce(5700) //
						.engineLoudness(90) //
						.engineQuality(90) //
						.maxSpeed(120f) //
						.gearRatioCount(5) //
						.gearRatioR(3.50f) //
						.gearRatio1(4.11f) //
						.gearRatio2(2.50f) //
						.gearRatio3(1.65f) //
						.gearRatio4(1.25f) //
						.gearRatio5(0.60f) //
						.stoppingMovementForce(2.0f) //
						.rollInfluence(0.7f) //
						.steeringIncrement(0.04f) //
						.steeringClamp(0.3f) //
						.suspensionStiffness(50f) //
						.suspensionCompression(4.1f) //
						.suspensionDamping(3.4f) //
						.maxSuspensionTravelCm(20f) //
						.suspensionRestLength(0.2f) //
						.wheelFriction(1.8f) //
						.frontEndHealth(150) //
						.rearEndHealth(150) //
						.seats(2) //
						.addWheel(wheel(VehicleWheel.FRONT_LEFT) //
								.front(true) //
								.offset(0.3242f, -0.2143f, 0.5879f) //
								.radius(0.15f) //
								.width(0.2f)) //
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT) //
								.front(true) //
								.offset(-0.3242f, -0.2143f, 0.5879f) //
								.radius(0.15f) //
								.width(0.2f)) //
						.addWheel(wheel(VehicleWheel.REAR_LEFT) //
								.front(false) //
								.offset(0.3352f, -0.2143f, -0.5659f) //
								.radius(0.15f) //
								.width(0.2f)) //
						.addWheel(wheel(VehicleWheel.REAR_RIGHT) //
								.front(false) //
								.offset(-0.3352f, -0.2143f, -0.5659f) //
								.radius(0.15f) //
								.width(0.2f)) //
						.template(VehicleTemplateKey.PASSENGER_SEAT_2) //
						.template(VehicleTemplateKey.TRUNK_DOOR) //
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED) //
						.template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT) //
						.template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT) //
						.template(VehicleTemplateKey.GLOVE_BOX) //
						.template(VehicleTemplateKey.GAS_TANK) //
						.template(VehicleTemplateKey.BATTERY) //
						.template(VehicleTemplateKey.ENGINE) //
						.template(VehicleTemplateKey.MUFFLER) //
						.template(VehicleTemplateKey.ENGINE_DOOR) //
						.template(VehicleTemplateKey.HEATER) //
						.template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD) //
						.template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD_REAR) //
						.template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_LEFT) //
						.template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_RIGHT) //
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT) //
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT) //
						.template(VehicleTemplateKey.TIRE) //
						.template(VehicleTemplateKey.BRAKE) //
						.template(VehicleTemplateKey.SUSPENSION) //
						.template(VehicleTemplateKey.RADIO) //
						.template(VehicleTemplateKey.HEADLIGHT) //
						.template(VehicleTemplateKey.CAR_SPORTS_COLLISION) //
						.addPassenger(passenger(VehiclePassenger.FRONT_LEFT) //
								.addPosition(position(VehiclePosition.INSIDE) //
										.offset(0.1484f, -0.1209f, -0.1703f) //
										.rotate(0f, 0f, 0f)) //
								.addPosition(position(VehiclePosition.OUTSIDE) //
										.offset(0.5549f, -0.3022f, -0.1429f) //
										.rotate(0f, 0f, 0f) //
										.area(VehicleArea.SEAT_FRONT_LEFT)))
						.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT) //
								.addPosition(position(VehiclePosition.INSIDE) //
										.offset(-0.1484f, -0.1209f, -0.1703f) //
										.rotate(0f, 0f, 0f))
								.addPosition(position(VehiclePosition.OUTSIDE) //
										.offset(-0.5549f, -0.3022f, -0.1429f) //
										.rotate(0f, 0f, 0f) //
										.area(VehicleArea.SEAT_FRONT_RIGHT))) //
						.addArea(area(VehicleArea.ENGINE) //
								.xywh(0.0000f, 1.2637f, 0.7912f, 0.4725f)) //
						.addArea(area(VehicleArea.TRUCK_BED) //
								.xywh(0.0000f, -1.2637f, 0.7912f, 0.4725f)) //
						.addArea(area(VehicleArea.SEAT_FRONT_LEFT) //
								.xywh(0.6264f, -0.1429f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.SEAT_FRONT_RIGHT) //
								.xywh(-0.6264f, -0.1429f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.GAS_TANK) //
								.xywh(-0.0008f, -1.2637f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT) //
								.xywh(0.6264f, 0.5989f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT) //
								.xywh(-0.6264f, 0.5989f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.TIRE_REAR_LEFT) //
								.xywh(0.6264f, -0.5659f, 0.4725f, 0.4725f)) //
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT) //
								.xywh(-0.6264f, -0.5659f, 0.4725f, 0.4725f)) //
						.addPart(part(VehiclePart.TRUNK_DOOR) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(part(VehiclePart.TRUCK_BED) //
								.itemType("Base.SmallTrunk")) //
						.addPart(wildcardPart(VehiclePart.SEAT) //
								.addTable(table(VehicleTable.INSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(part(VehiclePart.GAS_TANK) //
								.addTable(table(VehicleTable.INSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(part(VehiclePart.MUFFLER) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(part(VehiclePart.ENGINE_DOOR) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(part(VehiclePart.HEATER) //
								.category(VehicleCategory.ENGINE) //
								.addLua(lua() //
										.update("Vehicles.Update.Heater"))) //
						.addPart(part(VehiclePart.PASSENGER_COMPARTMENT) //
								.category(VehicleCategory.NODISPLAY) //
								.addLua(lua() //
										.update("Vehicles.Update.PassengerCompartment"))) //
						.addPart(wildcardPart(VehiclePart.WINDSHIELD) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(wildcardPart(VehiclePart.WINDOW) //
								.addAnim(anim("Open") //
										.sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_OPEN)) //
								.addAnim(anim("Close") //
										.sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_CLOSE)) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(wildcardPart(VehiclePart.DOOR) //
								.addTable(table(VehicleTable.INSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(wildcardPart(VehiclePart.BRAKE) //
								.addTable(table(VehicleTable.INSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.addPart(wildcardPart(VehiclePart.SUSPENSION) //
								.addTable(table(VehicleTable.INSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS)) //
								.addTable(table(VehicleTable.UNINSTALL) //
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)) //
										.recipes(CraftRecipeKey.ADVANCED_MECHANICS))) //
						.templateVehicle(VehicleTemplateKey.SOUNDS_SPORTS_CAR) //
						.addAttachment(attachment(VehicleAttachment.TRAILER) //
								.offset(0.0000f, -0.1356f, -1.0696f) //
								.rotate(0.0000f, 0.0000f, 0.0000f) //
								.zoffset(-1.0f)) //
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT) //
								.offset(0.0000f, -0.1356f, 1.0769f) //
								.rotate(0.0000f, 0.0000f, 0.0000f) //
								.zoffset(1.0f)) //
		) //
				.write();
	}
}
