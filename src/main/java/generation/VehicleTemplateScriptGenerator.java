/*
 * Builds vehicle script definitions in code and writes each set to a script file. Every public
 * generator method makes a ScriptGenerator with scriptFile(path), passes it one or more
 * VehicleBuilder chains through add, and calls write() once at the end. The factory helpers below
 * add no logic of their own. Each one either passes a key's toString() text or the given argument
 * straight to a builder constructor, so every value written comes from the literals in the chains.
 * Shared parts such as seats, tyres, windows, suspension, sounds and collision boxes are defined
 * once under a VehicleTemplateKey. Vehicle methods pull those in with template(...) or
 * templateVehicle(...), then add per-vehicle entries such as capacities, skill levels and recipes.
 * main calls the generators one after another; the class has no fields, so no state passes between
 * the calls.
 */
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
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.VehicleItemEquip;
import zombie.scripting.objects.VehicleMechanicArea;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;

/**
 * Every member is static and the class declares no fields, so each generator method stands on its
 * own: it creates fresh builders through the helpers below, hands them to a new ScriptGenerator,
 * and writes. scriptFile and perkAt are protected, so subclasses and classes in the same package
 * can reach them. The builder factories are private and serve only the chains in this class.
 */
public class VehicleTemplateScriptGenerator {

	/**
	 * Every generator method in this class uses this one-argument overload, so no call here ever
	 * passes true for append. A new ScriptGenerator is created on each call, so two calls with the
	 * same name would give two separate generator objects.
	 */
	protected static ScriptGenerator<VehicleBuilder> scriptFile(String name) {
		// Forwards with false, so the actual construction happens in one place and both overloads
		// stay consistent.
		return scriptFile(name, false);
	}

	/**
	 * The only place a ScriptGenerator is constructed. The name is a relative path such as
	 * "vehicles/template_tire", given without an extension. The append flag is passed through
	 * unchanged, and what it does is decided inside ScriptGenerator.
	 */
	protected static ScriptGenerator<VehicleBuilder> scriptFile(String name, boolean append) {
		// The diamond takes VehicleBuilder as the type argument from the declared return type.
		return new ScriptGenerator<>(name, append);
	}

	/**
	 * Pairs a perk with a required level for the skills(...) calls on install and uninstall
	 * tables. Every call in this class uses PerkFactory.Perks.Mechanics, with levels 1, 2, 3, 5, 6
	 * or 7. A vehicle's own table often names a higher level than the shared template does:
	 * template_gastank uses 5, while the pickup, van, SUV and modern chains name 7 for the same
	 * part.
	 */
	protected static PerkNumber perkAt(PerkFactory.Perk perk, int level) {
		return new PerkNumber(perk, level);
	}

	/**
	 * Passes the attachment key's toString() text as the builder id, so the id written depends on
	 * how VehicleAttachment renders itself. Every call in this class uses TRAILER or TRAILERFRONT,
	 * always with y offset -0.2747 and rotation (0, 0, 0). TRAILER always sits at negative z with
	 * zoffset -1, and TRAILERFRONT at positive z with zoffset 1.
	 */
	private static VehicleModelAttachmentBuilder attachment(VehicleAttachment name) {
		return new VehicleModelAttachmentBuilder(name.toString());
	}

	/**
	 * Takes a free-form model id string rather than a key. The callers here pass
	 * "InflatedTirePlusWheel" in template_tire and "Default" for the hood ornament, so a misspelt
	 * id compiles without complaint.
	 */
	private static VehicleModelBuilder model(String id) {
		return new VehicleModelBuilder(id);
	}

	private static VehicleModelBuilder model() {
		return new VehicleModelBuilder();
	}

	/**
	 * Starts an empty skin entry. Every call here follows it with texture(...), for example
	 * "Vehicles/vehicle_suvshell", so each skin written carries only a texture path.
	 */
	private static VehicleSkinBuilder skin() {
		return new VehicleSkinBuilder();
	}

	/**
	 * Starts an empty sound block. Every block built in this class sets the same five alarm loop
	 * keys, VEHICLE_ALARM_A to _E. Each block also gives engine, engineStart and engineTurnOff one
	 * shared key, for example VEHICLE_ENGINE_PICK_UP_TRUCK three times on the pickup trucks.
	 */
	private static VehicleSoundBuilder sound() {
		return new VehicleSoundBuilder();
	}

	/**
	 * Converts the passenger key to its toString() text. template_passenger is the only caller. It
	 * reuses keys such as FRONT_LEFT across several builders: positions are added in one builder,
	 * and door, area and seat switches in another.
	 */
	private static VehiclePassengerBuilder passenger(VehiclePassenger id) {
		return new VehiclePassengerBuilder(id.toString());
	}

	/**
	 * Only INSIDE and OUTSIDE are used. For each passenger the two positions share z and rotation
	 * and differ only in x: magnitude 0.2 inside against 0.6 outside, positive for left seats and
	 * negative for right seats.
	 */
	private static VehiclePositionBuilder position(VehiclePosition id) {
		return new VehiclePositionBuilder(id.toString());
	}

	/**
	 * Vehicles that declare areas use the same seven keys: ENGINE, TRUCK_BED, GAS_TANK and the
	 * four tyre keys, each given four floats through xywh. In most bodies the tyre rectangles take
	 * the matching wheel's z offset as their second value, for example 0.7582 for the pickup front
	 * wheels.
	 */
	private static VehicleAreaBuilder area(VehicleArea id) {
		return new VehicleAreaBuilder(id.toString());
	}

	/**
	 * Every vehicle that adds wheels adds all four keys, each with radius 0.15 and width 0.2. Only
	 * the two FRONT keys get front(true), and left keys carry positive x offsets: FRONT_LEFT is at
	 * +0.3462 on the pickups and FRONT_RIGHT at -0.3462.
	 */
	private static VehicleWheelBuilder wheel(VehicleWheel id) {
		return new VehicleWheelBuilder(id.toString());
	}

	/**
	 * Passes false as the second constructor argument; wildcardPart below passes true instead. In
	 * this class part(...) is used for a single named part such as SEAT_FRONT_LEFT, GAS_TANK or
	 * TRUCK_BED.
	 */
	private static VehiclePartBuilder part(VehiclePart id) {
		return new VehiclePartBuilder(id.toString(), false);
	}

	/**
	 * Same as part but passes true. It is used with group keys such as SEAT, WINDOW, DOOR, TIRE,
	 * BRAKE, SUSPENSION, HEADLIGHT and WINDSHIELD, where the chain sets values common to several
	 * named parts. template_seat, for example, lists six named seats with only an area and a seat
	 * container, and puts the item type, durability and both tables under
	 * wildcardPart(VehiclePart.SEAT).
	 */
	private static VehiclePartBuilder wildcardPart(VehiclePart id) {
		return new VehiclePartBuilder(id.toString(), true);
	}

	/**
	 * Starts an empty container that chains fill with capacity, test, contentType, seat name or
	 * sound maps. Templates mostly leave capacity out and the vehicle chains supply it:
	 * template_trunk's TRUCK_BED has none, while vehicle_stepvan_template sets 160.
	 */
	private static VehicleContainerBuilder container() {
		return new VehicleContainerBuilder();
	}

	/**
	 * The keys used are INSTALL and UNINSTALL, plus HEADLIGHT in template_headlight. The templates
	 * give their tables items, time, skills and test strings. The vehicle chains re-declare
	 * INSTALL and UNINSTALL with only recipes and skills, or a requirement on another part.
	 */
	private static VehicleTableBuilder table(VehicleTable id) {
		return new VehicleTableBuilder(id.toString());
	}

	/**
	 * Starts an empty hook block whose strings are set through create, init, update, use,
	 * checkEngine and checkOperate. Each string is passed exactly as written, for example
	 * "Vehicles.Update.Heater", so renaming a hook means editing every chain that repeats it.
	 */
	private static VehicleLuaBuilder lua() {
		return new VehicleLuaBuilder();
	}

	/**
	 * Only vehicles that also call template(LIGHTBAR) use this builder. Where colours are given,
	 * both sides get 1.0, 0.73, 0.2. vehicle_car_modernlights_westpoint_template sets only the
	 * siren sound.
	 */
	private static VehicleLightbarBuilder lightbar() {
		return new VehicleLightbarBuilder();
	}

	/**
	 * The id is a plain string, not a key. Values used here include "Open", "Close", "Lock",
	 * "Unlock", "IsLocked", "ActorOpen" and "ActorClose", and for passengers "enter", "idle",
	 * "exit", "openDoor" and "closeDoor". The compiler cannot catch a typo in any of them.
	 */
	private static VehicleAnimBuilder anim(String id) {
		return new VehicleAnimBuilder(id);
	}

	/**
	 * Names the seat a passenger can move to. Every switch in template_passenger uses animation
	 * "Climb_WindowB", rate 0.23 and sound VEHICLE_CHANGE_SEAT.
	 */
	private static VehicleSwitchSeatBuilder switchseat(VehicleSwitchSeat id) {
		return new VehicleSwitchSeatBuilder(id.toString());
	}

	/**
	 * The id is a shape string. Every call here passes "box", and each collision template pairs
	 * its boxes with useChassisPhysicsCollision(false).
	 */
	private static VehiclePhysicsBuilder physics(String id) {
		return new VehiclePhysicsBuilder(id);
	}

	/**
	 * The id numbers the required items within one table. A table that needs a single item uses 1,
	 * and tables that need two use 1 and 2. Examples: screwdriver 1 and wrench 2 in
	 * template_gastank, jack 1 and lug wrench 2 in template_tire and template_suspension.
	 */
	private static VehicleTemplateItemBuilder item(int id) {
		return new VehicleTemplateItemBuilder(id);
	}

	/**
	 * Added with no settings by template_engine_door and template_trunk_door. Everything else
	 * about those doors comes from the part's anims, tables and lua hooks.
	 */
	private static VehicleTemplateDoorBuilder door() {
		return new VehicleTemplateDoorBuilder();
	}

	/**
	 * Each call sets openable: true for the side windows in template_window_nodoor, false for both
	 * windshield panes.
	 */
	private static VehicleTemplateWindowBuilder window() {
		return new VehicleTemplateWindowBuilder();
	}

	/**
	 * Calls each generator once, in a fixed order: the profession and regional variants first,
	 * then the template_ methods, then the base vehicle_ methods. Nothing in this class passes
	 * data from one call to the next, so the order only decides which file is produced first.
	 */
	public static void main(String... args) {
		// The calls up to vehicle_car_modernlights_westpoint_template write into subfolders of
		// vehicles/ (professionVehicles, professionVehicles_General and regionalPoliceVehicles).
		// Every later call writes directly under vehicles/.
		vehicle_pickuptruck_lights_fossoil_template();
		// Builds the same values as vehicle_pickupvan_lights_kentuckylumber_template on the next
		// line; only the output path differs.
		vehicle_pickupvan_lights_fossoil_template();
		vehicle_pickupvan_lights_kentuckylumber_template();
		// Writes a body keyed STEP_VAN, the same key vehicle_stepvan_template uses near the end of
		// main.
		vehicle_stepvan_airport_catering_template();
		// Writes a body keyed STEP_VAN_MAIL, the same key vehicle_stepvan_mail_template uses
		// later.
		vehicle_stepvan_marinebites_template();
		vehicle_stepvan_smartkut_template();
		vehicle_stepvan_zippee_template();
		// A third copy of the pickup van light body, written to a different folder from the two
		// above.
		vehicle_pickupvan_lights_carpenter_template();
		vehicle_car_modernlights_westpoint_template();
		// From here the template_ calls, in alphabetical order of method name, cover the shared
		// part, sound and collision templates that the vehicle chains name by VehicleTemplateKey.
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
		// template_engine_door, next, is the template whose "EngineDoor" door name
		// template_muffler's INSTALL table refers to.
		template_engine();
		template_engine_door();
		template_gastank();
		template_glovebox();
		// template_headlight writes the lamps and the light-cone table that every body names
		// through template(HEADLIGHT).
		template_headlight();
		template_heater();
		// template_lightbar writes the bare lightbar part named by the eight light-equipped
		// vehicle chains.
		template_lightbar();
		template_muffler();
		template_offroad_collision();
		// template_passenger writes seven builders into one file, the most of any generator here.
		template_passenger();
		template_passenger_compartment();
		template_pickuptruck_collision();
		template_pickupvan_collision();
		template_radio();
		template_radio_HAM();
		// template_seat supplies the six named seats that vehicles select one by one with
		// template(SEAT, ...).
		template_seat();
		template_sounds_jeep();
		template_sounds_sports();
		// Its builder names SOUNDS_VAN through templateVehicle; that key is defined by
		// template_sounds_van on the next line. Neither method reads the other's output, so
		// nothing in this class enforces an order between the two calls.
		template_sounds_stepvan();
		template_sounds_van();
		template_stepvan_collision();
		// template_suspension and template_tire, two lines below, constrain each other: suspension
		// work needs the tyre removed, and a tyre needs its suspension and brake installed.
		template_suspension();
		template_suv_collision();
		template_tire();
		// template_trunk supplies the five storage parts a vehicle chooses between with
		// template(TRUNK, part).
		template_trunk();
		template_trunk_door();
		template_van_collision();
		// template_window names WINDOW_NO_DOOR, which the next call defines, and adds door parents
		// and door requirements on top of it.
		template_window();
		template_window_nodoor();
		template_windshield();
		// The remaining calls write the base vehicle bodies, again in alphabetical order of method
		// name.
		vehicle_car_lights_ranger_template();
		vehicle_car_luxury_template();
		vehicle_car_modern02_template();
		// This call writes only the HOOD_ORNAMENT template; it builds no car body.
		vehicle_car_modern_martin_template();
		vehicle_car_modern_template();
		vehicle_car_normal_template();
		vehicle_car_racecar_template();
		vehicle_car_small02_template();
		vehicle_car_small_template();
		vehicle_car_stationwagon_template();
		vehicle_offroad_template();
		// Builds the same values as vehicle_pickuptruck_lights_fossoil_template, the first call in
		// main.
		vehicle_pickuptruck_lights_ranger_template();
		vehicle_pickuptruck_template();
		// Builds the same values as the three pickup van light variants called near the top of
		// main; only the output path differs.
		vehicle_pickupvan_lights_ranger_template();
		vehicle_pickupvan_template();
		vehicle_stepvan_mail_template();
		vehicle_stepvan_template();
		vehicle_suv_template();
	}

	/**
	 * Builds PICK_UP_TRUCK_LIGHTS: a two-seat pickup with an open truck bed, a lightbar, a HAM
	 * radio and the pickup truck collision boxes. Every value, template and part in this chain is
	 * the same as in vehicle_pickuptruck_lights_ranger_template; only the output path differs. A
	 * change to one chain has to be made in the other to keep the two files alike.
	 */
	public static void vehicle_pickuptruck_lights_fossoil_template() {
		// Java evaluates the whole VehicleBuilder chain as the argument first, so every setter has
		// run before add receives the builder, and write is called last. Worked geometry: the
		// front wheels are at z 0.7582 and the rear at -0.5879, a wheelbase of 1.3461, and the
		// track is 2 × 0.3462 = 0.6924. Half of the 2.1868 z extent is 1.0934, so TRAILER at
		// -1.1813 lies 0.0879 beyond it and TRAILERFRONT at 1.1484 lies 0.0550 beyond it.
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

    /**
     * Builds PICK_UP_VAN_LIGHTS: the pickup van variant with a trunk door, a closed TRUCK_BED in
     * place of the open bed, a textured lightbar, a HAM radio and the pickup van collision. The
     * same values appear in vehicle_pickupvan_lights_kentuckylumber_template,
     * vehicle_pickupvan_lights_carpenter_template and vehicle_pickupvan_lights_ranger_template.
     * Four files therefore carry one body and differ only in path.
     */
    public static void vehicle_pickupvan_lights_fossoil_template() {
        // Compared with the pickup truck lights body: mass 1104 against 1030, maxSpeed 60 against
        // 70, engineLoudness 120 against 110, suspensionStiffness 20 against 30, rollInfluence 0.8
        // against 0.7. The TRUCK_BED area here is a 0.8681 × 0.4725 rectangle at -1.3571,
        // mirroring ENGINE at 1.3571. The bed container is 130 with item type Base.BigTrunk, where
        // template_trunk gives Base.NormalTrunk and no capacity.
        scriptFile("vehicles/professionVehicles/vehicle_pickupvan_lights_fossoil_template")
            .add(VehicleBuilder
                .withId(VehicleTemplateKey.PICK_UP_VAN_LIGHTS)
                .mechanicType(2)
                .offRoadEfficiency(1.1F)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3F)
                .textureMask("Vehicles/vehicle_pickuptruck_mask")
                .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .template(VehicleTemplateKey.LIGHTBAR)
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
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                .template(VehicleTemplateKey.TIRE)
                .template(VehicleTemplateKey.BRAKE)
                .template(VehicleTemplateKey.SUSPENSION)
                .template(VehicleTemplateKey.RADIO_HAM)
                .template(VehicleTemplateKey.HEADLIGHT)
                .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                .addLightbar(lightbar()
                    .texture("Lights_Lightbar_PickUpTruck")
                    .soundSiren(SoundKey.VEHICLE_SIREN)
                    .leftCol(1F, 0.73F, 0.2F)
                    .rightCol(1F, 0.73F, 0.2F)
                )
                .addSound(sound()
                    .alarmLoop(
                        SoundKey.VEHICLE_ALARM_A,
                        SoundKey.VEHICLE_ALARM_B,
                        SoundKey.VEHICLE_ALARM_C,
                        SoundKey.VEHICLE_ALARM_D,
                        SoundKey.VEHICLE_ALARM_E
                    )
                    .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN)
                )
                .extents(0.8681F, 0.6374F, 2.2418F)
                .mass(1104)
                .physicsChassisShape(0.8681F, 0.6374F, 2.2418F)
                .centerOfMassOffset(0F, 0.3022F, 0F)
                .engineForce(4000)
                .engineQuality(80)
                .engineLoudness(120)
                .maxSpeed(60F)
                .brakingForce(80)
                .stoppingMovementForce(3F)
                .rollInfluence(0.8F)
                .steeringIncrement(0.04F)
                .steeringClamp(0.3F)
                .suspensionStiffness(20F)
                .suspensionCompression(4.83F)
                .suspensionDamping(3.88F)
                .maxSuspensionTravelCm(10F)
                .suspensionRestLength(0.2F)
                .wheelFriction(1.4F)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(2)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                    .front(true)
                    .offset(0.3462F, -0.3956F, 0.7582F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                    .front(true)
                    .offset(-0.3462F, -0.3956F, 0.7582F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                    .front(false)
                    .offset(0.3462F, -0.3956F, -0.5879F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                    .front(false)
                    .offset(-0.3462F, -0.3956F, -0.5879F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addArea(area(VehicleArea.ENGINE)
                    .xywh(0F, 1.3571F, 0.8681F, 0.4725F)
                )
                .addArea(area(VehicleArea.TRUCK_BED)
                    .xywh(0F, -1.3571F, 0.8681F, 0.4725F)
                )
                .addArea(area(VehicleArea.GAS_TANK)
                    .xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                    .xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                    .xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                    .xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                    .xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addPart(part(VehiclePart.TRUCK_BED)
                    .itemType("Base.BigTrunk")
                    .addContainer(container()
                        .capacity(130)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.GAS_TANK)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.MUFFLER)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.ENGINE_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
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
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0F, -0.2747F, -1.1813F)
                    .rotate(0F, 0F, 0F)
                    .zoffset(-1F)
                )
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0F, -0.2747F, 1.1429F)
                    .rotate(0F, 0F, 0F)
                    .zoffset(1F)
                )
            )
            .write();
    }

    /**
     * Identical builder chain to vehicle_pickupvan_lights_fossoil_template above, value for value,
     * written to its own path under vehicles/professionVehicles.
     */
    public static void vehicle_pickupvan_lights_kentuckylumber_template() {
        // Only the path string separates this output from the other three pickup van light
        // variants. The TRUNK_DOOR template supplies the rear door and the chain adds no
        // TRUNK_DOOR part of its own. The only TRUNK_DOOR tables involved are therefore
        // template_trunk_door's: a wrench, time 300 and Mechanics 3.
        scriptFile("vehicles/professionVehicles/vehicle_pickupvan_lights_kentuckylumber_template")
            .add(VehicleBuilder
                .withId(VehicleTemplateKey.PICK_UP_VAN_LIGHTS)
                .mechanicType(2)
                .offRoadEfficiency(1.1F)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3F)
                .textureMask("Vehicles/vehicle_pickuptruck_mask")
                .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .template(VehicleTemplateKey.LIGHTBAR)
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
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                .template(VehicleTemplateKey.TIRE)
                .template(VehicleTemplateKey.BRAKE)
                .template(VehicleTemplateKey.SUSPENSION)
                .template(VehicleTemplateKey.RADIO_HAM)
                .template(VehicleTemplateKey.HEADLIGHT)
                .template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
                .addLightbar(lightbar()
                    .texture("Lights_Lightbar_PickUpTruck")
                    .soundSiren(SoundKey.VEHICLE_SIREN)
                    .leftCol(1F, 0.73F, 0.2F)
                    .rightCol(1F, 0.73F, 0.2F)
                )
                .addSound(sound()
                    .alarmLoop(
                        SoundKey.VEHICLE_ALARM_A,
                        SoundKey.VEHICLE_ALARM_B,
                        SoundKey.VEHICLE_ALARM_C,
                        SoundKey.VEHICLE_ALARM_D,
                        SoundKey.VEHICLE_ALARM_E
                    )
                    .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN)
                )
                .extents(0.8681F, 0.6374F, 2.2418F)
                .mass(1104)
                .physicsChassisShape(0.8681F, 0.6374F, 2.2418F)
                .centerOfMassOffset(0F, 0.3022F, 0F)
                .engineForce(4000)
                .engineQuality(80)
                .engineLoudness(120)
                .maxSpeed(60F)
                .brakingForce(80)
                .stoppingMovementForce(3F)
                .rollInfluence(0.8F)
                .steeringIncrement(0.04F)
                .steeringClamp(0.3F)
                .suspensionStiffness(20F)
                .suspensionCompression(4.83F)
                .suspensionDamping(3.88F)
                .maxSuspensionTravelCm(10F)
                .suspensionRestLength(0.2F)
                .wheelFriction(1.4F)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(2)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                    .front(true)
                    .offset(0.3462F, -0.3956F, 0.7582F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                    .front(true)
                    .offset(-0.3462F, -0.3956F, 0.7582F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                    .front(false)
                    .offset(0.3462F, -0.3956F, -0.5879F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                    .front(false)
                    .offset(-0.3462F, -0.3956F, -0.5879F)
                    .radius(0.15F)
                    .width(0.2F)
                )
                .addArea(area(VehicleArea.ENGINE)
                    .xywh(0F, 1.3571F, 0.8681F, 0.4725F)
                )
                .addArea(area(VehicleArea.TRUCK_BED)
                    .xywh(0F, -1.3571F, 0.8681F, 0.4725F)
                )
                .addArea(area(VehicleArea.GAS_TANK)
                    .xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                    .xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                    .xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                    .xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                    .xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F)
                )
                .addPart(part(VehiclePart.TRUCK_BED)
                    .itemType("Base.BigTrunk")
                    .addContainer(container()
                        .capacity(130)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.GAS_TANK)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.MUFFLER)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(part(VehiclePart.ENGINE_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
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
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                    )
                )
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset(0F, -0.2747F, -1.1813F)
                    .rotate(0F, 0F, 0F)
                    .zoffset(-1F)
                )
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset(0F, -0.2747F, 1.1429F)
                    .rotate(0F, 0F, 0F)
                    .zoffset(1F)
                )
            )
            .write();
    }

/**
 * Script generator for vehicle and vehicle template script objects.
 */
	/**
	 * Generate vehicle template script for professionVehicles/vehicle_stepvan_airport_catering_template
	 */
	public static void vehicle_stepvan_airport_catering_template() {
		// Builds a STEP_VAN body: a tall two-seat van with a third door, DOOR_REAR, plus the step
		// van collision and sounds taken from SOUNDS_STEP_VAN through templateVehicle; the chain
		// calls no addSound. WINDSHIELD_REAR's INSTALL table requires DOOR_REAR installed, and
		// DOOR_REAR's UNINSTALL requires WINDSHIELD_REAR uninstalled. So the rear windshield goes
		// in after the door and comes out before it. The bed holds 160 behind the
		// "Vehicles.ContainerAccess.TruckBedOpenInside" test. Physics: mass 1160, engineForce
		// 3700, wheelbase 0.7637 - (-0.5604) = 1.3241.
		scriptFile("vehicles/professionVehicles/vehicle_stepvan_airport_catering_template")
				.add(VehicleBuilder.withId(VehicleTemplateKey.STEP_VAN)
						.mechanicType(2)
						.engineRepairLevel(5)
						.playerDamageProtection(1.1f)
						.engineRpmType(VehicleEngineRpmType.VAN)
						.textureMask("Vehicles/vehicle_stepvan_mask")
						.textureLights("Vehicles/vehicle_stepvan_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.extents(0.89010f, 0.93410f, 2.32970f)
						.mass(1160)
						.physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
						.centerOfMassOffset(0.0f, 0.4725f, 0.0f)
						.extentsOffset(1.0f, 1.0f)
						.engineForce(3700)
						.engineQuality(70)
						.engineLoudness(100)
						.maxSpeed(70.0f)
						.brakingForce(60)
						.stoppingMovementForce(1.0f)
						.rollInfluence(0.9f)
						.steeringIncrement(0.03f)
						.steeringClamp(0.3f)
						.suspensionStiffness(40.0f)
						.suspensionCompression(3.83f)
						.suspensionDamping(4.88f)
						.maxSuspensionTravelCm(10.0f)
						.suspensionRestLength(0.2f)
						.wheelFriction(1.8f)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.isSmallVehicle(false)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT)
								.front(true).offset(0.36810f, -0.48900f, 0.76370f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
								.front(true).offset(-0.36810f, -0.48900f, 0.76370f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.REAR_LEFT)
								.front(false).offset(0.36810f, -0.48900f, -0.56040f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.REAR_RIGHT)
								.front(false).offset(-0.36810f, -0.48900f, -0.56040f).radius(0.150f).width(0.20000f))
						.addArea(area(VehicleArea.ENGINE).xywh(0.0000f, 1.4011f, 0.89010f, 0.47250f))
						.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f, -1.4011f, 0.89010f, 0.47250f))
						.addArea(area(VehicleArea.GAS_TANK).xywh(0.6813f, -0.5495f, 0.47250f, 0.47250f))
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6813f, 0.7527f, 0.47250f, 0.47250f))
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6813f, 0.7527f, 0.47250f, 0.47250f))
						.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6813f, -0.5495f, 0.47250f, 0.47250f))
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6813f, -0.5495f, 0.47250f, 0.47250f))
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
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
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR)
						.template(VehicleTemplateKey.TIRE)
						.template(VehicleTemplateKey.BRAKE)
						.template(VehicleTemplateKey.SUSPENSION)
						.template(VehicleTemplateKey.RADIO)
						.template(VehicleTemplateKey.HEADLIGHT)
						.template(VehicleTemplateKey.STEP_VAN_COLLISION)
						.addPart(part(VehiclePart.TRUCK_BED)
								.itemType("Base.BigTrunk").addContainer(container()
										.capacity(160).test("Vehicles.ContainerAccess.TruckBedOpenInside")))
						.addPart(wildcardPart(VehiclePart.SEAT)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.GAS_TANK)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.MUFFLER)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.ENGINE_DOOR)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
								.addLua(lua().update("Vehicles.Update.Heater")))
						.addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
								.addLua(lua().update("Vehicles.Update.PassengerCompartment")))
						.addPart(wildcardPart(VehiclePart.WINDSHIELD)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.WINDSHIELD_REAR)
								.addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.DOOR_REAR)))
						.addPart(wildcardPart(VehiclePart.WINDOW)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.DOOR_REAR)
								.addTable(table(VehicleTable.UNINSTALL).requireUninstalled(VehiclePart.WINDSHIELD_REAR))
								.hasLightsRear(false))
						.addPart(wildcardPart(VehiclePart.BRAKE)
								.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(wildcardPart(VehiclePart.SUSPENSION)
								.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.templateVehicle(VehicleTemplateKey.SOUNDS_STEP_VAN)
						.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000f, -0.2747f, -1.16480f)
								.rotate(0.0f, 0.0f, 0.0f).zoffset(-1.0f))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000f, -0.2747f, 1.17580f)
								.rotate(0.0f, 0.0f, 0.0f).zoffset(1.0f)))
				.write();
	}

	/**
	 * Generate vehicle template script for professionVehicles/vehicle_stepvan_marinebites_template
	 */
	public static void vehicle_stepvan_marinebites_template() {
		// Builds a STEP_VAN_MAIL body: the step van with engineForce 4000 and engineQuality 75,
		// against 3700 and 70 for STEP_VAN, and with no addArea calls of its own. The
		// WINDSHIELD_REAR and DOOR_REAR entries carry the same pairing as the other step vans:
		// windshield in after the door, out before it. The truck bed sets capacity 160 and
		// Base.BigTrunk without an access test string, while the STEP_VAN chains add
		// TruckBedOpenInside.
		scriptFile("vehicles/professionVehicles/vehicle_stepvan_marinebites_template")
				.add(VehicleBuilder.withId(VehicleTemplateKey.STEP_VAN_MAIL)
						.mechanicType(2)
						.engineRepairLevel(5)
						.playerDamageProtection(1.1f)
						.engineRpmType(VehicleEngineRpmType.VAN)
						.textureMask("Vehicles/vehicle_stepvan_mask")
						.textureLights("Vehicles/vehicle_stepvan_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.extents(0.89010f, 0.93410f, 2.32970f)
						.mass(1160)
						.physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
						.centerOfMassOffset(0.0f, 0.4725f, 0.0f)
						.extentsOffset(1.0f, 1.0f)
						.engineForce(4000)
						.engineQuality(75)
						.engineLoudness(100)
						.maxSpeed(70.0f)
						.brakingForce(60)
						.stoppingMovementForce(1.0f)
						.rollInfluence(0.9f)
						.steeringIncrement(0.03f)
						.steeringClamp(0.3f)
						.suspensionStiffness(40.0f)
						.suspensionCompression(3.83f)
						.suspensionDamping(4.88f)
						.maxSuspensionTravelCm(10.0f)
						.suspensionRestLength(0.2f)
						.wheelFriction(1.8f)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.isSmallVehicle(false)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT)
								.front(true).offset(0.36810f, -0.48900f, 0.76370f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
								.front(true).offset(-0.36810f, -0.48900f, 0.76370f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.REAR_LEFT)
								.front(false).offset(0.36810f, -0.48900f, -0.56040f).radius(0.150f).width(0.20000f))
						.addWheel(wheel(VehicleWheel.REAR_RIGHT)
								.front(false).offset(-0.36810f, -0.48900f, -0.56040f).radius(0.150f).width(0.20000f))
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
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
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR)
						.template(VehicleTemplateKey.TIRE)
						.template(VehicleTemplateKey.BRAKE)
						.template(VehicleTemplateKey.SUSPENSION)
						.template(VehicleTemplateKey.RADIO)
						.template(VehicleTemplateKey.HEADLIGHT)
						.template(VehicleTemplateKey.STEP_VAN_COLLISION)
						.addPart(part(VehiclePart.TRUCK_BED)
								.itemType("Base.BigTrunk").addContainer(container()
										.capacity(160)))
						.addPart(wildcardPart(VehiclePart.SEAT)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.GAS_TANK)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.MUFFLER)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.ENGINE_DOOR)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
								.addLua(lua().update("Vehicles.Update.Heater")))
						.addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
								.addLua(lua().update("Vehicles.Update.PassengerCompartment")))
						.addPart(wildcardPart(VehiclePart.WINDSHIELD)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.WINDSHIELD_REAR)
								.addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.DOOR_REAR)))
						.addPart(wildcardPart(VehiclePart.WINDOW)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
										.addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(part(VehiclePart.DOOR_REAR)
								.addTable(table(VehicleTable.UNINSTALL).requireUninstalled(VehiclePart.WINDSHIELD_REAR))
								.hasLightsRear(false))
						.addPart(wildcardPart(VehiclePart.BRAKE)
								.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.addPart(wildcardPart(VehiclePart.SUSPENSION)
								.addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
								.addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
						.templateVehicle(VehicleTemplateKey.SOUNDS_STEP_VAN)
						.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000f, -0.2747f, -1.16480f)
								.rotate(0.0f, 0.0f, 0.0f).zoffset(-1.0f))
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000f, -0.2747f, 1.17580f)
								.rotate(0.0f, 0.0f, 0.0f).zoffset(1.0f)))
				.write();
	}

	/**
	 * Builds PICK_UP_VAN_LIGHTS with the same values as the other pickup van light methods.
	 * Literals such as 60.0000F and 0.80F are padded with zeros but are the same float values as
	 * 60F and 0.8F there.
	 */
	public static void vehicle_pickupvan_lights_carpenter_template() {
		// The only generator that writes under vehicles/professionVehicles_General. Half of the
		// 2.2418 z extent is 1.1209, so TRAILERFRONT at 1.1429 lies 0.0220 ahead of it and TRAILER
		// at -1.1813 lies 0.0604 behind it.
		scriptFile("vehicles/professionVehicles_General/vehicle_pickupvan_lights_carpenter_template")
				.add(VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_VAN_LIGHTS)
						.mechanicType(2)
						.offRoadEfficiency(1.1F)
						.engineRepairLevel(5)
						.playerDamageProtection(1.3F)
						.textureMask("Vehicles/vehicle_pickuptruck_mask")
						.textureLights("Vehicles/vehicle_pickuptruck_lightsy")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.template(VehicleTemplateKey.LIGHTBAR)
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
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
						.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
						.template(VehicleTemplateKey.TIRE)
						.template(VehicleTemplateKey.BRAKE)
						.template(VehicleTemplateKey.SUSPENSION)
						.template(VehicleTemplateKey.RADIO_HAM)
						.template(VehicleTemplateKey.HEADLIGHT)
						.template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
						.addLightbar(lightbar()
								.texture("Lights_Lightbar_PickUpTruck")
								.soundSiren(SoundKey.VEHICLE_SIREN)
								.leftCol(1.00F, 0.73F, 0.20F)
								.rightCol(1.00F, 0.73F, 0.20F)
						)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E
								)
								.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
								.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
								.horn(SoundKey.VEHICLE_HORN_STANDARD)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN)
						)
						.extents(0.8681F, 0.6374F, 2.2418F)
						.mass(1104)
						.physicsChassisShape(0.8681F, 0.6374F, 2.2418F)
						.centerOfMassOffset(0.0000F, 0.3022F, 0.0000F)
						.engineForce(4000)
						.engineQuality(80)
						.engineLoudness(120)
						.maxSpeed(60.0000F)
						.brakingForce(80)
						.stoppingMovementForce(3.0000F)
						.rollInfluence(0.80F)
						.steeringIncrement(0.04F)
						.steeringClamp(0.3000F)
						.suspensionStiffness(20.0000F)
						.suspensionCompression(4.8300F)
						.suspensionDamping(3.8800F)
						.maxSuspensionTravelCm(10.0000F)
						.suspensionRestLength(0.2000F)
						.wheelFriction(1.4000F)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT)
								.front(true)
								.offset(0.3462F, -0.3956F, 0.7582F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
								.front(true)
								.offset(-0.3462F, -0.3956F, 0.7582F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.REAR_LEFT)
								.front(false)
								.offset(0.3462F, -0.3956F, -0.5879F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.REAR_RIGHT)
								.front(false)
								.offset(-0.3462F, -0.3956F, -0.5879F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addArea(area(VehicleArea.ENGINE)
								.xywh(0.0000F, 1.3571F, 0.8681F, 0.4725F)
						)
						.addArea(area(VehicleArea.TRUCK_BED)
								.xywh(0.0000F, -1.3571F, 0.8681F, 0.4725F)
						)
						.addArea(area(VehicleArea.GAS_TANK)
								.xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT)
								.xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
								.xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_REAR_LEFT)
								.xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT)
								.xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F)
						)
						.addPart(part(VehiclePart.TRUCK_BED)
								.itemType("Base.BigTrunk")
								.addContainer(container()
										.capacity(130)
								)
						)
						.addPart(wildcardPart(VehiclePart.SEAT)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(part(VehiclePart.GAS_TANK)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(part(VehiclePart.MUFFLER)
								.addTable(table(VehicleTable.INSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(part(VehiclePart.ENGINE_DOOR)
								.addTable(table(VehicleTable.INSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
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
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(wildcardPart(VehiclePart.WINDOW)
								.addTable(table(VehicleTable.INSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addTable(table(VehicleTable.INSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(wildcardPart(VehiclePart.BRAKE)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addPart(wildcardPart(VehiclePart.SUSPENSION)
								.addTable(table(VehicleTable.INSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
										.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
								)
						)
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0.0000F, -0.2747F, -1.1813F)
								.rotate(0.0000F, 0.0000F, 0.0000F)
								.zoffset(-1.0F)
						)
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0.0000F, -0.2747F, 1.1429F)
								.rotate(0.0000F, 0.0000F, 0.0000F)
								.zoffset(1.0F)
						)
		).write();
	}

	/**
	 * Builds MODERN_CAR_LIGHTS: a four-seat, four-door car with a lightbar and HAM radio, whose
	 * physics and layout match vehicle_car_modern_template. Shared values: extents 0.9231 × 0.6374
	 * × 2.3077, mass 800, engineForce 5000, maxSpeed 90, FIREBIRD rpm type. mechanicType 3 and
	 * engineRepairLevel 6 are also the modern and race car values. Every re-declared table names
	 * ADVANCED_MECHANICS, with Mechanics 7 on the gas tank, brake and suspension.
	 */
	public static void vehicle_car_modernlights_westpoint_template() {
		// The lightbar sets only the siren sound, with no colours or texture, unlike the pickup
		// chains. The skin points at "Vehicles/vehicle_moderncarlights_westpoint", while mask and
		// lights use the carmodernlights textures. The WINDOW wildcard adds electric open and
		// close sounds under the anim ids "Open" and "Close", the same ids template_window_nodoor
		// uses for the handle sounds.
		scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_modernlights_westpoint_template")
				.add(VehicleBuilder.withId(VehicleTemplateKey.MODERN_CAR_LIGHTS)
						.mechanicType(3)
						.engineRepairLevel(6)
						.playerDamageProtection(1.1F)
						.engineRpmType(VehicleEngineRpmType.FIREBIRD)
						.addSkin(skin()
								.texture("Vehicles/vehicle_moderncarlights_westpoint")
						)
						.textureMask("Vehicles/vehicle_carmodernlights_mask")
						.textureLights("Vehicles/vehicle_carmodernlights_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.template(VehicleTemplateKey.LIGHTBAR)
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
						.template(VehicleTemplateKey.RADIO_HAM)
						.template(VehicleTemplateKey.HEADLIGHT)
						.addLightbar(lightbar()
								.soundSiren(SoundKey.VEHICLE_SIREN)
						)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E
								)
								.engine(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
								.engineStart(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_MODERN_CAR)
								.horn(SoundKey.VEHICLE_HORN_STANDARD)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_MODERN_CAR)
						)
						.extents(0.9231F, 0.6374F, 2.3077F)
						.mass(800)
						.physicsChassisShape(0.9231F, 0.6374F, 2.3077F)
						.centerOfMassOffset(0.0000F, 0.1978F, 0.0000F)
						.engineForce(5000)
						.maxSpeed(90.0000F)
						.engineLoudness(80)
						.engineQuality(70)
						.brakingForce(90)
						.stoppingMovementForce(4.0000F)
						.rollInfluence(1.00F)
						.steeringIncrement(0.04F)
						.steeringClamp(0.3000F)
						.suspensionStiffness(40.0000F)
						.suspensionCompression(3.8300F)
						.suspensionDamping(2.8800F)
						.maxSuspensionTravelCm(10.0000F)
						.suspensionRestLength(0.2000F)
						.wheelFriction(1.4000F)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(4)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT)
								.front(true)
								.offset(0.3626F, -0.3022F, 0.7198F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
								.front(true)
								.offset(-0.3626F, -0.3022F, 0.7198F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.REAR_LEFT)
								.front(false)
								.offset(0.3626F, -0.3022F, -0.6264F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addWheel(wheel(VehicleWheel.REAR_RIGHT)
								.front(false)
								.offset(-0.3626F, -0.3022F, -0.6264F)
								.radius(0.15F)
								.width(0.20F)
						)
						.addArea(area(VehicleArea.ENGINE)
								.xywh(0.0000F, 1.3901F, 0.9231F, 0.4725F)
						)
						.addArea(area(VehicleArea.TRUCK_BED)
								.xywh(0.0000F, -1.3901F, 0.9231F, 0.4725F)
						)
						.addArea(area(VehicleArea.GAS_TANK)
								.xywh(0.6978F, -0.6264F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT)
								.xywh(0.6978F, 0.7198F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
								.xywh(-0.6978F, 0.7198F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_REAR_LEFT)
								.xywh(0.6978F, -0.6264F, 0.4725F, 0.4725F)
						)
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT)
								.xywh(-0.6978F, -0.6264F, 0.4725F, 0.4725F)
						)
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
						.addAttachment(attachment(VehicleAttachment.TRAILER)
								.offset(0.0000F, -0.2747F, -1.1648F)
								.rotate(0.0000F, 0.0000F, 0.0000F)
								.zoffset(-1.0F)
						)
						.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
								.offset(0.0000F, -0.2747F, 1.1923F)
								.rotate(0.0000F, 0.0000F, 0.0000F)
								.zoffset(1.0F)
						)
		).write();
	}

    /**
     * Writes OFFROAD_COLLISION as four boxes with chassis collision switched off. Every box is
     * centred at x 0, so the set is symmetric left to right. The first box, 0.8462 × 0.3516 ×
     * 1.6813, is flat. The other three are 0.7582 wide and tilted about x by 65 and 15 degrees, or
     * left flat.
     */
    public static void template_offroad_collision() {
        // vehicle_offroad_template reaches this file through template(OFFROAD_COLLISION). The base
        // box's 1.6813 length is 0.1429 shorter than that body's 1.8242 z extent, and the box
        // offsets climb from y 0.1807 to 0.5385 as the boxes stack upward.
        scriptFile("vehicles/template_offroad_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.OFFROAD_COLLISION)
                    .useChassisPhysicsCollision(false)
                    .addPhysics(physics("box").offset(0, 0.1807f, 0.0055f).extents(0.8462f, 0.3516f, 1.6813f).rotate(0, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.4444f, 0.0604f).extents(0.7582f, 0.1758f, 0.5165f).rotate(65, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.5110f, -0.7033f).extents(0.7582f, 0.3846f, 0.1758f).rotate(15, 0, 0))
                    .addPhysics(physics("box").offset(0, 0.5385f, -0.3535f).extents(0.7582f, 0.3626f, 0.7802f).rotate(0, 0, 0))
                )
                .write();
    }

    /**
     * Writes MUFFLER: one part with mechanicArea UNDER and area TRUCK_BED, category ENGINE,
     * durability 3, accepting old, normal or modern muffler items. Both tables need one wrench
     * with keep(true) and the PRIMARY equip slot, plus time 500, Mechanics 5 and BASIC_MECHANICS.
     * Only INSTALL also names door "EngineDoor". The hooks are create Default and update Muffler.
     */
    public static void template_muffler() {
        // Vehicle chains that re-declare MUFFLER give their own tables only a recipe,
        // INTERMEDIATE_MECHANICS on the pickups and vans and ADVANCED_MECHANICS on the modern
        // cars, and set no item, time or skill there.
        scriptFile("vehicles/template_muffler")
                .add(VehicleBuilder.withId(VehicleTemplateKey.MUFFLER)
                    .addPart(part(VehiclePart.MUFFLER).mechanicArea(VehicleMechanicArea.UNDER).area(VehicleArea.TRUCK_BED)
                        .itemType("Base.OldCarMuffler", "Base.NormalCarMuffler", "Base.ModernCarMuffler").category(VehicleCategory.ENGINE).durability(3)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default").door("EngineDoor")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default")
                        )
                        .addLua(lua().create("Vehicles.Create.Default").update("Vehicles.Update.Muffler"))
                    )
                )
                .write();
    }

    /**
     * Writes LIGHTBAR as a bare part: durability 1, mechanicArea ENGINE and area SEAT_FRONT_LEFT,
     * with no item type, tables, container or hooks. The siren and colours are set per vehicle
     * through addLightbar, not here.
     */
    public static void template_lightbar() {
        // Eight vehicle chains in this class name this template, and each of them also calls
        // addLightbar.
        scriptFile("vehicles/template_lightbar")
                .add(VehicleBuilder.withId(VehicleTemplateKey.LIGHTBAR)
                    .addPart(part(VehiclePart.LIGHTBAR).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.SEAT_FRONT_LEFT).durability(1))
                )
                .write();
    }

    /**
     * Writes HEATER: one part in the engine area, category ENGINE, durability 3, whose only hook
     * is the update string "Vehicles.Update.Heater". It sets no item type or install tables, so no
     * skill or tool is attached to it here.
     */
    public static void template_heater() {
        // Vehicle chains that re-add part(HEATER) repeat the same category and update string given
        // here. Renaming the hook in this method alone leaves those copies with the old string.
        scriptFile("vehicles/template_heater")
                .add(VehicleBuilder.withId(VehicleTemplateKey.HEATER)
                    .addPart(part(VehiclePart.HEATER).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE).category(VehicleCategory.ENGINE).durability(3)
                        .addLua(lua().update("Vehicles.Update.Heater"))
                    )
                )
                .write();
    }

    /**
     * Writes HEADLIGHT: four named lamps, two front ones in ENGINE and two rear ones in
     * BACK/TRUCK_BED, plus a wildcard block for all lamps. Lamps take Base.LightBulb with
     * specificItem false, durability 1 and mechanicRequireKey true. Fitting or removing one needs
     * a screwdriver and time 100, with no skill or recipe. A third table keyed HEADLIGHT sets
     * xOffset 0.5, yOffset 2.5, distance 36 and intensity 0.75.
     */
    public static void template_headlight() {
        // vehicle_car_racecar_template re-declares this wildcard with ADVANCED_MECHANICS recipes
        // and its own create hook, "Vehicles.Create.Headlight_Racecar". It repeats the init and
        // update strings written here, so those three hook names appear in two places.
        scriptFile("vehicles/template_headlight")
                .add(VehicleBuilder.withId(VehicleTemplateKey.HEADLIGHT)
                    .addPart(part(VehiclePart.HEADLIGHT_LEFT).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE))
                    .addPart(part(VehiclePart.HEADLIGHT_RIGHT).mechanicArea(VehicleMechanicArea.ENGINE).area(VehicleArea.ENGINE))
                    .addPart(part(VehiclePart.HEADLIGHT_REAR_LEFT).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.TRUCK_BED))
                    .addPart(part(VehiclePart.HEADLIGHT_REAR_RIGHT).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.TRUCK_BED))
                    .addPart(wildcardPart(VehiclePart.HEADLIGHT).category(VehicleCategory.LIGHTS).specificItem(false).itemType("Base.LightBulb").mechanicRequireKey(true).durability(1)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(100).test("Vehicles.InstallTest.Default")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(100).test("Vehicles.UninstallTest.Default")
                        )
                        .addTable(table(VehicleTable.HEADLIGHT).xOffset(0.5f).yOffset(2.5f).distance(36).intensity(0.75f))
                        .addLua(lua().create("Vehicles.Create.Headlight").init("Vehicles.Init.Headlight").update("Vehicles.Update.Headlight"))
                    )
                )
                .write();
    }

    /**
     * Writes GLOVE_BOX: an interior part in the front right seat area, item Base.GloveBox, key
     * required, durability 3. Its container is gated by "Vehicles.ContainerAccess.GloveBox" and
     * maps sounds for close, open, put and take, with put and take sharing
     * VEHICLE_GLOVEBOX_TRANSFER_ITEM. No capacity is set here; the normal car, car lights ranger,
     * station wagon and off-road chains add 5.
     */
    public static void template_glovebox() {
        // The only hook is create "Vehicles.Create.Default". Unlike the gas tank, seat and muffler
        // templates, this one has no install or uninstall tables.
        scriptFile("vehicles/template_glovebox")
                .add(VehicleBuilder.withId(VehicleTemplateKey.GLOVE_BOX)
                    .addPart(part(VehiclePart.GLOVE_BOX).mechanicArea(VehicleMechanicArea.INTERIOR).area(VehicleArea.SEAT_FRONT_RIGHT)
                        .itemType("Base.GloveBox").mechanicRequireKey(true).durability(3)
                        .addContainer(container().test("Vehicles.ContainerAccess.GloveBox")
                            .soundMap(SoundMapKey.CONTAINER_CLOSE, SoundKey.VEHICLE_GLOVEBOX_CLOSE)
                            .soundMap(SoundMapKey.CONTAINER_OPEN, SoundKey.VEHICLE_GLOVEBOX_OPEN)
                            .soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_GLOVEBOX_TRANSFER_ITEM)
                            .soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_GLOVEBOX_TRANSFER_ITEM)
                        )
                        .addLua(lua().create("Vehicles.Create.Default"))
                    )
                )
                .write();
    }

    /**
     * Writes GAS_TANK: a rear part in the GAS_TANK area, category GASTANK, durability 5, accepting
     * small, normal or big gas tank items. Its container holds "Gasoline" with
     * conditionAffectsCapacity true. Both tables need two kept items: a screwdriver as item 1 in
     * the SECONDARY slot and a wrench as item 2 in the PRIMARY slot. They also need time 500,
     * Mechanics 5 and BASIC_MECHANICS, and removal adds requireEmpty(true).
     */
    public static void template_gastank() {
        // This lua block is the only one in the class with a checkEngine hook,
        // "Vehicles.CheckEngine.GasTank". Vehicle chains raise the skill on their own GAS_TANK
        // tables: 6 on the station wagon and car lights ranger, 7 on the pickups, vans, SUV and
        // modern cars.
        scriptFile("vehicles/template_gastank")
                .add(VehicleBuilder.withId(VehicleTemplateKey.GAS_TANK)
                    .addPart(part(VehiclePart.GAS_TANK).mechanicArea(VehicleMechanicArea.BACK).area(VehicleArea.GAS_TANK).category(VehicleCategory.GASTANK)
                        .itemType("Base.SmallGasTank", "Base.NormalGasTank", "Base.BigGasTank").mechanicRequireKey(true).durability(5)
                        .addContainer(container().test("Vehicles.ContainerAccess.GasTank").contentType("Gasoline").conditionAffectsCapacity(true))
                        .addLua(lua().create("Vehicles.Create.GasTank").update("Vehicles.Update.GasTank").checkEngine("Vehicles.CheckEngine.GasTank"))
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.SECONDARY),
                                item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.SECONDARY),
                                item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(500).skills(perkAt(PerkFactory.Perks.Mechanics, 5)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default").requireEmpty(true)
                        )
                    )
                )
                .write();
    }

    /**
     * Writes ENGINE_DOOR: the hood as a door part in the engine area, category BODYWORK,
     * durability 5, item Base.EngineDoor. Open and Close play the hood sounds. ActorOpen reuses
     * "WindowOpenSuccess" at rate 0.15 and ActorClose reuses "Attack_Shove" at 0.3, both with
     * angle (0, 180, 0), where template_trunk_door uses (0, 0, 0). Both tables need a wrench, time
     * 300 and Mechanics 3, and finish with the Door complete hooks.
     */
    public static void template_engine_door() {
        // The hooks are create Default, init Door, update EngineDoor and use EngineDoor. This
        // template sets mechanicRequireKey(true); the small cars and the off-road re-declare
        // ENGINE_DOOR with false. template_muffler's INSTALL refers to this door by the string
        // "EngineDoor".
        scriptFile("vehicles/template_engine_door")
                .add(VehicleBuilder.withId(VehicleTemplateKey.ENGINE_DOOR)
                    .addPart(part(VehiclePart.ENGINE_DOOR).mechanicArea(VehicleMechanicArea.ENGINE).category(VehicleCategory.BODYWORK).area(VehicleArea.ENGINE).durability(5)
                        .addDoor(door())
                        .addAnim(anim("Open").sound(SoundKey.VEHICLE_HOOD_OPEN))
                        .addAnim(anim("Close").sound(SoundKey.VEHICLE_HOOD_CLOSE))
                        .addAnim(anim("ActorOpen").anim("WindowOpenSuccess").rate(0.15f).angle(0, 180, 0))
                        .addAnim(anim("ActorClose").anim("Attack_Shove").rate(0.3f).angle(0, 180, 0))
                        .itemType("Base.EngineDoor").mechanicRequireKey(true).repairMechanic(true)
                        .addTable(table(VehicleTable.INSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(300).skills(perkAt(PerkFactory.Perks.Mechanics, 3)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.InstallTest.Default").complete("Vehicles.InstallComplete.Door")
                        )
                        .addTable(table(VehicleTable.UNINSTALL)
                            .addItem(item(1).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                            .time(300).skills(perkAt(PerkFactory.Perks.Mechanics, 3)).recipes(CraftRecipeKey.BASIC_MECHANICS).test("Vehicles.UninstallTest.Default").complete("Vehicles.UninstallComplete.Door")
                        )
                        .addLua(lua().create("Vehicles.Create.Default").init("Vehicles.Init.Door").update("Vehicles.Update.EngineDoor")
                            .use("Vehicles.Use.EngineDoor")
                        )
                    )
                )
                .write();
    }

/*
 * Writes the vehicle template script files: passengers, seats, compartments,
 * collision physics, radios and seat parts.
 */
    public static void template_pickuptruck_collision() {
        // Writes PICKUP_TRUCK_COLLISION as four boxes with chassis collision off. The flat base is
        // 0.8242 × 0.3956 × 2.2088 at y 0.1801, close to the truck's 2.1868 z extent. The upper
        // boxes are 0.6923 wide: one tilted 53 degrees at z 0.3870, one tilted 9 degrees, and a
        // flat one only 0.4176 long, against 1.3626 for the matching box in the pickup van set.
        scriptFile("vehicles/template_pickuptruck_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)

                        .useChassisPhysicsCollision(false)

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.1801f, -0.0055f)
                                .extents(0.8242f, 0.3956f, 2.2088f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4121f, 0.3870f)
                                .extents(0.6923f, 0.1758f, 0.4066f)
                                .rotate(53.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4341f, -0.0298f)
                                .extents(0.6923f, 0.3626f, 0.1758f)
                                .rotate(9.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4908f, 0.1264f)
                                .extents(0.6923f, 0.2747f, 0.4176f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                ).write();
    }

    /**
     * Writes PICKUP_VAN_COLLISION as four boxes. It differs from the pickup truck set mainly in
     * its flat upper box, 1.3626 long and centred at z -0.3461, and in tilts of 55 and 16 degrees
     * in place of 53 and 9.
     */
    public static void template_pickupvan_collision() {
        // The third box sits at z -0.9890 with a 16 degree tilt and height 0.2967. Every pickup
        // van body in this class names this key through template(PICKUP_VAN_COLLISION).
        scriptFile("vehicles/template_pickupvan_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PICKUP_VAN_COLLISION)

                        .useChassisPhysicsCollision(false)

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.1703f, 0.0006f)
                                .extents(0.8242f, 0.3516f, 2.1978f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4011f, 0.3846f)
                                .extents(0.6923f, 0.1758f, 0.4176f)
                                .rotate(55.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4542f, -0.9890f)
                                .extents(0.6923f, 0.2967f, 0.1758f)
                                .rotate(16.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4835f, -0.3461f)
                                .extents(0.6923f, 0.2747f, 1.3626f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                ).write();
    }

    /**
     * Writes seven passenger builders to one file, in layers. POSITION_2, _4 and _6 give seat
     * coordinates, COMMON gives the animations for ALL passengers, and SEAT_2, _4 and _6 add
     * doors, areas and seat switching on top. Left seats use x 0.2 inside and 0.6 outside, right
     * seats the negatives. z is 0.4 for the front seats, -0.3 for the rear seats in the four-seat
     * set, and -0.0651 middle and -0.7 rear in the six-seat set.
     */
    public static void template_passenger() {
        // Seat switches add up across builders. In SEAT_6 each front seat gets the other front
        // seat through SEAT_2, both rears through SEAT_4 and both middles here, five targets in
        // all; each rear seat likewise reaches five. The middle seats list the other five seats
        // directly. SEAT_6 names SEAT_4 once per front and rear passenger, then pulls POSITION_6
        // and COMMON through templateVehicle.
        scriptFile("vehicles/template_passenger")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_4)

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_6)

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.MIDDLE_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_COMMON)

                        .addPassenger(passenger(VehiclePassenger.ALL).hasRoof(true)
                                .addAnim(anim("enter").anim("Climb_WindowA").rate(0.3300f))
                                .addAnim(anim("idle").anim("Idle").rate(1.0000f))
                                .addAnim(anim("exit").anim("Climb_WindowB").rate(0.2300f))
                                .addAnim(anim("openDoor").anim("WindowOpenSuccess").rate(0.3000f))
                                .addAnim(anim("closeDoor").anim("Attack_Shove").rate(0.3000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_2)

                        .template(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .door("DoorFrontLeft")
                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .door("DoorFrontRight")
                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_4)

                        .template(VehicleTemplateKey.PASSENGER_POSITION_4)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .door("DoorRearLeft")
                                .area(VehicleArea.SEAT_REAR_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .door("DoorRearRight")
                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_6)

                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.FRONT_LEFT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.FRONT_RIGHT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.REAR_LEFT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.REAR_RIGHT)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_LEFT)
                                .door("DoorMiddleLeft")
                                .area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_RIGHT)
                                .door("DoorMiddleRight")
                                .area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_6)
                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                ).write();
    }

    /**
     * Writes PASSENGER_COMPARTMENT: one part of category NODISPLAY whose only other setting is the
     * update hook "Vehicles.Update.PassengerCompartment".
     */
    public static void template_passenger_compartment() {
        // No vehicle chain here calls template(PASSENGER_COMPARTMENT). Each one adds
        // part(PASSENGER_COMPARTMENT) with the same two settings directly, so this hook string is
        // repeated in every vehicle chain.
        scriptFile("vehicles/template_passenger_compartment")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_COMPARTMENT)

                        .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)

                                .category(VehicleCategory.NODISPLAY)
                                .addLua(lua().update("Vehicles.Update.PassengerCompartment"))

                        )
                ).write();
    }

    /**
     * Writes RADIO: one part in the engine area taking a black, red or makeshift radio,
     * specificItem false, durability 2. Fitting and removing need a screwdriver and time 100 with
     * no skill, and only INSTALL has the complete hook "Vehicles.InstallComplete.Radio". The hooks
     * are create Radio and update Radio.
     */
    public static void template_radio() {
        // template_radio_HAM writes the same part key with other items and another create hook, so
        // each vehicle chain chooses between them by naming RADIO or RADIO_HAM. The eight
        // light-equipped chains name RADIO_HAM; the others name RADIO.
        scriptFile("vehicles/template_radio")
                .add(VehicleBuilder.withId(VehicleTemplateKey.RADIO)

                        .addPart(part(VehiclePart.RADIO)
                                .mechanicArea(VehicleMechanicArea.ENGINE)
                                .area(VehicleArea.ENGINE)
                                .itemType("Base.RadioBlack", "Base.RadioRed", "Base.RadioMakeShift")
                                .specificItem(false)
                                .durability(2)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Radio"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua().create("Vehicles.Create.Radio").update("Vehicles.Update.Radio")))

                ).write();
    }

    /**
     * Same chain as template_radio except for the item types, HamRadio1, HamRadio2 and
     * HamRadioMakeShift, and the create hook "Vehicles.Create.Radio_HAM"; the update hook is the
     * same.
     */
    public static void template_radio_HAM() {
        // The part key stays VehiclePart.RADIO, the same key template_radio uses. A vehicle's own
        // RADIO entries, such as the race car's create "Vehicles.Create.Radio_Racecar", therefore
        // address the part whichever of the two templates the vehicle names.
        scriptFile("vehicles/template_radio_HAM")
                .add(VehicleBuilder.withId(VehicleTemplateKey.RADIO_HAM)

                        .addPart(part(VehiclePart.RADIO)
                                .mechanicArea(VehicleMechanicArea.ENGINE)
                                .area(VehicleArea.ENGINE)
                                .itemType("Base.HamRadio1", "Base.HamRadio2", "Base.HamRadioMakeShift")
                                .specificItem(false)
                                .durability(2)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Radio"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua().create("Vehicles.Create.Radio_HAM").update("Vehicles.Update.Radio")))

                ).write();
    }

    /**
     * Writes SEAT: six named seats, front, middle and rear on each side, each with an interior
     * area and a container seat name such as "FrontLeft", plus a wildcard block for all seats. The
     * shared block sets Base.NormalCarSeat, durability 3, key required, and a container test with
     * one sound for both put and take. It also has screwdriver tables at time 300, Mechanics 1 and
     * BASIC_MECHANICS, and removal needs the seat empty.
     */
    public static void template_seat() {
        // Vehicles name single seats, for example template(SEAT, SEAT_FRONT_LEFT), and the bodies
        // with seats(2) name only the front pair. Many vehicle chains raise the skill on their own
        // SEAT tables to 2. The small cars and the off-road also give the seat container a
        // capacity of 20.
        scriptFile("vehicles/template_seat")
                .add(VehicleBuilder.withId(VehicleTemplateKey.SEAT)

                        .addPart(part(VehiclePart.SEAT_FRONT_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                .addContainer(container().seat("FrontLeft")))
                        .addPart(part(VehiclePart.SEAT_FRONT_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                .addContainer(container().seat("FrontRight")))
                        .addPart(part(VehiclePart.SEAT_MIDDLE_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .addContainer(container().seat("MiddleLeft")))
                        .addPart(part(VehiclePart.SEAT_MIDDLE_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .addContainer(container().seat("MiddleRight")))
                        .addPart(part(VehiclePart.SEAT_REAR_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_REAR_LEFT)
                                .addContainer(container().seat("RearLeft")))
                        .addPart(part(VehiclePart.SEAT_REAR_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                .addContainer(container().seat("RearRight")))

                        .addPart(wildcardPart(VehiclePart.SEAT)
                                .category(VehicleCategory.SEAT)
                                .itemType("Base.NormalCarSeat")
                                .mechanicRequireKey(true)
                                .durability(3)
                                .addContainer(container().test("Vehicles.ContainerAccess.Seat")
                                        .soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_CARSEAT_TRANSFER_ITEM)
                                        .soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_CARSEAT_TRANSFER_ITEM))
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 1))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 1))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default")
                                        .requireEmpty(true))
                                .addLua(lua().create("Vehicles.Create.Default")))

                ).write();
    }

	/**
	 * Writes SOUNDS_JEEP: the off-road engine keys, a chunky hand brake, the jeep horn, and jeep
	 * sounds for the door, hood and trunk door anims. Those anims are keyed by the strings "Open",
	 * "Close", "Lock", "Unlock" and "IsLocked". vehicle_offroad_template pulls this in with
	 * templateVehicle(SOUNDS_JEEP) and has no sound block of its own.
	 */
	public static void template_sounds_jeep() {
		// The door and trunk door blocks list all five anims, the hood block only Open and Close.
		// The trunk door's IsLocked entry uses the door's key, VEHICLE_DOOR_IS_LOCKED_JEEP.
		scriptFile("vehicles/template_sounds_jeep")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SOUNDS_JEEP)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E)
								.engine(SoundKey.VEHICLE_ENGINE_OFF_ROAD)
								.engineStart(SoundKey.VEHICLE_ENGINE_OFF_ROAD)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_OFF_ROAD)
								.handBrake(SoundKey.VEHICLE_HAND_BRAKE_CHUNKY)
								.horn(SoundKey.VEHICLE_HORN_JEEP)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_OFF_ROAD)
						)
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_DOOR_OPEN_JEEP))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_DOOR_CLOSE_JEEP))
								.addAnim(anim("Lock").sound(SoundKey.LOCK_VEHICLE_DOOR_JEEP))
								.addAnim(anim("Unlock").sound(SoundKey.UNLOCK_VEHICLE_DOOR_JEEP))
								.addAnim(anim("IsLocked").sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_JEEP))
						)
						.addPart(wildcardPart(VehiclePart.ENGINE_DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_HOOD_OPEN_JEEP))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_HOOD_CLOSE_JEEP))
						)
						.addPart(wildcardPart(VehiclePart.TRUNK_DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_TRUNK_OPEN_JEEP))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_TRUNK_CLOSE_JEEP))
								.addAnim(anim("Lock").sound(SoundKey.VEHICLE_TRUNK_LOCK_JEEP))
								.addAnim(anim("Unlock").sound(SoundKey.VEHICLE_TRUNK_UNLOCK_JEEP))
								.addAnim(anim("IsLocked").sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_JEEP))
						)
				)
				.write();
	}

	/**
	 * Writes SOUNDS_SPORTS_CAR with the same shape as SOUNDS_JEEP, each key replaced by its sports
	 * car counterpart. The hand brake stays VEHICLE_HAND_BRAKE_CHUNKY.
	 */
	public static void template_sounds_sports() {
		// As in the jeep set, the trunk door's IsLocked anim uses the door's key,
		// VEHICLE_DOOR_IS_LOCKED_SPORTS_CAR.
		scriptFile("vehicles/template_sounds_sports")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SOUNDS_SPORTS_CAR)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E)
								.engine(SoundKey.VEHICLE_ENGINE_SPORTS_CAR)
								.engineStart(SoundKey.VEHICLE_ENGINE_SPORTS_CAR)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_SPORTS_CAR)
								.handBrake(SoundKey.VEHICLE_HAND_BRAKE_CHUNKY)
								.horn(SoundKey.VEHICLE_HORN_SPORTS_CAR)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_SPORTS_CAR)
						)
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_DOOR_OPEN_SPORTS_CAR))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_DOOR_CLOSE_SPORTS_CAR))
								.addAnim(anim("Lock").sound(SoundKey.LOCK_VEHICLE_DOOR_SPORTS_CAR))
								.addAnim(anim("Unlock").sound(SoundKey.UNLOCK_VEHICLE_DOOR_SPORTS_CAR))
								.addAnim(anim("IsLocked").sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_SPORTS_CAR))
						)
						.addPart(wildcardPart(VehiclePart.ENGINE_DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_HOOD_OPEN_SPORTS_CAR))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_HOOD_CLOSE_SPORTS_CAR))
						)
						.addPart(wildcardPart(VehiclePart.TRUNK_DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_TRUNK_OPEN_SPORTS_CAR))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_TRUNK_CLOSE_SPORTS_CAR))
								.addAnim(anim("Lock").sound(SoundKey.VEHICLE_TRUNK_LOCK_SPORTS_CAR))
								.addAnim(anim("Unlock").sound(SoundKey.VEHICLE_TRUNK_UNLOCK_SPORTS_CAR))
								.addAnim(anim("IsLocked").sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_SPORTS_CAR))
						)
				)
				.write();
	}

	/**
	 * Writes SOUNDS_STEP_VAN. It names SOUNDS_VAN through templateVehicle; that key carries the
	 * door, rear door and hood anims. It then adds its own sound block with the step van engine
	 * and ignition-fail keys and the van horn. It declares no part anims itself.
	 */
	public static void template_sounds_stepvan() {
		// The four step van chains get their sounds only through this key, via
		// templateVehicle(SOUNDS_STEP_VAN); none of them calls addSound.
		scriptFile("vehicles/template_sounds_stepvan")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SOUNDS_STEP_VAN)
						.templateVehicle(VehicleTemplateKey.SOUNDS_VAN)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E)
								.engine(SoundKey.VEHICLE_ENGINE_STEP_VAN)
								.engineStart(SoundKey.VEHICLE_ENGINE_STEP_VAN)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_STEP_VAN)
								.horn(SoundKey.VEHICLE_HORN_VAN)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_STEP_VAN)
						)
				)
				.write();
	}

	/**
	 * Writes SOUNDS_VAN: the van engine, horn and ignition-fail keys, door anims with all five
	 * sounds, and hood Open and Close. DOOR_REAR gets the van trunk sounds for Open, Close, Lock
	 * and Unlock.
	 */
	public static void template_sounds_van() {
		// In this class only template_sounds_stepvan names SOUNDS_VAN. A change here reaches the
		// step van bodies only through that chain.
		scriptFile("vehicles/template_sounds_van")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SOUNDS_VAN)
						.addSound(sound()
								.alarmLoop(
										SoundKey.VEHICLE_ALARM_A,
										SoundKey.VEHICLE_ALARM_B,
										SoundKey.VEHICLE_ALARM_C,
										SoundKey.VEHICLE_ALARM_D,
										SoundKey.VEHICLE_ALARM_E)
								.engine(SoundKey.VEHICLE_ENGINE_VAN)
								.engineStart(SoundKey.VEHICLE_ENGINE_VAN)
								.engineTurnOff(SoundKey.VEHICLE_ENGINE_VAN)
								.horn(SoundKey.VEHICLE_HORN_VAN)
								.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_VAN)
						)
						.addPart(wildcardPart(VehiclePart.DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_DOOR_OPEN_VAN))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_DOOR_CLOSE_VAN))
								.addAnim(anim("Lock").sound(SoundKey.LOCK_VEHICLE_DOOR_VAN))
								.addAnim(anim("Unlock").sound(SoundKey.UNLOCK_VEHICLE_DOOR_VAN))
								.addAnim(anim("IsLocked").sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_VAN))
						)
						.addPart(wildcardPart(VehiclePart.DOOR_REAR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_TRUNK_OPEN_VAN))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_TRUNK_CLOSE_VAN))
								.addAnim(anim("Lock").sound(SoundKey.VEHICLE_TRUNK_LOCK_VAN))
								.addAnim(anim("Unlock").sound(SoundKey.VEHICLE_TRUNK_UNLOCK_VAN))
						)
						.addPart(wildcardPart(VehiclePart.ENGINE_DOOR)
								.addAnim(anim("Open").sound(SoundKey.VEHICLE_HOOD_OPEN_VAN))
								.addAnim(anim("Close").sound(SoundKey.VEHICLE_HOOD_CLOSE_VAN))
						)
				)
				.write();
	}

	/**
	 * Writes STEP_VAN_COLLISION as three full-width boxes, 0.9121 wide. There is a flat base
	 * 2.2418 long, a front box tilted 27 degrees at z 0.8571, and a tall body box 0.5824 high and
	 * 1.9011 long, set back to z -0.1660.
	 */
	public static void template_stepvan_collision() {
		// The base is 0.9121 wide against the step van's 0.8901 x extent, 0.0220 wider. All four
		// step van chains name this key.
		scriptFile("vehicles/template_stepvan_collision")
				.add(VehicleBuilder.withId(VehicleTemplateKey.STEP_VAN_COLLISION)
						.useChassisPhysicsCollision(false)
						.addPhysics(physics("box").offset(0.0F, 0.1813F, 0.0061F).extents(0.9121F, 0.3516F, 2.2418F).rotate(0.0F, 0.0F, 0.0F))
						.addPhysics(physics("box").offset(0.0F, 0.4005F, 0.8571F).extents(0.9121F, 0.1758F, 0.5165F).rotate(27.0F, 0.0F, 0.0F))
						.addPhysics(physics("box").offset(0.0F, 0.6484F, -0.1660F).extents(0.9121F, 0.5824F, 1.9011F).rotate(0.0F, 0.0F, 0.0F))
				)
				.write();
	}

	/**
	 * Writes SUSPENSION: four corner parts, each tied to its tyre, and a wildcard block with
	 * items, tables and hooks. Each corner's INSTALL and UNINSTALL list that corner's tyre under
	 * requireUninstalled. template_tire's INSTALL lists the same corner's suspension under
	 * requireInstalled. The order is therefore: tyre off, suspension work, tyre back on.
	 */
	public static void template_suspension() {
		// The shared block takes normal or modern suspension and has durability 5. It needs a jack
		// as item 1, given by type with no equip slot, and a wrench as item 2 in the PRIMARY slot,
		// plus time 300 and Mechanics 3. Vehicle chains raise the skill to 6 or 7 on their own
		// SUSPENSION tables.
		scriptFile("vehicles/template_suspension")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SUSPENSION)
						.addPart(part(VehiclePart.SUSPENSION_FRONT_LEFT)
								.mechanicArea(VehicleMechanicArea.LEFT)
								.area(VehicleArea.TIRE_FRONT_LEFT)
								.addTable(table(VehicleTable.INSTALL)
										.requireUninstalled(VehiclePart.TIRE_FRONT_LEFT)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.requireUninstalled(VehiclePart.TIRE_FRONT_LEFT)
								)
						)
						.addPart(part(VehiclePart.SUSPENSION_FRONT_RIGHT)
								.mechanicArea(VehicleMechanicArea.RIGHT)
								.area(VehicleArea.TIRE_FRONT_RIGHT)
								.addTable(table(VehicleTable.INSTALL)
										.requireUninstalled(VehiclePart.TIRE_FRONT_RIGHT)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.requireUninstalled(VehiclePart.TIRE_FRONT_RIGHT)
								)
						)
						.addPart(part(VehiclePart.SUSPENSION_REAR_LEFT)
								.mechanicArea(VehicleMechanicArea.LEFT)
								.area(VehicleArea.TIRE_REAR_LEFT)
								.addTable(table(VehicleTable.INSTALL)
										.requireUninstalled(VehiclePart.TIRE_REAR_LEFT)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.requireUninstalled(VehiclePart.TIRE_REAR_LEFT)
								)
						)
						.addPart(part(VehiclePart.SUSPENSION_REAR_RIGHT)
								.mechanicArea(VehicleMechanicArea.RIGHT)
								.area(VehicleArea.TIRE_REAR_RIGHT)
								.addTable(table(VehicleTable.INSTALL)
										.requireUninstalled(VehiclePart.TIRE_REAR_RIGHT)
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.requireUninstalled(VehiclePart.TIRE_REAR_RIGHT)
								)
						)
						.addPart(wildcardPart(VehiclePart.SUSPENSION)
								.category(VehicleCategory.SUSPENSION)
								.itemType("Base.NormalSuspension", "Base.ModernSuspension")
								.durability(5)
								.addTable(table(VehicleTable.INSTALL)
										.addItem(
												item(1).type(ItemKey.Normal.JACK).count(1).keep(true),
												item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY)
										)
										.time(300)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 3))
										.recipes(CraftRecipeKey.BASIC_MECHANICS)
										.test("Vehicles.InstallTest.Default")
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.addItem(
												item(1).type(ItemKey.Normal.JACK).count(1).keep(true),
												item(2).tags(ItemTag.WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY)
										)
										.time(300)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 3))
										.recipes(CraftRecipeKey.BASIC_MECHANICS)
										.test("Vehicles.UninstallTest.Default")
								)
								.addLua(lua()
										.create("Vehicles.Create.Default")
										.update("Vehicles.Update.Suspension")
								)
						)
				)
				.write();
	}

	/**
	 * Writes SUVCOLLISION: a flat base 0.9451 × 0.3736 × 2.0220, a front box tilted 38 degrees at
	 * z 0.3462, a rear box tilted 30 degrees at z -0.8535, and a flat upper box 1.0549 long. The
	 * upper three boxes are 0.8352 wide.
	 */
	public static void template_suv_collision() {
		// The base width equals the SUV's 0.9451 x extent, and its 2.0220 length is 0.0769 shorter
		// than the body's 2.0989.
		scriptFile("vehicles/template_suv_collision")
				.add(VehicleBuilder.withId(VehicleTemplateKey.SUVCOLLISION)
						.useChassisPhysicsCollision(false)
						.addPhysics(physics("box").offset(0.0F, 0.1844F, 0.0110F).extents(0.9451F, 0.3736F, 2.0220F).rotate(0.0F, 0.0F, 0.0F))
						.addPhysics(physics("box").offset(0.0F, 0.4054F, 0.3462F).extents(0.8352F, 0.1758F, 0.5165F).rotate(38.0F, 0.0F, 0.0F))
						.addPhysics(physics("box").offset(0.0F, 0.4615F, -0.8535F).extents(0.8352F, 0.2967F, 0.1758F).rotate(30.0F, 0.0F, 0.0F))
						.addPhysics(physics("box").offset(0.0F, 0.5018F, -0.3297F).extents(0.8352F, 0.2637F, 1.0549F).rotate(0.0F, 0.0F, 0.0F))
				)
				.write();
	}

	/**
	 * Writes TIRE: four corner parts bound to their wheel keys, and a wildcard block for all
	 * tyres. Each corner's INSTALL needs that corner's brake and suspension installed. Tyres take
	 * old, normal or modern items, durability 2, and hold "Air" behind the Tire access test. Both
	 * tables need a jack as item 1 and a lug wrench as item 2 in the PRIMARY slot, plus time 400
	 * and Mechanics 1 with no recipe, and end with the Tire complete hooks.
	 */
	public static void template_tire() {
		// This lua block is the only one in the class with checkOperate,
		// "Vehicles.CheckOperate.Tire". The model entry "InflatedTirePlusWheel" points at
		// ModelKey.VEHICLES_WHEEL. Since template_suspension needs the tyre off for suspension
		// work, a corner's suspension has to be back in before its tyre can be fitted.
		scriptFile("vehicles/template_tire")
				.add(VehicleBuilder.withId(VehicleTemplateKey.TIRE)
						.addPart(part(VehiclePart.TIRE_FRONT_LEFT)
								.mechanicArea(VehicleMechanicArea.LEFT)
								.area(VehicleArea.TIRE_FRONT_LEFT)
								.wheel(VehicleWheel.FRONT_LEFT)
								.addTable(table(VehicleTable.INSTALL)
										.requireInstalled(VehiclePart.BRAKE_FRONT_LEFT, VehiclePart.SUSPENSION_FRONT_LEFT)
								)
						)
						.addPart(part(VehiclePart.TIRE_FRONT_RIGHT)
								.mechanicArea(VehicleMechanicArea.RIGHT)
								.area(VehicleArea.TIRE_FRONT_RIGHT)
								.wheel(VehicleWheel.FRONT_RIGHT)
								.addTable(table(VehicleTable.INSTALL)
										.requireInstalled(VehiclePart.BRAKE_FRONT_RIGHT, VehiclePart.SUSPENSION_FRONT_RIGHT)
								)
						)
						.addPart(part(VehiclePart.TIRE_REAR_LEFT)
								.mechanicArea(VehicleMechanicArea.LEFT)
								.area(VehicleArea.TIRE_REAR_LEFT)
								.wheel(VehicleWheel.REAR_LEFT)
								.addTable(table(VehicleTable.INSTALL)
										.requireInstalled(VehiclePart.BRAKE_REAR_LEFT, VehiclePart.SUSPENSION_REAR_LEFT)
								)
						)
						.addPart(part(VehiclePart.TIRE_REAR_RIGHT)
								.mechanicArea(VehicleMechanicArea.RIGHT)
								.area(VehicleArea.TIRE_REAR_RIGHT)
								.wheel(VehicleWheel.REAR_RIGHT)
								.addTable(table(VehicleTable.INSTALL)
										.requireInstalled(VehiclePart.BRAKE_REAR_RIGHT, VehiclePart.SUSPENSION_REAR_RIGHT)
								)
						)
						.addPart(wildcardPart(VehiclePart.TIRE)
								.category(VehicleCategory.TIRE)
								.itemType("Base.OldTire", "Base.NormalTire", "Base.ModernTire")
								.durability(2)
								.addContainer(container().test("Vehicles.ContainerAccess.Tire").contentType("Air"))
								.addTable(table(VehicleTable.INSTALL)
										.addItem(
												item(1).type(ItemKey.Normal.JACK).count(1).keep(true),
												item(2).tags(ItemTag.LUG_WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY)
										)
										.time(400)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 1))
										.test("Vehicles.InstallTest.Default")
										.complete("Vehicles.InstallComplete.Tire")
								)
								.addTable(table(VehicleTable.UNINSTALL)
										.addItem(
												item(1).type(ItemKey.Normal.JACK).count(1).keep(true),
												item(2).tags(ItemTag.LUG_WRENCH).count(1).keep(true).equip(VehicleItemEquip.PRIMARY)
										)
										.time(400)
										.skills(perkAt(PerkFactory.Perks.Mechanics, 1))
										.test("Vehicles.UninstallTest.Default")
										.complete("Vehicles.UninstallComplete.Tire")
								)
								.addLua(lua()
										.create("Vehicles.Create.Tire")
										.init("Vehicles.Init.Tire")
										.checkOperate("Vehicles.CheckOperate.Tire")
										.update("Vehicles.Update.Tire")
								)
								.addModel(model("InflatedTirePlusWheel").file(ModelKey.VEHICLES_WHEEL))
						)
				)
				.write();
	}

	/**
	 * Writes TRUNK with five storage parts, from which each vehicle picks one through the part
	 * argument. The closed trunks use template(TRUNK, TRUCK_BED) and the open pickup beds
	 * template(TRUNK, TRUCK_BED_OPEN). Those two differ only in mechanicRequireKey, true against
	 * false, and access test, TruckBed against TruckBedOpen. Both leave capacity to the vehicle.
	 */
	public static void template_trunk() {
		// The three trailer parts set fixed capacities with conditionAffectsCapacity(false):
		// TRAILER_TRUNK 100, TRAILER_ANIMAL_FOOD 20 and TRAILER_ANIMAL_EGGS 10. The two animal
		// parts share the area TRAILER_ANIMAL_FOOD, and only the food part has an update hook,
		// "Vehicles.Update.TrailerAnimalFood".
		scriptFile("vehicles/template_trunk")
				.add(VehicleBuilder.withId(VehicleTemplateKey.TRUNK)
						.addPart(part(VehiclePart.TRUCK_BED)
								.mechanicArea(VehicleMechanicArea.BACK)
								.area(VehicleArea.TRUCK_BED)
								.category(VehicleCategory.BODYWORK)
								.itemType("Base.NormalTrunk")
								.mechanicRequireKey(true)
								.repairMechanic(true)
								.durability(5)
								.addContainer(container()
										.conditionAffectsCapacity(true)
										.test("Vehicles.ContainerAccess.TruckBed")
										.soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_TRUNK_TRANSFER_ITEM)
										.soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_TRUNK_TRANSFER_ITEM)
								)
								.addLua(lua().create("Vehicles.Create.Default"))
						)
						.addPart(part(VehiclePart.TRUCK_BED_OPEN)
								.mechanicArea(VehicleMechanicArea.BACK)
								.area(VehicleArea.TRUCK_BED)
								.category(VehicleCategory.BODYWORK)
								.itemType("Base.NormalTrunk")
								.mechanicRequireKey(false)
								.repairMechanic(true)
								.durability(5)
								.addContainer(container()
										.conditionAffectsCapacity(true)
										.test("Vehicles.ContainerAccess.TruckBedOpen")
										.soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_TRUNK_TRANSFER_ITEM)
										.soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_TRUNK_TRANSFER_ITEM)
								)
								.addLua(lua().create("Vehicles.Create.Default"))
						)
						.addPart(part(VehiclePart.TRAILER_TRUNK)
								.mechanicArea(VehicleMechanicArea.BACK)
								.area(VehicleArea.TRUCK_BED)
								.category(VehicleCategory.BODYWORK)
								.itemType("Base.TrailerTrunk")
								.mechanicRequireKey(false)
								.repairMechanic(true)
								.durability(5)
								.addContainer(container()
										.capacity(100)
										.conditionAffectsCapacity(false)
										.test("Vehicles.ContainerAccess.TruckBedOpen")
								)
								.addLua(lua().create("Vehicles.Create.Default"))
						)
						.addPart(part(VehiclePart.TRAILER_ANIMAL_FOOD)
								.mechanicArea(VehicleMechanicArea.BACK)
								.area(VehicleArea.TRAILER_ANIMAL_FOOD)
								.category(VehicleCategory.BODYWORK)
								.itemType("Base.TrailerTrunk")
								.addContainer(container()
										.capacity(20)
										.conditionAffectsCapacity(false)
										.test("Vehicles.ContainerAccess.TruckBed")
								)
								.addLua(lua()
										.create("Vehicles.Create.Default")
										.update("Vehicles.Update.TrailerAnimalFood")
								)
						)
						.addPart(part(VehiclePart.TRAILER_ANIMAL_EGGS)
								.mechanicArea(VehicleMechanicArea.BACK)
								.area(VehicleArea.TRAILER_ANIMAL_FOOD)
								.category(VehicleCategory.BODYWORK)
								.itemType("Base.TrailerTrunk")
								.addContainer(container()
										.capacity(10)
										.conditionAffectsCapacity(false)
										.test("Vehicles.ContainerAccess.TruckBed")
								)
								.addLua(lua().create("Vehicles.Create.Default"))
						)
				)
				.write();
	}

    /**
     * Writes two builders into one file, TRUNK_DOOR and TRUNK_DOOR_OPENED. They repeat the same
     * area, door, seven anims, item, tables, init hook and update hook. They differ only in part
     * key, mechanicRequireKey (true against false) and the create and use hooks (TrunkDoor against
     * TrunkDoorOpen). A change to a shared value has to be made in both chains to keep them alike.
     * Tables need a wrench, time 300 and Mechanics 3, and the actor anims use angle (0, 0, 0).
     */
    public static void template_trunk_door() {
        // Trunk door template
        scriptFile("vehicles/template_trunk_door")
                .add(VehicleBuilder.withId(VehicleTemplateKey.TRUNK_DOOR)
                        .addPart(part(VehiclePart.TRUNK_DOOR)
                                .mechanicArea(VehicleMechanicArea.BACK)
                                .category(VehicleCategory.BODYWORK)
                                .area(VehicleArea.TRUCK_BED)
                                .durability(5)
                                .addDoor(door())
                                .addAnim(anim("Open")
                                        .sound(SoundKey.VEHICLE_TRUNK_OPEN_STANDARD))
                                .addAnim(anim("Close")
                                        .sound(SoundKey.VEHICLE_TRUNK_CLOSE_STANDARD))
                                .addAnim(anim("Lock")
                                        .sound(SoundKey.VEHICLE_TRUNK_LOCK_STANDARD))
                                .addAnim(anim("Unlock")
                                        .sound(SoundKey.VEHICLE_TRUNK_UNLOCK_STANDARD))
                                .addAnim(anim("IsLocked")
                                        .sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_STANDARD))
                                .addAnim(anim("ActorOpen")
                                        .anim("WindowOpenSuccess")
                                        .rate(0.15f)
                                        .angle(0.0f, 0.0f, 0.0f))
                                .addAnim(anim("ActorClose")
                                        .anim("Attack_Shove")
                                        .rate(0.3f)
                                        .angle(0.0f, 0.0f, 0.0f))
                                .itemType("Base.TrunkDoor")
                                .mechanicRequireKey(true)
                                .repairMechanic(true)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.WRENCH)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Door"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.WRENCH)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default")
                                        .complete("Vehicles.UninstallComplete.Door"))
                                .addLua(lua()
                                        .create("Vehicles.Create.TrunkDoor")
                                        .init("Vehicles.Init.Door")
                                        .update("Vehicles.Update.TrunkDoor")
                                        .use("Vehicles.Use.TrunkDoor"))))
                .add(VehicleBuilder.withId(VehicleTemplateKey.TRUNK_DOOR_OPENED)
                        .addPart(part(VehiclePart.TRUNK_DOOR_OPENED)
                                .mechanicArea(VehicleMechanicArea.BACK)
                                .category(VehicleCategory.BODYWORK)
                                .area(VehicleArea.TRUCK_BED)
                                .durability(5)
                                .addDoor(door())
                                .addAnim(anim("Open")
                                        .sound(SoundKey.VEHICLE_TRUNK_OPEN_STANDARD))
                                .addAnim(anim("Close")
                                        .sound(SoundKey.VEHICLE_TRUNK_CLOSE_STANDARD))
                                .addAnim(anim("Lock")
                                        .sound(SoundKey.VEHICLE_TRUNK_LOCK_STANDARD))
                                .addAnim(anim("Unlock")
                                        .sound(SoundKey.VEHICLE_TRUNK_UNLOCK_STANDARD))
                                .addAnim(anim("IsLocked")
                                        .sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_STANDARD))
                                .addAnim(anim("ActorOpen")
                                        .anim("WindowOpenSuccess")
                                        .rate(0.15f)
                                        .angle(0.0f, 0.0f, 0.0f))
                                .addAnim(anim("ActorClose")
                                        .anim("Attack_Shove")
                                        .rate(0.3f)
                                        .angle(0.0f, 0.0f, 0.0f))
                                .itemType("Base.TrunkDoor")
                                .mechanicRequireKey(false)
                                .repairMechanic(true)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.WRENCH)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Door"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.WRENCH)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default")
                                        .complete("Vehicles.UninstallComplete.Door"))
                                .addLua(lua()
                                        .create("Vehicles.Create.TrunkDoorOpen")
                                        .init("Vehicles.Init.Door")
                                        .update("Vehicles.Update.TrunkDoor")
                                        .use("Vehicles.Use.TrunkDoorOpen"))))
                .write();
    }

    /**
     * Writes VAN_COLLISION as three 0.8956-wide boxes. There is a flat base 2.2857 long at y
     * 0.2168, a front box tilted 52 degrees at z 0.6593, and a flat upper box 1.7857 long set back
     * to z -0.2543.
     */
    public static void template_van_collision() {
        // Collision template
        scriptFile("vehicles/template_van_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.VAN_COLLISION)
                        .useChassisPhysicsCollision(false)
                        .addPhysics(physics("box")
                                .offset(0.0f, 0.2168f, -0.0055f)
                                .extents(0.8956f, 0.4451f, 2.2857f)
                                .rotate(0.0f, 0.0f, 0.0f))
                        .addPhysics(physics("box")
                                .offset(0.0f, 0.5181f, 0.6593f)
                                .extents(0.8956f, 0.2308f, 0.3681f)
                                .rotate(52.0f, 0.0f, 0.0f))
                        .addPhysics(physics("box")
                                .offset(0.0f, 0.5879f, -0.2543f)
                                .extents(0.8956f, 0.2912f, 1.7857f)
                                .rotate(0.0f, 0.0f, 0.0f)))
                .write();
    }

    /**
     * Writes WINDOW by naming WINDOW_NO_DOOR and giving each of the six windows a parent door and
     * an INSTALL requirement that the same door is installed. The two rear windows also get areas
     * SEAT_REAR_LEFT and SEAT_REAR_RIGHT, where WINDOW_NO_DOOR gives them the rear tyre areas.
     */
    public static void template_window() {
        // Bodies with doors name windows through this key, for example template(WINDOW,
        // WINDOW_FRONT_LEFT). The small car and the off-road name WINDOW_NO_DOOR for their rear
        // windows, and their chains template no rear doors. The middle windows get no area here.
        scriptFile("vehicles/template_window")
                .add(VehicleBuilder.withId(VehicleTemplateKey.WINDOW)
                        .template(VehicleTemplateKey.WINDOW_NO_DOOR)
                        .addPart(part(VehiclePart.WINDOW_FRONT_LEFT)
                                .parent(VehiclePart.DOOR_FRONT_LEFT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_FRONT_LEFT)))
                        .addPart(part(VehiclePart.WINDOW_FRONT_RIGHT)
                                .parent(VehiclePart.DOOR_FRONT_RIGHT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_FRONT_RIGHT)))
                        .addPart(part(VehiclePart.WINDOW_MIDDLE_LEFT)
                                .parent(VehiclePart.DOOR_MIDDLE_LEFT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_MIDDLE_LEFT)))
                        .addPart(part(VehiclePart.WINDOW_MIDDLE_RIGHT)
                                .parent(VehiclePart.DOOR_MIDDLE_RIGHT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_MIDDLE_RIGHT)))
                        .addPart(part(VehiclePart.WINDOW_REAR_LEFT)
                                .parent(VehiclePart.DOOR_REAR_LEFT)
                                .area(VehicleArea.SEAT_REAR_LEFT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_REAR_LEFT)))
                        .addPart(part(VehiclePart.WINDOW_REAR_RIGHT)
                                .parent(VehiclePart.DOOR_REAR_RIGHT)
                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .requireInstalled(VehiclePart.DOOR_REAR_RIGHT))))
                .write();
    }

    /**
     * Writes WINDOW_NO_DOOR: six side windows with left or right mechanic areas and items,
     * Base.FrontWindow at the front and Base.RearWindow elsewhere, plus a wildcard block for all
     * windows. The shared settings are category DOOR, key required, durability 2, an openable
     * window, and handle open and close sounds. The tables need a screwdriver, time 300, Mechanics
     * 3 and BASIC_MECHANICS.
     */
    public static void template_window_nodoor() {
        // INSTALL ends with "Vehicles.InstallComplete.Window" and UNINSTALL with
        // "Vehicles.UninstallComplete.Default". The hooks are create Window and init Window, with
        // no update hook. The modern, race and westpoint cars re-declare the Open and Close anims
        // with electric sounds on their own WINDOW wildcard.
        scriptFile("vehicles/template_window_nodoor")
                .add(VehicleBuilder.withId(VehicleTemplateKey.WINDOW_NO_DOOR)
                        .addPart(part(VehiclePart.WINDOW_FRONT_LEFT)
                                .mechanicArea(VehicleMechanicArea.LEFT)
                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                .itemType("Base.FrontWindow"))
                        .addPart(part(VehiclePart.WINDOW_FRONT_RIGHT)
                                .mechanicArea(VehicleMechanicArea.RIGHT)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                .itemType("Base.FrontWindow"))
                        .addPart(part(VehiclePart.WINDOW_MIDDLE_LEFT)
                                .mechanicArea(VehicleMechanicArea.LEFT)
                                .area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .itemType("Base.RearWindow"))
                        .addPart(part(VehiclePart.WINDOW_MIDDLE_RIGHT)
                                .mechanicArea(VehicleMechanicArea.RIGHT)
                                .area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .itemType("Base.RearWindow"))
                        .addPart(part(VehiclePart.WINDOW_REAR_LEFT)
                                .mechanicArea(VehicleMechanicArea.LEFT)
                                .area(VehicleArea.TIRE_REAR_LEFT)
                                .itemType("Base.RearWindow"))
                        .addPart(part(VehiclePart.WINDOW_REAR_RIGHT)
                                .mechanicArea(VehicleMechanicArea.RIGHT)
                                .area(VehicleArea.TIRE_REAR_RIGHT)
                                .itemType("Base.RearWindow"))
                        .addPart(wildcardPart(VehiclePart.WINDOW)
                                .category(VehicleCategory.DOOR)
                                .mechanicRequireKey(true)
                                .durability(2)
                                .addWindow(window()
                                        .openable(true))
                                .addAnim(anim("Open")
                                        .sound(SoundKey.VEHICLE_WINDOW_HANDLE_OPEN))
                                .addAnim(anim("Close")
                                        .sound(SoundKey.VEHICLE_WINDOW_HANDLE_CLOSE))
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Window"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 3))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default")
                                        .complete("Vehicles.UninstallComplete.Default"))
                                .addLua(lua()
                                        .create("Vehicles.Create.Window")
                                        .init("Vehicles.Init.Window"))))
                .write();
    }

    /**
     * Writes WINDSHIELD as two panes: a front one in the engine area and a rear one in
     * BACK/TRUCK_BED. Each is a fixed window (openable false) of category BODYWORK, durability 2,
     * key required. The items are Base.Windshield and Base.RearWindshield. The tables need a
     * screwdriver, time 300, Mechanics 5 and BASIC_MECHANICS, and only INSTALL has a complete
     * hook.
     */
    public static void template_windshield() {
        // Vehicles name each pane separately, with template(WINDSHIELD, WINDSHIELD) and
        // template(WINDSHIELD, WINDSHIELD_REAR). The step vans add an INSTALL requirement on
        // DOOR_REAR in their own WINDSHIELD_REAR entry.
        scriptFile("vehicles/template_windshield")
                .add(VehicleBuilder.withId(VehicleTemplateKey.WINDSHIELD)
                        .addPart(part(VehiclePart.WINDSHIELD)
                                .mechanicArea(VehicleMechanicArea.ENGINE)
                                .area(VehicleArea.ENGINE)
                                .category(VehicleCategory.BODYWORK)
                                .itemType("Base.Windshield")
                                .mechanicRequireKey(true)
                                .durability(2)
                                .addWindow(window()
                                        .openable(false))
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 5))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Window"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 5))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua()
                                        .create("Vehicles.Create.Default")))
                        .addPart(part(VehiclePart.WINDSHIELD_REAR)
                                .mechanicArea(VehicleMechanicArea.BACK)
                                .area(VehicleArea.TRUCK_BED)
                                .category(VehicleCategory.BODYWORK)
                                .itemType("Base.RearWindshield")
                                .mechanicRequireKey(true)
                                .durability(2)
                                .addWindow(window()
                                        .openable(false))
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 5))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Window"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1)
                                                .tags(ItemTag.SCREWDRIVER)
                                                .count(1)
                                                .keep(true)
                                                .equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 5))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua()
                                        .create("Vehicles.Create.Default"))))
                .write();
    }

    /**
     * Builds CAR_LIGHTS: a four-door car with a lightbar and HAM radio on the normal car's length,
     * using mechanicType 1 and engineRepairLevel 4 like the normal car and station wagon. Its
     * re-declared tables set skills but no recipes. Seats need Mechanics 2 and the gas tank time
     * 300 and Mechanics 6, and the glove box gets capacity 5.
     */
    public static void vehicle_car_lights_ranger_template() {
        // Against vehicle_car_normal_template: height 0.6264 against 0.6484, maxSpeed 70 against
        // 90, stoppingMovementForce 2 against 4. Suspension compression is 1.83 against 3.83,
        // damping 1.88 against 2.88, and wheelFriction 1.5 against 1.4, with no gear ratios. The
        // wheelbase is 0.8516 - (-0.6099) = 1.4615 on both. ENGINE and TRUCK_BED areas here are
        // 0.8132 wide, where the normal car uses 0.8901.
        scriptFile("vehicles/vehicle_car_lights_ranger_template")
                .add(VehicleBuilder.withId(VehicleTemplateKey.CAR_LIGHTS)
                        .mechanicType(1)
                        .engineRepairLevel(4)
                        .playerDamageProtection(1.0f)
                        .textureMask("Vehicles/vehicle_carnormal_mask")
                        .textureLights("Vehicles/vehicle_carlightsranger_lights")
                        .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                        .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                        .textureDamage1Shell("Vehicles/Veh_Damage1")
                        .textureDamage2Shell("Vehicles/Veh_Damage2")
                        .textureRust("Vehicles/Veh_Rust")
                        .template(VehicleTemplateKey.LIGHTBAR)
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
                        .template(VehicleTemplateKey.RADIO_HAM)
                        .template(VehicleTemplateKey.HEADLIGHT)
                        .addLightbar(lightbar()
                                .soundSiren(SoundKey.VEHICLE_SIREN)
                                .leftCol(1.0f, 0.73f, 0.2f)
                                .rightCol(1.0f, 0.73f, 0.2f))
                        .addSound(sound()
                                .alarmLoop(SoundKey.VEHICLE_ALARM_A,
                                        SoundKey.VEHICLE_ALARM_B,
                                        SoundKey.VEHICLE_ALARM_C,
                                        SoundKey.VEHICLE_ALARM_D,
                                        SoundKey.VEHICLE_ALARM_E)
                                .engine(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                .engineStart(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_NORMAL)
                                .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_NORMAL))
                        .extents(0.8901f, 0.6264f, 2.6044f)
                        .mass(800)
                        .physicsChassisShape(0.8901f, 0.6264f, 2.6044f)
                        .centerOfMassOffset(0.0f, 0.2692f, 0.0f)
                        .engineForce(4000)
                        .maxSpeed(70f)
                        .engineLoudness(80)
                        .engineQuality(70)
                        .brakingForce(90)
                        .stoppingMovementForce(2f)
                        .rollInfluence(1f)
                        .steeringIncrement(0.04f)
                        .steeringClamp(0.3f)
                        .suspensionStiffness(30f)
                        .suspensionCompression(1.83f)
                        .suspensionDamping(1.88f)
                        .maxSuspensionTravelCm(10f)
                        .suspensionRestLength(0.20f)
                        .wheelFriction(1.5f)
                        .frontEndHealth(150)
                        .rearEndHealth(150)
                        .seats(4)
                        .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                                .front(true)
                                .offset(0.3626f, -0.3022f, 0.8516f)
                                .radius(0.15f)
                                .width(0.2f))
                        .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                                .front(true)
                                .offset(-0.3626f, -0.3022f, 0.8516f)
                                .radius(0.15f)
                                .width(0.2f))
                        .addWheel(wheel(VehicleWheel.REAR_LEFT)
                                .front(false)
                                .offset(0.3626f, -0.3022f, -0.6099f)
                                .radius(0.15f)
                                .width(0.2f))
                        .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                                .front(false)
                                .offset(-0.3626f, -0.3022f, -0.6099f)
                                .radius(0.15f)
                                .width(0.2f))
                        .addArea(area(VehicleArea.ENGINE)
                                .xywh(0.0f, 1.5385f, 0.8132f, 0.4725f))
                        .addArea(area(VehicleArea.TRUCK_BED)
                                .xywh(0.0f, -1.5385f, 0.8132f, 0.4725f))
                        .addArea(area(VehicleArea.GAS_TANK)
                                .xywh(0.6703f, -0.8368f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                                .xywh(0.6703f, 0.8516f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                                .xywh(-0.6703f, 0.8516f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                                .xywh(0.6703f, -0.6099f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                                .xywh(-0.6703f, -0.6099f, 0.4725f, 0.4725f))
                        .addPart(wildcardPart(VehiclePart.SEAT)
                                .addTable(table(VehicleTable.INSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2)))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))))
                        .addPart(part(VehiclePart.GLOVE_BOX)
                                .addContainer(container()
                                        .capacity(5)))
                        .addPart(part(VehiclePart.GAS_TANK)
                                .addTable(table(VehicleTable.INSTALL)
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6)))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))))
                        .addPart(part(VehiclePart.HEATER)
                                .category(VehicleCategory.ENGINE)
                                .addLua(lua()
                                        .update("Vehicles.Update.Heater")))
                        .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                                .category(VehicleCategory.NODISPLAY)
                                .addLua(lua()
                                        .update("Vehicles.Update.PassengerCompartment")))
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0f, -0.2747f, -1.3462f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(-1.0f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0f, -0.2747f, 1.3297f)
                                .rotate(0.0f, 0.0f, 0.0f)
                                .zoffset(1.0f))
                ).write();
    }

    /**
     * Writes only the HOOD_ORNAMENT template: one BODYWORK part in the engine area, a child of
     * ENGINE_DOOR, taking any of three ornament items with specificItem false. Its "Default" model
     * ties to the "HoodOrnament" attachment as both parent and self and sets
     * ignoreVehicleScale(true).
     */
    public static void vehicle_car_modern_martin_template() {
        // Both tables set only time 100, with no tool items, skills or test strings. The
        // parent(ENGINE_DOOR) call is the part's only link to another part.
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
     * Builds MODERN_CAR: the four-door modern car with skin "Vehicles/vehicle_moderncarshell",
     * FIREBIRD rpm type, mechanicType 3, engineRepairLevel 6 and CAR_MODERN_COLLISION. Every
     * re-declared table names ADVANCED_MECHANICS; the gas tank, brakes and suspension also raise
     * the skill to Mechanics 7. Windows get electric open and close sounds.
     */
    public static void vehicle_car_modern_template() {
        // Worked physics: engineForce 5000 over mass 800 is 6.25, the same as the westpoint car
        // and below the race car's 7000 / 800 = 8.75. The wheelbase is 0.7198 - (-0.6264) = 1.3462
        // and the track 2 × 0.3626 = 0.7252.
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
     * Builds CAR_NORMAL, the only chain in this class with gear settings: four forward ratios 3.6,
     * 2.2, 1.3 and 1.0, plus reverse 4.7. It uses skin "Vehicles/vehicle_carnormalshell",
     * extentsOffset (0.5, 0.5) and the RADIO template. Of its own parts it declares only the glove
     * box (capacity 5), the heater and the passenger compartment, so it adds no install or
     * uninstall tables.
     */
    public static void vehicle_car_normal_template() {
        // Worked numbers: first gear is 3.6 / 1.0 = 3.6 times fourth, and reverse at 4.7 is
        // steeper than first. The wheelbase is 0.8516 - (-0.6099) = 1.4615. Half the 2.6044 z
        // extent is 1.3022, so the trailer points at -1.3462 and 1.3187 lie 0.0440 and 0.0165
        // beyond it.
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

	/**
	 * Builds CAR_RACECAR on the modern car's body size and areas, with stronger tuning:
	 * engineForce 7000, maxSpeed 120, wheelFriction 1.8, rollInfluence 0.7 and
	 * playerDamageProtection 0.8. Its wheels are set wider, at x ±0.4014. It names two front
	 * seats, doors and windows, and puts race car create hooks on the headlights, seats and radio.
	 */
	public static void vehicle_car_racecar_template() {
		// Every re-declared table uses ADVANCED_MECHANICS, with Mechanics 7 on the gas tank,
		// brakes and suspension. The radio entry adds an init hook, "Vehicles.Init.Radio", that
		// neither radio template sets. The truck bed capacity is 20. Engine force over mass is
		// 7000 / 800 = 8.75.
		scriptFile("vehicles/vehicle_car_racecar_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.CAR_RACECAR)
				.mechanicType(3)
				.engineRepairLevel(6)
				.playerDamageProtection(0.8f)
				.engineRpmType(VehicleEngineRpmType.FIREBIRD)
				.textureMask("Vehicles/vehicle_racecar_mask")
				.textureLights("Vehicles/vehicle_racecar_lights")
				.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
				.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
				.textureDamage1Shell("Vehicles/Veh_Damage1")
				.textureDamage2Shell("Vehicles/Veh_Damage2")
				.textureRust("Vehicles/Veh_Rust")
				.addSound(sound()
					.alarmLoop(
						SoundKey.VEHICLE_ALARM_A,
						SoundKey.VEHICLE_ALARM_B,
						SoundKey.VEHICLE_ALARM_C,
						SoundKey.VEHICLE_ALARM_D,
						SoundKey.VEHICLE_ALARM_E
					)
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
				.engineForce(7000)
				.maxSpeed(120f)
				.engineLoudness(90)
				.engineQuality(80)
				.brakingForce(90)
				.stoppingMovementForce(2f)
				.rollInfluence(0.7f)
				.steeringIncrement(0.04f)
				.steeringClamp(0.3f)
				.suspensionStiffness(40f)
				.suspensionCompression(3.83f)
				.suspensionDamping(2.88f)
				.maxSuspensionTravelCm(10f)
				.suspensionRestLength(0.2f)
				.wheelFriction(1.8f)
				.frontEndHealth(150)
				.rearEndHealth(150)
				.seats(4)
				.addWheel(wheel(VehicleWheel.FRONT_LEFT)
					.front(true)
					.offset(0.4014f, -0.3077f, 0.7842f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
					.front(true)
					.offset(-0.4014f, -0.3077f, 0.7842f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.REAR_LEFT)
					.front(false)
					.offset(0.4014f, -0.3077f, -0.6336f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.REAR_RIGHT)
					.front(false)
					.offset(-0.4014f, -0.3077f, -0.6336f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addArea(area(VehicleArea.ENGINE).xywh(0.0000f,1.3901f,0.9231f,0.4725f))
				.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000f,-1.3901f,0.9231f,0.4725f))
				.addArea(area(VehicleArea.GAS_TANK).xywh(0.6978f,-0.6264f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6978f,0.7198f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6978f,0.7198f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6978f,-0.6264f,0.4725f,0.4725f))
				.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6978f,-0.6264f,0.4725f,0.4725f))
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
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
				.template(VehicleTemplateKey.TIRE)
				.template(VehicleTemplateKey.BRAKE)
				.template(VehicleTemplateKey.SUSPENSION)
				.template(VehicleTemplateKey.RADIO)
				.template(VehicleTemplateKey.HEADLIGHT)
				.template(VehicleTemplateKey.CAR_MODERN_COLLISION)
				.addPart(wildcardPart(VehiclePart.HEADLIGHT)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)
					)
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.ADVANCED_MECHANICS)
					)
					.addLua(lua()
						.create("Vehicles.Create.Headlight_Racecar")
						.init("Vehicles.Init.Headlight")
						.update("Vehicles.Update.Headlight")
					)
				)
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
					.addLua(lua().create("Vehicles.Create.Seat_Racecar"))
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
					.addLua(lua().update("Vehicles.Update.Heater"))
				)
				.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
					.category(VehicleCategory.NODISPLAY)
					.addLua(lua().update("Vehicles.Update.PassengerCompartment"))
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
					.addAnim(anim("Open").sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_OPEN))
					.addAnim(anim("Close").sound(SoundKey.VEHICLE_WINDOW_ELECTRIC_CLOSE))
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
				.addPart(wildcardPart(VehiclePart.RADIO)
					.addLua(lua()
						.create("Vehicles.Create.Radio_Racecar")
						.init("Vehicles.Init.Radio")
						.update("Vehicles.Update.Radio")
					)
				)
				.addPart(part(VehiclePart.TRUCK_BED)
					.addContainer(container().capacity(20))
				)
				.addAttachment(attachment(VehicleAttachment.TRAILER)
					.offset(0.0000f,-0.2747f,-1.1648f)
					.rotate(0f, 0f, 0f)
					.zoffset(-1f)
				)
				.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
					.offset(0.0000f,-0.2747f,1.1923f)
					.rotate(0f, 0f, 0f)
					.zoffset(1f)
				)
			)
			.write();
	}

	/**
	 * Builds SMALL_CAR_02: a four-seat car whose chain templates only the front doors and front
	 * windows, with mass 650, engineForce 3600 and offRoadEfficiency 0.8. The rear seats' INSTALL
	 * and UNINSTALL tables move the work area to the front seat on the same side; SEAT_REAR_LEFT
	 * uses SEAT_FRONT_LEFT. The gas tank area sits at x -0.6429, on the right, where most bodies
	 * here use positive x.
	 */
	public static void vehicle_car_small02_template() {
		// Other entries: Base.SmallTrunk with capacity 40, seats with a 20 container and Mechanics
		// 2, ENGINE_DOOR without a key, and door tables with mechanicRequireKey(false). The
		// wheelbase is 0.5824 - (-0.6978) = 1.2802. The front tyre areas sit at z 0.5989, 0.0165
		// ahead of the front wheels.
		scriptFile("vehicles/vehicle_car_small02_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.SMALL_CAR_02)
				.mechanicType(1)
				.offRoadEfficiency(0.8f)
				.engineRepairLevel(4)
				.playerDamageProtection(0.8f)
				.addSkin(skin().texture("Vehicles/vehicle_smallcar2shell"))
				.textureMask("Vehicles/vehicle_smallcar02_mask")
				.textureLights("Vehicles/vehicle_smallcar02_lights")
				.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
				.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
				.textureDamage1Shell("Vehicles/Veh_Damage1")
				.textureDamage2Shell("Vehicles/Veh_Damage2")
				.textureRust("Vehicles/Veh_Rust")
				.addSound(sound()
					.alarmLoop(
						SoundKey.VEHICLE_ALARM_A,
						SoundKey.VEHICLE_ALARM_B,
						SoundKey.VEHICLE_ALARM_C,
						SoundKey.VEHICLE_ALARM_D,
						SoundKey.VEHICLE_ALARM_E
					)
					.engine(SoundKey.VEHICLE_ENGINE_SMALL_CAR_02)
					.engineStart(SoundKey.VEHICLE_ENGINE_SMALL_CAR_02)
					.engineTurnOff(SoundKey.VEHICLE_ENGINE_SMALL_CAR_02)
					.horn(SoundKey.VEHICLE_HORN_STANDARD)
					.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_SMALL_CAR_02)
				)
				.extents(0.8791f, 0.6484f, 2.2088f)
				.mass(650)
				.physicsChassisShape(0.8791f, 0.6484f, 2.2088f)
				.centerOfMassOffset(0f, 0.3077f, 0f)
				.engineForce(3600)
				.maxSpeed(90f)
				.engineLoudness(55)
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
				.addWheel(wheel(VehicleWheel.FRONT_LEFT)
					.front(true)
					.offset(0.3626f, -0.3077f, 0.5824f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
					.front(true)
					.offset(-0.3626f, -0.3077f, 0.5824f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.REAR_LEFT)
					.front(false)
					.offset(0.3626f, -0.3077f, -0.6978f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addWheel(wheel(VehicleWheel.REAR_RIGHT)
					.front(false)
					.offset(-0.3626f, -0.3077f, -0.6978f)
					.radius(0.15f)
					.width(0.2f)
				)
				.addArea(area(VehicleArea.ENGINE)
					.xywh(0.0000f, 1.3516f, 0.8132f, 0.4725f)
				)
				.addArea(area(VehicleArea.TRUCK_BED)
					.xywh(0.0000f, -1.3516f, 0.8132f, 0.4725f)
				)
				.addArea(area(VehicleArea.GAS_TANK)
					.xywh(-0.6429f, -0.6868f, 0.4725f, 0.4725f)
				)
				.addArea(area(VehicleArea.TIRE_FRONT_LEFT)
					.xywh(0.6429f, 0.5989f, 0.4725f, 0.4725f)
				)
				.addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
					.xywh(-0.6429f, 0.5989f, 0.4725f, 0.4725f)
				)
				.addArea(area(VehicleArea.TIRE_REAR_LEFT)
					.xywh(0.6429f, -0.6868f, 0.4725f, 0.4725f)
				)
				.addArea(area(VehicleArea.TIRE_REAR_RIGHT)
					.xywh(-0.6429f, -0.6868f, 0.4725f, 0.4725f)
				)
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
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
				.template(VehicleTemplateKey.TIRE)
				.template(VehicleTemplateKey.BRAKE)
				.template(VehicleTemplateKey.SUSPENSION)
				.template(VehicleTemplateKey.RADIO)
				.template(VehicleTemplateKey.HEADLIGHT)
				.template(VehicleTemplateKey.CAR_SMALL_02COLLISION)
				.addPart(part(VehiclePart.TRUCK_BED)
					.itemType("Base.SmallTrunk")
					.addContainer(container().capacity(40))
				)
				.addPart(part(VehiclePart.SEAT_REAR_LEFT)
					.addTable(table(VehicleTable.INSTALL)
						.area(VehicleArea.SEAT_FRONT_LEFT)
					)
					.addTable(table(VehicleTable.UNINSTALL)
						.area(VehicleArea.SEAT_FRONT_LEFT)
					)
				)
				.addPart(part(VehiclePart.SEAT_REAR_RIGHT)
					.addTable(table(VehicleTable.INSTALL)
						.area(VehicleArea.SEAT_FRONT_RIGHT)
					)
					.addTable(table(VehicleTable.UNINSTALL)
						.area(VehicleArea.SEAT_FRONT_RIGHT)
					)
				)
				.addPart(wildcardPart(VehiclePart.SEAT)
					.addContainer(container().capacity(20))
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					)
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					)
				)
				.addPart(part(VehiclePart.ENGINE_DOOR)
					.mechanicRequireKey(false)
				)
				.addPart(part(VehiclePart.HEATER)
					.category(VehicleCategory.ENGINE)
					.addLua(lua().update("Vehicles.Update.Heater"))
				)
				.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
					.category(VehicleCategory.NODISPLAY)
					.addLua(lua().update("Vehicles.Update.PassengerCompartment"))
				)
				.addPart(wildcardPart(VehiclePart.DOOR)
					.addTable(table(VehicleTable.INSTALL)
						.mechanicRequireKey(false)
					)
					.addTable(table(VehicleTable.UNINSTALL)
						.mechanicRequireKey(false)
					)
				)
				.addAttachment(attachment(VehicleAttachment.TRAILER)
					.offset(0.0000f, -0.2747f, -1.0989f)
					.rotate(0f, 0f, 0f)
					.zoffset(-1f)
				)
				.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
					.offset(0.0000f, -0.2747f, 1.1319f)
					.rotate(0f, 0f, 0f)
					.zoffset(1f)
				)
			)
			.write();
	}

    /**
     * Builds SMALL_CAR: 1.8462 long, with mass 650, engineForce 3600, maxSpeed 70 and
     * offRoadEfficiency 0.8. Like SMALL_CAR_02 it templates only front doors and moves rear seat
     * work to the front seat areas, but it names WINDOW_NO_DOOR for the rear windows. Its tyre and
     * gas tank areas are 0.4286 wide, against the 0.4725 used elsewhere, and the gas tank sits at
     * negative x.
     */
    public static void vehicle_car_small_template() {
        // suspensionDamping(2.88f * 1.0f) is a constant expression that evaluates to 2.88. Half
        // the 1.8462 z extent is 0.9231, so the trailer points at -0.9341 and 0.9286 lie 0.0110
        // and 0.0055 beyond it. The wheelbase is 0.511 - (-0.5549) = 1.0659.
        scriptFile("vehicles/vehicle_car_small_template")
                .add(
                        VehicleBuilder.withId(VehicleTemplateKey.SMALL_CAR)
                                .mechanicType(1)
                                .offRoadEfficiency(0.8f)
                                .engineRepairLevel(4)
                                .playerDamageProtection(0.8f)
                                .textureMask("Vehicles/vehicle_smallcar_mask")
                                .textureLights("Vehicles/vehicle_smallcar_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .addSound(sound()
                                        .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                                        .engine(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .engineStart(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_SMALL_CAR)
                                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_SMALL_CAR)
                                )
                                .extents(0.7582f, 0.5934f, 1.8462f)
                                .mass(650)
                                .physicsChassisShape(0.7582f, 0.5934f, 1.8462f)
                                .centerOfMassOffset(0.0F, 0.3077f, 0.0F)
                                .engineForce(3600)
                                .engineQuality(60)
                                .engineLoudness(55)
                                .maxSpeed(70.0f)
                                .brakingForce(60)
                                .stoppingMovementForce(2.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.03f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(30.0f)
                                .suspensionCompression(2.83f)
                                .suspensionDamping(2.88f * 1.0f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.6f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(4)
                                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.2857f, -0.2747f, 0.511f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.2857f, -0.2747f, 0.511f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.2857f, -0.2747f, -0.5549f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.2857f, -0.2747f, -0.5549f).radius(0.15F).width(0.2F))
                                .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.1374f, 0.7692f, 0.4176f))
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.1374f, 0.7692f, 0.4176f))
                                .addArea(area(VehicleArea.GAS_TANK).xywh(-0.5989f, -0.6703f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5989f, 0.5989f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5989f, 0.5989f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.5989f, -0.6703f, 0.4286f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.5989f, -0.6703f, 0.4286f, 0.4725f))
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
                                .template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_LEFT)
                                .template(VehicleTemplateKey.WINDOW_NO_DOOR, VehiclePart.WINDOW_REAR_RIGHT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                                .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                                .template(VehicleTemplateKey.TIRE)
                                .template(VehicleTemplateKey.BRAKE)
                                .template(VehicleTemplateKey.SUSPENSION)
                                .template(VehicleTemplateKey.RADIO)
                                .template(VehicleTemplateKey.HEADLIGHT)
                                .template(VehicleTemplateKey.CAR_SMALL_COLLISION)
                                .addPart(part(VehiclePart.TRUCK_BED).itemType("Base.SmallTrunk").addContainer(container().capacity(40).test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                                .addPart(part(VehiclePart.SEAT_REAR_LEFT).addTable(table(VehicleTable.INSTALL).area(VehicleArea.SEAT_FRONT_LEFT)).addTable(table(VehicleTable.UNINSTALL).area(VehicleArea.SEAT_FRONT_LEFT)))
                                .addPart(part(VehiclePart.SEAT_REAR_RIGHT).addTable(table(VehicleTable.INSTALL).area(VehicleArea.SEAT_FRONT_RIGHT)).addTable(table(VehicleTable.UNINSTALL).area(VehicleArea.SEAT_FRONT_RIGHT)))
                                .addPart(wildcardPart(VehiclePart.SEAT).addContainer(container().capacity(20)).addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))).addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2))))
                                .addPart(part(VehiclePart.ENGINE_DOOR).mechanicRequireKey(false))
                                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE).addLua(lua().update("Vehicles.Update.Heater")))
                                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY).addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747f, -0.9341f).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747f, 0.9286f).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
                )
                .write();
    }

    /**
     * Builds CAR_STATION_WAGON, the longest body in this class at a z extent of 2.6593, with mass
     * 900 and the centre of mass moved back to z -0.0385. Besides the heater and compartment
     * entries, it adds a truck bed of 60 with the TruckBedOpenInside test, a glove box of 5, and
     * gas tank tables needing Mechanics 6.
     */
    public static void vehicle_car_stationwagon_template() {
        // The wheelbase is 0.8516 - (-0.6099) = 1.4615, as on the normal car, with the wheels
        // 0.0165 lower at y -0.3187. Braking is 70 with stoppingMovementForce 5, against 90 and 4
        // on the normal car. TRAILERFRONT at 1.3297 sits on half the z extent, 1.32965, and
        // TRAILER at -1.3736 lies 0.0440 beyond it.
        scriptFile("vehicles/vehicle_car_stationwagon_template")
                .add(
                        VehicleBuilder.withId(VehicleTemplateKey.CAR_STATION_WAGON)
                                .mechanicType(1)
                                .engineRepairLevel(4)
                                .playerDamageProtection(1.1f)
                                .textureMask("Vehicles/vehicle_carstationwagon_mask")
                                .textureLights("Vehicles/vehicle_carnormal_lights")
                                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                                .textureDamage1Shell("Vehicles/Veh_Damage1")
                                .textureDamage2Shell("Vehicles/Veh_Damage2")
                                .textureRust("Vehicles/Veh_Rust")
                                .addSound(sound()
                                        .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                                        .engine(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .engineStart(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_CAR_STATION_WAGON)
                                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_CAR_STATION_WAGON)
                                )
                                .extents(0.9011f, 0.6264f, 2.6593f)
                                .mass(900)
                                .physicsChassisShape(0.9011f, 0.6264f, 2.6593f)
                                .centerOfMassOffset(0.0F, 0.3022f, -0.0385F)
                                .engineForce(4200)
                                .maxSpeed(70.0f)
                                .engineLoudness(80)
                                .engineQuality(70)
                                .brakingForce(70)
                                .stoppingMovementForce(5.0f)
                                .rollInfluence(1.0f)
                                .steeringIncrement(0.04f)
                                .steeringClamp(0.3f)
                                .suspensionStiffness(40.0f)
                                .suspensionCompression(2.83f)
                                .suspensionDamping(1.88f)
                                .maxSuspensionTravelCm(10.0f)
                                .suspensionRestLength(0.2f)
                                .wheelFriction(1.4f)
                                .frontEndHealth(150)
                                .rearEndHealth(150)
                                .seats(4)
                                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3626f, -0.3187f, 0.8516f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3626f, -0.3187f, 0.8516f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3626f, -0.3187f, -0.6099f).radius(0.15F).width(0.2F))
                                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3626f, -0.3187f, -0.6099f).radius(0.15F).width(0.2F))
                                .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.5659f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.5659f, 0.9011f, 0.4725f))
                                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6868f, 0.8516f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6868f, -0.6099f, 0.4725f, 0.4725f))
                                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6868f, -0.6099f, 0.4725f, 0.4725f))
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
                                .addPart(part(VehiclePart.TRUCK_BED).addContainer(container().capacity(60).test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                                .addPart(part(VehiclePart.GLOVE_BOX).addContainer(container().capacity(5)))
                                .addPart(part(VehiclePart.GAS_TANK).addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))).addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6))))
                                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE).addLua(lua().update("Vehicles.Update.Heater")))
                                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY).addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747f, -1.3736f).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747f, 1.3297f).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
                )
                .write();
    }

	/*##### VEHICLE TEMPLATES #####*/
	
	// OFF ROAD

	public static void vehicle_offroad_template() {
		// Builds OFF_ROAD: a two-seat body with front doors only, offRoadEfficiency 1.3 (the
		// highest in this class), skin "Vehicles/vehicle_offroadshell" and OFFROAD_COLLISION. All
		// of its sounds come from SOUNDS_JEEP via templateVehicle. Rear windows come from
		// WINDOW_NO_DOOR, the trunk door gets hasLightsRear(true), and ENGINE_DOOR needs no key.
		// It adds a SmallTrunk bed of 40, seat containers of 20 and a glove box of 5. The
		// wheelbase is 0.5989 - (-0.5385) = 1.1374.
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
		// Builds PICK_UP_TRUCK_LIGHTS with the same values as
		// vehicle_pickuptruck_lights_fossoil_template. Compared with the plain pickup truck it
		// adds the lightbar and HAM radio and sets stoppingMovementForce 3. Its suspension is
		// stiffness 30, compression 4.83 and damping 3.88, with rollInfluence 0.7 and
		// wheelFriction 1.4. Its TRUCK_BED area is at -0.8626 where the plain truck uses -0.7912,
		// and TRAILERFRONT is at 1.1484 against 1.1374.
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

/**
 * Generates vehicle template script files.
 */
	public static void vehicle_pickuptruck_template() {
		// Builds PICK_UP_TRUCK: the open-bed pickup with the standard RADIO and no lightbar. The
		// open bed comes from template(TRUNK, TRUCK_BED_OPEN) and holds 110. Its suspension is
		// stiffness 40, compression 3.83 and damping 2.88, with rollInfluence 0.8 and
		// wheelFriction 1.5. The seat, gas tank, brake and suspension tables name Mechanics 2, 7,
		// 6 and 6 with INTERMEDIATE_MECHANICS.
		scriptFile("vehicles/vehicle_pickuptruck_template")
          .add(VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_TRUCK)
                .mechanicType(2)
                .offRoadEfficiency(1.1F)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3F)
                .textureMask("Vehicles/vehicle_pickuptruck_mask")
                .textureLights("Vehicles/vehicle_pickuptruck_lightsy")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                // SOUND SCRIPT
                .addSound(sound()
                    .alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
                    .engine(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                    .engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                    .engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_TRUCK)
                    .horn(SoundKey.VEHICLE_HORN_STANDARD)
                    .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_TRUCK))
                // PHYSICS SCRIPT
                .extents(0.8681F, 0.6593F, 2.1868F)
                .mass(1030)
                .physicsChassisShape(0.8681F, 0.6593F, 2.1868F)
                .centerOfMassOffset(0.0F, 0.3022F, 0.0F)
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
                // BODY SCRIPT
                .seats(2)
                // WHEEL SCRIPT
                .addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3462F, -0.3956F, 0.7582F).radius(0.15F).width(0.20F))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3462F, -0.3956F, 0.7582F).radius(0.15F).width(0.20F))
                .addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3462F, -0.3956F, -0.5879F).radius(0.15F).width(0.20F))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3462F, -0.3956F, -0.5879F).radius(0.15F).width(0.20F))
                // AREA SCRIPT
                .addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.3297F, 0.8681F, 0.4725F))
                .addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -0.7912F, 1.8132F, 1.4945F))
                .addArea(area(VehicleArea.GAS_TANK).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F))
                // TEMPLATE SCRIPT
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
                // PART SCRIPT
                .addPart(part(VehiclePart.TRUCK_BED_OPEN)
                    .addContainer(
                        container().capacity(110)))
                .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.GAS_TANK)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.MUFFLER)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.ENGINE_DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.HEATER)
                    .category(VehicleCategory.ENGINE)
                    .addLua(lua()
                        .update("Vehicles.Update.Heater")))
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua()
                        .update("Vehicles.Update.PassengerCompartment")))
                .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.DOOR)
				    .addTable(table(VehicleTable.INSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                    .addTable(table(VehicleTable.UNINSTALL)
                        .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                        .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                // MODELATTACHMENT SCRIPT
                .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747F, -1.1813F).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747F, 1.1374F).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
				)
          .write();
	}

	/**
	 * Builds PICK_UP_VAN_LIGHTS with the same values as the three pickup van light methods near
	 * the top of the class; only the output path, directly under vehicles/, differs.
	 */
	public static void vehicle_pickupvan_lights_ranger_template() {
		// Against the plain pickup van this body adds the lightbar and HAM radio. It uses height
		// 0.6374 and length 2.2418 against 0.6264 and 2.2308, rollInfluence 0.8 against 0.6, and
		// Base.BigTrunk on the bed. The wheels sit at y -0.3956 and z 0.7582 against -0.4121 and
		// 0.7637, and TRAILERFRONT is at 1.1429 against 1.1319.
		scriptFile("vehicles/vehicle_pickupvan_lights_ranger_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_VAN_LIGHTS)
				.mechanicType(2)
				.offRoadEfficiency(1.1F)
				.engineRepairLevel(5)
				.playerDamageProtection(1.3F)
				.textureMask("Vehicles/vehicle_pickuptruck_mask")
				.textureLights("Vehicles/vehicle_pickuptruck_lightsy")
				.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
				.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
				.textureDamage1Shell("Vehicles/Veh_Damage1")
				.textureDamage2Shell("Vehicles/Veh_Damage2")
				.textureRust("Vehicles/Veh_Rust")
				// TEMPLATE SCRIPT
				.template(VehicleTemplateKey.LIGHTBAR)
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
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
				.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
				.template(VehicleTemplateKey.TIRE)
				.template(VehicleTemplateKey.BRAKE)
				.template(VehicleTemplateKey.SUSPENSION)
				.template(VehicleTemplateKey.RADIO_HAM)
				.template(VehicleTemplateKey.HEADLIGHT)
				.template(VehicleTemplateKey.PICKUP_VAN_COLLISION)
				// LIGHTBAR SOUND
				.addLightbar(lightbar()
					.texture("Lights_Lightbar_PickUpTruck")
					.soundSiren(SoundKey.VEHICLE_SIREN)
					.leftCol(1.0f, 0.73f, 0.2f)
					.rightCol(1.0f, 0.73f, 0.2f))
				// SOUND
				.addSound(sound()
					.alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
					.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
					.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
					.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
					.horn(SoundKey.VEHICLE_HORN_STANDARD)
					.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN))
				// PHYSICS
				.extents(0.8681F, 0.6374F, 2.2418F)
				.mass(1104)
				.physicsChassisShape(0.8681F, 0.6374F, 2.2418F)
				.centerOfMassOffset(0.0F, 0.3022F, 0.0F)
				.engineForce(4000)
				.engineQuality(80)
				.engineLoudness(120)
				.maxSpeed(60.0F)
				.brakingForce(80)
				.stoppingMovementForce(3.0F)
				.rollInfluence(0.8F)
				.steeringIncrement(0.04F)
				.steeringClamp(0.3F)
				.suspensionStiffness(20.0F)
				.suspensionCompression(4.83F)
				.suspensionDamping(3.88F)
				.maxSuspensionTravelCm(10.0F)
				.suspensionRestLength(0.2F)
				.wheelFriction(1.4F)
				.frontEndHealth(150)
				.rearEndHealth(150)
				// BODY
				.seats(2)
				// WHEEL
				.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3462F, -0.3956F, 0.7582F).radius(0.15F).width(0.20F))
				.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3462F, -0.3956F, 0.7582F).radius(0.15F).width(0.20F))
				.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3462F, -0.3956F, -0.5879F).radius(0.15F).width(0.20F))
				.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3462F, -0.3956F, -0.5879F).radius(0.15F).width(0.20F))
				// AREA
				.addArea(area(VehicleArea.ENGINE).xywh(0.0F, 1.3571F, 0.8681F, 0.4725F))
				.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0F, -1.3571F, 0.8681F, 0.4725F))
				.addArea(area(VehicleArea.GAS_TANK).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
				.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703F, 0.7582F, 0.4725F, 0.4725F))
				.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703F, 0.7582F, 0.4725F, 0.4725F))
				.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703F, -0.5879F, 0.4725F, 0.4725F))
				.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703F, -0.5879F, 0.4725F, 0.4725F))
				// PART
				.addPart(part(VehiclePart.TRUCK_BED)
					.itemType("Base.BigTrunk")
					.addContainer(
						container().capacity(130)))
				.addPart(wildcardPart(VehiclePart.SEAT)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(part(VehiclePart.GAS_TANK)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(part(VehiclePart.MUFFLER)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(part(VehiclePart.ENGINE_DOOR)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(part(VehiclePart.HEATER)
					.category(VehicleCategory.ENGINE)
					.addLua(lua()
						.update("Vehicles.Update.Heater")))
				.addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
					.category(VehicleCategory.NODISPLAY)
					.addLua(lua()
						.update("Vehicles.Update.PassengerCompartment")))
				.addPart(wildcardPart(VehiclePart.WINDSHIELD)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.WINDOW)
					.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.DOOR)
		    		.addTable(table(VehicleTable.INSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.BRAKE)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				.addPart(wildcardPart(VehiclePart.SUSPENSION)
					.addTable(table(VehicleTable.INSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
					.addTable(table(VehicleTable.UNINSTALL)
						.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
						.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
				// MODELATTACHMENT
				.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0F, -0.2747F, -1.1813F).rotate(0.0F, 0.0F, 0.0F).zoffset(-1.0F))
				.addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.0F, -0.2747F, 1.1429F).rotate(0.0F, 0.0F, 0.0F).zoffset(1.0F))
			)
				.write();
	}

	/**
	 * Pick-Up Van
	 */
	public static void vehicle_pickupvan_template() {
		// -- VehicleTemplate --
		scriptFile("vehicles/vehicle_pickupvan_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.PICK_UP_VAN)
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
			.addSound(sound()
				.alarmLoop(SoundKey.VEHICLE_ALARM_A, SoundKey.VEHICLE_ALARM_B, SoundKey.VEHICLE_ALARM_C, SoundKey.VEHICLE_ALARM_D, SoundKey.VEHICLE_ALARM_E)
				.engine(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
				.engineStart(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
				.engineTurnOff(SoundKey.VEHICLE_ENGINE_PICK_UP_VAN)
				.horn(SoundKey.VEHICLE_HORN_STANDARD)
				.ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_PICK_UP_VAN)
			)
			.extents(0.8681f, 0.6264f, 2.2308f)
			.mass(1104)
			.physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
			.centerOfMassOffset(0.0f, 0.3022f, 0.0f)
			.engineForce(4000)
			.engineQuality(80)
			.engineLoudness(120)
			.maxSpeed(60.0f)
			.brakingForce(80)
			.stoppingMovementForce(3.0f)
			.rollInfluence(0.6f)
			.steeringIncrement(0.04f)
			.steeringClamp(0.3f)
			.suspensionStiffness(20.0f)
			.suspensionCompression(4.83f)
			.suspensionDamping(3.88f)
			.maxSuspensionTravelCm(10.0f)
			.suspensionRestLength(0.2f)
			.wheelFriction(1.4f)
			.frontEndHealth(150)
			.rearEndHealth(150)
			.seats(2)
			.addWheel(wheel(VehicleWheel.FRONT_LEFT)
				.front(true)
				.offset(0.3462f, -0.4121f, 0.7637f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
				.front(true)
				.offset(-0.3462f, -0.4121f, 0.7637f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.REAR_LEFT)
				.front(false)
				.offset(0.3462f, -0.4121f, -0.5879f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.REAR_RIGHT)
				.front(false)
				.offset(-0.3462f, -0.4121f, -0.5879f)
				.radius(0.15f)
				.width(0.2f))
			.addArea(area(VehicleArea.ENGINE).xywh(0.0f, 1.3516f, 0.8681f, 0.4725f))
			.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0f, -1.3516f, 0.8681f, 0.4725f))
			.addArea(area(VehicleArea.GAS_TANK).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
			.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6703f, 0.7582f, 0.4725f, 0.4725f))
			.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6703f, 0.7582f, 0.4725f, 0.4725f))
			.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6703f, -0.5879f, 0.4725f, 0.4725f))
			.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6703f, -0.5879f, 0.4725f, 0.4725f))

			// Templates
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
			.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
			.template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
			.template(VehicleTemplateKey.TIRE)
			.template(VehicleTemplateKey.BRAKE)
			.template(VehicleTemplateKey.SUSPENSION)
			.template(VehicleTemplateKey.RADIO)
			.template(VehicleTemplateKey.HEADLIGHT)
			.template(VehicleTemplateKey.PICKUP_VAN_COLLISION)

			// -- VehiclePart --
			.addPart(part(VehiclePart.TRUCK_BED)
				.addContainer(container()
					.capacity(130)
				)
			)
			.addPart(wildcardPart(VehiclePart.SEAT)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.GAS_TANK)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.MUFFLER)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.ENGINE_DOOR)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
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
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.WINDOW)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.DOOR)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.BRAKE)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.SUSPENSION)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)

			.addAttachment(attachment(VehicleAttachment.TRAILER)
				.offset(0.0f, -0.2747f, -1.1813f)
				.rotate(0, 0, 0)
				.zoffset(-1.0f)
			)
			.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
				.offset(0.0f, -0.2747f, 1.1319f)
				.rotate(0, 0, 0)
				.zoffset(1.0f)
			)
		).write();
	}

	/**
	 * Step Van mail
	 */
	public static void vehicle_stepvan_mail_template() {
		// Builds STEP_VAN_MAIL: the step van body with engineForce 4000 and engineQuality 75 in
		// place of 3700 and 70, the same as vehicle_stepvan_marinebites_template, and no addArea
		// calls. Sounds come from SOUNDS_STEP_VAN. The bed is Base.BigTrunk with capacity 160 and
		// no access test string. WINDSHIELD_REAR and DOOR_REAR are paired as on the other step
		// vans: the windshield goes in after the door and comes out before it.
		scriptFile("vehicles/vehicle_stepvan_mail_template")
			.add(VehicleBuilder.withId(VehicleTemplateKey.STEP_VAN_MAIL)
			.mechanicType(2)
			.engineRepairLevel(5)
			.playerDamageProtection(1.1f)
			.engineRpmType(VehicleEngineRpmType.VAN)
			.textureMask("Vehicles/vehicle_stepvan_mask")
			.textureLights("Vehicles/vehicle_stepvan_lights")
			.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
			.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
			.textureDamage1Shell("Vehicles/Veh_Damage1")
			.textureDamage2Shell("Vehicles/Veh_Damage2")
			.textureRust("Vehicles/Veh_Rust")
			.extents(0.8901f, 0.9341f, 2.3297f)
			.mass(1160)
			.physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
			.centerOfMassOffset(0.0f, 0.4725f, 0.0f)
			.extentsOffset(1.0f, 1.0f)
			.engineForce(4000)
			.engineQuality(75)
			.engineLoudness(100)
			.maxSpeed(70.0f)
			.brakingForce(60)
			.stoppingMovementForce(1.0f)
			.rollInfluence(0.9f)
			.steeringIncrement(0.03f)
			.steeringClamp(0.3f)
			.suspensionStiffness(40.0f)
			.suspensionCompression(3.83f)
			.suspensionDamping(4.88f)
			.maxSuspensionTravelCm(10.0f)
			.suspensionRestLength(0.2f)
			.wheelFriction(1.8f)
			.frontEndHealth(150)
			.rearEndHealth(150)
			.seats(2)
			.isSmallVehicle(false)
			.addWheel(wheel(VehicleWheel.FRONT_LEFT)
				.front(true)
				.offset(0.3681f, -0.489f, 0.7637f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.FRONT_RIGHT)
				.front(true)
				.offset(-0.3681f, -0.489f, 0.7637f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.REAR_LEFT)
				.front(false)
				.offset(0.3681f, -0.489f, -0.5604f)
				.radius(0.15f)
				.width(0.2f))
			.addWheel(wheel(VehicleWheel.REAR_RIGHT)
				.front(false)
				.offset(-0.3681f, -0.489f, -0.5604f)
				.radius(0.15f)
				.width(0.2f))
			// Templates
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
			.template(VehicleTemplateKey.RADIO)
			.template(VehicleTemplateKey.HEADLIGHT)
			.template(VehicleTemplateKey.STEP_VAN_COLLISION)

			// -- VehiclePart --
			.addPart(part(VehiclePart.TRUCK_BED)
				.itemType("Base.BigTrunk")
				.addContainer(container()
					.capacity(160)
				)
			)
			.addPart(wildcardPart(VehiclePart.SEAT)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 2))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.GAS_TANK)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 7))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.MUFFLER)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.ENGINE_DOOR)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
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
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.WINDSHIELD_REAR)
				.addTable(table(VehicleTable.INSTALL)
					.requireInstalled(VehiclePart.DOOR_REAR)
				)
			)
			.addPart(wildcardPart(VehiclePart.WINDOW)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.DOOR)
				.addTable(table(VehicleTable.INSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(part(VehiclePart.DOOR_REAR)
				.addTable(table(VehicleTable.UNINSTALL)
					.requireUninstalled(VehiclePart.WINDSHIELD_REAR)
				)
				.hasLightsRear(false)
			)
			.addPart(wildcardPart(VehiclePart.BRAKE)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.addPart(wildcardPart(VehiclePart.SUSPENSION)
				.addTable(table(VehicleTable.INSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
				.addTable(table(VehicleTable.UNINSTALL)
					.skills(perkAt(PerkFactory.Perks.Mechanics, 6))
					.recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			)
			.templateVehicle(VehicleTemplateKey.SOUNDS_STEP_VAN)
			.addAttachment(attachment(VehicleAttachment.TRAILER)
				.offset(0.0f, -0.2747f, -1.1648f)
				.rotate(0, 0, 0)
				.zoffset(-1.0f)
			)
			.addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
				.offset(0.0f, -0.2747f, 1.1758f)
				.rotate(0, 0, 0)
				.zoffset(1.0f)
			)
		).write();
	}

    /**
     * Builds STEP_VAN: the base step van, 0.9341 tall with the centre of mass at y 0.4725, mass
     * 1160, engineForce 3700 and isSmallVehicle(false). It names DOOR_REAR as a third door,
     * SOUNDS_STEP_VAN for sound and STEP_VAN_COLLISION for collision.
     */
    public static void vehicle_stepvan_template() {
        // extentsOffset is (1.0, 1.0) here, against (0.5, 0.5) on the normal car. DOOR_REAR's
        // UNINSTALL needs WINDSHIELD_REAR removed, WINDSHIELD_REAR's INSTALL needs DOOR_REAR
        // present, and DOOR_REAR sets hasLightsRear(false). The wheelbase is 0.7637 - (-0.5604) =
        // 1.3241, and the bed holds 160 behind the TruckBedOpenInside test.
        scriptFile("vehicles/vehicle_stepvan_template").add(
            VehicleBuilder.withId(VehicleTemplateKey.STEP_VAN).mechanicType(2)
                .engineRepairLevel(5)
                .playerDamageProtection(1.1f)
                .engineRpmType(VehicleEngineRpmType.VAN)
                .textureMask("Vehicles/vehicle_stepvan_mask")
                .textureLights("Vehicles/vehicle_stepvan_lights")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .extents(0.8901f, 0.9341f, 2.3297f)
                .mass(1160)
                .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                .centerOfMassOffset(0.0f, 0.4725f, 0.0f)
                .extentsOffset(1.0f, 1.0f)
                .engineForce(3700)
                .engineQuality(70)
                .engineLoudness(100)
                .maxSpeed(70.0f)
                .brakingForce(60)
                .stoppingMovementForce(1f)
                .rollInfluence(0.9f)
                .steeringIncrement(0.03f)
                .steeringClamp(0.3f)
                .suspensionStiffness(40f)
                .suspensionCompression(3.83f)
                .suspensionDamping(4.88f)
                .maxSuspensionTravelCm(10f)
                .suspensionRestLength(0.2f)
                .wheelFriction(1.8f)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(2)
                .isSmallVehicle(false)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                        .front(true)
                        .offset(0.3681f, -0.4890f, 0.7637f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                        .front(true)
                        .offset(-0.3681f, -0.4890f, 0.7637f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                        .front(false)
                        .offset(0.3681f, -0.4890f, -0.5604f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                        .front(false)
                        .offset(-0.3681f, -0.4890f, -0.5604f)
                        .radius(0.15f)
                        .width(0.2f))
                .addArea(area(VehicleArea.ENGINE)
                        .xywh(0.0f, 1.4011f, 0.8901f, 0.4725f))
                .addArea(area(VehicleArea.TRUCK_BED)
                        .xywh(0.0f, -1.4011f, 0.8901f, 0.4725f))
                .addArea(area(VehicleArea.GAS_TANK)
                        .xywh(0.6813f, -0.5495f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                        .xywh(0.6813f, 0.7527f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                        .xywh(-0.6813f, 0.7527f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                        .xywh(0.6813f, -0.5495f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                        .xywh(-0.6813f, -0.5495f, 0.4725f, 0.4725f))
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
                .template(VehicleTemplateKey.RADIO)
                .template(VehicleTemplateKey.HEADLIGHT)
                .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                .addPart(part(VehiclePart.TRUCK_BED).itemType("Base.BigTrunk")
                        .addContainer(container().capacity(160)
                                .test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                .addPart(wildcardPart(VehiclePart.SEAT)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.GAS_TANK)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.MUFFLER)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.ENGINE_DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
                        .addLua(lua().update("Vehicles.Update.Heater")))
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
                        .addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.WINDSHIELD_REAR)
                        .addTable(table(VehicleTable.INSTALL)
                                .requireInstalled(VehiclePart.DOOR_REAR)))
                .addPart(wildcardPart(VehiclePart.WINDOW)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.DOOR_REAR)
                        .addTable(table(VehicleTable.UNINSTALL).requireUninstalled(VehiclePart.WINDSHIELD_REAR))
                        .hasLightsRear(false))
                .addPart(wildcardPart(VehiclePart.BRAKE)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .templateVehicle(VehicleTemplateKey.SOUNDS_STEP_VAN)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                        .offset(0f, -0.2747f, -1.1648f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(-1f))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                        .offset(0f, -0.2747f, 1.1758f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(1f))
        )
        .write();
    }

    /**
     * Builds SUV: four doors and four seats, offRoadEfficiency 1.15, skin
     * "Vehicles/vehicle_suvshell", SUVCOLLISION, and brakingForce 95, the highest in this class.
     * Its re-declared tables use INTERMEDIATE_MECHANICS, with skill 2 for seats, 7 for the gas
     * tank and 6 for brakes and suspension. The trunk door also gets INTERMEDIATE_MECHANICS
     * tables.
     */
    public static void vehicle_suv_template() {
        // The truck bed entry sets only the TruckBedOpenInside test, with no capacity. engineForce
        // 4700 over mass 1000 is 4.7, and the wheelbase is 0.6978 - (-0.5824) = 1.2802. Half the
        // 2.0989 z extent is 1.04945, so the trailer points at -1.0714 and 1.0769 lie 0.0220 and
        // 0.0275 beyond it.
        scriptFile("vehicles/vehicle_suv_template").add(
            VehicleBuilder.withId(VehicleTemplateKey.SUV).mechanicType(2)
                .engineRepairLevel(5)
                .playerDamageProtection(1.3f)
                .offRoadEfficiency(1.15f)
                .addSkin(skin().texture("Vehicles/vehicle_suvshell"))
                .textureMask("Vehicles/vehicle_suv_mask")
                .textureLights("Vehicles/vehicle_suv_lights")
                .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
                .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
                .textureDamage1Shell("Vehicles/Veh_Damage1")
                .textureDamage2Shell("Vehicles/Veh_Damage2")
                .textureRust("Vehicles/Veh_Rust")
                .addSound(sound()
                        .alarmLoop(
                            SoundKey.VEHICLE_ALARM_A,
                            SoundKey.VEHICLE_ALARM_B,
                            SoundKey.VEHICLE_ALARM_C,
                            SoundKey.VEHICLE_ALARM_D,
                            SoundKey.VEHICLE_ALARM_E)
                        .engine(SoundKey.VEHICLE_ENGINE_SUV)
                        .engineStart(SoundKey.VEHICLE_ENGINE_SUV)
                        .engineTurnOff(SoundKey.VEHICLE_ENGINE_SUV)
                        .horn(SoundKey.VEHICLE_HORN_STANDARD)
                        .ignitionFail(SoundKey.VEHICLE_IGNITION_FAIL_SUV))
                .extents(0.9451f, 0.6374f, 2.0989f)
                .mass(1000)
                .physicsChassisShape(0.9451f, 0.6374f, 2.0989f)
                .centerOfMassOffset(0.0f, 0.3187f, 0.0f)
                .engineForce(4700)
                .maxSpeed(90.0f)
                .engineLoudness(100)
                .engineQuality(75)
                .brakingForce(95)
                .stoppingMovementForce(4f)
                .rollInfluence(1f)
                .steeringIncrement(0.04f)
                .steeringClamp(0.3f)
                .suspensionStiffness(40.0f)
                .suspensionCompression(3.83f)
                .suspensionDamping(2.88f)
                .maxSuspensionTravelCm(10.0f)
                .suspensionRestLength(0.2f)
                .wheelFriction(1.4f)
                .frontEndHealth(150)
                .rearEndHealth(150)
                .seats(4)
                .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                        .front(true)
                        .offset(0.3791f, -0.3626f, 0.6978f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                        .front(true)
                        .offset(-0.3791f, -0.3626f, 0.6978f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_LEFT)
                        .front(false)
                        .offset(0.3791f, -0.3626f, -0.5824f)
                        .radius(0.15f)
                        .width(0.2f))
                .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                        .front(false)
                        .offset(-0.3791f, -0.3626f, -0.5824f)
                        .radius(0.15f)
                        .width(0.2f))
                .addArea(area(VehicleArea.ENGINE)
                        .xywh(0.0f, 1.2857f, 0.9451f, 0.4725f))
                .addArea(area(VehicleArea.TRUCK_BED)
                        .xywh(0.0f, -1.2857f, 0.9451f, 0.4725f))
                .addArea(area(VehicleArea.GAS_TANK)
                        .xywh(0.7088f, -0.5604f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                        .xywh(0.7088f, 0.6978f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                        .xywh(-0.7088f, 0.6978f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                        .xywh(0.7088f, -0.5604f, 0.4725f, 0.4725f))
                .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                        .xywh(-0.7088f, -0.5604f, 0.4725f, 0.4725f))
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
                .template(VehicleTemplateKey.SUVCOLLISION)
                .addPart(part(VehiclePart.TRUNK_DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.TRUCK_BED)
                        .addContainer(container()
                                .test("Vehicles.ContainerAccess.TruckBedOpenInside")))
                .addPart(wildcardPart(VehiclePart.SEAT)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 2)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.GAS_TANK)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.MUFFLER)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.ENGINE_DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(part(VehiclePart.HEATER).category(VehicleCategory.ENGINE)
                        .addLua(lua().update("Vehicles.Update.Heater")))
                .addPart(part(VehiclePart.PASSENGER_COMPARTMENT).category(VehicleCategory.NODISPLAY)
                        .addLua(lua().update("Vehicles.Update.PassengerCompartment")))
                .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.WINDOW)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.DOOR)
                        .addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.BRAKE)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addPart(wildcardPart(VehiclePart.SUSPENSION)
                        .addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
                        .addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)))
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                        .offset(0f, -0.2747f, -1.0714f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(-1f))
                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                        .offset(0f, -0.2747f, 1.0769f)
                        .rotate(0f, 0f, 0f)
                        .zoffset(1f))
        )
        .write();
    }

	public static void template_battery() {
		// The definitions of this template are not in the code.
	}

	public static void template_brake() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_lights_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_luxury_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_modern02_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_modern_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_normal_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_small02_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_small_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_sports_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_stationwagon_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_car_taxi_collision() {
		// The definitions of this template are not in the code.
	}

	public static void template_door() {
		// The definitions of this template are not in the code.
	}

	public static void template_engine() {
		// The definitions of this template are not in the code.
	}

	public static void vehicle_car_luxury_template() {
		// The definitions of this template are not in the code.
	}

	public static void vehicle_car_modern02_template() {
		// The definitions of this template are not in the code.
	}

	public static void vehicle_stepvan_smartkut_template() {
		// The definitions of this template are not in the code.
	}

	public static void vehicle_stepvan_zippee_template() {
		// The definitions of this template are not in the code.
	}
}
