package generation;
import generation.builders.VehicleBuilder;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehicleTemplateKey;

/**
 * Writes vehicle script files for the burnt and smashed vehicle variants, each built from a set of
 * rear, front, left and right pieces.
 */
public class VehicleScriptGenerator {
    /**
     * Only the light-bar car pieces add the CAR_LIGHTS_COLLISION template on top of the CAR_LIGHTS
     * vehicle template. Keep both calls on each piece if another piece is added. All four pieces
     * copy the whole car's box of 0.8901 by 0.6264 by 2.6044, used for extents, chassis shape and,
     * as x and z, for the shadow. A smashed side therefore takes the same space as the intact car.
     */
    public static void vehicle_carnormallight_smashed() {
        // Hitch points sit around half the length of 2.6044, which is 1.3022. The rear TRAILER
        // point at z -1.3462 is 0.044 beyond it and the front at 1.3297 is 0.0275 beyond it. Both
        // share y -0.2747 and a zoffset of -1 at the rear and +1 at the front. Here the model
        // offset y of 0.2692 equals the centre of mass y. The two skins are the shell texture and
        // the police texture, in that order, on every piece.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carnormallight_smashed")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_SMASHED_REAR)
                    .templateVehicle(VehicleTemplateKey.CAR_LIGHTS)
                    .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_REAR).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_carrangershell"))
                    .addSkin(skin().texture("Vehicles/vehicle_carlights_police"))
                    .extents(0.890100f, 0.626400f, 2.604400f)
                    .physicsChassisShape(0.890100f, 0.626400f, 2.604400f)
                    .centerOfMassOffset(0.000000f, 0.269200f, 0.000000f)
                    .shadowExtents(0.890100f, 2.604400f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.346200f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_SMASHED_FRONT)
                    .templateVehicle(VehicleTemplateKey.CAR_LIGHTS)
                    .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_FRONT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_carrangershell"))
                    .addSkin(skin().texture("Vehicles/vehicle_carlights_police"))
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.346200f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
                    .extents(0.890100f, 0.626400f, 2.604400f)
                    .physicsChassisShape(0.890100f, 0.626400f, 2.604400f)
                    .centerOfMassOffset(0.000000f, 0.269200f, 0.000000f)
                    .shadowExtents(0.890100f, 2.604400f)
                    .shadowOffset(0.000000f, 0.000000f)
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_SMASHED_RIGHT)
                    .templateVehicle(VehicleTemplateKey.CAR_LIGHTS)
                    .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_RIGHT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_carrangershell"))
                    .addSkin(skin().texture("Vehicles/vehicle_carlights_police"))
                    .extents(0.890100f, 0.626400f, 2.604400f)
                    .physicsChassisShape(0.890100f, 0.626400f, 2.604400f)
                    .centerOfMassOffset(0.000000f, 0.269200f, 0.000000f)
                    .shadowExtents(0.890100f, 2.604400f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.346200f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_LIGHTS_SMASHED_LEFT)
                    .templateVehicle(VehicleTemplateKey.CAR_LIGHTS)
                    .template(VehicleTemplateKey.CAR_LIGHTS_COLLISION)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_LIGHTS_SMASHED_LEFT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_carrangershell"))
                    .addSkin(skin().texture("Vehicles/vehicle_carlights_police"))
                    .extents(0.890100f, 0.626400f, 2.604400f)
                    .physicsChassisShape(0.890100f, 0.626400f, 2.604400f)
                    .centerOfMassOffset(0.000000f, 0.269200f, 0.000000f)
                    .shadowExtents(0.890100f, 2.604400f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.346200f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).write();
    }

    /**
     * The second small car uses its own template, SMALL_CAR_02, and a single shell skin. Its box
     * is 0.8791 by 0.6484 by 2.2088. The model is raised by 0.3022, while the centre of mass sits
     * at 0.3077. The two values differ here, so copying one over the other changes how the piece
     * sits.
     */
    public static void vehicle_carsmall02_smashed() {
        // Half of the 2.2088 length is 1.1044. The rear hitch at -1.0989 falls 0.0055 inside it,
        // and the front at 1.1319 lies 0.0275 beyond it. The pieces are added rear, front, right,
        // left, and each one carries identical dimensions and hitch points.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carsmall02_smashed")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_02SMASHED_REAR)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR_02)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_REAR).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcar2shell"))
                    .extents(0.879100f, 0.648400f, 2.208800f)
                    .physicsChassisShape(0.879100f, 0.648400f, 2.208800f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.879100f, 2.208800f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.098900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.131900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_02SMASHED_FRONT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR_02)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_FRONT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcar2shell"))
                    .extents(0.879100f, 0.648400f, 2.208800f)
                    .physicsChassisShape(0.879100f, 0.648400f, 2.208800f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.879100f, 2.208800f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.098900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.131900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_02SMASHED_RIGHT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR_02)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_RIGHT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcar2shell"))
                    .extents(0.879100f, 0.648400f, 2.208800f)
                    .physicsChassisShape(0.879100f, 0.648400f, 2.208800f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.879100f, 2.208800f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.098900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.131900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_02SMASHED_LEFT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR_02)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_02SMASHED_LEFT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcar2shell"))
                    .extents(0.879100f, 0.648400f, 2.208800f)
                    .physicsChassisShape(0.879100f, 0.648400f, 2.208800f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.879100f, 2.208800f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.098900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.131900f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).write();
    }

    /**
     * The first small car is the shortest of these vehicles, at 0.7582 by 0.5934 by 1.8462. Its
     * hitches at -0.9341 and 0.9286 are near half of the length, 0.9231, sitting 0.011 and 0.0055
     * beyond it. As with the other small car, the model offset y of 0.3022 and the centre of mass
     * y of 0.3077 are kept separate.
     */
    public static void vehicle_carsmall_smashed() {
        // Writes to a file named after this method in the burnt and smashed folder. Only the rear
        // piece lists its attachments before its extents. All four pieces end up with the same
        // values, so a change to one dimension has to be repeated on every piece to keep them
        // aligned. Every piece uses a model scale of 1.82, shared by all the vehicles here.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carsmall_smashed")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_SMASHED_REAR)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_SMASHED_REAR).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcarshell"))
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -0.934100f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 0.928600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
                    .extents(0.758200f, 0.593400f, 1.846200f)
                    .physicsChassisShape(0.758200f, 0.593400f, 1.846200f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.758200f, 1.846200f)
                    .shadowOffset(0.000000f, 0.000000f)
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_SMASHED_FRONT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_SMASHED_FRONT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcarshell"))
                    .extents(0.758200f, 0.593400f, 1.846200f)
                    .physicsChassisShape(0.758200f, 0.593400f, 1.846200f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.758200f, 1.846200f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -0.934100f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 0.928600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_SMASHED_RIGHT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_SMASHED_RIGHT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcarshell"))
                    .extents(0.758200f, 0.593400f, 1.846200f)
                    .physicsChassisShape(0.758200f, 0.593400f, 1.846200f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.758200f, 1.846200f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -0.934100f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 0.928600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_SMALL_SMASHED_LEFT)
                    .templateVehicle(VehicleTemplateKey.SMALL_CAR)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_SMALL_SMASHED_LEFT).scale(1.820000f).offset(0.000000f, 0.302200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_smallcarshell"))
                    .extents(0.758200f, 0.593400f, 1.846200f)
                    .physicsChassisShape(0.758200f, 0.593400f, 1.846200f)
                    .centerOfMassOffset(0.000000f, 0.307700f, 0.000000f)
                    .shadowExtents(0.758200f, 1.846200f)
                    .shadowOffset(0.000000f, 0.000000f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -0.934100f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 0.928600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).write();
    }

    /**
     * Station wagon pieces sit on one footprint of 0.9011 by 2.6593 with a rear-shifted balance
     * point. The centre of mass z of -0.0385 and the shadow offset z of -0.0385 are the same shift
     * and should move together. The rear hitch at -1.3736 lies 0.0439 past the half length of
     * 1.32965, while the front hitch at 1.3297 is right at it. The model is raised by 0.2692, but
     * the centre of mass y is 0.3022.
     */
    public static void vehicle_carstationwagon_smashed() {
        // All four pieces go into one file and are written once, by the final write(), after every
        // add has run. If any builder call throws, nothing for this vehicle reaches the file. Both
        // skins are listed in the same order on every piece, so keep any new skin in step across
        // all four.
        scriptFile("vehicles/burntAndSmashedVehicles/vehicle_carstationwagon_smashed")
            .add(
                VehicleBuilder.withId(VehicleKey.CAR_STATION_WAGON_SMASHED_REAR)
                    .templateVehicle(VehicleTemplateKey.CAR_STATION_WAGON)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_REAR).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagonshell"))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagon2shell"))
                    .extents(0.901100f, 0.626400f, 2.659300f)
                    .physicsChassisShape(0.901100f, 0.626400f, 2.659300f)
                    .centerOfMassOffset(0.000000f, 0.302200f, -0.038500f)
                    .shadowExtents(0.901100f, 2.659300f)
                    .shadowOffset(0.000000f, -0.038500f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.373600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_STATION_WAGON_SMASHED_FRONT)
                    .templateVehicle(VehicleTemplateKey.CAR_STATION_WAGON)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_FRONT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagonshell"))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagon2shell"))
                    .extents(0.901100f, 0.626400f, 2.659300f)
                    .physicsChassisShape(0.901100f, 0.626400f, 2.659300f)
                    .centerOfMassOffset(0.000000f, 0.302200f, -0.038500f)
                    .shadowExtents(0.901100f, 2.659300f)
                    .shadowOffset(0.000000f, -0.038500f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.373600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_STATION_WAGON_SMASHED_RIGHT)
                    .templateVehicle(VehicleTemplateKey.CAR_STATION_WAGON)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_RIGHT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagonshell"))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagon2shell"))
                    .extents(0.901100f, 0.626400f, 2.659300f)
                    .physicsChassisShape(0.901100f, 0.626400f, 2.659300f)
                    .centerOfMassOffset(0.000000f, 0.302200f, -0.038500f)
                    .shadowExtents(0.901100f, 2.659300f)
                    .shadowOffset(0.000000f, -0.038500f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.373600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).add(
                VehicleBuilder.withId(VehicleKey.CAR_STATION_WAGON_SMASHED_LEFT)
                    .templateVehicle(VehicleTemplateKey.CAR_STATION_WAGON)
                    .addModel(model().file(ModelKey.VEHICLES_CAR_STATION_WAGON_SMASHED_LEFT).scale(1.820000f).offset(0.000000f, 0.269200f, 0.000000f))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagonshell"))
                    .addSkin(skin().texture("Vehicles/vehicle_statwagon2shell"))
                    .extents(0.901100f, 0.626400f, 2.659300f)
                    .physicsChassisShape(0.901100f, 0.626400f, 2.659300f)
                    .centerOfMassOffset(0.000000f, 0.302200f, -0.038500f)
                    .shadowExtents(0.901100f, 2.659300f)
                    .shadowOffset(0.000000f, -0.038500f)
                    .addAttachment(attachment(VehicleAttachment.TRAILER).offset(0.000000f, -0.274700f, -1.373600f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(-1.000000f))
                    .addAttachment(attachment(VehicleAttachment.TRAILERFRONT).offset(0.000000f, -0.274700f, 1.329700f).rotate(0.000000f, 0.000000f, 0.000000f).zoffset(1.000000f))
            ).write();
    }
}
