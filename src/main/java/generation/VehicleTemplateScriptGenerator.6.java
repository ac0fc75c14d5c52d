package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleItemEquip;
import zombie.scripting.objects.VehicleMechanicArea;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleSwitchSeat;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;

/*
 * Writes the vehicle template script files: passengers, seats, compartments,
 * collision physics, radios and seat parts.
 */
public class VehicleTemplateScriptGenerator {

    /**
     * Builds the pickup truck collision template. Chassis collision is switched off, so these four
     * boxes are the whole collision shape. Every box has x offset 0, so the shape is centred
     * across the width. Only the second and third boxes are tilted, by 53 and 9 about the first
     * rotation axis. The first box is the widest and longest, with extents 0.8242 by 2.2088. The
     * upper three share the narrower width of 0.6923.
     */
    public static void template_pickuptruck_collision() {
        // Each template method writes one script file, named after the method, holding the
        // builders added before write().
        scriptFile("vehicles/template_pickuptruck_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PICKUP_TRUCK_COLLISION)

                        .useChassisPhysicsCollision(false)

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.1801f, -0.0055f)
                                .extents(0.8242f, 0.3956f, 2.2088f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4121f, 0.3870f)
                                .extents(0.6923f, 0.1758f, 0.4066f)
                                .rotate(53.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4341f, -0.0298f)
                                .extents(0.6923f, 0.3626f, 0.1758f)
                                .rotate(9.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4908f, 0.1264f)
                                .extents(0.6923f, 0.2747f, 0.4176f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                ).write();
    }

    /**
     * Builds the pickup van collision template in the same four-box layout as the truck, with
     * chassis collision off. The values differ: the tilts are 55 and 16, and the third box is
     * offset to z -0.9890. The last box is much longer, with z extent 1.3626 against the truck's
     * 0.4176.
     */
    public static void template_pickupvan_collision() {
        // The path and key follow the same pattern as the truck file, so the two can be compared
        // box by box.
        scriptFile("vehicles/template_pickupvan_collision")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PICKUP_VAN_COLLISION)

                        .useChassisPhysicsCollision(false)

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.1703f, 0.0006f)
                                .extents(0.8242f, 0.3516f, 2.1978f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4011f, 0.3846f)
                                .extents(0.6923f, 0.1758f, 0.4176f)
                                .rotate(55.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4542f, -0.9890f)
                                .extents(0.6923f, 0.2967f, 0.1758f)
                                .rotate(16.0000f, 0.0000f, 0.0000f))

                        .addPhysics(physics("box")
                                .offset(0.0000f, 0.4835f, -0.3461f)
                                .extents(0.6923f, 0.2747f, 1.3626f)
                                .rotate(0.0000f, 0.0000f, 0.0000f))

                ).write();
    }

    /**
     * Builds the passenger position, common animation and seat-switch templates for two-, four-
     * and six-seat layouts. Positions mirror across x: left seats use +0.2 inside and +0.6
     * outside, right seats use -0.2 and -0.6, so outside points sit 0.4 further out than inside
     * ones. Front seats are at z 0.4 in every layout. PASSENGER_COMMON applies to
     * VehiclePassenger.ALL with a roof and five animations. Enter runs at rate 0.33, exit at 0.23,
     * door open and close at 0.3, and idle at 1.0.
     */
    public static void template_passenger() {
        scriptFile("vehicles/template_passenger")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, 0.4000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_4)

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.3000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_POSITION_6)

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.MIDDLE_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.0651f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(0.2000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(0.6000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addPosition(position(VehiclePosition.INSIDE)
                                        .offset(-0.2000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f))
                                .addPosition(position(VehiclePosition.OUTSIDE)
                                        .offset(-0.6000f, 0.0000f, -0.7000f)
                                        .rotate(0.0000f, 0.0000f, 0.0000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_COMMON)

                        .addPassenger(passenger(VehiclePassenger.ALL).hasRoof(true)
                                .addAnim(anim("enter").anim("Climb_WindowA").rate(0.3300f))
                                .addAnim(anim("idle").anim("Idle").rate(1.0000f))
                                .addAnim(anim("exit").anim("Climb_WindowB").rate(0.2300f))
                                .addAnim(anim("openDoor").anim("WindowOpenSuccess").rate(0.3000f))
                                .addAnim(anim("closeDoor").anim("Attack_Shove").rate(0.3000f)))

                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_2)

                        .template(VehicleTemplateKey.PASSENGER_POSITION_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .door("DoorFrontLeft")
                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .door("DoorFrontRight")
                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_4)

                        .template(VehicleTemplateKey.PASSENGER_POSITION_4)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_2)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .door("DoorRearLeft")
                                .area(VehicleArea.SEAT_REAR_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .door("DoorRearRight")
                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                )
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_SEAT_6)

                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.FRONT_LEFT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.FRONT_RIGHT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.REAR_LEFT)
                        .template(VehicleTemplateKey.PASSENGER_SEAT_4, VehiclePassenger.REAR_RIGHT)

                        .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_LEFT)
                                .door("DoorMiddleLeft")
                                .area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.MIDDLE_RIGHT)
                                .door("DoorMiddleRight")
                                .area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.FRONT_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.REAR_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_LEFT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))
                        .addPassenger(passenger(VehiclePassenger.REAR_RIGHT)
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_LEFT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT))
                                .addSwitchSeat(switchseat(VehicleSwitchSeat.MIDDLE_RIGHT)
                                        .anim("Climb_WindowB")
                                        .rate(0.2300f)
                                        .sound(SoundKey.VEHICLE_CHANGE_SEAT)))

                        .templateVehicle(VehicleTemplateKey.PASSENGER_POSITION_6)
                        .templateVehicle(VehicleTemplateKey.PASSENGER_COMMON)
                ).write();
    }

    /**
     * Builds the passenger compartment template. Its part has the NODISPLAY category and no item
     * type, tables or container, only a Lua update hook.
     */
    public static void template_passenger_compartment() {
        // The part is declared with only a category and an update hook, so this template carries
        // no install or uninstall rules.
        scriptFile("vehicles/template_passenger_compartment")
                .add(VehicleBuilder.withId(VehicleTemplateKey.PASSENGER_COMPARTMENT)

                        .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)

                                .category(VehicleCategory.NODISPLAY)
                                .addLua(lua().update("Vehicles.Update.PassengerCompartment"))

                        )
                ).write();
    }

    /**
     * Builds the standard radio part template. It is mounted in the engine area with durability 2
     * and accepts any of three radio item types. Install and uninstall each take 100 and need one
     * screwdriver-tagged item, kept and held in the primary hand. Only install runs a completion
     * callback.
     */
    public static void template_radio() {
        // The install and uninstall test functions are the shared default ones; only the create
        // hook and item list set radios apart.
        scriptFile("vehicles/template_radio")
                .add(VehicleBuilder.withId(VehicleTemplateKey.RADIO)

                        .addPart(part(VehiclePart.RADIO)
                                .mechanicArea(VehicleMechanicArea.ENGINE)
                                .area(VehicleArea.ENGINE)
                                .itemType("Base.RadioBlack", "Base.RadioRed", "Base.RadioMakeShift")
                                .specificItem(false)
                                .durability(2)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Radio"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua().create("Vehicles.Create.Radio").update("Vehicles.Update.Radio")))

                ).write();
    }

    /**
     * Builds the HAM radio template. Apart from its key it matches template_radio except for the
     * accepted item types and the create hook, Radio_HAM. It keeps the same RADIO part, tables and
     * update hook, so a change to the shared radio values has to be made in both methods.
     */
    public static void template_radio_HAM() {
        // The file name keeps the upper-case HAM suffix of the method name.
        scriptFile("vehicles/template_radio_HAM")
                .add(VehicleBuilder.withId(VehicleTemplateKey.RADIO_HAM)

                        .addPart(part(VehiclePart.RADIO)
                                .mechanicArea(VehicleMechanicArea.ENGINE)
                                .area(VehicleArea.ENGINE)
                                .itemType("Base.HamRadio1", "Base.HamRadio2", "Base.HamRadioMakeShift")
                                .specificItem(false)
                                .durability(2)
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.InstallTest.Default")
                                        .complete("Vehicles.InstallComplete.Radio"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(100)
                                        .test("Vehicles.UninstallTest.Default"))
                                .addLua(lua().create("Vehicles.Create.Radio_HAM").update("Vehicles.Update.Radio")))

                ).write();
    }

    /**
     * Builds the seat part template. The six concrete seat parts set only mechanic area, area and
     * container seat name. Item type, durability, container access test, sounds, install and
     * uninstall tables and the create hook are declared once on the wildcard SEAT part. Each
     * part's area matches the area given to the same passenger in PASSENGER_SEAT_2, SEAT_4 and
     * SEAT_6, for example SEAT_REAR_LEFT and "RearLeft". Installing or removing a seat takes 300,
     * three times the 100 of the radio tables. It also needs Mechanics at level 1 and the
     * BASIC_MECHANICS recipe. Only the uninstall table sets requireEmpty, so the seat container
     * must be empty to remove a seat but not to fit one. Putting items in and taking them out play
     * the same transfer sound.
     */
    public static void template_seat() {
        // The seat name strings in each container match the passenger names used by the passenger
        // templates.
        scriptFile("vehicles/template_seat")
                .add(VehicleBuilder.withId(VehicleTemplateKey.SEAT)

                        .addPart(part(VehiclePart.SEAT_FRONT_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_FRONT_LEFT)
                                .addContainer(container().seat("FrontLeft")))
                        .addPart(part(VehiclePart.SEAT_FRONT_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_FRONT_RIGHT)
                                .addContainer(container().seat("FrontRight")))
                        .addPart(part(VehiclePart.SEAT_MIDDLE_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_MIDDLE_LEFT)
                                .addContainer(container().seat("MiddleLeft")))
                        .addPart(part(VehiclePart.SEAT_MIDDLE_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_MIDDLE_RIGHT)
                                .addContainer(container().seat("MiddleRight")))
                        .addPart(part(VehiclePart.SEAT_REAR_LEFT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_REAR_LEFT)
                                .addContainer(container().seat("RearLeft")))
                        .addPart(part(VehiclePart.SEAT_REAR_RIGHT)
                                .mechanicArea(VehicleMechanicArea.INTERIOR)
                                .area(VehicleArea.SEAT_REAR_RIGHT)
                                .addContainer(container().seat("RearRight")))

                        .addPart(wildcardPart(VehiclePart.SEAT)
                                .category(VehicleCategory.SEAT)
                                .itemType("Base.NormalCarSeat")
                                .mechanicRequireKey(true)
                                .durability(3)
                                .addContainer(container().test("Vehicles.ContainerAccess.Seat")
                                        .soundMap(SoundMapKey.CONTAINER_PUT, SoundKey.VEHICLE_CARSEAT_TRANSFER_ITEM)
                                        .soundMap(SoundMapKey.CONTAINER_TAKE, SoundKey.VEHICLE_CARSEAT_TRANSFER_ITEM))
                                .addTable(table(VehicleTable.INSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 1))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.InstallTest.Default"))
                                .addTable(table(VehicleTable.UNINSTALL)
                                        .addItem(item(1).tags(ItemTag.SCREWDRIVER).count(1).keep(true).equip(VehicleItemEquip.PRIMARY))
                                        .time(300)
                                        .skills(perkAt(PerkFactory.Perks.Mechanics, 1))
                                        .recipes(CraftRecipeKey.BASIC_MECHANICS)
                                        .test("Vehicles.UninstallTest.Default")
                                        .requireEmpty(true))
                                .addLua(lua().create("Vehicles.Create.Default")))

                ).write();
    }
}
