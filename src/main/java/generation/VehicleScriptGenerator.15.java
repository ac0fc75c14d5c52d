package generation;
import generation.builders.VehicleBuilder;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Each public static method builds one vehicle definition and writes it to its own script file
 * under vehicles/professionVehicles, with the file name matching the method name. Every vehicle
 * here starts from the STEP_VAN template vehicle and the STEP_VAN_COLLISION template, uses model
 * scale 1.820, and has the same two front seats and the same two trailer hitches. Unless a
 * method's own comment says otherwise, the relations noted on the first method hold for all of
 * them, so changing a shared number in one method means changing it in the others.
 */
public class VehicleScriptGenerator {

    /**
     * Builds the complete repair shop step van with a Mechanic zombie type. This method is the
     * reference layout for the plain step vans that follow.
     */
    public static void vehicle_stepvan_completerepairshop() {
        // The left and right sides are mirrored in x. FRONT_LEFT positions and the SEAT_FRONT_LEFT
        // area use positive x, and the right side uses the same magnitudes negated, so edit both
        // sides together. Each OUTSIDE position names a seat area that is also added with addArea,
        // so the two must stay paired. The seat area x of 0.6813 is 0.8901 / 2 + 0.4725 / 2 =
        // 0.44505 + 0.23625, which places the box against the side of the body. The extents and
        // physicsChassisShape values are kept identical, and shadowExtents reuses their width and
        // length, 0.8901 and 2.3297. The model y offset of 0.4725 equals the centre of mass y. The
        // TRAILER hitch z of -1.1648 is half of the 2.3297 length, the rear edge. TRAILERFRONT
        // sits at +1.1758, 0.011 past the front edge, and each hitch's zoffset sign matches its
        // end.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_completerepairshop")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_COMPLETE_REPAIR_SHOP)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Mechanic")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_completerepairshopshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }

    /**
     * This is the only variant that sets carMechanicsOverlay and carModelName. Both point at the
     * base STEP_VAN key, not at STEP_VAN_GENUINE_BEER. The rest of the body is identical to the
     * other plain step vans.
     */
    public static void vehicle_stepvan_genuine_beer() {
        // The skin texture reads "beergenuine", reversed from the method, key and file names, so
        // searching by the method name won't find the texture.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_genuine_beer")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_GENUINE_BEER)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_beergenuine_shell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }

    /**
     * Builds the Heralds step van. Only the key, the Trucker zombie type and the skin differ from
     * the reference layout.
     */
    public static void vehicle_stepvan_heralds() {
        // zombieType takes a plain string, not a key constant, so the compiler won't catch a
        // misspelt type name.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_heralds")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_HERALDS)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_kentuckyheraldshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }

    /**
     * Builds the Huang's laundry step van. Only the key, the Trucker zombie type and the skin
     * differ from the reference layout. The chain is indented differently here but holds the same
     * values.
     */
    public static void vehicle_stepvan_huangslaundry() {
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_huangslaundry")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_HUANGS_LAUNDRY)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_huangslaundryshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                .offset(0.19780F, -0.14290F, 0.33520F)
                                .rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(0.63190F, -0.57690F, 0.42310F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                            .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.19780F, -0.14290F, 0.33520F)
                                .rotate(0.0000F, 0.0000F, 0.0000F))
                            .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.63190F, -0.57690F, 0.42310F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                            .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                            .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                            .offset(0.0000F, -0.27470F, -1.16480F)
                            .rotate(0.0000F, 0.0000F, 0.0000F)
                            .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                            .offset(0.0000F, -0.27470F, 1.17580F)
                            .rotate(0.0000F, 0.0000F, 0.0000F)
                            .zoffset(1.00F))
                ).write();
    }

    /**
     * Builds the Jorgensen step van, the only one here with a ConstructionWorker zombie type. The
     * body matches the reference layout.
     */
    public static void vehicle_stepvan_jorgensen() {
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_jorgensen")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_JORGENSEN)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("ConstructionWorker")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_jorgensenshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }

    /**
     * Builds the Louisville motor shop step van. Like the complete repair shop van it uses the
     * Mechanic zombie type, and its body matches the reference layout.
     */
    public static void vehicle_stepvan_louisvillemotorshop() {
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_louisvillemotorshop")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_LOUISVILLE_MOTOR_SHOP)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Mechanic")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvan_louisvillemotorshopshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .extents(0.8901F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.8901F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4725F, 0.0000F)
                        .shadowExtents(0.8901F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }

    /**
     * This is the only step van here that defines engine, truck bed, gas tank and tire areas. Its
     * body is also wider, 0.9121 instead of 0.8901, so its numbers can't be copied to or from the
     * sibling methods unchanged. It uses the VEHICLE_STEP_VAN_NO_RANDOM model key instead of
     * VEHICLE_STEP_VAN. Its centre of mass height is 0.4505, while the model offset stays at
     * 0.4725.
     */
    public static void vehicle_stepvan_marinebites() {
        // Each extra area box is pushed out so its inner edge meets the chassis edge. For the
        // engine and truck bed, half the length is 2.3297 / 2 = 1.16485 and half the box height is
        // 0.4725 / 2 = 0.23625, which gives 1.4011 on z. The engine is positive, the front, the
        // same sign as TRAILERFRONT, and the truck bed is negative. For the gas tank and tires,
        // half the width is 0.9121 / 2 = 0.45605, and adding 0.23625 gives 0.6923 on x. The engine
        // and truck bed boxes are exactly the body width, 0.9121. Changing the extents or the box
        // sizes means recomputing these offsets.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_marinebites")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_MARINE_BITES)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model().file(ModelKey.VEHICLE_STEP_VAN_NO_RANDOM).scale(1.820F).offset(0.0000F, 0.4725F, 0.0000F))
                        .addSkin(skin().texture("Vehicles/vehicle_stepvanshell_marinebites"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.19780F, -0.14290F, 0.33520F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.63190F, -0.57690F, 0.42310F)
                                        .rotate(0.0000F, 0.0000F, 0.0000F)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.ENGINE)
                                .xywh(0.00000F,  1.4011F, 0.91210F, 0.47250F))
                        .addArea(area(VehicleArea.TRUCK_BED)
                                .xywh(0.00000F, -1.4011F, 0.91210F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.68130F, 0.42310F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.GAS_TANK)
                                .xywh(-0.69230F, -0.30510F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                                .xywh(0.69230F, 0.75270F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                                .xywh(-0.69230F, 0.75270F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                                .xywh(0.69230F, -0.54950F, 0.47250F, 0.47250F))
                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                                .xywh(-0.69230F, -0.54950F, 0.47250F, 0.47250F))
                        .extents(0.9121F, 0.9341F, 2.3297F)
                        .physicsChassisShape(0.9121F, 0.9341F, 2.3297F)
                        .centerOfMassOffset(0.0000F, 0.4505F, 0.0000F)
                        .shadowExtents(0.9121F, 2.3297F)
                        .shadowOffset(0.0000F, 0.0000F)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.0000F, -0.27470F, -1.16480F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(-1.00F))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.0000F, -0.27470F, 1.17580F)
                                .rotate(0.0000F, 0.0000F, 0.0000F)
                                .zoffset(1.00F))
                ).write();
    }
}
