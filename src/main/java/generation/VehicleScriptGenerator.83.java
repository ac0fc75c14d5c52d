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
 * Generates vehicle script files: models, seats, passenger positions, areas and attachments.
 */
public class VehicleScriptGenerator {
    /**
     * Writes the modern car script. The left and right seats mirror each other: each right-side
     * position, area and offset is its left twin with x negated, so left is +x and front is +z.
     * Edit both sides together to keep the car symmetric. In this car each OUTSIDE position names
     * its own seat's area, so renaming an area means changing it in both places.
     */
    public static void vehicle_car_modern() {
        // Most figures here equal a round number divided by the model scale 1.82. For example,
        // 2.3077 = 4.2 / 1.82, 0.9231 = 1.68 / 1.82 and 0.1978 = 0.36 / 1.82. The extents, chassis
        // shape and shadow all repeat the same width 0.9231 and length 2.3077. A seat area is
        // 0.4725 wide and centred at x = ±0.6978, so its inner edge is at 0.6978 - 0.23625 =
        // 0.46155, exactly the half-width 0.9231 / 2. The trailer points sit just past the
        // half-length 1.1538: the rear one at -1.1648 with zoffset -1 and the front one at +1.1923
        // with zoffset +1. Nothing reaches the file until write() runs after add(...).
        scriptFile("vehicles/vehicle_car_modern")
                .add(VehicleBuilder.withId(VehicleKey.MODERN_CAR)
                        .templateVehicle(VehicleTemplateKey.MODERN_CAR)
                        .specialKeyRing(ItemKey.Container.KEY_RING_WEST_MAPLE)
                        .addModel(model().file(ModelKey.VEHICLES_MODERN_CAR)
                                .scale(1.82f)
                                .offset(0.0f, 0.1978f, 0.0f))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4)
                        .template(VehicleTemplateKey.CAR_MODERN_COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(+0.1813f, -0.1374f, +0.0989f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(+0.6319f, -0.4176f, +0.0989f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_FRONT_LEFT)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1813f, -0.1374f, +0.0989f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, +0.0989f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_FRONT_RIGHT)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(+0.1813f, -0.1374f, -0.3681f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(+0.6319f, -0.4176f, -0.3516f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_REAR_LEFT)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1813f, -0.1374f, -0.3681f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, -0.3516f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                        .area(VehicleArea.SEAT_REAR_RIGHT)
                                )
                        )
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(+0.6978f, +0.2033f, 0.4725f, 0.5604f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6978f, +0.2033f, 0.4725f, 0.5604f))
                        .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(+0.6978f, -0.3132f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6978f, -0.3132f, 0.4725f, 0.4725f))
                        .extents(0.9231f, 0.6374f, 2.3077f)
                        .physicsChassisShape(0.9231f, 0.6374f, 2.3077f)
                        .centerOfMassOffset(0f, 0.1978f, 0f)
                        .shadowExtents(0.9231f, 2.3077f)
                        .shadowOffset(0.0f, 0.0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.00f, -0.2747f, -1.1648f)
                                .rotate(0f, 0f, 0f)
                                .zoffset(-1)
                        )
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.00f, -0.2747f, +1.1923f)
                                .rotate(0f, 0f, 0f)
                                .zoffset(+1)
                        )
                )
                .write();
    }

    /**
     * Writes the second modern car script. It uses the same mirrored layout as vehicle_car_modern:
     * right-side x values are the negated left ones. Here the centre-of-mass y (0.3077) differs
     * from the model offset y (0.2692), so the two are not interchangeable. The OUTSIDE positions
     * name no area.
     */
    public static void vehicle_car_modern02() {
        // Figures again equal round numbers divided by 1.82. For example, 2.3407 = 4.26 / 1.82,
        // 0.8901 = 1.62 / 1.82 and 0.2692 = 0.49 / 1.82. The half-length is 2.3407 / 2 = 1.1704,
        // so the trailer points at -1.1813 and +1.1978 lie just beyond each end. Front and rear
        // seat areas share the 0.4725 square and differ only in their centres.
        scriptFile("vehicles/vehicle_car_modern02")
                .add(VehicleBuilder.withId(VehicleKey.MODERN_CAR_02)
                        .templateVehicle(VehicleTemplateKey.MODERN_CAR_02)
                        .specialKeyRing(ItemKey.Container.KEY_RING_WEST_MAPLE)
                        .addModel(model().file(ModelKey.VEHICLES_MODERN_CAR_02)
                                .scale(1.82f)
                                .offset(0.0f, 0.2692f, 0.0f))
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4)
                        .template(VehicleTemplateKey.CAR_MODERN_02COLLISION)
                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(+0.1758f, -0.1264f, +0.0549f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(+0.6319f, -0.4176f, +0.1264f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1758f, -0.1264f, +0.0549f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, +0.1264f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(+0.1758f, -0.1264f, -0.4011f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(+0.6319f, -0.4176f, -0.3462f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                        )
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.1758f, -0.1264f, -0.4011f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6319f, -0.4176f, -0.3462f)
                                        .rotate(0.00f, 0.0f, 0.0f)
                                )
                        )
                        .addArea(area(VehicleArea.SEAT_FRONT_LEFT).xywh(+0.6758f, +0.1264f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_FRONT_RIGHT).xywh(-0.6758f, +0.1264f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_REAR_LEFT).xywh(+0.6758f, -0.3462f, 0.4725f, 0.4725f))
                        .addArea(area(VehicleArea.SEAT_REAR_RIGHT).xywh(-0.6758f, -0.3462f, 0.4725f, 0.4725f))
                        .extents(0.8901f, 0.6374f, 2.3407f)
                        .physicsChassisShape(0.8901f, 0.6374f, 2.3407f)
                        .centerOfMassOffset(0f, 0.3077f, 0f)
                        .shadowExtents(0.8901f, 2.3407f)
                        .shadowOffset(0.0f, 0.0f)
                        .addAttachment(attachment(VehicleAttachment.TRAILER)
                                .offset(0.00f, -0.2747f, -1.1813f)
                                .rotate(0.00f, 0.0f, 0.0f)
                                .zoffset(-1)
                        )
                        .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                .offset(0.00f, -0.2747f, +1.1978f)
                                .rotate(0.00f, 0.0f, 0.0f)
                                .zoffset(+1)
                        )
                )
                .write();
    }

}
