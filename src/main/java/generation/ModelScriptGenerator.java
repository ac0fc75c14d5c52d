package generation;

import generation.builders.ModelAttachmentBuilder;
import generation.builders.ModelBuilder;
import zombie.scripting.objects.ModelAttachmentId;

/**
 * Entry point for model script generation, plus small factory helpers for the generation routines
 * to use.
 */
public class ModelScriptGenerator {

    /**
     * Shorthand for the common case, with entity passed as false.
     */
    protected static ScriptGenerator<ModelBuilder> scriptFile(String filename) {
        return scriptFile(filename, false);
    }

    /**
     * Each call builds a new ScriptGenerator, so two calls with the same filename never share one.
     */
    protected static ScriptGenerator<ModelBuilder> scriptFile(String filename, boolean entity) {
        return new ScriptGenerator<>(filename, entity);
    }

    private static ModelAttachmentBuilder attachment(String name) {
        return new ModelAttachmentBuilder(name);
    }

    /**
     * Overload for attachments named by a ModelAttachmentId rather than a free string.
     */
    private static ModelAttachmentBuilder attachment(ModelAttachmentId id) {
        return new ModelAttachmentBuilder(id);
    }

    // Runs every model script generation routine in turn.
    public static void main(String... args) {
        // The arguments are never read. Routines run one after another in this fixed order, so an
        // uncaught exception in any of them ends main and skips every routine after it.
        models_animals();
        models_characters();
        models_clothes();
        models_fish();
        models_food();
        models_food_1();
        models_food_2();
        models_isoobject();
        models_items();
        models_items_1();
        models_items_2();
        models_items_3();
        models_items_4();
        models_items_animals();
        models_weapons();
        models_weapons_1();
        muzzle_flash_models();
        TESTING_CapGuns();
        burntvehicles_model();
        vehicle_carluxury_smashed_model();
        vehicle_carmodern02_smashed_model();
        vehicle_carmodern_smashed_model();
        vehicle_carnormal_smashed_model();
        vehicle_carnormallight_smashed_model();
        vehicle_carsmall02_smashed_model();
        vehicle_carsmall_smashed_model();
        vehicle_carstationwagon_smashed_model();
        vehicle_offroad_smashed_model();
        vehicle_pickuptruck_smashed_model();
        vehicle_pickuptrucklights_smashed_model();
        vehicle_pickupvan_smashed_model();
        vehicle_pickupvanlights_smashed_model();
        vehicle_stepvan_smashed_model();
        vehicle_suv_smashed_model();
        models_vehicles();
        vehicle_van_radio_model();
        vehicle_car_modernlights_westpoint_model();
        vehicle_car_lights();
        vehicle_car_luxury_model();
        vehicle_car_modern02_model();
        vehicle_car_modern_ez();
        vehicle_car_modern_martin_model();
        vehicle_car_modern_model();
        vehicle_car_normal_model();
        vehicle_car_racecar_model();
        vehicle_car_small02_model();
        vehicle_car_small_model();
        vehicle_car_sports_ez_model();
        vehicle_car_sports_model();
        vehicle_car_stationwagon_model();
        vehicle_offroad_model();
        vehicle_pickuptruck_lights();
        vehicle_pickuptruck_model();
        vehicle_pickupvan_lights();
        vehicle_pickupvan_model();
        vehicle_stepvan_model();
        vehicle_suv_model();
        vehicle_taxi_model();
        vehicle_trailer_advert_model();
        vehicle_trailer_cover_model();
        vehicle_trailer_horsebox_model();
        vehicle_trailer_livestock_model();
        vehicle_trailer_model();
        vehicle_van_ambulance_model();
        vehicle_van_model();
        vehicle_van_seats_model();
    }
}
