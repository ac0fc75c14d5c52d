package generation;
import generation.builders.VehicleBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.scripting.objects.CraftRecipeKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.VehicleArea;
import zombie.scripting.objects.VehicleAttachment;
import zombie.scripting.objects.VehicleCategory;
import zombie.scripting.objects.VehicleEngineRpmType;
import zombie.scripting.objects.VehicleKey;
import zombie.scripting.objects.VehiclePart;
import zombie.scripting.objects.VehiclePassenger;
import zombie.scripting.objects.VehiclePosition;
import zombie.scripting.objects.VehicleTable;
import zombie.scripting.objects.VehicleTemplateKey;
import zombie.scripting.objects.VehicleWheel;

/**
 * Holds the generator for one vehicle script. All of its values are literals in a single builder
 * chain, and the chain ends in write().
 */
public class VehicleScriptGenerator {
  /**
   * Defines the van script for the mechanic profession, describing its model,
   * skins, sounds, physics, wheels, seats, parts, tables and attachments, then
   * writes the result out.
   */
  public static void vehicle_van_mechanic() {
    scriptFile("vehicles/professionVehicles_General/vehicle_van_mechanic")
      .add(VehicleBuilder.withId(VehicleKey.VAN_MECHANIC)
           .mechanicType(2)
           .engineRepairLevel(5)
           .playerDamageProtection(1.1f)
           .engineRpmType(VehicleEngineRpmType.VAN)
           .specialKeyRing(ItemKey.Container.KEY_RING_EAGLE_FLAG, ItemKey.Container.KEY_RING_EIGHT_BALL, ItemKey.Container.KEY_RING_PANTHER, ItemKey.Container.KEY_RING_RABBIT_FOOT, ItemKey.Container.KEY_RING_SEXY)

           .addModel(model()
                     .file(ModelKey.VEHICLES_VAN_NO_RANDOM)
                     .scale(1.82f)
                     .offset(0.0f, 0.3681f, 0.0f)
                     )

           .addSkin(skin().texture("Vehicles/vehicle_vanmobilemechanicshell"))
           .addSkin(skin().texture("Vehicles/vehicle_vanmobilemechanicshell"))
           .addSkin(skin().texture("Vehicles/vehicle_vanmobilemechanicshell"))
           .addSkin(skin().texture("Vehicles/vehicle_vanbrewsterharbinshell"))
           .addSkin(skin().texture("Vehicles/vehicle_vanmooremechanicsshell"))
           .addSkin(skin().texture("Vehicles/vehicle_vanplattautoshell"))

           .textureMask("Vehicles/vehicle_van_mask")
           .textureLights("Vehicles/vehicle_van_lights")
           .textureDamage1Overlay("Vehicles/Veh_Blood_Mask")
           .textureDamage2Overlay("Vehicles/Veh_Blood_Hvy")
           .textureDamage1Shell("Vehicles/Veh_Damage1")
           .textureDamage2Shell("Vehicles/Veh_Damage2")
           .textureRust("Vehicles/Veh_Rust")

           .addSound(sound()
                     .backSignal(SoundKey.VEHICLE_BACK_UP_BEEPER)
                     )

           .extents(0.9341f, 0.7253f, 2.3297f)
           .mass(816)
           .physicsChassisShape(0.9341f, 0.7253f, 2.3297f)
           .centerOfMassOffset(0.0f, 0.3901f, 0.0f)
           .shadowExtents(0.9341f, 2.3297f)
           .shadowOffset(0.0f, 0.0f)
           .extentsOffset(0.8f, 0.8f)
           .engineForce(4000)
           .engineQuality(70)
           .engineLoudness(100)
           .maxSpeed(65.0f)
           .brakingForce(70)
           .stoppingMovementForce(5.0f)
           .rollInfluence(0.7f)
           .steeringIncrement(0.03f)
           .steeringClamp(0.3f)
           .suspensionStiffness(30.0f)
           .suspensionCompression(3.83f)
           .suspensionDamping(2.88f)
           .maxSuspensionTravelCm(10.0f)
           .suspensionRestLength(0.2f)
           .wheelFriction(1.4f)
           .frontEndHealth(150)
           .rearEndHealth(150)
           .seats(2)
           .isSmallVehicle(false)

           .addWheel(wheel(VehicleWheel.FRONT_LEFT)
                      .front(true)
                      .offset(0.3626f, -0.4121f, 0.8681f)
                      .radius(0.15f)
                      .width(0.2f)
                     )

           .addWheel(wheel(VehicleWheel.FRONT_RIGHT)
                      .front(true)
                      .offset(-0.3626f, -0.4121f, 0.8681f)
                      .radius(0.15f)
                      .width(0.2f)
                     )

           .addWheel(wheel(VehicleWheel.REAR_LEFT)
                      .front(false)
                      .offset(0.3626f, -0.4121f, -0.5385f)
                      .radius(0.15f)
                      .width(0.2f)
                     )

           .addWheel(wheel(VehicleWheel.REAR_RIGHT)
                      .front(false)
                      .offset(-0.3626f, -0.4121f, -0.5385f)
                      .radius(0.15f)
                      .width(0.2f)
                     )

                //seat
           .template(VehicleTemplateKey.PASSENGER_SEAT_2)
                //truck bed
           .template(VehicleTemplateKey.TRUNK, VehiclePart.TRUCK_BED)
                //seat left
           .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_LEFT)
                //seat right
           .template(VehicleTemplateKey.SEAT, VehiclePart.SEAT_FRONT_RIGHT)

           .template(VehicleTemplateKey.GLOVE_BOX)
           .template(VehicleTemplateKey.GAS_TANK)
           .template(VehicleTemplateKey.BATTERY)
           .template(VehicleTemplateKey.ENGINE)
           .template(VehicleTemplateKey.MUFFLER)
           .template(VehicleTemplateKey.ENGINE_DOOR)
           .template(VehicleTemplateKey.HEATER)

                //front windshield
           .template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD)
                //back windshield
           .template(VehicleTemplateKey.WINDSHIELD, VehiclePart.WINDSHIELD_REAR)

                //window front left
           .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_LEFT)
                //window front right
           .template(VehicleTemplateKey.WINDOW, VehiclePart.WINDOW_FRONT_RIGHT)

                //door front left
           .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_LEFT)
                //door front right
           .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_FRONT_RIGHT)
                //door rear trunk
           .template(VehicleTemplateKey.DOOR, VehiclePart.DOOR_REAR)

           .template(VehicleTemplateKey.TIRE)
           .template(VehicleTemplateKey.BRAKE)
           .template(VehicleTemplateKey.SUSPENSION)
           .template(VehicleTemplateKey.RADIO)
           .template(VehicleTemplateKey.HEADLIGHT)
           .template(VehicleTemplateKey.VAN_COLLISION)

           .addPassenger(passenger(VehiclePassenger.FRONT_LEFT)
                         .addPosition(position(VehiclePosition.INSIDE)
                                      .offset(0.1923f, -0.1099f, 0.4231f)
                                      .rotate(0.0f, 0.0f, 0.0f)
                                     )

                         .addPosition(position(VehiclePosition.OUTSIDE)
                                      .offset(0.6044f, -0.5f, 0.489f)
                                      .rotate(0.0f, 0.0f, 0.0f)
                                      .area(VehicleArea.SEAT_FRONT_LEFT)
                                     )
                        )

           .addPassenger(passenger(VehiclePassenger.FRONT_RIGHT)
                         .addPosition(position(VehiclePosition.INSIDE)
                                      .offset(-0.1923f, -0.1099f, 0.4231f)
                                      .rotate(0.0f, 0.0f, 0.0f)
                                     )

                         .addPosition(position(VehiclePosition.OUTSIDE)
                                      .offset(-0.6044f, -0.5f, 0.489f)
                                      .rotate(0.0f, 0.0f, 0.0f)
                                      .area(VehicleArea.SEAT_FRONT_RIGHT)
                                     )
                        )

           .addArea(area(VehicleArea.ENGINE)
               .xywh(0.0f, 1.3956f, 0.8901f, 0.4725f))
           .addArea(area(VehicleArea.TRUCK_BED)
               .xywh(0.0f, -1.3956f, 0.8901f, 0.4725f))
           .addArea(area(VehicleArea.SEAT_FRONT_LEFT)
               .xywh(0.6758f, 0.489f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.SEAT_FRONT_RIGHT)
               .xywh(-0.6758f, 0.489f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.GAS_TANK)
               .xywh(0.6758f, -0.788f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.TIRE_FRONT_LEFT)
               .xywh(0.6758f, 0.8681f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.TIRE_FRONT_RIGHT)
               .xywh(-0.6758f, 0.8681f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.TIRE_REAR_LEFT)
               .xywh(0.6758f, -0.5385f, 0.4725f, 0.4725f))
           .addArea(area(VehicleArea.TIRE_REAR_RIGHT)
               .xywh(-0.6758f, -0.5385f, 0.4725f, 0.4725f))

           .addPart(part(VehiclePart.TRUCK_BED)
                    .itemType("Base.BigTrunk")

                    .addContainer(container()
                                  .capacity(130)
                                  .test("Vehicles.ContainerAccess.TruckBedOpenInside")
                                 )
                   )

           .addPart(wildcardPart(VehiclePart.SEAT)
                    .addTable(table(VehicleTable.INSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 2))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                  )

            .addPart(part(VehiclePart.GAS_TANK)
                     .addTable(table(VehicleTable.INSTALL)
                               .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                     .addTable(table(VehicleTable.UNINSTALL)
                               .skills(perkAt(PerkFactory.Perks.Mechanics, 7))
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                    )

            .addPart(part(VehiclePart.MUFFLER)
                     .addTable(table(VehicleTable.INSTALL)
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                     .addTable(table(VehicleTable.UNINSTALL)
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                    )

            .addPart(part(VehiclePart.ENGINE_DOOR)
                     .addTable(table(VehicleTable.INSTALL)
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                     .addTable(table(VehicleTable.UNINSTALL)
                               .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                              )
                    )

           .addPart(part(VehiclePart.HEATER)
                    .category(VehicleCategory.ENGINE)
                    .addLua(lua().update("Vehicles.Update.Heater"))
                   )

           .addPart(part(VehiclePart.PASSENGER_COMPARTMENT)
                    .category(VehicleCategory.NODISPLAY)
                    .addLua(lua().update("Vehicles.Update.PassengerCompartment"))
                   )

           .addPart(wildcardPart(VehiclePart.WINDSHIELD)
                    .addTable(table(VehicleTable.INSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                   )

           .addPart(part(VehiclePart.WINDSHIELD_REAR)
                    .addTable(table(VehicleTable.INSTALL)
                              .requireInstalled(VehiclePart.DOOR_REAR)
                             )
                   )

           .addPart(wildcardPart(VehiclePart.WINDOW)
                    .addTable(table(VehicleTable.INSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                   )

           .addPart(wildcardPart(VehiclePart.DOOR)
                    .addTable(table(VehicleTable.INSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                   )

           .addPart(part(VehiclePart.DOOR_REAR)
                    .addTable(table(VehicleTable.UNINSTALL)
                              .requireUninstalled(VehiclePart.WINDSHIELD_REAR)
                             )
                    .hasLightsRear(true)
                   )

           .addPart(wildcardPart(VehiclePart.BRAKE)
                    .addTable(table(VehicleTable.INSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                   )

           .addPart(wildcardPart(VehiclePart.SUSPENSION)
                    .addTable(table(VehicleTable.INSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                    .addTable(table(VehicleTable.UNINSTALL)
                              .skills(perkAt(PerkFactory.Perks.Mechanics, 6))
                              .recipes(CraftRecipeKey.INTERMEDIATE_MECHANICS)
                             )
                   )

           .templateVehicle(VehicleTemplateKey.SOUNDS_VAN)

           .addAttachment(attachment(VehicleAttachment.TRAILER)
                          .offset(0.0f, -0.2747f, -1.1593f)
                          .rotate(0.0f, 0.0f, 0.0f)
                          .zoffset(-1.0f)
                         )

           .addAttachment(attachment(VehicleAttachment.TRAILERFRONT)
                          .offset(0.0f, -0.2747f, 1.2033f)
                          .rotate(0.0f, 0.0f, 0.0f)
                          .zoffset(1.0f)
                         )
          ).write();
  }
}
