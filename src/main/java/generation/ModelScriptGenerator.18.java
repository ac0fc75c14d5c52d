package generation;

import generation.builders.ModelBuilder;
import zombie.scripting.objects.CullFace;
import zombie.scripting.objects.ModelAttachmentId;
import zombie.scripting.objects.ModelKey;

// Writes model script files for muzzle flash effects, toy cap guns, and burnt or smashed vehicles.
// Each method builds one script file from model definitions and writes it out.
public class ModelScriptGenerator {
	/**
	 * Every flash model turns face culling off, so both sides of each flash mesh are drawn. Only
	 * the first entry sets a texture; the others give a mesh alone.
	 */
	public static void muzzle_flash_models() {
		// The two cap gun flash entries reuse the revolver flash mesh at scale 0.25, a quarter of
		// the revolver entry's size. Replacing that mesh changes all three.
		scriptFile("weapons/firearm/fx/muzzle_flash_models")
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_ASSAULT_RIFLE)
						.mesh("weapons/firearm/fx/muzzle_flash_assault_rifle")
						.texture("weapons/firearm/fx/muzzle_flash_00").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_ASSAULT_RIFLE02)
						.mesh("weapons/firearm/fx/muzzle_flash_assault_rifle02").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_HANDGUN)
						.mesh("weapons/firearm/fx/muzzle_flash_handgun").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_HANDGUN02)
						.mesh("weapons/firearm/fx/muzzle_flash_handgun02").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_HANDGUN03)
						.mesh("weapons/firearm/fx/muzzle_flash_handgun03").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_HUNTING_RIFLE)
						.mesh("weapons/firearm/fx/muzzle_flash_hunting_rifle").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_M14)
						.mesh("weapons/firearm/fx/muzzle_flash_m14").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_REVOLVER)
						.mesh("weapons/firearm/fx/muzzle_flash_revolver").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_REVOLVER_CAP_GUN)
						.mesh("weapons/firearm/fx/muzzle_flash_revolver").cullFace(CullFace.NONE)
						.scale(0.25f))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_REVOLVER_LONG)
						.mesh("weapons/firearm/fx/muzzle_flash_revolver_long").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_REVOLVER_SHORT)
						.mesh("weapons/firearm/fx/muzzle_flash_revolver_short").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_RIFLE_CAP_GUN)
						.mesh("weapons/firearm/fx/muzzle_flash_revolver").cullFace(CullFace.NONE)
						.scale(0.25f))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_SHOTGUN)
						.mesh("weapons/firearm/fx/muzzle_flash_shotgun").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_SHOTGUN_DOUBLE_BARREL)
						.mesh("weapons/firearm/fx/muzzle_flash_shotgun_double_barrel_sawed_off").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_SHOTGUN_DOUBLE_BARREL_SAWED_OFF)
						.mesh("weapons/firearm/fx/muzzle_flash_shotgun_double_barrel_sawed_off").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_SHOTGUN_SAWED_OFF)
						.mesh("weapons/firearm/fx/muzzle_flash_shotgun_sawed_off").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_SNIPER_RIFLE)
						.mesh("weapons/firearm/fx/muzzle_flash_sniper_rifle").cullFace(CullFace.NONE))
				.add(ModelBuilder.withId(ModelKey.MUZZLE_FLASH_VARMINT_RIFLE)
						.mesh("weapons/firearm/fx/muzzle_flash_varmint_rifle").cullFace(CullFace.NONE))
				.write();
	}

	/**
	 * Only the toy revolver gets holster attachments. They are named by plain strings rather than
	 * ModelAttachmentId constants, so a misspelled name is not caught at compile time.
	 */
	public static void TESTING_CapGuns() {
		// The three holster attachments set only a scale and no offset or rotation. The rifle gets
		// just muzzle and world attachments.
		scriptFile("TEMPORARY_TESTING_new_items/TESTING_CapGuns")
				.add(ModelBuilder.withId(ModelKey.REVOLVER_CAP_GUN)
						.mesh("weapons/firearm/ToyGun_Hand")
						.texture("weapons/firearm/ToyGun")
						.addAttachment(attachment(ModelAttachmentId.MUZZLE).offset(0, 0.1460f, -0.0280f).rotate(-90, 0, 0))
						.addAttachment(attachment(ModelAttachmentId.WORLD).offset(-0.0119f, 0.0580f, 0).rotate(0, 0, 0))
						.addAttachment(attachment(ModelAttachmentId.BIP01_PROP2).offset(-0.0542f, 0.0363f, 0.0009f).rotate(90.0038f, 0.2177f, -90.9911f))
						.addAttachment(attachment("holster_right").scale(0.85f))
						.addAttachment(attachment("holster_left").scale(0.85f))
						.addAttachment(attachment("ShoulderHolster").scale(1.0f)))
				.add(ModelBuilder.withId(ModelKey.RIFLE_CAP_GUN)
						.mesh("weapons/firearm/ToyRifle_Hand")
						.texture("weapons/firearm/ToyRifle")
						.addAttachment(attachment(ModelAttachmentId.MUZZLE).offset(0, 0.3800f, 0.0330f).rotate(-90, 0, 180))
						.addAttachment(attachment(ModelAttachmentId.WORLD).offset(0.0110f, 0.1600f, 0).rotate(180, 0, 180)))
				.add(ModelBuilder.withId(ModelKey.CAP_GUN_CAP)
						.mesh("WorldItems/SnapCap")
						.scale(0.25f))
				.add(ModelBuilder.withId(ModelKey.CAP_GUN_CAP_BOX)
						.mesh("WorldItems/Box_SnapCaps")
						.scale(0.075f))
				.write();
	}


	/**
	 * Burnt wrecks all use the "vehicle" shader at scale 0.01, except the luxury car at 0.009,
	 * which is 90 percent of the others. Only some entries set _static(true), so copying a line to
	 * add a vehicle copies that flag too.
	 */
	public static void burntvehicles_model() {
		// Mesh paths mix naming styles, such as PickupBurnt, CarNormal_Burnt and
		// vehicle_racecar_Burnt. Each string is used exactly as written.
		scriptFile("vehicles/burntAndSmashedVehicles/burntvehicles_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_BURNT).mesh("vehicles/Vehicles_PickupBurnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_BURNT).mesh("vehicles/Vehicles_PickUpVanBurnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL_BURNT).mesh("vehicles/Vehicles_CarNormal_Burnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02BURNT).mesh("vehicles/Vehicles_ModernCar02_Burnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_BURNT).mesh("vehicles/Vehicles_ModernCarBurnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_SPORTS_CAR_BURNT).mesh("vehicles/Vehicles_SportsCar_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_SMALL_CAR_02BURNT).mesh("vehicles/Vehicles_SmallCar02Burnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_SMALL_CAR_BURNT).mesh("vehicles/Vehicles_SmallCar_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_SEATS_BURNT).mesh("vehicles/Vehicles_VanSeats_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_BURNT).mesh("vehicles/Vehicles_Van_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_SUV_BURNT).mesh("vehicles/Vehicles_SUV_Burnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD_BURNT).mesh("vehicles/Vehicles_OffRoadBurnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR_BURNT).mesh("vehicles/Vehicles_LuxuryCarBurnt").shader("vehicle").scale(0.009f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_BURNT).mesh("vehicles/Vehicles_PickUpVanLightsBurnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_AMBULANCE_BURNT).mesh("vehicles/Vehicles_Ambulance_Burnt").shader("vehicle").scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_RADIO_BURNT).mesh("vehicles/Vehicles_VanRadio_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_NORMAL_CAR_BURNT_POLICE).mesh("vehicles/Vehicles_NormalCar_BurntPolice").shader("vehicle")._static(true).scale(0.01f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_RACECAR_BURNT).mesh("vehicles/vehicle_racecar_Burnt").shader("vehicle")._static(true).scale(0.01f))
				.write();
	}

	/**
	 * Each smashed car has four pieces: rear, right, left and front. All use the "vehicle_multiuv"
	 * shader, invertX(false) and scale 0.008. That is 80 percent of the burnt scale of 0.01, and
	 * for this car 0.008 against its burnt 0.009.
	 */
	public static void vehicle_carluxury_smashed_model() {
		// The script path ends in the method name, as in every method here.
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carluxury_smashed_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR_SMASHED_REAR).mesh("vehicles/Vehicles_LuxuryCarSMASH_Rear").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR_SMASHED_RIGHT).mesh("vehicles/Vehicles_LuxuryCarSMASH_Right").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR_SMASHED_LEFT).mesh("vehicles/Vehicles_LuxuryCarSMASH_Left").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR_SMASHED_FRONT).mesh("vehicles/Vehicles_LuxuryCarSMASH_Front").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.write();
	}

	/**
	 * This follows the same four-piece layout, shader and scale 0.008 as the luxury set. Keep the
	 * values matched if one set changes.
	 */
	public static void vehicle_carmodern02_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carmodern02_smashed_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02SMASHED_REAR).mesh("vehicles/Vehicles_ModernCar02SMASH_Rear").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02SMASHED_RIGHT).mesh("vehicles/Vehicles_ModernCar02SMASH_Right").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02SMASHED_LEFT).mesh("vehicles/Vehicles_ModernCar02SMASH_Left").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02SMASHED_FRONT).mesh("vehicles/Vehicles_ModernCar02SMASH_Front").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.write();
	}

	/**
	 * This follows the same four-piece layout, shader and scale 0.008 as the other smashed sets.
	 */
	public static void vehicle_carmodern_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carmodern_smashed_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_SMASHED_REAR).mesh("vehicles/Vehicles_ModernCarSMASH_Rear").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_SMASHED_RIGHT).mesh("vehicles/Vehicles_ModernCarSMASH_Right").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_SMASHED_LEFT).mesh("vehicles/Vehicles_ModernCarSMASH_Left").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_SMASHED_FRONT).mesh("vehicles/Vehicles_ModernCarSMASH_Front").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.write();
	}

	/**
	 * This follows the same four-piece layout, shader and scale 0.008 as the other smashed sets.
	 */
	public static void vehicle_carnormal_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carnormal_smashed_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL_SMASHED_REAR).mesh("vehicles/Vehicles_CarNormalSMASH_Rear").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL_SMASHED_RIGHT).mesh("vehicles/Vehicles_CarNormalSMASH_Right").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL_SMASHED_LEFT).mesh("vehicles/Vehicles_CarNormalSMASH_Left").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL_SMASHED_FRONT).mesh("vehicles/Vehicles_CarNormalSMASH_Front").shader("vehicle_multiuv").invertX(false).scale(0.008f))
				.write();
	}

	/**
	 * Unlike the other smashed sets, this one uses the "vehicle_norandom_multiuv" shader. Its
	 * front piece is added before right and left rather than last.
	 */
	public static void vehicle_carnormallight_smashed_model() {
		// The scale stays at 0.008 and invertX at false, as in the other smashed sets; only the
		// shader differs.
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carnormallight_smashed_model")
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_REAR).mesh("vehicles/Vehicles_CarNormalLightsSMASH_Rear").shader("vehicle_norandom_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_FRONT).mesh("vehicles/Vehicles_CarNormalLightsSMASH_Front").shader("vehicle_norandom_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_RIGHT).mesh("vehicles/Vehicles_CarNormalLightsSMASH_Right").shader("vehicle_norandom_multiuv").invertX(false).scale(0.008f))
				.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_LEFT).mesh("vehicles/Vehicles_CarNormalLightsSMASH_Left").shader("vehicle_norandom_multiuv").invertX(false).scale(0.008f))
				.write();
	}
}
