package generation;
import generation.builders.VehicleBuilder;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Builds the script files for the smashed off-road, pickup truck, pickup truck lights and pickup
 * van variants. Each method stands alone, fills one file with four entries keyed by VehicleKey,
 * and calls write() once at the end of its chain. Every length in these entries, multiplied by the
 * model scale 1.82, gives a two-decimal figure. For example, 0.8352 × 1.82 ≈ 1.52, 1.8242 × 1.82 ≈
 * 3.32 and 0.2747 × 1.82 ≈ 0.50. A new length that keeps this pattern can be picked as a round
 * figure divided by 1.82.
 */
public class VehicleScriptGenerator {

    /**
     * The four off-road entries differ only in their VehicleKey and ModelKey. Every size, offset
     * and attachment is repeated word for word, so a geometry change has to be made in all four
     * blocks or the variants will disagree. extents and physicsChassisShape take the same three
     * values, and shadowExtents reuses the first and third of them (0.8352 by 1.8242).
     */
    public static void vehicle_offroad_smashed() {
        // The model offset y is 0.3352, but the centerOfMassOffset y is 0.3516. They are separate
        // values here, unlike the pickup truck and van files, where both are 0.3022. The trailer
        // hitches are not mirror images. Both sit at y -0.2747, but the rear one is at z -0.9066
        // and the front one at z 0.9451, so one cannot be derived by flipping the other's sign.
        // Each zoffset follows the sign of its hitch's z position: -1 for the rear and 1 for the
        // front.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_offroad_smashed")
                .add(VehicleBuilder.withId(VehicleKey.OFF_ROAD_SMASHED_REAR)
                                .templateVehicle(VehicleTemplateKey.OFF_ROAD)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_OFF_ROAD_SMASHED_REAR)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3352f, 0f))
                                .extents(0.8352f, 0.7033f, 1.8242f)
                                .physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
                                .centerOfMassOffset(0f, 0.3516f, 0f)
                                .shadowExtents(0.8352f, 1.8242f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -0.9066f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 0.9451f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.OFF_ROAD_SMASHED_RIGHT)
                                .templateVehicle(VehicleTemplateKey.OFF_ROAD)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_OFF_ROAD_SMASHED_RIGHT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3352f, 0f))
                                .extents(0.8352f, 0.7033f, 1.8242f)
                                .physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
                                .centerOfMassOffset(0f, 0.3516f, 0f)
                                .shadowExtents(0.8352f, 1.8242f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -0.9066f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 0.9451f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.OFF_ROAD_SMASHED_LEFT)
                                .templateVehicle(VehicleTemplateKey.OFF_ROAD)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_OFF_ROAD_SMASHED_LEFT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3352f, 0f))
                                .extents(0.8352f, 0.7033f, 1.8242f)
                                .physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
                                .centerOfMassOffset(0f, 0.3516f, 0f)
                                .shadowExtents(0.8352f, 1.8242f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -0.9066f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 0.9451f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.OFF_ROAD_SMASHED_FRONT)
                                .templateVehicle(VehicleTemplateKey.OFF_ROAD)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_OFF_ROAD_SMASHED_FRONT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3352f, 0f))
                                .extents(0.8352f, 0.7033f, 1.8242f)
                                .physicsChassisShape(0.8352f, 0.7033f, 1.8242f)
                                .centerOfMassOffset(0f, 0.3516f, 0f)
                                .shadowExtents(0.8352f, 1.8242f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -0.9066f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 0.9451f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .write();
    }

    /**
     * Same layout as the off-road file, with pickup truck figures. Each entry also carries two
     * skins, added in the same order in all four variants. Keep those lists aligned when a texture
     * is added or removed.
     */
    public static void vehicle_pickuptruck_smashed() {
        // This file adds its entries in the order right, left, front, rear, while the other three
        // files start with rear. extents and physicsChassisShape are 0.8681 × 0.6593 × 2.1868, and
        // shadowExtents reuses 0.8681 × 2.1868. The trailer hitches are at z -1.1813 and 1.1374,
        // again not symmetric. The model offset and the center of mass share y 0.3022.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickuptruck_smashed")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_SMASHED_RIGHT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_RIGHT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6593f, 2.1868f)
                                .physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.1868f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1374f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_SMASHED_LEFT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_LEFT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6593f, 2.1868f)
                                .physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.1868f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1374f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_SMASHED_FRONT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_FRONT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6593f, 2.1868f)
                                .physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.1868f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1374f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_SMASHED_REAR)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_SMASHED_REAR)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6593f, 2.1868f)
                                .physicsChassisShape(0.8681f, 0.6593f, 2.1868f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.1868f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1374f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .write();
    }


    /**
     * Unlike the other three methods, these entries set only the template, the model and the
     * skins. This method writes no extents, chassis shape, center of mass, shadow or attachments.
     * Copying a block from another file into this one would add values that none of these variants
     * currently set.
     */
    public static void vehicle_pickuptrucklights_smashed() {
        // Three skins per entry, in the same order for all four variants. The first texture
        // differs from the shell textures used by the pickup truck and van files.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickuptrucklights_smashed")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_SMASHED_REAR)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_REAR)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_ranger"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfossoilshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfireshell")))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_SMASHED_RIGHT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_RIGHT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_ranger"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfossoilshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfireshell")))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_SMASHED_LEFT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_LEFT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_ranger"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfossoilshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfireshell")))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_TRUCK_LIGHTS_SMASHED_FRONT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_TRUCK_LIGHTS)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_TRUCK_LIGHTS_SMASHED_FRONT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickuptruck_ranger"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfossoilshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupfireshell")))
                .write();
    }

    /**
     * This file shares the rear hitch (z -1.1813), the scale, the model and mass y of 0.3022, and
     * both skins with the pickup truck file. Height, length and front hitch differ: 0.6264 against
     * 0.6593, 2.2308 against 2.1868, and 1.1319 against 1.1374. Truck blocks therefore cannot be
     * reused here unchanged.
     */
    public static void vehicle_pickupvan_smashed() {
        // As in the other files, extents and physicsChassisShape match (0.8681 × 0.6264 × 2.2308),
        // and shadowExtents reuses the width and length (0.8681 × 2.2308). All four van variants
        // repeat the same figures, so edit them together.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_pickupvan_smashed")
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_SMASHED_REAR)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_REAR)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6264f, 2.2308f)
                                .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.2308f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1319f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_SMASHED_RIGHT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_RIGHT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6264f, 2.2308f)
                                .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.2308f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1319f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_SMASHED_LEFT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_LEFT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6264f, 2.2308f)
                                .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.2308f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1319f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .add(VehicleBuilder.withId(VehicleKey.PICK_UP_VAN_SMASHED_FRONT)
                                .templateVehicle(VehicleTemplateKey.PICK_UP_VAN)
                                .addModel(model()
                                                  .file(ModelKey.VEHICLES_PICK_UP_VAN_SMASHED_FRONT)
                                                  .scale(1.82f)
                                                  .offset(0f, 0.3022f, 0f))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupshell"))
                                .addSkin(skin().texture("Vehicles/vehicle_pickupmccoyshell"))
                                .extents(0.8681f, 0.6264f, 2.2308f)
                                .physicsChassisShape(0.8681f, 0.6264f, 2.2308f)
                                .centerOfMassOffset(0f, 0.3022f, 0f)
                                .shadowExtents(0.8681f, 2.2308f)
                                .shadowOffset(0f, 0f)
                                .addAttachment(attachment(VehicleAttachment.TRAILER)
                                                       .offset(0f, -0.2747f, -1.1813f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(-1f))
                                .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                                                       .offset(0f, -0.2747f, 1.1319f)
                                                       .rotate(0f, 0f, 0f)
                                                       .zoffset(1f)))
                .write();
    }

}
