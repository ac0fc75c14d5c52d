package generation;
import generation.builders.VehicleBuilder;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Builds the step van variants kept in the professionVehicles_General script folder, one public
 * static method per script file. Each method name matches the last segment of its script path.
 * Each method starts from the STEP_VAN vehicle template, adds the PASSENGER_SEAT_2 and
 * STEP_VAN_COLLISION templates, and writes exactly one vehicle. The script path and the VehicleKey
 * passed to withId name the same variant, so they should be renamed together.
 */
public class VehicleScriptGenerator {

    /**
     * Updates the vehicle_stepvan_florist script.
     */
    public static void vehicle_stepvan_florist() {
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_florist")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_FLORIST)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/StepVan_Florist_1"))
                        .addSkin(skin().texture("Vehicles/StepVan_Florist_2"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

    /**
     * Updates the vehicle_stepvan_glass script.
     */
    public static void vehicle_stepvan_glass() {
        // This variant is the only one with a single skin. It uses the five-entry special key ring
        // shared with the masonry, mechanic and propane vans, so that list should stay identical
        // across all four if they are meant to match. No zombieType is set. All body, seat, area
        // and hitch numbers are the shared step van values.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_glass")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_GLASS)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                                ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                                ItemKey.Container.KEY_RING_SEXY)
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/StepVan_GlassWorks_1"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

    /**
     * Updates the vehicle_stepvan_masonry script.
     */
    public static void vehicle_stepvan_masonry() {
        // The two skins end in _1 and _3. The names are used as they stand, since textures are
        // referenced by these exact strings. The special key ring matches the glass, mechanic and
        // propane vans, and no zombieType is set. The remaining geometry is the shared step van
        // set.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_masonry")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_MASONRY)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                                ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                                ItemKey.Container.KEY_RING_SEXY)
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/StepVan_Masonry_1"))
                        .addSkin(skin().texture("Vehicles/StepVan_Masonry_3"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

    /**
     * Updates the vehicle_stepvan_mechanic script.
     */
    public static void vehicle_stepvan_mechanic() {
        // This variant sets zombieType to "Mechanic". Unlike the other five, it makes no
        // carMechanicsOverlay or carModelName call. Its two skin textures use lower-case names
        // without the StepVan_ prefix, and they are kept exactly as written because they are
        // looked up by name. It carries the same five-entry special key ring as the glass, masonry
        // and propane vans.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_mechanic")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_MECHANIC)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                                ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                                ItemKey.Container.KEY_RING_SEXY)
                        .zombieType("Mechanic")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_completerepairshopshell"))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_louisvillemotorshopshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

    /**
     * Updates the vehicle_stepvan_mobilelibrary script.
     */
    public static void vehicle_stepvan_mobilelibrary() {
        // The zombieType here packs five types into one string, separated by semicolons with no
        // spaces. The other variants pass a single name in the same call. Like the florist van,
        // this one sets no special key ring. Apart from that and its two library skins, the body
        // matches the shared step van geometry.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_mobilelibrary")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_MOBILE_LIBRARY)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Generic01;Generic02;Generic03;Generic04;Generic05")
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/StepVan_Library_1"))
                        .addSkin(skin().texture("Vehicles/StepVan_Library_2"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

    /**
     * Updates the vehicle_stepvan_propane script.
     */
    public static void vehicle_stepvan_propane() {
        // This variant combines the shared five-entry special key ring with zombieType "Trucker".
        // It is the only one that sets both a key ring and a single zombie type while also keeping
        // the carMechanicsOverlay and carModelName calls. Its skin names end in 1 and 2 with no
        // underscore before the digit.
        scriptFile("vehicles/professionVehicles_General/vehicle_stepvan_propane")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_PROPANE)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL,
                                ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT,
                                ItemKey.Container.KEY_RING_SEXY)
                        .zombieType("Trucker")
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.82f)
                                .offset(0f, 0.4725f, 0f))
                        .addSkin(skin().texture("Vehicles/StepVan_Propane1"))
                        .addSkin(skin().texture("Vehicles/StepVan_Propane2"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1978f, -0.1429f, 0.3352f)
                                        .rotate(0f, 0f, 0f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.5769f, 0.4231f)
                                        .rotate(0f, 0f, 0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6813f, 0.4231f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.9341f, 2.3297f)
                        .physicsChassisShape(0.8901f, 0.9341f, 2.3297f)
                        .centerOfMassOffset(0f, 0.4725f, 0f)
                        .shadowExtents(0.8901f, 2.3297f)
                        .shadowOffset(0f, 0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0f, -0.2747f, -1.1648f).rotate(0f, 0f, 0f)
                                .zoffset(-1f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0f, -0.2747f, 1.1758f).rotate(0f, 0f, 0f)
                                .zoffset(1f)))
                .write();
    }

}
