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

// Static methods that each write one vehicle script file, describing a car's model, seats,
// areas, dimensions and attachments.
public class VehicleScriptGenerator {

    /**
     * Each side area's x of 0.6813 is half the 0.8901 body width (0.44505) plus half the 0.4725
     * area width (0.23625), so the square sits flush against the body side. The area's second
     * value equals the outside position's z (0.1209 front, -0.3352 rear). Changing the width, an
     * area size or an outside z without the others moves the area away from the door spot.
     */
    public static void vehicle_car_normal() {
        // The 2.6044 body length gives a half length of 1.3022, so the rear hitch at z -1.3462
        // lies 0.0440 past the back and the front hitch at 1.3187 lies 0.0165 past the front. Each
        // hitch's zoffset has the same sign as its z offset. Extents, chassis shape and shadow
        // share one width and one length here, so resizing the body means changing all three.
        scriptFile("vehicles/vehicle_car_normal")
                        .add(VehicleBuilder.withId(VehicleKey.CAR_NORMAL)
                            .templateVehicle(VehicleTemplateKey.CAR_NORMAL)
                            .addModel(model()
                                .file(ModelKey.VEHICLES_CAR_NORMAL)
                                .scale(1.8200F)
                                .offset(0.0000F, 0.2692F, 0.0000F)
                            ).template(VehicleTemplateKey.PASSENGER_SEAT_4)
                            .template(VehicleTemplateKey.CAR_NORMAL_COLLISION)
                            .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                    .offset( 0.1758F, -0.1374F,  0.0879F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                ).addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset( 0.6209F, -0.4121F,  0.1209F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                    .area(VehicleArea.SEAT_FRONT_LEFT)
                                )
                            ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(-0.1758F, -0.1374F,  0.0879F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                ).addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(-0.6209F, -0.4121F,  0.1209F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                    .area(VehicleArea.SEAT_FRONT_RIGHT)
                                )
                            ).addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                    .offset( 0.1758F, -0.1374F, -0.3242F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                ).addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset( 0.6209F, -0.4121F, -0.3352F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                    .area(VehicleArea.SEAT_REAR_LEFT)
                                )
                            ).addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                    .offset(-0.1758F, -0.1374F, -0.3242F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                ).addPosition(position(VehiclePosition.OUTSIDE)
                                    .offset(-0.6209F, -0.4121F, -0.3352F)
                                    .rotate( 0.0F,     0.0F,     0.0F)
                                    .area(VehicleArea.SEAT_REAR_RIGHT)
                                )
                            ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                                .xywh( 0.6813F,  0.1209F, 0.4725F, 0.4725F)
                            ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                                .xywh(-0.6813F,  0.1209F, 0.4725F, 0.4725F)
                            ).addArea(area(VehicleArea.SEAT_REAR_LEFT)
                                .xywh( 0.6813F, -0.3352F, 0.4725F, 0.4725F)
                            ).addArea(area(VehicleArea.SEAT_REAR_RIGHT)
                                .xywh(-0.6813F, -0.3352F, 0.4725F, 0.4725F)
                            ).extents(                     0.8901F, 0.6484F, 2.6044F)
                            .physicsChassisShape(          0.8901F, 0.6484F, 2.6044F)
                            .centerOfMassOffset(           0.0000F, 0.3022F, 0.0000F)
                            .shadowExtents(                0.8901F,          2.6044F)
                            .shadowOffset(                 0.0000F,           0.0F)
                            .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset( 0.0000F, -0.2747F,  -1.3462F)
                                .rotate( 0.0000F,    0.0F,     0.0F)
                                .zoffset(-1.0F)
                            ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset( 0.0000F, -0.2747F,  1.3187F)
                                .rotate( 0.0000F,  0.0F,     0.0F)
                                .zoffset( 1.0F)
                        ))
                        .write();
    }

    /**
     * This two-seat race car's chain matches vehicle_car_racecar_34 and vehicle_car_racecar_58
     * except for the id, key ring, file path and skin texture. A geometry change made here has to
     * be repeated in both. The key ring chance is 100 in all three.
     */
    public static void vehicle_car_racecar_12() {
        // The file name drops the underscore that the method name has. The inside seat offsets are
        // not mirrored in z: the left seat is at -0.0952 and the right at -0.0714, so copying one
        // side with x negated does not reproduce the other. The chassis shape width (0.8889) is
        // narrower than the extents width (0.9365), and the shadow (1.0719 by 3.0524) is larger
        // than both.
        scriptFile("vehicles/vehicle_car_racecar12")
            .add(VehicleBuilder.withId(VehicleKey.RACECAR_12)
                .templateVehicle(VehicleTemplateKey.CAR_RACECAR)
                .specialKeyRing(ItemKey.Container.KEY_RING_RACECAR_12)
                .specialKeyRingChance(100)
                .addModel(model()
                    .file(ModelKey.VEHICLES_RACECAR)
                    .scale(1.4000F)
                    .offset(0.0000F, 0.1825F, 0.0000F)
                ).addSkin(skin()
                    .texture("Vehicles/vehicle_racecar1")
                ).template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.CAR_MODERN_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1825F, -0.1349F, -0.0952F)
                        .rotate(0.0000F,   0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset( 0.6349F, -0.4206F,  0.0952F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1825F, -0.1349F, -0.0714F)
                        .rotate(0.0000F,   0.0F,     0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.6349F, -0.4206F,  0.0952F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh( 0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).extents(            0.9365F, 0.6508F, 2.3175F)
                .physicsChassisShape( 0.8889F, 0.6508F, 2.3175F)
                .centerOfMassOffset(  0.0000F, 0.1905F, 0.0000F)
                .shadowExtents(       1.0719F,          3.0524F)
                .shadowOffset(        0.0000F,          0.0000F)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset( 0.0000F, -0.2747F,  -1.3462F)
                    .rotate( 0.0000F,    0.0F,     0.0F)
                    .zoffset(-1.0F)
                ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset( 0.0000F, -0.2747F,  1.3187F)
                    .rotate( 0.0000F,  0.0F,     0.0F)
                    .zoffset( 1.0F)
            ))
            .write();
    }

    /**
     * This uses the same geometry as vehicle_car_racecar_12. Only the id, key ring, file path and
     * the texture "Vehicles/vehicle_racecar3" differ.
     */
    public static void vehicle_car_racecar_34() {
        // The hitch offsets are literal values equal to vehicle_car_normal's, not derived from
        // this body's 2.3175 length (half length 1.15875). Resizing the body leaves them where
        // they are.
        scriptFile("vehicles/vehicle_car_racecar34")
            .add(VehicleBuilder.withId(VehicleKey.RACECAR_34)
                .templateVehicle(VehicleTemplateKey.CAR_RACECAR)
                .specialKeyRing(ItemKey.Container.KEY_RING_RACECAR_34)
                .specialKeyRingChance(100)
                .addModel(model()
                    .file(ModelKey.VEHICLES_RACECAR)
                    .scale(1.4000F)
                    .offset(0.0000F, 0.1825F, 0.0000F)
                ).addSkin(skin()
                    .texture("Vehicles/vehicle_racecar3")
                ).template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.CAR_MODERN_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1825F, -0.1349F, -0.0952F)
                        .rotate(0.0000F,   0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset( 0.6349F, -0.4206F,  0.0952F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1825F, -0.1349F, -0.0714F)
                        .rotate(0.0000F,   0.0F,     0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.6349F, -0.4206F,  0.0952F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh( 0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).extents(            0.9365F, 0.6508F, 2.3175F)
                .physicsChassisShape( 0.8889F, 0.6508F, 2.3175F)
                .centerOfMassOffset(  0.0000F, 0.1905F, 0.0000F)
                .shadowExtents(       1.0719F,          3.0524F)
                .shadowOffset(        0.0000F,          0.0000F)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset( 0.0000F, -0.2747F,  -1.3462F)
                    .rotate( 0.0000F,    0.0F,     0.0F)
                    .zoffset(-1.0F)
                ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset( 0.0000F, -0.2747F,  1.3187F)
                    .rotate( 0.0000F,  0.0F,     0.0F)
                    .zoffset( 1.0F)
            ))
            .write();
    }

    /**
     * This uses the same geometry as vehicle_car_racecar_12. The texture here is
     * "Vehicles/vehicle_racecar2", so each race car's skin has to be checked by its texture string
     * rather than by the digits in its id.
     */
    public static void vehicle_car_racecar_58() {
        // As in the other race car files, the written name has no underscore before the digits.
        // The hitch values are shared literals and do not follow the 2.3175 length.
        scriptFile("vehicles/vehicle_car_racecar58")
            .add(VehicleBuilder.withId(VehicleKey.RACECAR_58)
                .templateVehicle(VehicleTemplateKey.CAR_RACECAR)
                .specialKeyRing(ItemKey.Container.KEY_RING_RACECAR_58)
                .specialKeyRingChance(100)
                .addModel(model()
                    .file(ModelKey.VEHICLES_RACECAR)
                    .scale(1.4000F)
                    .offset(0.0000F, 0.1825F, 0.0000F)
                ).addSkin(skin()
                    .texture("Vehicles/vehicle_racecar2")
                ).template(VehicleTemplateKey.PASSENGER_SEAT_2)
                .template(VehicleTemplateKey.CAR_MODERN_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1825F, -0.1349F, -0.0952F)
                        .rotate( 0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset( 0.6349F, -0.4206F,  0.0952F)
                        .rotate( 0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1825F, -0.1349F, -0.0714F)
                        .rotate( 0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.6349F, -0.4206F,  0.0952F)
                        .rotate( 0.0000F,    0.0F,    0.0F)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh(0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.7063F, 0.0397F, 0.4921F, 0.5714F)
                ).extents(              0.9365F, 0.6508F, 2.3175F)
                .physicsChassisShape(   0.8889F, 0.6508F, 2.3175F)
                .centerOfMassOffset(    0.0000F, 0.1905F, 0.0000F)
                .shadowExtents(         1.0719F,          3.0524F)
                .shadowOffset(          0.0000F,          0.0000F)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset( 0.0000F, -0.2747F,  -1.3462F)
                    .rotate( 0.0000F,    0.0F,     0.0F)
                    .zoffset(-1.0F)
                ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset( 0.0000F, -0.2747F,  1.3187F)
                    .rotate( 0.0000F,  0.0F,     0.0F)
                    .zoffset( 1.0F)
            ))
            .write();
    }

    /**
     * There are four passengers, but only the two front seats get an area. The rear OUTSIDE
     * positions are added with no offset, rotation or area. The front inside x offsets differ by
     * side (0.1593 left, -0.1538 right), while the rear ones mirror at plus and minus 0.1813.
     */
    public static void vehicle_car_small() {
        // specialKeyRing gets five key rings, and no specialKeyRingChance is set, unlike the race
        // cars. Half the 1.8462 length is 0.9231, so the rear hitch at -0.9341 sits 0.0110 past
        // the back and the front hitch at 0.9286 sits 0.0055 past the front. The front outside z
        // of -0.0110 equals the areas' second value.
        scriptFile("vehicles/vehicle_car_small")
            .add(VehicleBuilder.withId(VehicleKey.SMALL_CAR)
                .templateVehicle(VehicleTemplateKey.SMALL_CAR)
                .specialKeyRing(
                    ItemKey.Container.KEY_RING_HOTDOG,
                    ItemKey.Container.KEY_RING_KITTY,
                    ItemKey.Container.KEY_RING_RABBIT_FOOT,
                    ItemKey.Container.KEY_RING_RAINBOW_STAR,
                    ItemKey.Container.KEY_RING_RUBBER_DUCK
                ).addModel(model()
                    .file(ModelKey.VEHICLES_SMALL_CAR)
                    .scale(1.8200F)
                    .offset(0.0000F, 0.3022F, 0.0000F)
                ).addSkin(skin()
                    .texture("Vehicles/vehicle_smallcarshell")
                ).template(VehicleTemplateKey.PASSENGER_SEAT_4)
                .template(VehicleTemplateKey.CAR_SMALL_COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1593F, -0.1044F, -0.1099F)
                        .rotate(0.0000F,   0.0F,     0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset( 0.5714F, -0.4121F, -0.0110F)
                        .rotate(0.0000F,    0.0F,     0.0F)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1538F, -0.1044F, -0.1099F)
                        .rotate(0.0000F,   0.0F,     0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.5714F, -0.4121F, -0.0110F)
                        .rotate(0.0000F,    0.0F,     0.0F)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                ).addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1813F, -0.1044F,-0.4835F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE))
                ).addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1813F, -0.1044F,-0.4835F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE))
                ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh( 0.5989F, -0.0110F, 0.4286F, 0.6593F)
                ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.5989F, -0.0110F, 0.4286F, 0.6593F)
                ).extents(             0.7582F, 0.5934F, 1.8462F)
                .physicsChassisShape(  0.7582F, 0.5934F, 1.8462F)
                .centerOfMassOffset(   0.0000F, 0.3077F, 0.0000F)
                .shadowExtents(        0.7582F,          1.8462F)
                .shadowOffset(         0.0000F,          0.0000F)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset( 0.0000F, -0.2747F,  -0.9341F)
                    .rotate( 0.0000F,    0.0F,     0.0F)
                    .zoffset(-1.0F)
                ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset( 0.0000F, -0.2747F,  0.9286F)
                    .rotate( 0.0000F,  0.0F,     0.0F)
                    .zoffset( 1.0F)
            ))
            .write();
    }

    /**
     * This follows the layout of vehicle_car_small, with its own model, collision template and
     * sizes, and with no addSkin call. The rear passengers again have a bare OUTSIDE position, and
     * only the front seats have areas.
     */
    public static void vehicle_car_small02() {
        // Half the 2.2088 length is 1.1044, so the rear hitch at -1.0989 sits 0.0055 inside the
        // back and the front hitch at 1.1319 sits 0.0275 past the front. Unlike vehicle_car_small,
        // the front outside z (-0.0989) and the areas' second value (-0.1099) differ here.
        scriptFile("vehicles/vehicle_car_small02")
            .add(VehicleBuilder.withId(VehicleKey.SMALL_CAR_02)
                .templateVehicle(VehicleTemplateKey.SMALL_CAR_02)
                .specialKeyRing(
                    ItemKey.Container.KEY_RING_HOTDOG,
                    ItemKey.Container.KEY_RING_KITTY,
                    ItemKey.Container.KEY_RING_RABBIT_FOOT,
                    ItemKey.Container.KEY_RING_RAINBOW_STAR,
                    ItemKey.Container.KEY_RING_RUBBER_DUCK
                ).addModel(model()
                    .file(ModelKey.VEHICLES_SMALL_CAR_02)
                    .scale(1.8200F)
                    .offset(0.0000F, 0.3022F, 0.0000F)
                ).template(VehicleTemplateKey.PASSENGER_SEAT_4)
                .template(VehicleTemplateKey.CAR_SMALL_02COLLISION)
                .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1758F,-0.1374F,-0.0604F)
                        .rotate(0.0000F,   0.0F,   0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset( 0.5989F,-0.4176F,-0.0989F)
                        .rotate(0.0000F,   0.0F,   0.0F)
                        .area(VehicleArea.SEAT_FRONT_LEFT)
                    )
                ).addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1758F,-0.1374F,-0.0604F)
                        .rotate(0.0000F,   0.0F,   0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE)
                        .offset(-0.5989F,-0.4176F,-0.0989F)
                        .rotate(0.0000F,   0.0F,   0.0F)
                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                    )
                ).addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset( 0.1758F, -0.1374F,-0.4725F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE))
                ).addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                    .addPosition(position(VehiclePosition.INSIDE)
                        .offset(-0.1758F, -0.1374F,-0.4725F)
                        .rotate(0.0000F,    0.0F,    0.0F)
                    ).addPosition(position(VehiclePosition.OUTSIDE))
                ).addArea(area(VehicleArea.SEAT_FRONT_LEFT)
                    .xywh( 0.6429F, -0.1099F, 0.4725F, 0.4725F)
                ).addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
                    .xywh(-0.6429F, -0.1099F, 0.4725F, 0.4725F)
                ).extents(             0.8791F, 0.6484F, 2.2088F)
                .physicsChassisShape(  0.8791F, 0.6484F, 2.2088F)
                .centerOfMassOffset(   0.0000F, 0.3077F, 0.0000F)
                .shadowExtents(        0.8791F,          2.2088F)
                .shadowOffset(         0.0000F,          0.0000F)
                .addAttachment(attachment(VehicleAttachment.TRAILER)
                    .offset( 0.0000F, -0.2747F,  -1.0989F)
                    .rotate( 0.0000F,    0.0F,     0.0F)
                    .zoffset(-1.0F)
                ).addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                    .offset( 0.0000F, -0.2747F,  1.1319F)
                    .rotate( 0.0000F,  0.0F,     0.0F)
                    .zoffset( 1.0F)
            ))
            .write();
    }


}
