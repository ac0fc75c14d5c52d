package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleItemEquip;
import zombie.scripting.objects.VehicleMechanicArea;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Each static method writes one script file under "vehicles/" holding a single template keyed by a
 * VehicleTemplateKey. Wildcard parts carry settings shared by every part of that kind, while named
 * parts carry per-corner or per-slot settings.
 */
public class VehicleTemplateScriptGenerator {

	/**
	 * The trunk's IsLocked anim reuses the door IsLocked sound, so both give the same cue. The
	 * alarm loop lists five keys, the same set in every sound template in this class.
	 */
	public static void template_sounds_jeep() {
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
	 * Same layout as the jeep template with sports car keys. Keep the anim names ("Open", "Close",
	 * "Lock", "Unlock", "IsLocked") identical across templates, because parts are matched by these
	 * strings.
	 */
	public static void template_sounds_sports() {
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
	 * Bases this template on SOUNDS_VAN and adds no parts of its own, so its door, rear-door and
	 * hood sounds are whatever SOUNDS_VAN defines. Renaming or reshaping that template changes the
	 * step van too. Only the sound block is overridden here, and like the van it sets no
	 * hand-brake sound.
	 */
	public static void template_sounds_stepvan() {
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
	 * The van's rear opening is DOOR_REAR rather than TRUNK_DOOR. It reuses the trunk sound keys
	 * but has no IsLocked anim, so that event plays nothing for it here.
	 */
	public static void template_sounds_van() {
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
	 * Chassis collision is turned off, so these three boxes are the whole collision shape of the
	 * step van. Every box sits at 0 on the first axis, which keeps the shape symmetric. The middle
	 * box is tilted 27 degrees about the first rotation axis.
	 */
	public static void template_stepvan_collision() {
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
	 * The four corner parts and the tire template constrain each other. Both installing and
	 * uninstalling a suspension require that corner's tire to be uninstalled, and tire install
	 * requires the suspension installed. The order is therefore: remove the tire, swap the
	 * suspension, then refit the tire. Each corner's mechanic area matches its side (left or
	 * right).
	 */
	public static void template_suspension() {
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
	 * Chassis collision is turned off, so these four boxes alone form the SUV's collision shape.
	 * All offsets are 0 on the first axis. The two tilted boxes (38 and 30 degrees) are narrower
	 * than the base box: 0.8352 against 0.9451.
	 */
	public static void template_suv_collision() {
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
	 * Each tire can only be installed once the brake and suspension of the same corner are
	 * installed. Uninstalling a tire has no such requirement, which is what lets the suspension be
	 * reached. Every corner part also binds its wheel, so the part and the wheel must name the
	 * same corner.
	 */
	public static void template_tire() {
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
	 * TRUCK_BED and TRUCK_BED_OPEN differ only in whether the mechanic needs a key and in which
	 * access test they use. Both scale capacity with condition and set no capacity here. Trailer
	 * parts use fixed capacities (100, 20, 10) that condition does not change.
	 */
	public static void template_trunk() {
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
}
