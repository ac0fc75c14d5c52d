package generation;
import generation.builders.VehicleBuilder;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

// Defines trailer vehicle scripts, each built through the builder helpers and written out.
public class VehicleScriptGenerator {

	/**
	 * Advert trailer with four wheels. Each corner is described four times, as a wheel, a tire
	 * area, a tire and suspension template, and a tire part, so adding or removing a wheel means
	 * changing all four together. Each tire's install table requires the suspension on the same
	 * corner, so a tire can only be installed once that suspension is in place. The eleven skins
	 * share one mask and one lights texture.
	 */
	public static void vehicle_trailer_advert() {
		// The script path and the VehicleKey name the same trailer, so keep them paired when
		// renaming. The chain ends in write(), after the vehicle has been added to the script
		// file.
		scriptFile("vehicles/vehicle_trailer_advert")
				.add(VehicleBuilder.withId(VehicleKey.TRAILER_ADVERT)
						.neverSpawnKey(true)
						.mechanicType(1)
						.offRoadEfficiency(0.8F)
						.engineRepairLevel(4)
						.playerDamageProtection(0.8F)
						.addModel(model().file(ModelKey.VEHICLES_TRAILER_ADVERT).scale(1.82F).offset(0.0000F, 0.6813F, 0.1813F))
						.addSkin(skin().texture("Vehicles/AdvertTrailer"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer01"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer02"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer03"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer04"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer05"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer06"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer07"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer08"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer_Western1"))
						.addSkin(skin().texture("Vehicles/AdvertTrailer_Western2"))
						.textureMask("Vehicles/vehicle_adverttrailer_mask")
						.textureLights("Vehicles/vehicle_adverttrailer_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.extents(0.6264F, 1.1538F, 2.2527F)
						.mass(200)
						.physicsChassisShape(0.6264F, 1.1538F, 2.2527F)
						.centerOfMassOffset(0.0000F, 0.7582F, 0.0440F)
						.engineForce(3600)
						.engineQuality(60)
						.engineLoudness(55)
						.maxSpeed(70.0F)
						.brakingForce(1)
						.stoppingMovementForce(2.0F)
						.rollInfluence(1.0F)
						.steeringIncrement(0.03F)
						.steeringClamp(0.3F)
						.suspensionStiffness(40.0F)
						.suspensionCompression(2.83F)
						.suspensionDamping(2.88F)
						.maxSuspensionTravelCm(10.0F)
						.suspensionRestLength(0.2F)
						.wheelFriction(4.0F)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3736F, -0.6813F, -0.0055F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3736F, -0.6813F, -0.0055F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.3736F, -0.6813F, -0.3736F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.3736F, -0.6813F, -0.3736F).radius(0.15F).width(0.2F))
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5330F, 0.1758F, 0.4396F, 0.4725F))
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5330F, 0.1758F, 0.4396F, 0.4725F))
						.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.5330F, -0.1923F, 0.4396F, 0.4725F))
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.5330F, -0.1923F, 0.4396F, 0.4725F))
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_LEFT)
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_RIGHT)
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_REAR_LEFT)
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_REAR_RIGHT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_LEFT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_RIGHT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_REAR_LEFT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_REAR_RIGHT)
						.addPart(part(VehiclePart.TIRE_FRONT_LEFT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_LEFT)))
						.addPart(part(VehiclePart.TIRE_FRONT_RIGHT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_RIGHT)))
						.addPart(part(VehiclePart.TIRE_REAR_LEFT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_REAR_LEFT)))
						.addPart(part(VehiclePart.TIRE_REAR_RIGHT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_REAR_RIGHT)))
						.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000F, -0.5934F, 1.3216F).rotate(0.0F, 0.0F, 0.0F).canAttach("trailer").updateconstraint(false))
				)
				.write();
	}

	/**
	 * Cover trailer with only two wheels, both marked front, so only the two front corners get
	 * tire and suspension templates and install rules. Rear entries would have no wheel behind
	 * them. specialLootChance is set to 100 here and on neither of the other trailers. Chassis
	 * collision is turned off, so the four physics shapes are the whole collision body. The last
	 * box, 0.6374 x 0.2198 x 0.9560, is slightly larger than the extents of 0.6264 x 0.2198 x
	 * 0.9341. The two boxes at ±20 degrees and the sphere reach forward to z 0.7582, just behind
	 * the trailer attachment at z 0.8137. Moving the attachment without them separates the hitch
	 * from its collision.
	 */
	public static void vehicle_trailer_cover() {
		// The model offset and scale of 1.82 match the advert trailer, but the extents are much
		// flatter, with a height of 0.2198 against 1.1538.
		scriptFile("vehicles/vehicle_trailer_cover")
				.add(VehicleBuilder.withId(VehicleKey.TRAILER_COVER)
						.neverSpawnKey(true)
						.mechanicType(1)
						.offRoadEfficiency(0.8F)
						.engineRepairLevel(4)
						.playerDamageProtection(0.8F)
						.specialLootChance(100)
						.addModel(model().file(ModelKey.VEHICLES_TRAILER_COVER).scale(1.82F).offset(0.0000F, 0.1868F, 0.1374F))
						.addSkin(skin().texture("Vehicles/vehicle_utilitytrailershell"))
						.textureMask("Vehicles/vehicle_utilitytrailer_mask")
						.textureLights("Vehicles/vehicle_utilitytrailer_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.extents(0.6264F, 0.2198F, 0.9341F)
						.mass(200)
						.physicsChassisShape(0.6264F, 0.2198F, 0.9341F)
						.centerOfMassOffset(0.0000F, 0.2198F, -0.1813F)
						.engineForce(3600)
						.engineQuality(60)
						.engineLoudness(55)
						.maxSpeed(70.0F)
						.brakingForce(1)
						.stoppingMovementForce(2.0F)
						.rollInfluence(1.0F)
						.steeringIncrement(0.03F)
						.steeringClamp(0.3F)
						.suspensionStiffness(40.0F)
						.suspensionCompression(2.83F)
						.suspensionDamping(2.88F)
						.maxSuspensionTravelCm(10.0F)
						.suspensionRestLength(0.2F)
						.wheelFriction(4.0F)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.addPhysics(physics("box").offset(0.1099F, 0.0989F, 0.5385F).extents(0.0549F, 0.0549F, 0.5385F).rotate(0.0000F, -20.0000F, 0.0000F))
						.addPhysics(physics("box").offset(-0.1099F, 0.0989F, 0.5385F).extents(0.0549F, 0.0549F, 0.5385F).rotate(0.0000F, 20.0000F, 0.0000F))
						.addPhysics(physics("sphere").offset(0.0000F, 0.0989F, 0.7582F).radius(0.0549F))
						.addPhysics(physics("box").offset(0.0000F, 0.2148F, -0.1868F).extents(0.6374F, 0.2198F, 0.9560F).rotate(0.0000F, 0.0000F, 0.0000F))
						.useChassisPhysicsCollision(false)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.3736F, -0.1868F, -0.3022F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.3736F, -0.1868F, -0.3022F).radius(0.15F).width(0.2F))
						.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000F, -0.3132F, 1.5055F, 1.7143F))
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5330F, -0.1703F, 0.4396F, 0.4725F))
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5330F, -0.1703F, 0.4396F, 0.4725F))
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRAILER_TRUNK)
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_LEFT)
						.template(VehicleTemplateKey.TIRE, VehiclePart.TIRE_FRONT_RIGHT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_LEFT)
						.template(VehicleTemplateKey.SUSPENSION, VehiclePart.SUSPENSION_FRONT_RIGHT)
						.addPart(part(VehiclePart.TIRE_FRONT_LEFT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_LEFT)))
						.addPart(part(VehiclePart.TIRE_FRONT_RIGHT).addTable(table(VehicleTable.INSTALL).requireInstalled(VehiclePart.SUSPENSION_FRONT_RIGHT)))
						.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000F, -0.0879F, 0.8137F).rotate(0.0F, 0.0F, 0.0F).canAttach("trailer").updateconstraint(false))
				)
				.write();
	}

	/**
	 * Horsebox trailer. Unlike the other two it sets no neverSpawnKey, and it names a zombieType.
	 * Its visual extents are 1.2848 high while the physics chassis shape is only 0.3030 high. With
	 * chassis collision off, the first physics box, 0.9818 x 1.2727 x 1.2727, gives the body its
	 * height. The tire, brake and suspension templates are applied without naming a part, and
	 * unlike the other trailers no install rules tie tires to suspension. It takes both a
	 * TRUNK_DOOR_OPENED template and two trunk templates, one for animal food and one for eggs.
	 * The model scale is 1.65 rather than the 1.82 used by the other two.
	 */
	public static void vehicle_trailer_horsebox() {
		// The hitch sphere at z 1.4727 sits ahead of the trailer attachment at z 1.2740, the
		// reverse of the cover trailer. Check both together when moving either.
		scriptFile("vehicles/vehicle_trailer_horsebox")
				.add(VehicleBuilder.withId(VehicleKey.TRAILER_HORSEBOX)
						.zombieType("Farmer")
						.mechanicType(1)
						.offRoadEfficiency(0.8F)
						.engineRepairLevel(4)
						.playerDamageProtection(0.8F)
						.addModel(model().file(ModelKey.VEHICLES_TRAILER_HORSEBOX).scale(1.65F).offset(0.0000F, 0.1879F, 0.3091F))
						.addSkin(skin().texture("Vehicles/HorseBoxSHELL"))
						.textureMask("Vehicles/vehicle_utilitytrailer_mask")
						.textureLights("Vehicles/vehicle_utilitytrailer_lights")
						.textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
						.textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
						.textureDamage1Shell("Vehicles/Veh_Damage1")
						.textureDamage2Shell("Vehicles/Veh_Damage2")
						.textureRust("Vehicles/Veh_Rust")
						.extents(1.1152F, 1.2848F, 2.1818F)
						.mass(500)
						.physicsChassisShape(1.1152F, 0.3030F, 1.8545F)
						.centerOfMassOffset(0.0000F, -0.4009F, 0.0000F)
						.shadowExtents(0.9112F, 1.9159F)
						.shadowOffset(0.0000F, 0.0204F)
						.engineForce(3600)
						.engineQuality(60)
						.engineLoudness(55)
						.maxSpeed(70.0F)
						.brakingForce(1)
						.stoppingMovementForce(2.0F)
						.rollInfluence(1.0F)
						.steeringIncrement(0.03F)
						.steeringClamp(0.3F)
						.suspensionStiffness(40.0F)
						.suspensionCompression(2.83F)
						.suspensionDamping(2.88F)
						.maxSuspensionTravelCm(10.0F)
						.suspensionRestLength(0.2F)
						.wheelFriction(4.0F)
						.frontEndHealth(150)
						.rearEndHealth(150)
						.seats(2)
						.animalTrailerSize(500.0F)
						.addWheel(wheel(VehicleWheel.FRONT_LEFT).front(true).offset(0.5212F, -0.6667F, -0.4970F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.FRONT_RIGHT).front(true).offset(-0.5212F, -0.6667F, -0.5030F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.REAR_LEFT).front(false).offset(0.5212F, -0.6667F, -0.8667F).radius(0.15F).width(0.2F))
						.addWheel(wheel(VehicleWheel.REAR_RIGHT).front(false).offset(-0.5212F, -0.6667F, -0.8667F).radius(0.15F).width(0.2F))
						.addArea(area(VehicleArea.ANIMAL_ENTRY).xywh(0.0000F, -1.4606F, 0.8000F, 0.4364F))
						.addArea(area(VehicleArea.TIRE_FRONT_LEFT).xywh(0.5333F, -0.1697F, 0.4485F, 0.4727F))
						.addArea(area(VehicleArea.TIRE_FRONT_RIGHT).xywh(-0.5333F, -0.1697F, 0.4485F, 0.4727F))
						.addArea(area(VehicleArea.TIRE_REAR_LEFT).xywh(0.5333F, -0.1697F, 0.4485F, 0.4727F))
						.addArea(area(VehicleArea.TIRE_REAR_RIGHT).xywh(-0.5333F, -0.1697F, 0.4485F, 0.4727F))
						.addArea(area(VehicleArea.TRAILER_ANIMAL_FOOD).xywh(0.0000F, -1.1879F, 0.8000F, 0.4364F))
						.addArea(area(VehicleArea.TRUCK_BED).xywh(0.0000F, -1.1879F, 0.8000F, 0.4364F))
						.template(VehicleTemplateKey.TRUNK_DOOR_OPENED)
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRAILER_ANIMAL_FOOD)
						.template(VehicleTemplateKey.TRUNK, VehiclePart.TRAILER_ANIMAL_EGGS)
						.template(VehicleTemplateKey.TIRE)
						.template(VehicleTemplateKey.BRAKE)
						.template(VehicleTemplateKey.SUSPENSION)
						.useChassisPhysicsCollision(false)
						.addPhysics(physics("box").offset(0.0000F, 0.2061F, -0.3152F).extents(0.9818F, 1.2727F, 1.2727F).rotate(0.0000F, 0.0000F, 0.0000F))
						.addPhysics(physics("box").offset(-0.0848F, 0.2046F, 0.4485F).extents(0.6061F, 1.2727F, 0.6061F).rotate(0.0000F, 28.0000F, 0.0000F))
						.addPhysics(physics("box").offset(0.0848F, 0.2041F, 0.4485F).extents(0.6061F, 1.2727F, 0.6061F).rotate(0.0000F, -28.0000F, 0.0000F))
						.addPhysics(physics("box").offset(-0.5818F, -0.3817F, -0.3818F).extents(0.1697F, 0.2424F, 0.8364F).rotate(0.0000F, 0.0000F, 0.0000F))
						.addPhysics(physics("box").offset(0.5818F, -0.3822F, -0.3818F).extents(0.1818F, 0.2424F, 0.8364F).rotate(0.0000F, 0.0000F, 0.0000F))
						.addPhysics(physics("box").offset(0.1091F, -0.4000F, 1.1162F).extents(0.0549F, 0.0549F, 0.5385F).rotate(0.0000F, -20.0000F, 0.0000F))
						.addPhysics(physics("box").offset(-0.1091F, -0.3988F, 1.1152F).extents(0.0549F, 0.0549F, 0.5385F).rotate(0.0000F, 20.0000F, 0.0000F))
						.addPhysics(physics("sphere").offset(0.0000F, -0.3867F, 1.4727F).radius(0.0549F))
						.addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.0000F, -0.5574F, 1.2740F).rotate(0.0000F, 0.0000F, 0.0000F).canAttach("trailer").updateconstraint(false))
				)
				.write();
	}
}
