package generation;

import generation.builders.PerkNumber;
import generation.builders.VehicleAnimBuilder;
import generation.builders.VehicleAreaBuilder;
import generation.builders.VehicleBuilder;
import generation.builders.VehicleContainerBuilder;
import generation.builders.VehicleLightbarBuilder;
import generation.builders.VehicleLuaBuilder;
import generation.builders.VehicleModelAttachmentBuilder;
import generation.builders.VehicleModelBuilder;
import generation.builders.VehiclePartBuilder;
import generation.builders.VehiclePassengerBuilder;
import generation.builders.VehiclePhysicsBuilder;
import generation.builders.VehiclePositionBuilder;
import generation.builders.VehicleSkinBuilder;
import generation.builders.VehicleSoundBuilder;
import generation.builders.VehicleSwitchSeatBuilder;
import generation.builders.VehicleTableBuilder;
import generation.builders.VehicleTemplateDoorBuilder;
import generation.builders.VehicleTemplateItemBuilder;
import generation.builders.VehicleTemplateWindowBuilder;
import generation.builders.VehicleWheelBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleSwitchSeat;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Builds vehicle template scripts through ScriptGenerator. The private factories below only wrap
 * builder constructors so the template chains stay short.
 */
public class VehicleTemplateScriptGenerator {

	/**
	 * Always passes append as false; use the two-argument form to pass true.
	 */
	protected static ScriptGenerator<VehicleBuilder> scriptFile(String name) {
		return scriptFile(name, false);
	}

	protected static ScriptGenerator<VehicleBuilder> scriptFile(String name, boolean append) {
		return new ScriptGenerator<>(name, append);
	}

	/**
	 * Pairs a perk with a required level for the skills of install and uninstall tables, for
	 * example Mechanics at 7 for the gas tank.
	 */
	protected static PerkNumber perkAt(PerkFactory.Perk perk, int level) {
		return new PerkNumber(perk, level);
	}

	/**
	 * The enum-keyed factories hand the builder the key's toString() form, not the enum itself, so
	 * the generated ids follow that string.
	 */
	private static VehicleModelAttachmentBuilder attachment(VehicleAttachment name) {
		return new VehicleModelAttachmentBuilder(name.toString());
	}

	private static VehicleModelBuilder model(String id) {
		return new VehicleModelBuilder(id);
	}

	private static VehicleModelBuilder model() {
		return new VehicleModelBuilder();
	}

	private static VehicleSkinBuilder skin() {
		return new VehicleSkinBuilder();
	}

	private static VehicleSoundBuilder sound() {
		return new VehicleSoundBuilder();
	}

	private static VehiclePassengerBuilder passenger(VehiclePassenger id) {
		return new VehiclePassengerBuilder(id.toString());
	}

	private static VehiclePositionBuilder position(VehiclePosition id) {
		return new VehiclePositionBuilder(id.toString());
	}

	private static VehicleAreaBuilder area(VehicleArea id) {
		return new VehicleAreaBuilder(id.toString());
	}

	private static VehicleWheelBuilder wheel(VehicleWheel id) {
		return new VehicleWheelBuilder(id.toString());
	}

	/**
	 * Differs from wildcardPart only in the boolean given to VehiclePartBuilder: false here, true
	 * there.
	 */
	private static VehiclePartBuilder part(VehiclePart id) {
		return new VehiclePartBuilder(id.toString(), false);
	}

	/**
	 * The pickup template uses this form for SEAT, WINDSHIELD, WINDOW, DOOR, BRAKE and SUSPENSION,
	 * which are templated at several positions. Single parts such as GAS_TANK, MUFFLER and HEATER
	 * use part instead.
	 */
	private static VehiclePartBuilder wildcardPart(VehiclePart id) {
		return new VehiclePartBuilder(id.toString(), true);
	}

	private static VehicleContainerBuilder container() {
		return new VehicleContainerBuilder();
	}

	private static VehicleTableBuilder table(VehicleTable id) {
		return new VehicleTableBuilder(id.toString());
	}

	private static VehicleLuaBuilder lua() {
		return new VehicleLuaBuilder();
	}

	private static VehicleLightbarBuilder lightbar() {
		return new VehicleLightbarBuilder();
	}

	private static VehicleAnimBuilder anim(String id) {
		return new VehicleAnimBuilder(id);
	}

	private static VehicleSwitchSeatBuilder switchseat(VehicleSwitchSeat id) {
		return new VehicleSwitchSeatBuilder(id.toString());
	}

	private static VehiclePhysicsBuilder physics(String id) {
		return new VehiclePhysicsBuilder(id);
	}

	private static VehicleTemplateItemBuilder item(int id) {
		return new VehicleTemplateItemBuilder(id);
	}

	private static VehicleTemplateDoorBuilder door() {
		return new VehicleTemplateDoorBuilder();
	}

	private static VehicleTemplateWindowBuilder window() {
		return new VehicleTemplateWindowBuilder();
	}

	/**
	 * Runs every generator in the listed order in one process. An exception thrown by any call
	 * ends main, and the calls after it do not run.
	 */
	public static void main(String... args) {
		vehicle_pickuptruck_lights_fossoil_template();
		vehicle_pickupvan_lights_fossoil_template();
		vehicle_pickupvan_lights_kentuckylumber_template();
		vehicle_stepvan_airport_catering_template();
		vehicle_stepvan_marinebites_template();
		vehicle_stepvan_smartkut_template();
		vehicle_stepvan_zippee_template();
		vehicle_pickupvan_lights_carpenter_template();
		vehicle_car_modernlights_westpoint_template();
		template_battery();
		template_brake();
		template_car_lights_collision();
		template_car_luxury_collision();
		template_car_modern02_collision();
		template_car_modern_collision();
		template_car_normal_collision();
		template_car_small02_collision();
		template_car_small_collision();
		template_car_sports_collision();
		template_car_stationwagon_collision();
		template_car_taxi_collision();
		template_door();
		template_engine();
		template_engine_door();
		template_gastank();
		template_glovebox();
		template_headlight();
		template_heater();
		template_lightbar();
		template_muffler();
		template_offroad_collision();
		template_passenger();
		template_passenger_compartment();
		template_pickuptruck_collision();
		template_pickupvan_collision();
		template_radio();
		template_radio_HAM();
		template_seat();
		template_sounds_jeep();
		template_sounds_sports();
		template_sounds_stepvan();
		template_sounds_van();
		template_stepvan_collision();
		template_suspension();
		template_suv_collision();
		template_tire();
		template_trunk();
		template_trunk_door();
		template_van_collision();
		template_window();
		template_window_nodoor();
		template_windshield();
		vehicle_car_lights_ranger_template();
		vehicle_car_luxury_template();
		vehicle_car_modern02_template();
		vehicle_car_modern_martin_template();
		vehicle_car_modern_template();
		vehicle_car_normal_template();
		vehicle_car_racecar_template();
		vehicle_car_small02_template();
		vehicle_car_small_template();
		vehicle_car_stationwagon_template();
		vehicle_offroad_template();
		vehicle_pickuptruck_lights_ranger_template();
		vehicle_pickuptruck_template();
		vehicle_pickupvan_lights_ranger_template();
		vehicle_pickupvan_template();
		vehicle_stepvan_mail_template();
		vehicle_stepvan_template();
		vehicle_suv_template();
	}

	/**
	 * Pickup truck template with a lightbar, HAM radio, two front seats and an open truck bed. The
	 * bed is templated as TRUNK on TRUCK_BED_OPEN and given a container of capacity 110.
	 */
	public static void vehicle_pickuptruck_lights_fossoil_template() {
		// Nothing here cross-checks the geometry, so keep these values aligned by hand. extents
		// and physicsChassisShape both use 0.8681 x 0.6593 x 2.1868. The wheels mirror across x,
		// at +0.3462 on the left and -0.3462 on the right. The front axle sits at z 0.7582 and the
		// rear axle at z -0.5879. The tire areas reuse those z values at x ±0.6703, and the gas
		// tank area is identical to the rear-left tire area. Positive z is the front, because the
		// front(true) wheels sit there. That is why the TRAILER point is at z -1.1813 with zoffset
		// -1, while TRAILERFRONT is at z 1.1484 with zoffset 1. seats(2) matches the two SEAT
		// templates. Each part's install and uninstall tables carry the same Mechanics level: 2
		// for seats, 6 for brakes and suspension, and 7 for the gas tank. Parts with no skills set
		// only require the INTERMEDIATE_MECHANICS recipe.
		scriptFile("vehicles/professionVehicles/vehicle_pickuptruck_lights_fossoil_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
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
					lightbar().soundSiren(SoundKey.VEHICLE_SIREN)
						.leftCol(1.0f,0.73f,0.20f)
						.rightCol(1.0f,0.73f,0.2f)
				)
				.addSound(
					sound().alarmLoop(SoundKey.VEHICLE_ALARM_A,SoundKey.VEHICLE_ALARM_B,SoundKey.VEHICLE_ALARM_C,SoundKey.VEHICLE_ALARM_D,SoundKey.VEHICLE_ALARM_E)
						.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
						.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
						.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
						.horn(SoundKey.VEHICLE_HORN_STANDARD)
						.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK)
				)
				.extents(0.8681f,0.6593f,2.1868f)
				.mass(1030)
				.physicsChassisShape(0.8681f,0.6593f,2.1868f)
				.centerOfMassOffset(0.0000f,0.3022f,0.0000f)
				.engineForce(4000)
				.engineQuality(80)
				.engineLoudness(110)
				.maxSpeed(70f)
				.brakingForce(80)
				.stoppingMovementForce(3.0f)
				.rollInfluence(0.7f)
				.steeringIncrement(0.04f)
				.steeringClamp(0.30f)
				.suspensionStiffness(30.0f)
				.suspensionCompression(4.83f)
				.suspensionDamping(3.88f)
				.maxSuspensionTravelCm(10.0f)
				.suspensionRestLength(0.2f)
				.wheelFriction(1.4f)
				.frontEndHealth(150)
				.rearEndHealth(150)
				.seats(2)
				.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3462f,-0.3956f,0.7582f).radius(0.1500f).width(0.20f))
				.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3462f,-0.3956f,0.7582f).radius(0.1500f).width(0.20f))
				.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3462f,-0.3956f,-0.5879f).radius(0.1500f).width(0.20f))
				.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3462f,-0.3956f,-0.5879f).radius(0.1500f).width(0.20f))
				.addArea(area(VehicleArea.ENGINE).xywh(0.0000f,1.3297f,0.8681f,0.4725f))
				.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f,-0.8626f,1.8132f,1.4945f))
				.addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f,-0.5879f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f,0.7582f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f,0.7582f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f,-0.5879f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f,-0.5879f,0.4725f,0.4725f))
				.addPart(
					part(VehiclePart.TRUCK_BED_OPEN)
						.addContainer(container().capacity(110))
				)
				.addPart(
					wildcardPart(VehiclePart.SEAT)
						.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					part(VehiclePart.GAS_TANK)
						.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					part(VehiclePart.MUFFLER)
						.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					part(VehiclePart.ENGINE_DOOR)
						.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					part(VehiclePart.HEATER)
						.category(VehicleCategory.ENGINE)
						.addLua(
							lua().update("Vehicles.Update.Heater")
						)
				)
				.addPart(
					part(VehiclePart.PASSENGER_COMPARTMENT)
						.category(VehicleCategory.NODISPLAY)
						.addLua(
							lua().update("Vehicles.Update.PassengerCompartment")
						)
				)
				.addPart(
					wildcardPart(VehiclePart.WINDSHIELD)
						.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					wildcardPart(VehiclePart.WINDOW)
						.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					wildcardPart(VehiclePart.DOOR)
						.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					wildcardPart(VehiclePart.BRAKE)
						.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addPart(
					wildcardPart(VehiclePart.SUSPENSION)
						.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
						.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
				)
				.addAttachment(
					attachment(VehicleAttachment.TRAILER)
						.offset(0.0000f,-0.2747f,-1.1813f)
						.rotate(0.0000f,0.0000f,0.0000f)
						.zoffset(-1f)
				)
				.addAttachment(
					attachment(VehicleAttachment.TRAILERFRONT)
						.offset(0.0000f,-0.2747f,1.1484f)
						.rotate(0.0000f,0.0000f,0.0000f)
						.zoffset(1f)
				)
			).write();
	}
}
