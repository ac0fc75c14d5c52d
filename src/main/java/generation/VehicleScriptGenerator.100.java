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
 * Generates vehicle script files.
 */
public class VehicleScriptGenerator {

	/**
	 * Builds the six-seat van definition and writes it to the script file
	 * "vehicles/vehicle_van_seats_ladydelighter". A call rebuilds the whole definition from the
	 * values below.
	 */
	public static void vehicle_van_seats_ladydelighter() {
		// The rear windshield can only be installed while the rear door is installed, and the rear
		// door can only be uninstalled once the rear windshield is removed. So the door goes on
		// before the glass and comes off after it. Changing either table alone breaks that
		// pairing.
		scriptFile("vehicles/vehicle_van_seats_ladydelighter").add(
			VehicleBuilder.withId(VehicleKey.VAN_SEATS_LADY_DELIGHTER).
			mechanicType(2).
			engineRepairLevel(5).
			playerDamageProtection(1.1f).
			engineRpmType(VehicleEngineRpmType.VAN).
			specialKeyRing(ItemKey.Container.KEY_RING_SEXY).
			carMechanicsOverlay(VehicleKey.VAN_SEATS).
			zombieType("Gaudy").
			specialLootChance(80).
			specialKeyRingChance(100).
			addModel(model().file(ModelKey.VEHICLES_VAN_SEATS_NO_RANDOM).
				scale(1.82f).
				offset(0, 0.3681f, 0)
			).
			addSkin(skin().texture("Vehicles/vehicle_vanseats_mural_ladydelighter_shell")).
			textureMask("Vehicles/vehicle_vanseats_mask").
			textureLights("Vehicles/vehicle_van_lights").
			textureDamage1Overlay("Vehicles/Veh_Blood_Mask").
			textureDamage2Overlay("Vehicles/Veh_Blood_Hvy").
			textureDamage1Shell("Vehicles/Veh_Damage1").
			textureDamage2Shell("Vehicles/Veh_Damage2").
			textureRust("Vehicles/Veh_Rust").
			extents(0.9341f, 0.7253f, 2.3297f).
			mass(916).
			physicsChassisShape(0.9341f, 0.7253f, 2.3297f).
			centerOfMassOffset(0, 0.3681f, 0).
			shadowExtents(0.9341f, 2.3297f).
			shadowOffset(0, 0).
			extentsOffset(0.8f, 0.8f).
			engineForce(2600).
			engineQuality(70).
			engineLoudness(100).
			maxSpeed(60.0f).
			brakingForce(67).
			stoppingMovementForce(6.0f).
			rollInfluence(0.5f).
			steeringIncrement(0.03f).
			steeringClamp(0.3f).
			suspensionStiffness(50.0f).
			suspensionCompression(3.83f).
			suspensionDamping(2.88f).
			maxSuspensionTravelCm(10.0f).
			suspensionRestLength(0.2f).
			wheelFriction(1.5f).
			frontEndHealth(150).
			rearEndHealth(150).
			seats(6).
			isSmallVehicle(false).
			addWheel(wheel(VehicleWheel.FRONT_LEFT).
				front(true).
				offset(0.3791f, -0.3956f, 0.8681f).
				radius(0.3f / 2).
				width(0.2f)
			).
			addWheel(wheel(VehicleWheel.FRONT_RIGHT).
				front(true).
				offset(-0.3791f, -0.3956f, 0.8681f).
				radius(0.3f / 2).
				width(0.2f)
			).
			addWheel(wheel(VehicleWheel.REAR_LEFT).
				front(false).
				offset(0.3791f, -0.3956f, -0.5385f).
				radius(0.3f / 2).
				width(0.2f)
			).
			addWheel(wheel(VehicleWheel.REAR_RIGHT).
				front(false).
				offset(-0.3791f, -0.3956f, -0.5385f).
				radius(0.3f / 2).
				width(0.2f)
			).
			template(VehicleTemplateKey.PASSENGER_SEAT_6).
			template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_MIDDLE_LEFT).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_MIDDLE_RIGHT).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_LEFT).
			template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_REAR_RIGHT).
			template(VehicleTemplateKey.GLOVE_BOX).
			template(VehicleTemplateKey.GAS_TANK).
			template(VehicleTemplateKey.BATTERY).
			template(VehicleTemplateKey.ENGINE).
			template(VehicleTemplateKey.MUFFLER).
			template(VehicleTemplateKey.ENGINE_DOOR).
			template(VehicleTemplateKey.HEATER).
			template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD).
			template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD_REAR).
			template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_LEFT).
			template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_RIGHT).
			template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_MIDDLE_LEFT).
			template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_MIDDLE_RIGHT).
			template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT).
			template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT).
			template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_MIDDLE_LEFT).
			template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_MIDDLE_RIGHT).
			template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR).
			template(VehicleTemplateKey.TIRE).
			template(VehicleTemplateKey.BRAKE).
			template(VehicleTemplateKey.SUSPENSION).
			template(VehicleTemplateKey.RADIO).
			template(VehicleTemplateKey.HEADLIGHT).
			template(VehicleTemplateKey.VAN_COLLISION).
			addPassenger(passenger(VehiclePassenger.FRONT_LEFT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(0.1923f, -0.1044f, 0.4176f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE).
					offset(0.6044f, -0.4670f, 0.4011f).
					rotate(0, 0, 0).
					area(VehicleArea.SEAT_FRONT_LEFT)
				)
			).
			addPassenger(passenger(VehiclePassenger.FRONT_RIGHT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(-0.1923f, -0.1044f, 0.4176f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE).
					offset(-0.6044f, -0.4670f, 0.4011f).
					rotate(0, 0, 0).
					area(VehicleArea.SEAT_FRONT_RIGHT)
				)
			).
			addPassenger(passenger(VehiclePassenger.MIDDLE_LEFT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(0.1923f, -0.1044f, -0.0549f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE).
					offset(0.5989f, -0.4670f, -0.0659f).
					rotate(0, 0, 0).
					area(VehicleArea.SEAT_MIDDLE_LEFT)
				)
			).
			addPassenger(passenger(VehiclePassenger.MIDDLE_RIGHT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(-0.1923f, -0.1044f, -0.0549f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE).
					offset(-0.5989f, -0.4670f, -0.0659f).
					rotate(0, 0, 0).
					area(VehicleArea.SEAT_MIDDLE_RIGHT)
				)
			).
			addPassenger(passenger(VehiclePassenger.REAR_LEFT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(0.1923f, -0.1044f, -0.5824f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE))
			).
			addPassenger(passenger(VehiclePassenger.REAR_RIGHT).
				addPosition(position(VehiclePosition.INSIDE).
					offset(-0.1923f, -0.1044f, -0.5824f).
					rotate(0, 0, 0)
				).
				addPosition(position(VehiclePosition.OUTSIDE))
			).
			addArea(area(VehicleArea.ENGINE).xywh(0, 1.4011f, 0.8901f, 0.4725f)).
			addArea(area(VehicleArea.TRUCK_BED).xywh(0, -1.4011f, 0.8901f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6978f, 0.4011f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6978f, 0.4011f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_MIDDLE_LEFT).xywh(0.6978f, -0.0659f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_MIDDLE_RIGHT).xywh(-0.6978f, -0.0659f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6978f, -0.6978f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(0.6978f, -0.6978f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.GAS_TANK).xywh(0.6978f, -0.7881f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.6978f, 0.8681f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.6978f, 0.8681f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.6978f, -0.5385f, 0.4725f, 0.4725f)).
			addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.6978f, -0.5385f, 0.4725f, 0.4725f)).
			addPart(part(VehiclePart.TRUCK_BED).
				itemType("Base.VanSeatsTrunk").
				addContainer(container().
					test("Vehicles.ContainerAccess.TruckBedOpenInside")
				)
			).
			addPart(wildcardPart(VehiclePart.SEAT_REAR)).
			addPart(wildcardPart(VehiclePart.SEAT).
				addTable(table(VehicleTable.INSTALL).
					skills(perkAt(PerkFactory.Perks.Mechanics, 2)).
					recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				).
				addTable(table(VehicleTable.UNINSTALL).
					skills(perkAt(PerkFactory.Perks.Mechanics, 2)).
					recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
				)
			).
			addPart(part(VehiclePart.GAS_TANK).
				addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 7)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(part(VehiclePart.MUFFLER).
				addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(part(VehiclePart.ENGINE_DOOR).
				addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(part(VehiclePart.HEATER).
				category(VehicleCategory.ENGINE).
				addLua(lua().
					update("Vehicles.Update.Heater")
				)
			).
			addPart(part(VehiclePart.PASSENGER_COMPARTMENT).
				category(VehicleCategory.NODISPLAY).
				addLua(lua().
					update("Vehicles.Update.PassengerCompartment")
				)
			).
			addPart(wildcardPart(VehiclePart.WINDSHIELD).
				addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(part(VehiclePart.WINDSHIELD_REAR).
				addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.DOOR_REAR))
			).
			addPart(wildcardPart(VehiclePart.WINDOW).
				addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(wildcardPart(VehiclePart.DOOR).
				addAnim(anim("IsLocked").
					sound(SoundKey.VEHICLE_DOOR_IS_LOCKED_VAN)
				).
				addTable(table(VehicleTable.INSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(part(VehiclePart.DOOR_REAR).
				addTable(table(VehicleTable.UNINSTALL).requireUninstalled(VehiclePart.WINDSHIELD_REAR)).
				hasLightsRear(true)
			).
			addPart(wildcardPart(VehiclePart.BRAKE).
				addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			addPart(wildcardPart(VehiclePart.SUSPENSION).
				addTable(table(VehicleTable.INSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)).
				addTable(table(VehicleTable.UNINSTALL).skills(perkAt(PerkFactory.Perks.Mechanics, 6)).recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS))
			).
			templateVehicle(VehicleTemplateKey.SOUNDS_VAN).
			addAttachment(attachment(VehicleAttachment.TRAILER).offset(0, -0.2747f, -1.2033f).rotate(0, 0, 0).zoffset(-1)).
			addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0, -0.2747f, 1.1758f).rotate(0, 0, 0).zoffset(1))
		).write();
	}
}
