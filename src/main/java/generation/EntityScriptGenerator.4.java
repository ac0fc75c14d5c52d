package generation;
import generation.builders.EntityBuilder;

import zombie.characters.skills.PerkFactory;
import zombie.entity.components.crafting.InputFlag;
import zombie.entity.components.crafting.ItemApplyMode;
import zombie.scripting.objects.CraftRecipeTag;
import zombie.scripting.objects.EntityCategory;
import zombie.scripting.objects.EntityKey;
import zombie.scripting.objects.FaceType;
import zombie.scripting.objects.FluidKey;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.TimedActionKey;

/**
 * Each public method builds one entity script file at the relative path passed to scriptFile.
 * Entities are added in the order shown, and write() is called once after the last add().
 */
public class EntityScriptGenerator {
  /**
   * Woodwork 5 is required and Woodwork 50 is awarded, both written through perkAt. The hammer is
   * kept, while the planks, nails and long sticks are listed by count.
   */
  public static void entity_spinning_wheel() {
    scriptFile("entities/animals/workstations/entity_spinning_wheel")
    .add(EntityBuilder.withId(EntityKey.SPINNING_WHEEL)
      .addComponent(uiConfig()
        .entityStyle("ES_Spinning_Wheel")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.SPINNING_WHEEL)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_04_37")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_04_36")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("crafted_04_38")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("crafted_04_39")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_WOODEN_STRUCTURE_MEDIUM)
        .time(50)
        .category(EntityCategory.FARMING)
        .skillRequired(perkAt(PerkFactory.Perks.Woodwork, 5))
        .xpAward(perkAt(PerkFactory.Perks.Woodwork, 50))
        .tooltip("Tooltip_craft_spinningWheelDesc")
        .inputs(
          input().tag(ItemTag.HAMMER)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight),
          input().item(4, ItemKey.Weapon.PLANK),
          input().item(4, ItemKey.Normal.NAILS),
          input().item(3, ItemKey.Weapon.LONG_STICK)
        )
      )
    ).write();
  }

  /**
   * Only UI, bench and sprite components are defined, with no build recipe. Faces are listed S, N,
   * E, W.
   */
  public static void entity_coffeemachine() {
    scriptFile("entities/appliances/workstations/entity_coffeemachine")
    .add(EntityBuilder.withId(EntityKey.COFFEE_MACHINE)
      .addComponent(uiConfig()
        .entityStyle("ES_Coffee_Machine")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.COFFEE_MACHINE)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("appliances_cooking_01_56")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("appliances_cooking_01_57")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("appliances_cooking_01_58")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("appliances_cooking_01_59")
        ))
      )
    ).write();
  }

  /**
   * Only a fluid container is defined here, with no UI, sprite or recipe component. The initial
   * fill is a fraction of capacity: 0.05 to 0.15 of 22000 gives 1100 to 3300 units. The petrol
   * share is on a 0 to 100 scale, so the two scales must not be swapped.
   */
  public static void entity_fuelpump() {
    scriptFile("entities/appliances/workstations/entity_fuelpump")
    .add(EntityBuilder.withId(EntityKey.FUEL_PUMP)
      .addComponent(fluidContainer()
        .containerName("Fuel Pump")
        .capacity(22000f)
        .initialPercentMin(0.05f)
        .initialPercentMax(0.15f)
        .fluids(
          fluid(FluidKey.PETROL).percentage(100f)
        )
      )
    ).write();
  }

  /**
   * Only south and east faces are given, and there is no build recipe.
   */
  public static void entity_toaster() {
    scriptFile("entities/appliances/workstations/entity_toaster")
    .add(EntityBuilder.withId(EntityKey.TOASTER)
      .addComponent(uiConfig()
        .entityStyle("ES_Toaster")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.TOASTER)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("appliances_cooking_01_32")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("appliances_cooking_01_33")
        ))
      )
    ).write();
  }

  /**
   * Two entities share this file. The bottled dispenser holds water and offers Take_Bottle as a
   * direct function, while the no-bottle variant has no fluid container and offers Add_Bottle as a
   * submenu. Each face of one variant has a matching face in the other, so sprite changes should
   * be made to both.
   */
  public static void entity_waterdispenser() {
    // The initial fill is a 0 to 1 fraction of capacity, so a placed dispenser starts anywhere
    // from empty to the full 15. The water share uses a 0 to 100 scale instead.
    scriptFile("entities/appliances/workstations/entity_waterdispenser")
    .add(EntityBuilder.withId(EntityKey.WATER_DISPENSER)
      .addComponent(uiConfig()
        .entityStyle("ES_WaterDispenser")
        .uiEnabled(false)
      )
      .addComponent(contextMenuConfig()
        .addEntry(contextEntry()
          .menu("Take_Bottle")
          .icon("Item_WaterTank")
          .customFunction("ContextMenuCode.TakeDispenserBottle")
        )
      )
      .addComponent(fluidContainer()
        .containerName("Dispenser")
        .capacity(15f)
        .initialPercentMin(0f)
        .initialPercentMax(1f)
        .inputLocked(true)
        .fluids(
          fluid(FluidKey.WATER).percentage(100f)
        )
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("location_business_office_generic_01_49")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("location_business_office_generic_01_48")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("location_business_office_generic_01_57")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("location_business_office_generic_01_56")
        ))
      )
    ).add(EntityBuilder.withId(EntityKey.WATER_DISPENSER_NO_BOTTLE)
      .addComponent(uiConfig()
        .entityStyle("ES_WaterDispenser")
        .uiEnabled(false)
      )
      .addComponent(contextMenuConfig()
        .addEntry(contextEntry()
          .menu("Add_Bottle")
          .icon("Item_WaterTank")
          .customSubmenu("ContextMenuCode.AddDispenserBottle")
        )
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("location_business_office_generic_01_59")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("location_business_office_generic_01_58")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("location_business_office_generic_01_61")
        ))
        .addFace(face(FaceType.W).addLayer(layer()
          .row("location_business_office_generic_01_60")
        ))
      )
    ).write();
  }

  /**
   * The well starts between 0.2 and 1 of its 10000 capacity, which is 2000 to 10000 units. The
   * whitelist admits only water, the same single fluid it starts with. Only a south face is given.
   */
  public static void entity_well() {
    scriptFile("entities/appliances/workstations/entity_well")
    .add(EntityBuilder.withId(EntityKey.WELL)
      .addComponent(uiConfig()
        .entityStyle("ES_Well")
        .uiEnabled(false)
      )
      .addComponent(fluidContainer()
        .containerName("Well")
        .capacity(10000f)
        .rainFactor(0.1f)
        .fillsWithCleanWater(true)
        .hiddenAmount(true)
        .initialPercentMin(0.2f)
        .initialPercentMax(1f)
        .fluids(
          fluid(FluidKey.WATER).percentage(100f)
        )
        .whitelist(FluidKey.WATER)
      )
      .addComponent(spriteConfig()
        .addFace(face(FaceType.S).addLayer(layer()
          .row("camping_01_16")
        ))
      )
    ).write();
  }

  /**
   * The bar input is a single entry that names three bar items at 3 each. The blow torch and
   * welding rods are also asked at 3 here, while the sheet variant below asks for one of each.
   */
  public static void entity_barricade_metalbar() {
    scriptFile("entities/barricades/entity_barricade_metalbar")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_METAL_BAR)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadeMetalBar")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValid")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("constructedobjects_01_55")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("constructedobjects_01_53")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("constructedobjects_01_52")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("constructedobjects_01_54")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_POLE_FENCE)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .skillRequired(perkAt(PerkFactory.Perks.MetalWelding, 3))
        .xpAward(perkAt(PerkFactory.Perks.MetalWelding, 30))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().item(3, ItemKey.Drainable.BLOW_TORCH)
            .flags(InputFlag.DontRecordInput),
          input().item(3, ItemKey.Weapon.IRON_BAR)
            .item(3, ItemKey.Weapon.METAL_BAR)
            .item(3, ItemKey.Weapon.STEEL_BAR),
          input().item(3, ItemKey.Drainable.WELDING_RODS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * This shares callbacks, timed action, time, skill, XP and tooltip with the metal bar barricade.
   * Only the id, sprites and inputs differ. Faces are listed W, N, E, S, the same order as the
   * other barricades.
   */
  public static void entity_barricade_metalsheet() {
    scriptFile("entities/barricades/entity_barricade_metalsheet")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_METAL_SHEET)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadeMetalSheet")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValid")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("constructedobjects_01_24")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("constructedobjects_01_25")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("constructedobjects_01_28")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("constructedobjects_01_29")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_POLE_FENCE)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .skillRequired(perkAt(PerkFactory.Perks.MetalWelding, 3))
        .xpAward(perkAt(PerkFactory.Perks.MetalWelding, 30))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().item(ItemKey.Drainable.BLOW_TORCH)
            .flags(InputFlag.DontRecordInput),
          input().item(ItemKey.Normal.SHEET_METAL),
          input().item(ItemKey.Drainable.WELDING_RODS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * Unlike the metal barricades, validation goes through OnIsValidPlanks and the action is a
   * hammer build. No skill is required; only 10 Woodwork XP is awarded. The hammer is kept and may
   * degrade very lightly.
   */
  public static void entity_barricade_planks() {
    scriptFile("entities/barricades/entity_barricade_planks")
    .add(EntityBuilder.withId(EntityKey.BARRICADE_PLANKS)
      .addComponent(uiConfig()
        .entityStyle("ES_BarricadePlanks")
        .uiEnabled(false)
      )
      .addComponent(spriteConfig()
        .isThumpable(false)
        .onIsValid("BuildRecipeCode.barricade.OnIsValidPlanks")
        .onCreate("BuildRecipeCode.barricade.OnCreate")
        .timedActionOnIsValid("BuildRecipeCode.barricade.TimedActionOnIsValid")
        .addFace(face(FaceType.W).addLayer(layer()
          .row("carpentry_01_8")
        ))
        .addFace(face(FaceType.N).addLayer(layer()
          .row("carpentry_01_9")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("carpentry_01_0")
        ))
        .addFace(face(FaceType.S).addLayer(layer()
          .row("carpentry_01_1")
        ))
      ).addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_WALL_HAMMER)
        .time(200)
        .category(EntityCategory.BARRICADES)
        .tags(CraftRecipeTag.AUTO_ROTATE)
        .xpAward(perkAt(PerkFactory.Perks.Woodwork, 10))
        .tooltip("Tooltip_craft_BigMetalFenceDesc")
        .inputs(
          input().tag(ItemTag.HAMMER)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeVeryLight, InputFlag.DontRecordInput),
          input().item(ItemKey.Weapon.PLANK),
          input().item(ItemKey.Normal.NAILS)
            .flags(InputFlag.DontRecordInput)
        )
      )
    ).write();
  }

  /**
   * Four burner variants share one file. They differ only in id, sprite and the container item the
   * recipe consumes. Health, bench tag, time and the 4 STONE_2 are repeated in each, so a change
   * to any shared value has to be made four times.
   */
  public static void entity_charcoal_burner() {
    scriptFile("entities/blacksmith/workstations/entity_charcoal_burner")
    .add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_METAL_DRUM)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_51")
          ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.METAL_DRUM),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_ORANGE_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_49")
          ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_ORANGE_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_DARK_GREEN_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row("crafted_02_50")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_DARK_GREEN_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).add(EntityBuilder.withId(EntityKey.CHARCOAL_BURNER_LIGHT_GREEN_BARREL)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Burner")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row(null, "crafted_02_48")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalBurnerDesc")
        .inputs(
          input().item(ItemKey.Moveable.MOV_LIGHT_GREEN_BARREL),
          input().item(4, ItemKey.Weapon.STONE_2)
        )
      )
    ).write();
  }

  /**
   * The null in the first row leaves one cell of the two by two grid without a sprite, so three
   * sprites fill the rest. The only input is a DIG_GRAVE tool, which is kept and may degrade
   * lightly.
   */
  public static void entity_charcoal_pit() {
    scriptFile("entities/blacksmith/workstations/entity_charcoal_pit")
    .add(EntityBuilder.withId(EntityKey.CHARCOAL_PIT)
      .addComponent(uiConfig()
        .entityStyle("ES_Charcoal_Pit")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(100)
        .skillBaseHealth(20)
        .addFace(face(FaceType.SINGLE).addLayer(layer()
          .row(null, "crafted_01_126")
          .row("crafted_01_124", "crafted_01_125")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.BUILD_LOW_NO_TOOL)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_charcoalPitDesc")
        .inputs(
          input().tag(ItemTag.DIG_GRAVE)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight)
        )
      )
    ).write();
  }

  /**
   * Each face is a two by two grid made of two rows of two sprites. The bench carries both
   * DOME_KILN and WOOD_CHARCOAL, so it also serves the recipes used by the charcoal burners and
   * the pit.
   */
  public static void entity_dome_kiln() {
    scriptFile("entities/blacksmith/workstations/entity_dome_kiln")
    .add(EntityBuilder.withId(EntityKey.DOME_KILN)
      .addComponent(uiConfig()
        .entityStyle("ES_Dome_Kiln")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.DOME_KILN, CraftRecipeTag.WOOD_CHARCOAL)
      )
      .addComponent(spriteConfig()
        .health(200)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_81", "crafted_01_83")
          .row("crafted_01_80", "crafted_01_82")))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_98", "crafted_01_99")
          .row("crafted_01_96", "crafted_01_97")))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .inputs(
          input().item(40, ItemKey.Normal.STONE_BLOCK),
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().tag(ItemTag.MASONS_TROWEL)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight)
        )
      )
    ).write();
  }

  /**
   * The footprint is two sprites: one row of two on the south face, and two rows of one on the
   * east face. Only S and E faces are given.
   */
  public static void entity_forge_i() {
    scriptFile("entities/blacksmith/workstations/entity_forge_i")
    .add(EntityBuilder.withId(EntityKey.FORGE_PRIMITIVE_FORGE)
      .addComponent(uiConfig()
        .entityStyle("ES_Forge_I")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.PRIMITIVE_FORGE)
      )
      .addComponent(spriteConfig()
        .health(150)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_61", "crafted_01_20")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_21")
          .row("crafted_01_62")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK_LOW)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_forgeIDesc")
        .inputs(
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().item(10, ItemKey.Weapon.STONE_2),
          input().item(ItemKey.Normal.STONE_ANVIL)
        )
      )
    ).write();
  }

  /**
   * This bench lists both the PRIMITIVE_FORGE and FORGE recipe tags, so it offers every recipe
   * tagged for the primitive forge as well as its own. The south face lays three sprites in one
   * row. The east face lists three one-sprite rows, so the footprint turns with the facing.
   */
  public static void entity_forge_ii() {
    scriptFile("entities/blacksmith/workstations/entity_forge_ii")
    .add(EntityBuilder.withId(EntityKey.FORGE)
      .addComponent(uiConfig()
        .entityStyle("ES_Forge_II")
        .uiEnabled(true)
      )
      .addComponent(craftBench()
        .recipes(CraftRecipeTag.PRIMITIVE_FORGE, CraftRecipeTag.FORGE)
      )
      .addComponent(spriteConfig()
        .health(150)
        .skillBaseHealth(50)
        .addFace(face(FaceType.S).addLayer(layer()
          .row("crafted_01_42", "crafted_01_116", "crafted_01_38")
        ))
        .addFace(face(FaceType.E).addLayer(layer()
          .row("crafted_01_54")
          .row("crafted_01_19")
          .row("crafted_01_36")
        ))
      )
      .addComponent(craftRecipe()
        .timedAction(TimedActionKey.MAKE_WITH_BRICK)
        .time(50)
        .category(EntityCategory.BLACKSMITHING)
        .tooltip("Tooltip_craft_forgeIIDesc")
        .inputs(
          input().tag(ItemTag.MASONS_TROWEL)
            .mode(ItemApplyMode.Keep)
            .flags(InputFlag.Prop1, InputFlag.MayDegradeLight),
          input().item(30, ItemKey.Normal.STONE_BLOCK),
          input().tag(ItemTag.CONCRETE)
            .flags(InputFlag.DontRecordInput),
          input().item(ItemKey.Normal.BLACKSMITH_ANVIL),
          input().item(ItemKey.Normal.BUCKET_LARGE_WOOD)
            .flags(InputFlag.ItemCount),
          input().item(ItemKey.Normal.LOG)
        )
      )
    ).write();
  }

}
