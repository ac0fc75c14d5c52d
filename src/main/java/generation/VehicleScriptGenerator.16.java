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
 * Each public static method writes one step van variant to its own script under
 * vehicles/professionVehicles, and the file is named after the method. Every variant starts from
 * the STEP_VAN template vehicle. Every variant also repeats the same seat, body and hitch numbers
 * as literals. A change to that shared geometry has to be copied into each method, or the variants
 * drift apart. Only the smartkut van departs from it on purpose.
 */
public class VehicleScriptGenerator {

    /**
     * The right-hand passenger and seat area are the left-hand ones with x negated: 0.1978 /
     * -0.1978 inside, 0.6319 / -0.6319 outside, and 0.6813 / -0.6813 for the seat areas. Keep each
     * pair symmetric when editing either side. Each OUTSIDE position names the seat area on its
     * own side. Renaming or dropping an area therefore also breaks the matching passenger.
     */
    public static void vehicle_stepvan_plonkies() {
        // extents and physicsChassisShape take the same three values. shadowExtents repeats the
        // first and third of them (0.8901, 2.3297), so these three calls move together. The
        // trailer hitches sit at z -1.1648 and 1.1758, about half the 2.3297 length, with the
        // front one 0.011 further out. Each hitch's zoffset carries the same sign as its z.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_plonkies")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_PLONKIES)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_plonkies"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }
    

    /**
     * This is the farmer-driven variant. Its texture path ends in "shell" while the script path
     * does not. Keep both strings as written, since each names a different resource. The model
     * offset y and the centre of mass y are both 0.4725, so shifting the model vertically leaves
     * the physics centre behind unless both change.
     */
    public static void vehicle_stepvan_randisplants() {
        // The VehicleKey passed to withId has to be distinct from the other methods' keys. The
        // script path has to be distinct too, or one variant's output would be written over
        // another's.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_randisplants")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_RANDIS_PLANTS)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Farmer")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_randisplantsshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }
    
    /**
     * This variant uses the Trucker zombie type and the "scarletdist" texture. Apart from the id,
     * path and texture, its geometry is identical to the plonkies van.
     */
    public static void vehicle_stepvan_scarlet() {
        // The model scale 1.82 and y offset 0.4725 match every other method in this class. Change
        // them here alone and this variant will render at a different size or height from its
        // siblings on the same template.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_scarlet")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_SCARLET)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_scarletdist"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }
    
    /**
     * This variant differs from the rest of the class. It sets no zombieType and takes its model
     * from VEHICLE_STEP_VAN_NO_RANDOM. It points carMechanicsOverlay and carModelName at the plain
     * STEP_VAN key. Besides the two seats it declares engine, truck bed, gas tank and four tire
     * areas. It is also wider: 0.9121 instead of 0.8901 in the extents, chassis shape and shadow.
     */
    public static void vehicle_stepvan_smartkut() {
        // The engine and truck bed areas sit at plus and minus 1.4011 on the second xywh value.
        // That is past half the 2.3297 length extent (2.3297 / 2 = 1.16485). Their 0.9121 width
        // equals this van's body width. The tire areas mirror at x = ±0.6923, with the fronts at
        // 0.7527 and the rears at -0.5495. The gas tank shares the negative x side with
        // SEAT_FRONT_RIGHT. The centre of mass y is 0.4505 here, not the 0.4725 the other vans
        // reuse.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_smartkut")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_SMART_KUT)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .carMechanicsOverlay(VehicleKey.STEP_VAN)
                        .carModelName(VehicleKey.STEP_VAN)
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN_NO_RANDOM)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_tailoring_1"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.ENGINE)
                                .xywh(0.000000f, 1.401100f, 0.912100f, 0.472500f))
                        .addArea(area(VehicleArea.TRUCK_BED)
                                .xywh(0.000000f, -1.401100f, 0.912100f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.GAS_TANK)
                                .xywh(-0.692300f, -0.305100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
                                .xywh(0.692300f, 0.752700f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
                                .xywh(-0.692300f, 0.752700f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.TIRE_REAR_LEFT)
                                .xywh(0.692300f, -0.549500f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
                                .xywh(-0.692300f, -0.549500f, 0.472500f, 0.472500f))
                        .extents(0.912100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.912100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.450500f, 0.000000f)
                        .shadowExtents(0.912100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }

    /**
     * This variant pairs the Chef zombie type with the hospital texture. Apart from the id, path,
     * texture and zombie type, its numbers are the shared step van set.
     */
    public static void vehicle_stepvan_southeasternhosp() {
        // Both front seat areas are 0.4725 square, at the same y of 0.4231 as the OUTSIDE
        // positions' z. Move a seat here and the matching passenger's OUTSIDE offset has to move
        // with it.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_southeasternhosp")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_SOUTH_EASTERN_HOSP)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Chef")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_southeasternhospshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }

    /**
     * This variant uses the Trucker zombie type and the paint texture. Its geometry is the shared
     * step van set.
     */
    public static void vehicle_stepvan_southeasternpaint() {
        // The two template calls, PASSENGER_SEAT_2 and STEP_VAN_COLLISION, appear in the same
        // order in every method. The two passengers defined below are the only ones, FRONT_LEFT
        // and FRONT_RIGHT.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_southeasternpaint")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_SOUTH_EASTERN_PAINT)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_southeasternpaintshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }

    /**
     * This variant uses the Trucker zombie type and the usl texture. Its geometry is the shared
     * step van set.
     */
    public static void vehicle_stepvan_usl() {
        // All rotate calls pass zero on every axis, so positions and hitches keep the vehicle's
        // own orientation. Only the offsets place them.
        scriptFile("vehicles/professionVehicles/vehicle_stepvan_usl")
                .add(VehicleBuilder.withId(VehicleKey.STEP_VAN_USL)
                        .templateVehicle(VehicleTemplateKey.STEP_VAN)
                        .zombieType("Trucker")
                        .addModel(model()
                                .file(ModelKey.VEHICLE_STEP_VAN)
                                .scale(1.820000f)
                                .offset(0.000000f, 0.472500f, 0.000000f))
                        .addSkin(skin()
                        		.texture("Vehicles/vehicle_stepvan_uslshell"))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                        .template(VehicleTemplateKey.STEP_VAN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                		.offset(0.197800f, -0.142900f, 0.335200f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                		.offset(0.631900f, -0.576900f, 0.423100f)
                                		.rotate(0.000000f, 0.000000f, 0.000000f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                .offset(-0.197800f, -0.142900f, 0.335200f)
                                .rotate(0.000000f, 0.000000f, 0.000000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                .offset(-0.631900f, -0.576900f, 0.423100f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)))
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh(0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.681300f, 0.423100f, 0.472500f, 0.472500f))
                        .extents(0.890100f, 0.934100f, 2.329700f)
                        .physicsChassisShape(0.890100f, 0.934100f, 2.329700f)
                        .centerOfMassOffset(0.000000f, 0.472500f, 0.000000f)
                        .shadowExtents(0.890100f, 2.329700f)
                        .shadowOffset(0.000000f, 0.000000f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.000000f, -0.274700f, -1.164800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(-1.000000f))
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.000000f, -0.274700f, 1.175800f)
                                .rotate(0.000000f, 0.000000f, 0.000000f)
                                .zoffset(1.000000f)))
                .write();
    }

}
