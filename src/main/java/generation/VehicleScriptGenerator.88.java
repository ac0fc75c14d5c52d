package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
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
 * Each method builds one vehicle with VehicleBuilder and writes it to a script file. In every
 * method the file path is "vehicles/" plus the method's own name, so a rename should change both.
 */
public class VehicleScriptGenerator {

	/**
	 * This vehicle sets no templateVehicle, so every physics, sound, texture and part value comes
	 * from this chain alone. The layout is mirrored across x: the left side is positive and the
	 * right side negative with the same size, for example wheels at 0.3626 and -0.3626. Positive z
	 * is the front, as the engine area at 1.5495, the truck bed area at -1.5495 and the front
	 * trailer point at 1.3187 show.
	 */
	public static void vehicle_car_stationwagon2() {
		// extents and physicsChassisShape take the same three values. shadowExtents repeats the
		// first and third of them, and shadowOffset repeats the centerOfMassOffset z of -0.022, so
		// these four calls change together. The tire areas reuse the wheel z offsets, 0.8516 front
		// and -0.6099 rear. seats(4) agrees with PASSENGER_SEAT_4 and the four addPassenger calls.
		// The Lua update names, the container test name and the texture paths are plain strings,
		// so the compiler cannot catch a mismatch with the names they point to.
		scriptFile("vehicles/vehicle_car_stationwagon2")
				.add(VehicleBuilder.withId(VehicleKey.CAR_STATION_WAGON_2).mechanicType(1)
						.engineRepairLevel(4).playerDamageProtection(1.1f)
						.specialKeyRing(ItemKey.Container.KEY_RING_PRAYING_HANDS)
						.addModel(
								model().file(ModelKey.VEHICLES_CAR_STATION_WAGON)
										.scale(1.82f).offset(0f, 0.2692f, 0f))
						.addSkin(skin()
								.texture("Vehicles/vehicle_statwagon2shell"))
						.textureMask("Vehicles/vehicle_carstationwagon_mask")
						.textureLights("Vehicles/vehicle_carnormal_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.addSound(sound()
								.alarmLoop(SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E)
								.engine(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
								.engineStart(
										SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
								.engineTurnOff(
										SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
								.horn(SoundKey.VEHICLE_HORN_STANDARD)
								.ignitionFail(
										SoundKey.VEHICLE_IGNITION_FAIL_CAR_STATION_WAGON))
						.extents(0.9011f, 0.6484f, 2.6264f).mass(900)
						.physicsChassisShape(0.9011f, 0.6484f, 2.6264f)
						.centerOfMassOffset(0f, 0.3022f, -0.022f)
						.shadowExtents(0.9011f, 2.6264f).shadowOffset(0f,
								-0.022f)
						.engineForce(4200).maxSpeed(70f).engineLoudness(80)
						.engineQuality(70).brakingForce(70)
						.stoppingMovementForce(5f).rollInfluence(1f)
						.steeringIncrement(0.04f).steeringClamp(0.3f)
						.suspensionStiffness(40f).suspensionCompression(2.83f)
						.suspensionDamping(1.88f).maxSuspensionTravelCm(10f)
						.suspensionRestLength(0.2f).wheelFriction(1.4f)
						.frontEndHealth(150).rearEndHealth(150).seats(4).addWheel(
								wheel(VehicleWheel.FRONT_LEFT).front(true)
										.offset(0.3626f, -0.3187f, 0.8516f)
										.radius(0.15f).width(0.2f))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true)
								.offset(-0.3626f, -0.3187f, 0.8516f)
								.radius(0.15f).width(0.2f))
						.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false)
								.offset(0.3626f, -0.3187f, -0.6099f)
								.radius(0.15f).width(0.2f))
						.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false)
								.offset(-0.3626f, -0.3187f, -0.6099f)
								.radius(0.15f).width(0.2f))
						.template(VehicleTemplateKey.PASSENGER_SEAT_4)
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
						.template(VehicleTemplateKey.CAR_STATION_WAGON_COLLISION)
						.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(0.1758f, -0.1374f, 0.0879f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(0.6209f, -0.4176f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_LEFT)))
						.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(-0.1758f, -0.1374f, 0.0879f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(-0.6209f, -0.4176f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_RIGHT)))
						.addPassenger(passenger(VehiclePassenger.REAR_LEFT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(0.1758f, -0.1374f, -0.3242f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(0.6209f, -0.4176f, -0.2802f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_REAR_LEFT)))
						.addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(-0.1758f, -0.1374f, -0.3242f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(-0.6209f, -0.4176f, -0.2802f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_REAR_RIGHT)))
						.addArea(area(VehicleArea.ENGINE).xywh(0, 1.5495f,
								0.9011f, 0.4725f))
						.addArea(area(VehicleArea.TRUCK_BED).xywh(0, -1.5495f,
								0.9011f, 0.4725f))
						.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6868f,
								0.1813f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6868f,
										0.1813f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6868f,
										-0.2912f, 0.4725f, 0.4725f))
						.addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6868f,
								-0.2912f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.GAS_TANK).xywh(0.6868f, -0.8393f,
										0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6868f,
										0.8516f, 0.4725f, 0.4725f))
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6868f,
								0.8516f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6868f,
										-0.6099f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6868f,
										-0.6099f, 0.4725f, 0.4725f))
						.addPart(part(VehiclePart.TRUCK_BED).addContainer(
								container().capacity(60).test(
										"Vehicles.ContainerAccess.TruckBedOpenInside")))
						.addPart(part(VehiclePart.GLOVE_BOX)
								.addContainer(container().capacity(5)))
						.addPart(
								part(VehiclePart.GAS_TANK)
										.addTable(table(VehicleTable.INSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
										.addTable(table(VehicleTable.UNINSTALL)
												.skills(perkAt(PerkFactory.Perks.Mechanics, 6))))
						.addPart(part(VehiclePart.HEATER)
								.category(VehicleCategory.ENGINE)
								.addLua(lua().update("Vehicles.Update.Heater")))
						.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
								.category(VehicleCategory.NODISPLAY).addLua(lua()
										.update("Vehicles.Update.PassengerCompartment")))
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0, -0.2747f, -1.3736f).rotate(0, 0, 0)
								.zoffset(-1))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0, -0.2747f, 1.3187f).rotate(0, 0, 0)
								.zoffset(1))
		).write();
	}

	/**
	 * The OFF_ROAD template supplies everything not set here. This chain overrides the key rings,
	 * the model, the two front seats, the collision template, the body sizes and the trailer
	 * points. Each OUTSIDE position z of -0.0659 equals the y of its seat area.
	 */
	public static void vehicle_offroad() {
		// Trailer points sit near half the third extents value, 1.8242 / 2 = 0.9121. They are at
		// -0.9066 at the rear and 0.9451 at the front, with zoffset -1 for the rear and 1 for the
		// front. extents, physicsChassisShape and shadowExtents share the same sizes.
		scriptFile("vehicles/vehicle_offroad")
				.add(VehicleBuilder.withId(VehicleKey.OFF_ROAD)
						.templateVehicle(VehicleTemplateKey.OFF_ROAD)
						.specialKeyRing(ItemKey.Container.KEY_RING_BASS,
								ItemKey.Container.KEY_RING_EAGLE_FLAG,
								ItemKey.Container.KEY_RING_EIGHT_BALL,
								ItemKey.Container.KEY_RING_PANTHER,
								ItemKey.Container.KEY_RING_PINE_TREE,
								ItemKey.Container.KEY_RING_RABBIT_FOOT,
								ItemKey.Container.KEY_RING_SEXY)
						.addModel(model().file(ModelKey.VEHICLES_OFF_ROAD)
								.scale(1.82f).offset(0f, 0.3352f, 0f))
						.template(VehicleTemplateKey.PASSENGER_SEAT_2)
						.template(VehicleTemplateKey.OFFROAD_COLLISION)
						.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(0.1758f, -0.0989f, -0.1978f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(0.5714f, -0.4615f, -0.0659f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_LEFT)))
						.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(-0.1758f, -0.0989f, -0.1978f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(-0.5714f, -0.4615f, -0.0659f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_RIGHT)))
						.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6538f,
								-0.0659f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6538f,
										-0.0659f, 0.4725f, 0.4725f))
						.extents(0.8352f, 0.7033f, 1.8242f)
						.physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
						.centerOfMassOffset(0f, 0.3516f, 0f)
						.shadowExtents(0.8352f, 1.8242f).shadowOffset(0f, 0f)
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0, -0.2747f, -0.9066f).rotate(0, 0, 0)
								.zoffset(-1))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0, -0.2747f, 0.9451f).rotate(0, 0, 0)
								.zoffset(1))
		).write();
	}

	/**
	 * The plain pickup and the camo pickup below share the PICK_UP_TRUCK template and have
	 * identical seat, area, body and trailer values, so a geometry change here belongs in both.
	 * This one sets specialLootChance to 40 and leaves specialKeyRingChance unset.
	 */
	public static void vehicle_pickuptruck() {
		// The OUTSIDE position z of 0.1813 equals the y of the matching seat area. The rear
		// trailer point is at -1.1813 and the front one at 1.1374, against half the third extents
		// value of 2.1868 / 2 = 1.0934.
		scriptFile("vehicles/vehicle_pickuptruck")
				.add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK)
						.templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
						.specialKeyRing(ItemKey.Container.KEY_RING_BASS,
								ItemKey.Container.KEY_RING_EAGLE_FLAG,
								ItemKey.Container.KEY_RING_EIGHT_BALL,
								ItemKey.Container.KEY_RING_PANTHER,
								ItemKey.Container.KEY_RING_PINE_TREE,
								ItemKey.Container.KEY_RING_RABBIT_FOOT,
								ItemKey.Container.KEY_RING_SEXY)
						.specialLootChance(40)
						.addModel(model().file(ModelKey.VEHICLES_PICK_UP_TRUCK)
								.scale(1.82f).offset(0f, 0.3022f, 0f))
						.addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
						.template(VehicleTemplateKey.PASSENGER_SEAT_2)
						.template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
						.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(0.1758f, -0.1374f, 0.0659f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(0.5934f, -0.4670f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_LEFT)))
						.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(-0.1758f, -0.1374f, 0.0659f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(-0.5934f, -0.4670f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_RIGHT)))
						.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f,
								0.1813f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f,
										0.1813f, 0.4725f, 0.4725f))
						.extents(0.8681f, 0.6593f, 2.1868f)
						.physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
						.centerOfMassOffset(0f, 0.3022f, 0f)
						.shadowExtents(0.8681f, 2.1868f).shadowOffset(0f, 0f)
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0, -0.2747f, -1.1813f).rotate(0, 0, 0)
								.zoffset(-1))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0, -0.2747f, 1.1374f).rotate(0, 0, 0)
								.zoffset(1))
		).write();
	}

	/**
	 * This pickup differs from the plain one only in its id, the VEHICLES_PICK_UP_TRUCK_NO_RANDOM
	 * model, the camo shell texture, specialLootChance 80 and specialKeyRingChance 60. All offsets
	 * and sizes repeat the plain pickup's values.
	 */
	public static void vehicle_pickuptruck_camo() {
		scriptFile("vehicles/vehicle_pickuptruck_camo")
				.add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_CAMO)
						.templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
						.specialKeyRing(ItemKey.Container.KEY_RING_BASS,
								ItemKey.Container.KEY_RING_EAGLE_FLAG,
								ItemKey.Container.KEY_RING_EIGHT_BALL,
								ItemKey.Container.KEY_RING_PANTHER,
								ItemKey.Container.KEY_RING_PINE_TREE,
								ItemKey.Container.KEY_RING_RABBIT_FOOT,
								ItemKey.Container.KEY_RING_SEXY)
						.specialLootChance(80).specialKeyRingChance(60)
						.addModel(
								model().file(
										ModelKey.VEHICLES_PICK_UP_TRUCK_NO_RANDOM)
										.scale(1.82f).offset(0f, 0.3022f, 0f))
						.addSkin(
								skin().texture("Vehicles/vehicle_pickupshell_camo"))
						.template(VehicleTemplateKey.PASSENGER_SEAT_2)
						.template(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)
						.addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(0.1758f, -0.1374f, 0.0659f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(0.5934f, -0.4670f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_LEFT)))
						.addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
								.addPosition(position(VehiclePosition.INSIDE)
										.offset(-0.1758f, -0.1374f, 0.0659f)
										.rotate(0, 0, 0))
								.addPosition(position(VehiclePosition.OUTSIDE)
										.offset(-0.5934f, -0.4670f, 0.1813f)
										.rotate(0, 0, 0)
										.area(VehicleArea.SEAT_FRONT_RIGHT)))
						.addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6703f,
								0.1813f, 0.4725f, 0.4725f))
						.addArea(
								area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6703f,
										0.1813f, 0.4725f, 0.4725f))
						.extents(0.8681f, 0.6593f, 2.1868f)
						.physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
						.centerOfMassOffset(0f, 0.3022f, 0f)
						.shadowExtents(0.8681f, 2.1868f).shadowOffset(0f, 0f)
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0, -0.2747f, -1.1813f).rotate(0, 0, 0)
								.zoffset(-1))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0, -0.2747f, 1.1374f).rotate(0, 0, 0)
								.zoffset(1))
		).write();
	}
}
