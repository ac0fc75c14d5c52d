package generation;

import generation.builders.ModelBuilder;
import zombie.scripting.objects.ModelKey;

/**
 * Generator methods that write model scripts for vehicles, including smashed
 * vehicle variants.
 */
public class ModelScriptGenerator {

	/**
	 * Writes the four smashed sections of this car: rear, front, right and left. Only the rear
	 * mesh uses the SMASH name; front, right and left use CRASH.
	 */
	public static void vehicle_carsmall02_smashed_model() {
		// Every body model in this class uses scale 0.008f, a factor of 1/125. A mesh 500 units
		// long therefore comes out 4 units long. All sections of one vehicle share the scale so
		// the pieces line up.
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carsmall02_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_REAR)
			 .mesh("vehicles/Vehicles_SmallCar02SMASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_SmallCar02CRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_SmallCar02CRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_SmallCar02CRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * Mesh names are not derived from the key names and do not follow one pattern. Here the left
	 * mesh is Vehicles_SmallCarCRASH_Left while the other three use SMASH. Keys or meshes have to
	 * be renamed string by string.
	 */
	public static void vehicle_carsmall_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carsmall_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_SMASHED_REAR)
			 .mesh("vehicles/Vehicles_SmallCarSMASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_SmallCarSMASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_SmallCarSMASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_SMALL_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_SmallCarCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * Writes the four smashed sections of the station wagon. All four meshes use the SMASH name.
	 */
	public static void vehicle_carstationwagon_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carstationwagon_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_REAR)
			 .mesh("vehicles/Vehicles_CarStationWagonSMASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_CarStationWagonSMASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_CarStationWagonSMASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_CarStationWagonSMASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * The order of the four sections varies between methods, here rear, right, left, front. The
	 * shown code does not depend on any particular order.
	 */
	public static void vehicle_offroad_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_offroad_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD_SMASHED_REAR)
			 .mesh("vehicles/Vehicles_OffRoadCRASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_OffRoadCRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_OffRoadCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_OffRoadCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * Writes the four smashed sections of the pickup truck, with CRASH meshes.
	 */
	public static void vehicle_pickuptruck_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickuptruck_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_RIGHT)
			 .mesh("vehicles/Vehicles_PickUpTruckCRASH_Right")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_PickUpTruckCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_PickUpTruckCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_REAR)
	    		 .mesh("vehicles/Vehicles_PickUpTruckCRASH_Rear")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * The lights variant has its own script and its own CRASH meshes, separate from the plain
	 * pickup truck ones.
	 */
	public static void vehicle_pickuptrucklights_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickuptrucklights_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_REAR)
			 .mesh("vehicles/Vehicles_PickUpTruckLightsCRASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_PickUpTruckLightsCRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_PickUpTruckLightsCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_PickUpTruckLightsCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	public static void vehicle_pickupvan_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickupvan_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_REAR)
			 .mesh("vehicles/Vehicles_PickUpVanCRASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_PickUpVanCRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_PickUpVanCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_PickUpVanCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * The lights variant has its own script and meshes, separate from the plain pickup van ones.
	 */
	public static void vehicle_pickupvanlights_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickupvanlights_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_SMASHED_RIGHT)
			 .mesh("vehicles/Vehicles_PickUpVanLightsCRASH_Right")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_PickUpVanLightsCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_PickUpVanLightsCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_SMASHED_REAR)
	    		 .mesh("vehicles/Vehicles_PickUpVanLightsCRASH_Rear")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * The four mail keys reuse the exact step van meshes of the first four and differ only in the
	 * vehicle_norandom_multiuv shader. A mesh change made to one set has to be made to the other,
	 * or the mail variant will stop matching the plain one. The step van meshes also mix CRASH
	 * (rear, right) and SMASH (left, front) names, and those strings must stay as written.
	 */
	public static void vehicle_stepvan_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_stepvan_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_SMASHED_REAR)
			 .mesh("vehicles/Vehicle_StepVanCRASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicle_StepVanCRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicle_StepVanSMASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicle_StepVanSMASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_MAIL_SMASHED_REAR)
	    		 .mesh("vehicles/Vehicle_StepVanCRASH_Rear")
	    		 .shader("vehicle_norandom_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_MAIL_SMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicle_StepVanCRASH_Right")
	    		 .shader("vehicle_norandom_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_MAIL_SMASHED_LEFT)
	    		 .mesh("vehicles/Vehicle_StepVanSMASH_Left")
	    		 .shader("vehicle_norandom_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_STEP_VAN_MAIL_SMASHED_FRONT)
	    		 .mesh("vehicles/Vehicle_StepVanSMASH_Front")
	    		 .shader("vehicle_norandom_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * Writes the four smashed sections of the SUV. The keys use SUVSMASHED with no separator,
	 * unlike the other smashed keys.
	 */
	public static void vehicle_suv_smashed_model() {
		scriptFile("vehicles/burntAndSmashedVehicles/vehicle_suv_smashed_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_SUVSMASHED_REAR)
			 .mesh("vehicles/Vehicles_SUVCRASH_Rear")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_SUVSMASHED_RIGHT)
	    		 .mesh("vehicles/Vehicles_SUVCRASH_Right")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_SUVSMASHED_LEFT)
	    		 .mesh("vehicles/Vehicles_SUVCRASH_Left")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .add(ModelBuilder.withId(ModelKey.VEHICLES_SUVSMASHED_FRONT)
	    		 .mesh("vehicles/Vehicles_SUVCRASH_Front")
	    		 .shader("vehicle_multiuv")
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * The wheel is set up differently from every other model here. Its mesh path has no
	 * "vehicles/" folder, it names an explicit texture under a capitalised "Vehicles/" folder, and
	 * it sets neither invertX nor scale. Copying the body-model settings onto it would change how
	 * it is written.
	 */
	public static void models_vehicles() {
		scriptFile("vehicles/models_vehicles")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_WHEEL)
			 .mesh("Vehicles_Wheel")
			 .texture("Vehicles/vehicle_wheel")
			 .shader("vehiclewheel"))
		.write();
	}

	/**
	 * Writes a single body model into the professionVehicles folder, using the no-random shader.
	 */
	public static void vehicle_van_radio_model() {
		scriptFile("vehicles/professionVehicles/vehicle_van_radio_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_RADIO)
			 .mesh("vehicles/Vehicles_VanRadio")
			 .shader("vehicle_norandom_multiuv")
			 .invertX(false)
			 .scale(0.008f))
	    .write();
	}

	/**
	 * This is the only model in the class that sets _static(true). Apart from that it follows the
	 * same scale and invertX pattern as the other body models.
	 */
	public static void vehicle_car_modernlights_westpoint_model() {
		scriptFile("vehicles/regionalPoliceVehicles/vehicle_car_modernlights_westpoint_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_LIGHTS)
	    		 .mesh("vehicles/Vehicles_ModernCarLights")
	    		 .shader("vehicle_norandom_multiuv")
	    		 ._static(true)
	    		 .invertX(false)
	    		 .scale(0.008f))
	    .write();
	}

	/**
	 * Both keys point at the same Vehicles_CarNormalLights mesh. The second differs only by the
	 * vehicle_norandom_multiuv shader, so its settings need to track the first entry when the
	 * mesh, scale or invertX changes.
	 */
	public static void vehicle_car_lights() {
		scriptFile("vehicles/vehicle_car_lights")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS)
			 .mesh("vehicles/Vehicles_CarNormalLights")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
		.add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_LIGHTS_NO_RANDOM)
			 .mesh("vehicles/Vehicles_CarNormalLights")
			 .shader("vehicle_norandom_multiuv")
			 .invertX(false)
			 .scale(0.008f))
		.write();
	}

	/**
	 * Writes a single body model with the standard multi-UV shader.
	 */
	public static void vehicle_car_luxury_model() {
		scriptFile("vehicles/vehicle_car_luxury_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_LUXURY_CAR)
			 .mesh("vehicles/Vehicles_LuxuryCar")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
			.write();
	}

	/**
	 * Writes a single body model with the standard multi-UV shader.
	 */
	public static void vehicle_car_modern02_model() {
		scriptFile("vehicles/vehicle_car_modern02_model")
		.add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_02)
			 .mesh("vehicles/Vehicles_ModernCar02")
			 .shader("vehicle_multiuv")
			 .invertX(false)
			 .scale(0.008f))
			 .write();
	}

}
