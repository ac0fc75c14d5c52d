package generation;
import generation.builders.ModelBuilder;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;

/**
 * Each public static method writes one vehicle model script. scriptFile names the output path,
 * each add registers one model under its ModelKey, and write closes the chain. The methods share
 * no state and can be run in any order.
 */
public class ModelScriptGenerator {

    /**
     * Writes the EZ modern car as a body plus six moving parts, all cut from ModernCarWithDoors_ez
     * by submesh name. Only the body is _static(true); the doors, hood and trunk are
     * _static(false). Every entry repeats scale 0.4, so change them together or the parts will no
     * longer match the body's size.
     */
    public static void vehicle_car_modern_ez() {
        scriptFile("vehicles/vehicle_car_modern_ez")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_EZ)
                .mesh("vehicles/ModernCarWithDoors_ez", "Vehicles_ModernCar_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(true)
            )
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_DOOR_FRONT_LEFT)
                .mesh("vehicles/ModernCarWithDoors_ez", "DoorFrontLeft_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false)
            )
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_DOOR_FRONT_RIGHT)
                .mesh("vehicles/ModernCarWithDoors_ez", "DoorFrontRight_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false)
                )
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_DOOR_REAR_LEFT)
                .mesh("vehicles/ModernCarWithDoors_ez", "DoorRearLeft_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_DOOR_REAR_RIGHT)
                .mesh("vehicles/ModernCarWithDoors_ez", "DoorRearRight_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false)
            )
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_HOOD)
                .mesh("vehicles/ModernCarWithDoors_ez", "Hood_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false)
            )
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_EZ_TRUNK)
                .mesh("vehicles/ModernCarWithDoors_ez", "Trunk_mesh")
                .shader("vehicle")
                .scale(0.4f)
                ._static(false)
            )
            .write();
    }

    /**
     * Builds the Martin variant of the modern car. Every car part comes from the same mesh file by
     * submesh name, at scale 0.01. The hood carries a "HoodOrnament" attachment on Hood_bone. The
     * badger and beaver models each declare an attachment with that same name, so keep the name
     * identical on both sides when editing either one. The spiffo ornament declares no attachment
     * of its own.
     */
    public static void vehicle_car_modern_martin_model() {
        // The tyre attachment is placed relative to DoorFrontLeft_bone and turned 90 degrees about
        // Y. boneWeight takes the bone name and its weight in one space-separated string, as in
        // "DoorRearLeft_bone 1.0". Only the rear-left door and its window set a bone weight here.
        scriptFile("vehicles/vehicle_car_modern_martin_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR_MARTIN)
                .mesh("vehicles/ModernCarWithDoors_Martin", "Vehicles_ModernCar_mesh")
                .shader("vehicle")
                ._static(true)
                .scale(0.01f))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_DOOR_FRONT_LEFT)
                .mesh("vehicles/ModernCarWithDoors_Martin", "DoorFrontLeft_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f)
                .addAttachment(attachment("TireOnFrontLeftDoor")
                    .offset(-0.3846f, 0.0f, 0.0748f)
                    .rotate(0.0f, 90.0f, 0.0f)
                    .bone("DoorFrontLeft_bone")))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_DOOR_FRONT_RIGHT)
                .mesh("vehicles/ModernCarWithDoors_Martin", "DoorFrontRight_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_DOOR_REAR_LEFT)
                .mesh("vehicles/ModernCarWithDoors_Martin", "DoorRearLeft_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f)
                .boneWeight("DoorRearLeft_bone 1.0"))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_DOOR_REAR_RIGHT)
                .mesh("vehicles/ModernCarWithDoors_Martin", "DoorRearRight_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_HOOD)
                .mesh("vehicles/ModernCarWithDoors_Martin", "Hood_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f)
                .addAttachment(attachment("HoodOrnament")
                    .offset(0.3868f, 0.4444f, 0.0450f)
                    .rotate(-78.0f, 0.0f, 0.0f)
                    .bone("Hood_bone")))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_TRUNK)
                .mesh("vehicles/ModernCarWithDoors_Martin", "Trunk_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f))
            .add(ModelBuilder.withId(ModelKey.MODERN_CAR_MARTIN_WINDOW_REAR_LEFT)
                .mesh("vehicles/ModernCarWithDoors_Martin", "DoorRearLeftWindow_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.01f)
                .boneWeight("DoorRearLeftWindow_bone 1.0"))
            .add(ModelBuilder.withId(ModelKey.HOOD_ORNAMENT_BADGER)
                .mesh("WorldItems/PlushieBadger")
                .scale(0.4f)
                .addAttachment(attachment("HoodOrnament")
                    .offset(-0.0001f, -0.0f, 0.0244f)
                    .rotate(180.0f, 0.0f, 180.0f)))
            .add(ModelBuilder.withId(ModelKey.HOOD_ORNAMENT_BEAVER)
                .mesh("WorldItems/PlushieBeaver")
                .scale(0.4f)
                .addAttachment(attachment("HoodOrnament")
                    .offset(-0.0f, -0.0f, 0.0056f)
                    .rotate(180.0f, 0.0f, 180.0f)))
            .add(ModelBuilder.withId(ModelKey.HOOD_ORNAMENT_SPIFFO)
                .mesh("WorldItems/SpiffoPlushie")
                .scale(0.4f))
            .write();
    }

    /**
     * This single-mesh car is marked _static(true) at scale 0.008. The other single-mesh cars in
     * this class leave _static unset.
     */
    public static void vehicle_car_modern_model() {
        scriptFile("vehicles/vehicle_car_modern_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_MODERN_CAR)
                .mesh("vehicles/Vehicles_ModernCar")
                .shader("vehicle_multiuv")
                ._static(true)
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * This is the plain single-mesh pattern: multiuv shader, invertX false and scale 0.008. The
     * small, sports, off-road and SUV models use the same settings.
     */
    public static void vehicle_car_normal_model() {
        scriptFile("vehicles/vehicle_car_normal_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_NORMAL)
                .mesh("vehicles/Vehicles_CarNormal")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * The output path is "vehicles/vehicle_racecar", without the _model suffix that the method
     * name carries.
     */
    public static void vehicle_car_racecar_model() {
        scriptFile("vehicles/vehicle_racecar")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_RACECAR)
                .mesh("vehicles/vehicle_racecar")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    public static void vehicle_car_small02_model() {
        scriptFile("vehicles/vehicle_car_small02_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_SMALL_CAR_02)
                .mesh("vehicles/Vehicles_SmallCar02")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
                )
            .write();
    }

    public static void vehicle_car_small_model() {
        scriptFile("vehicles/vehicle_car_small_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_SMALL_CAR)
                .mesh("vehicles/Vehicles_SmallCar")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * A body, two doors and a hood from the SportsCarWithDoors file, all at scale 0.31. Unlike the
     * modern EZ car, this body entry sets no _static value, and only the door and hood entries set
     * _static(false).
     */
    public static void vehicle_car_sports_ez_model() {
        scriptFile("vehicles/vehicle_car_sports_ez_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_SPORTS_CAR_EZ)
                .mesh("vehicles/SportsCarWithDoors", "body_mesh")
                .shader("vehicle")
                .scale(0.31f)
            )
            .add(ModelBuilder.withId(ModelKey.SPORTS_CAR_DOOR_LEFT)
                .mesh("vehicles/SportsCarWithDoors", "DoorFrontLeft_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.31f)
                )
            .add(ModelBuilder.withId(ModelKey.SPORTS_CAR_DOOR_RIGHT)
                .mesh("vehicles/SportsCarWithDoors", "DoorFrontRight_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.31f)
                )
            .add(ModelBuilder.withId(ModelKey.SPORTS_CAR_HOOD)
                .mesh("vehicles/SportsCarWithDoors", "Hood_mesh")
                .shader("vehicle")
                ._static(false)
                .scale(0.31f)
                )
            .write();
    }

    public static void vehicle_car_sports_model() {
        scriptFile("vehicles/vehicle_car_sports_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_SPORTS_CAR)
                .mesh("vehicles/Vehicles_SportsCar")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * The station wagon is the only model here that sets specialKeyRing, naming the praying-hands
     * key ring container item.
     */
    public static void vehicle_car_stationwagon_model() {
        scriptFile("vehicles/vehicle_car_stationwagon_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_STATION_WAGON)
                .mesh("vehicles/Vehicles_CarStationWagon")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
                .specialKeyRing(ItemKey.Container.KEY_RING_PRAYING_HANDS)
            )
            .write();
    }

    public static void vehicle_offroad_model() {
        scriptFile("vehicles/vehicle_offroad_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_OFF_ROAD)
                    .mesh("vehicles/Vehicles_OffRoad")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * Each _NO_RANDOM entry reuses the exact mesh, invertX and scale of its partner. It differs
     * only in using the "vehicle_norandom_multiuv" shader instead of "vehicle_multiuv". Any change
     * to the shared settings has to be made on both entries.
     */
    public static void vehicle_pickuptruck_lights() {
        scriptFile("vehicles/vehicle_pickuptruck_lights")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS)
                    .mesh("vehicles/Vehicles_PickUpTruckLights")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_NO_RANDOM)
                    .mesh("vehicles/Vehicles_PickUpTruckLights")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * Same pairing as the lights: the NO_RANDOM entry differs only in its shader.
     */
    public static void vehicle_pickuptruck_model() {
        scriptFile("vehicles/vehicle_pickuptruck_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK)
                    .mesh("vehicles/Vehicles_PickUpTruck")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_TRUCK_NO_RANDOM)
                    .mesh("vehicles/Vehicles_PickUpTruck")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * Same pairing as the pickup truck lights: the two entries differ only in their shader.
     */
    public static void vehicle_pickupvan_lights() {
        scriptFile("vehicles/vehicle_pickupvan_lights")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS)
                .mesh("vehicles/Vehicles_PickUpVanLights")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_LIGHTS_NO_RANDOM)
                .mesh("vehicles/Vehicles_PickUpVanLights")
                .shader("vehicle_norandom_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * Same pairing: only the shader differs between the two entries.
     */
    public static void vehicle_pickupvan_model() {
        scriptFile("vehicles/vehicle_pickupvan_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN)
                    .mesh("vehicles/Vehicles_PickUpVan")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_PICK_UP_VAN_NO_RANDOM)
                    .mesh("vehicles/Vehicles_PickUpVan")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * Same pairing: only the shader differs between the two entries.
     */
    public static void vehicle_stepvan_model() {
        scriptFile("vehicles/vehicle_stepvan_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLE_STEP_VAN)
                    .mesh("vehicles/Vehicle_StepVan")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLE_STEP_VAN_NO_RANDOM)
                    .mesh("vehicles/Vehicle_StepVan")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    public static void vehicle_suv_model() {
        scriptFile("vehicles/vehicle_suv_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_SUV)
                    .mesh("vehicles/Vehicles_SUV")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * The taxi only has the norandom shader, and there is no randomised counterpart entry.
     */
    public static void vehicle_taxi_model() {
        scriptFile("vehicles/vehicle_taxi_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_CAR_TAXI)
                .mesh("vehicles/Vehicles_CarTaxi")
                .shader("vehicle_norandom_multiuv")
                .invertX(false)
                .scale(0.008f)
            )
            .write();
    }

    /**
     * The advert trailer uses the norandom shader at scale 0.01, not the 0.008 used by the cars.
     */
    public static void vehicle_trailer_advert_model() {
        scriptFile("vehicles/vehicle_trailer_advert_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_TRAILER_ADVERT)
                .mesh("vehicles/vehicle_adverttrailer")
                .shader("vehicle_norandom_multiuv")
                .invertX(false)
                .scale(0.01f)
            )
            .write();
    }

    /**
     * The cover trailer uses the same shader and scale as the advert trailer.
     */
    public static void vehicle_trailer_cover_model() {
        scriptFile("vehicles/vehicle_trailer_cover_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_TRAILER_COVER)
                .mesh("vehicles/vehicle_utilitytrailercover")
                .shader("vehicle_norandom_multiuv")
                .invertX(false)
                .scale(0.01f)
            )
            .write();
    }

    /**
     * The horsebox and livestock trailers use scale 0.4 with the randomised shader, while the
     * other trailers use 0.01. Scale is set per mesh here and is never shared between methods.
     */
    public static void vehicle_trailer_horsebox_model() {
        scriptFile("vehicles/vehicle_trailer_horsebox_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_TRAILER_HORSEBOX)
                .mesh("vehicles/vehicle_horsebox")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.4f)
            )
            .write();
    }

    public static void vehicle_trailer_livestock_model() {
        scriptFile("vehicles/vehicle_trailer_livestock_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_TRAILER_LIVESTOCK)
                .mesh("vehicles/vehicle_livestocktrailer")
                .shader("vehicle_multiuv")
                .invertX(false)
                .scale(0.4f)
            )
            .write();
    }

    /**
     * The plain utility trailer uses the "vehicle" shader rather than a multiuv one, at scale
     * 0.01.
     */
    public static void vehicle_trailer_model() {
        scriptFile("vehicles/vehicle_trailer_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_TRAILER)
                .mesh("vehicles/vehicle_utilitytrailer")
                .shader("vehicle")
                .invertX(false)
                .scale(0.01f)
            )
            .write();
    }

    /**
     * The ambulance, like the taxi, only uses the norandom shader.
     */
    public static void vehicle_van_ambulance_model() {
        scriptFile("vehicles/vehicle_van_ambulance_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_AMBULANCE)
                    .mesh("vehicles/Vehicles_VanAmbulance")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * Same pairing: only the shader differs between the two entries.
     */
    public static void vehicle_van_model() {
        scriptFile("vehicles/vehicle_van_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_VAN)
                    .mesh("vehicles/Vehicles_Van")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_NO_RANDOM)
                    .mesh("vehicles/Vehicles_Van")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }

    /**
     * The seats follow the van's pairing, with only the shader differing between the two entries.
     */
    public static void vehicle_van_seats_model() {
        scriptFile("vehicles/vehicle_van_seats_model")
            .add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_SEATS)
                    .mesh("vehicles/Vehicles_VanSeats")
                    .shader("vehicle_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .add(ModelBuilder.withId(ModelKey.VEHICLES_VAN_SEATS_NO_RANDOM)
                    .mesh("vehicles/Vehicles_VanSeats")
                    .shader("vehicle_norandom_multiuv")
                    .invertX(false)
                    .scale(0.008f)
            )
            .write();
    }
}
