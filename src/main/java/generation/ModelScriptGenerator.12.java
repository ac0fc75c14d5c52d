package generation;
import generation.builders.ModelBuilder;
import zombie.scripting.objects.ModelAttachmentId;
import zombie.scripting.objects.ModelKey;

/**
 * Generates game script text for model definitions from a chain of typed builder calls rather than
 * hand-written script files. Each entry is keyed by a ModelKey constant and gets a mesh path, and
 * usually a texture path and a scale. Some entries also get attachments, which are keyed either by
 * a ModelAttachmentId constant or by a plain string such as "belt_left_upside" or
 * "bedroll_bottom". String attachment names are not checked against any enum here, so a misspelled
 * name still compiles.
 */
public class ModelScriptGenerator {


	/**
	 * Appends the second batch of item model definitions to the models_items script.
	 */
	public static void models_items_2(){
		scriptFile("models_items", true)

//  --------- TREE_BRANCH_HAND: have TWO attachments ----------------------
				.add(ModelBuilder.withId(ModelKey.TREE_BRANCH_HAND)
						.mesh("weapons/1handed/TreeBranch_Hand")
						.texture("weapons/1handed/TreeBranch_Variations")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0127f, 0.0014f,0.0007f)
										.rotate(-41.3775f, -85.8854f, -41.3042f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0191f, 0f, 0f)
										.rotate(0f,-27.348f, 0)
						)
				)

// ---------- TREE_BRANCH_CRAFTING -----------------
				.add(ModelBuilder.withId(ModelKey.TREE_BRANCH_CRAFTING)
						.mesh("weapons/1handed/TreeBranch_Hand")
						.texture("weapons/1handed/TreeBranch_Variations")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0f, 0f, 0f)
										.rotate(0f, 0f, 0f)
										.scale(0.5f)
						)
				)

//----------------------------- WOODEN_STICK_HAND ------------------------
				.add(ModelBuilder.withId(ModelKey.WOODEN_STICK_HAND)
						.mesh("weapons/1handed/WoodenStick_Hand")
						.texture("WorldItems/SturdyStick")
						.scale(1.2f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0095f, 0.0004f, 0.0005f)
										.rotate(-48.7961f, -85.3155f, -48.7011f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0117f, 0.2322f, -0.0036f)
										.rotate(0f,0f, 0f)
						)
				)

//---------------------- IDCARD -----------------------
				.add(ModelBuilder.withId(ModelKey.IDCARD)
						.mesh("WorldItems/IDcard")
						.texture("WorldItems/IDcard")
						.scale(0.1333f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0f, -0.0022f, -0.0f)
										.rotate(0f,0f, 0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.INSECT_REPELLANT)
						.mesh("WorldItems/InsectRepellant")
						.texture("WorldItems/InsectRepellant")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PEN_LIGHT)
						.mesh("WorldItems/PenLight")
						.texture("WorldItems/PenLight")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.PEN_LIGHT_HAND)
						.mesh("PenLight_Hand")
						.texture("WorldItems/PenLight")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0061f, 0.0f, 0.0f)
										.rotate(0f,0f, 0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.INDEX_CARD)
						.mesh("WorldItems/IndexCard")
						.texture("WorldItems/IndexCard")
						.scale(0.2f)
				)

				.add(ModelBuilder.withId(ModelKey.DIARY_1)
						.mesh("WorldItems/Diary1")
						.texture("WorldItems/Diary1")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DIARY_2)
						.mesh("WorldItems/Diary2")
						.texture("WorldItems/Diary2")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DIARY_1_OPEN)
						.mesh("WorldItems/Diary1_Open")
						.texture("WorldItems/Diary_Open")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, 0.0f, 0.0f)
										.rotate(37.2047f, 85.8818f, -123.1455f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.DIARY_2_OPEN)
						.mesh("WorldItems/Diary2_Open")
						.texture("WorldItems/Diary2_Open")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0021f, -0.0009f, 0.0054f)
										.rotate(-55.2473f, 85.4313f, -40.4647f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.LIGHTER_DISPOSABLE)
						.mesh("WorldItems/LighterDisposable")
						.texture("WorldItems/LighterDisposable")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_BIRTHDAY)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Birthday")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_CHRISTMAS)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Christmas")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_CHRISTMAS_2)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Christmas2")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_EASTER)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Easter")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_HALLOWEEN)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Halloween")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_HANUKKAH)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Hanukkah")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_LUNAR_YEAR)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_LunarYear")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_ST_PATRICK)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_StPatrick")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_SYMPATHY)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Sympathy")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_VALENTINE)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Valentine")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.CARD_VALENTINE_2)
						.mesh("WorldItems/GreetingsCard")
						.texture("WorldItems/Card_Valentine2")
						.scale(0.15f)
				)
				.add(ModelBuilder.withId(ModelKey.BBQSTARTER_FLUID)
						.mesh("WorldItems/BBQStarterFluid")
						.texture("WorldItems/BBQStarterFluid")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.RPGMANUAL)
						.mesh("WorldItems/RPGmanual")
						.texture("WorldItems/RPGmanual")
						.scale(0.125f)
				)
				.add(ModelBuilder.withId(ModelKey.RPGMANUAL_OPEN)
						.mesh("WorldItems/RPGmanual_Open")
						.texture("WorldItems/RPGmanual_Open")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, -0.0f, 0.0041f)
										.rotate(0.0f, 86.5333f, -89.9999f)
										.scale(0.745f)
						)
				)

//----- DICE
				.add(ModelBuilder.withId(ModelKey.DICE_00)
						.mesh("WorldItems/Dice_00")
						.texture("WorldItems/Dice_00")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_4)
						.mesh("WorldItems/Dice_04")
						.texture("WorldItems/Dice_04")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_6)
						.mesh("WorldItems/Dice_06")
						.texture("WorldItems/Dice_06")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_8)
						.mesh("WorldItems/Dice_08")
						.texture("WorldItems/Dice_08")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_10)
						.mesh("WorldItems/Dice_10")
						.texture("WorldItems/Dice_10")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_12)
						.mesh("WorldItems/Dice_12")
						.texture("WorldItems/Dice_12")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_20)
						.mesh("WorldItems/Dice_20")
						.texture("WorldItems/Dice_20")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.GEM_BAG)
						.mesh("WorldItems/GemBag")
						.texture("WorldItems/GemBag")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.DICE_BAG)
						.mesh("WorldItems/GemBag")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.DRY_FIRESTARTER_BLOCK)
						.mesh("WorldItems/DryFirestarterBlock")
						.texture("WorldItems/DryFirestarterBlock")
						.scale(0.03f)
				)

				// ------- WorldItems/CompassGeometry ---------
				.add(ModelBuilder.withId(ModelKey.COMPASS_GEOMETRY)
						.mesh("weapons/1handed/CompassGeometry_Hand")
						.texture("WorldItems/CompassGeometry")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0228f, -0.0018f, 0.0048f)
										.rotate(0.0f, -82.5857f, 2.9014f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.COMPASS_GEOMETRY_WORLD)
						.mesh("WorldItems/CompassGeometry")
						.texture("WorldItems/CompassGeometry")
						.scale(0.15f)
				)

				// ------------ weapons/2handed/ ----------------------------
				.add(ModelBuilder.withId(ModelKey.BOLT_CUTTERS)
						.mesh("weapons/2handed/BoltCutters")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0066f, 0.297f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)


// --------------------------------------- weapons/Floor_FBX/ Knives -------------------------------------------------

				.add(ModelBuilder.withId(ModelKey.KNIFE_POCKET_CLOSED)
						.mesh("weapons/Floor_FBX/PenKnife_Closed")
						.texture("weapons/1handed/PenKnife")
						.scale(0.01f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0092f, 0.0001f, -0.0100f)
										.rotate(0.0001f, 0.0312f, -0.1631f)
						)
						.addAttachment(
								attachment("belt_left_upside")
										.offset( -0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 120.0f, 90.0f)
						)
						.addAttachment(
								attachment("belt_right_upside")
										.offset(0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_left_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_right_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.KNIFE_POCKET_CLOSED_2)
						.mesh("weapons/Floor_FBX/PenKnife_Closed2")
						.texture("weapons/1handed/PenKnife2")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0130f, -0.0028f, -0.0100f)
										.rotate(-0.0f, 0.1480f, 0.0639f)
						)
						.addAttachment(
								attachment("belt_left_upside")
										.offset( -0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 120.0f, 90.0f)
						)
						.addAttachment(
								attachment("belt_right_upside")
										.offset(0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_left_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_right_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
				)

				// ____ weapons/1handed ________________
				.add(ModelBuilder.withId(ModelKey.RIDING_CROP)
						.mesh("weapons/1handed/RidingCrop")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0f, 0.163f, 0.0f)
										.rotate(180.0f, 0.0f, 180.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.SWITCH_KNIFE)
						.mesh("weapons/1handed/SwitchKnife")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0063f, 0.0486f, -0.0100f)
										.rotate(180.0f, 0.0f, 180.0f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0165f, -0.0025f, 0.0025f)
										.rotate(-41.5170f, -80.5597f, -38.2108f)
						)
				)
				// ------------ SWITCH_KNIFE_CLOSED -----------------
				.add(ModelBuilder.withId(ModelKey.SWITCH_KNIFE_CLOSED)
						.mesh("weapons/Floor_FBX/SwitchKnifeClosed")
						.texture("weapons/1handed/SwitchKnife")
						.scale(0.01f)
						.addAttachment(
								attachment("belt_left_upside")
										.offset( -0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 120.0f, 90.0f)
						)
						.addAttachment(
								attachment("belt_right_upside")
										.offset(0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_left_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
						.addAttachment(
								attachment("webbing_right_knife")
										.offset( 0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
				)


				.add(ModelBuilder.withId(ModelKey.TIRE_IRON)
						.mesh("weapons/1handed/TireIron")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0119f, 0.2448f, -0.0f)
										.rotate(0.0f, -0.0f, 0.8711f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0087f, -0.0048f, 0.0005f)
										.rotate(-23.8329f, -81.7379f, -23.8731f)
						)
				)

//------------------------- Seeds ---------------------------------------------------
				.add(ModelBuilder.withId(ModelKey.BASIL_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketBasil")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0170f, 0.0481f, -0.0115f)
										.rotate(13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CHIVES_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketChives")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CILANTRO_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketCilantro")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CORN_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketCorn")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GARLIC_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketGarlic")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GREENPEAS_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketPeas")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.KALE_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketKale")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.ONION_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketOnion")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.OREGANO_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketOregano")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.PARSLEY_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketParsley")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.PEAS_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketPeas")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.ROSEMARY_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketRosemary")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.SAGE_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketSage")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.SOYBEANS_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketSoybean")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.SWEET_POTATO_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketSweetPotato")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.THYME_SEED_BAG_GROUND)
						.mesh("WorldItems/SeedPacket")
						.texture("WorldItems/SeedPacketThyme")
						.scale(0.4f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.017f, 0.0481f, -0.0115f)
										.rotate( 13.8562f, -18.4542f, 38.9757f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CIGARETTE_PACK_CLOSED)
						.mesh("WorldItems/CigarettePack_Closed")
						.scale(0.175f)
				)

//------------- gems ------------------
				.add(ModelBuilder.withId(ModelKey.DIAMOND)
						.mesh("WorldItems/Diamond")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.EMERALD)
						.mesh("WorldItems/Emerald")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.RUBY)
						.mesh("WorldItems/Ruby")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.SAPPHIRE)
						.mesh("WorldItems/Sapphire")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.AMETHYST)
						.mesh("WorldItems/Amethyst")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.AMETHYST_CRYSTAL)
						.mesh("WorldItems/Amethyst_Crystal")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.AMETHYST_CRYSTAL_LARGE)
						.mesh("WorldItems/Amethyst_Crystal_Large")
						.texture("WorldItems/Amethyst_Crystal")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.RATCHET_SET)
						.mesh("WorldItems/Ratchet_Set")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.NOVEL_1)
						.mesh("WorldItems/Novel1")
						.scale(0.1f)
				)
				.add(ModelBuilder.withId(ModelKey.NOVEL_2)
						.mesh("Novel_Open")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0184f, 0.0018f, 0.0054f)
										.rotate(-94.9779f, 85.7914f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.JERRY_CAN)
						.mesh("JerryCan")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0f, 0.0345f,-0.2949f)
										.rotate( 90f, 0f, 0f)
						)
				)

// ---------- Magazines --------------------------

				.add(ModelBuilder.withId(ModelKey.HOTTIE_Z)
						.mesh("Magazine_Open")
						.texture("MagazineNudie1_Open")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0f, 0.0f, 0.0f)
										.rotate(90.0f, 0.0f, 180.0f)
										.scale(0.125f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.HOTTIE_ZGROUND)
						.mesh("WorldItems/MagazineOpen")
						.texture("WorldItems/MagazineNudie1")
						.scale(0.3f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0f, 0f,-0.6050f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.HOTTIE_Z2)
						.mesh("Magazine_Open")
						.texture("MagazineNudie1_Male_Open")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0f, 0.0f, 0.0f)
										.rotate(90.0f, 0.0f, 180.0f)
										.scale(0.125f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.HOTTIE_ZGROUND_2)
						.mesh("WorldItems/MagazineOpen")
						.texture("WorldItems/MagazineNudie1_Male")
						.scale(0.3f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0f, 0f,-0.6050f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.COMIC_BOOK)
						.mesh("Magazine_Open")
						.texture("ComicBook_Open")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0f, 0f, 0f)
										.rotate(90.0f, 0.0f, 180.0f)
										.scale(0.125f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.COMIC_BOOK_GROUND)
						.mesh("WorldItems/MagazineOpen")
						.texture("WorldItems/ComicBook_01")
						.scale(0.3f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0f, 0f,-0.6050f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

// _________________ WorldItems/PhoneBook ____________________

				.add(ModelBuilder.withId(ModelKey.PHONEBOOK)
						.mesh("WorldItems/PhoneBook")
						.texture("WorldItems/PhoneBook")
						.scale(0.09f)
				)

				.add(ModelBuilder.withId(ModelKey.PHONEBOOK_OPEN)
						.mesh("PhoneBook_Open")
						.texture("WorldItems/PhoneBook_Open")
						.scale(0.09f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0166f, 0.0028f, 0.0106f)
										.rotate(90.0f, 90.0f, 180.0f)
						)
				)
//------------ Matchbox
				.add(ModelBuilder.withId(ModelKey.MATCHBOX)
						.mesh("WorldItems/MatchBox")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.DRYER_LINT)
						.mesh("WorldItems/DryerLint")
						.scale(0.025f)
				)

// _____________________ WorldItems models ___________________

				.add(ModelBuilder.withId(ModelKey.WATER_PURIFICATION_TABLETS)
						.mesh("WorldItems/WaterPurificationTablets")
						.texture("WorldItems/WaterPurificationTablet")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.GOBLET)
						.mesh("WorldItems/Goblet")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0052f, -0.0005f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
										.scale(0.855f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GOBLET_GOLD)
						.mesh("WorldItems/GobletPlain")
						.texture("WorldItems/GobletPlain_Gold")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0052f,-0.0005f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
										.scale(0.855f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0f, -0.0033f, -0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GOBLET_SILVER)
						.mesh("WorldItems/GobletPlain")
						.texture("WorldItems/GobletPlain_Silver")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0052f,-0.0005f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
										.scale(0.855f))
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0f, -0.0033f, -0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GOBLET_FLUID)
						.mesh("WorldItems/Goblet_Full")
						.texture("WorldItems/Goblet")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0052f,-0.0005f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
										.scale(0.855f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GOBLET_WOOD)
						.mesh("WorldItems/Chalice_Wood")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0052f,-0.0005f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
										.scale(0.855f))
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0f, -0.0033f, -0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_BEIGE_STRIPE)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_BeigeStripe")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_BLACK_FLORAL)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_BlackFloral")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_BLUE_STRIPE)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_BlueStripe")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_GREEN_DIAMOND)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_GreenDiamond")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_GREEN_FLORAL)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_GreenFloral")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_PINK_CHEVRON)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_PinkChevron")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_PINK_FLORAL)
						.mesh("WorldItems/Wallpaper")
						.texture("WorldItems/Wallpaper_PinkFloral")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY)
						.mesh("Canteen_Military")
						.texture("Canteen_Military_Green")
						.scale(1.0f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_GROUND)
						.mesh("WorldItems/Canteen_Military_Floor")
						.texture("Canteen_Military_Green")
						.scale(0.01f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_US)
						.mesh("Canteen_Military")
						.texture("Canteen_Military_USgreen")
						.scale(1.0f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_US_GROUND)
						.mesh("WorldItems/Canteen_Military_Floor")
						.texture("Canteen_Military_USgreen")
						.scale(0.01f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_CAMO)
						.mesh("Canteen_Military")
						.texture("Canteen_Military_Camo")
						.scale(1.0f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_CAMO_GROUND)
						.mesh("WorldItems/Canteen_Military_Floor")
						.texture("Canteen_Military_Camo")
						.scale(0.01f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_BLACK)
						.mesh("Canteen_Military")
						.texture("Canteen_Military_Black")
						.scale(1.0f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_BLACK_GROUND)
						.mesh("WorldItems/Canteen_Military_Floor")
						.texture("Canteen_Military_Black")
						.scale(0.01f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_METAL)
						.mesh("Canteen_Military")
						.texture("Canteen_Military_Metal")
						.scale(1.0f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_MILITARY_METAL_GROUND)
						.mesh("WorldItems/Canteen_Military_Floor")
						.texture("Canteen_Military_Metal")
						.scale(0.01f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_CLAY)
						.mesh("Canteen_Clay_HandleDown")
						.texture("WorldItems/Canteen_Clay")
						.scale(0.075f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_CLAY_GROUND)
						.mesh("WorldItems/Canteen_Clay")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CANTEEN_COWBOY_GROUND)
						.mesh("WorldItems/Canteen_Cowboy_Floor")
						.texture("CanteenCowboy")
						.scale(0.01f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset( 0.0501f, 0.0459f, 0.0118f)
										.rotate(-60.9490f, -50.3277f, 34.5688f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0382f, 0.0556f, -0.0107f)
										.rotate(-58.8093f, -8.7973f, 63.6676f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.GAFFHOOK)
						.mesh("weapons/1handed/FishGaffHook")
						.scale(1.0f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0f, 0.1630f, 0.0f)
										.rotate(180.0f, 0.0f, 180.0f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0014f, -0.0221f, 0.0001f)
										.rotate(0.0f, -86.9102f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.ROPE_LOOPED)
						.mesh("WorldItems/Rope_Looped")
						.texture("WorldItems/Rope_Looped")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_WREATH)
						.mesh("WorldItems/ChristmasWreath")
						.texture("WorldItems/ChristmasWreath")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_HANGING)
						.mesh("WorldItems/ChristmasHanging")
						.texture("WorldItems/ChristmasHanging")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GOLD_1)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Gold1")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GOLD_2)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Gold2")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GOLD_3)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Gold3")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GREEN_1)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Green1")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GREEN_2)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Green2")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_GREEN_3)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Green3")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_RED_1)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Red1")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_RED_2)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Red2")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CHRISTMAS_ORNAMENT_RED_3)
						.mesh("WorldItems/ChristmasOrnament")
						.texture("WorldItems/ChristmasOrnament_Red3")
						.scale(0.15f)
				)

// ---------- WorldItems/PaperWork with the GraphPaper texture ---------
				.add(ModelBuilder.withId(ModelKey.GRAPH_PAPER)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/GraphPaper")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0003f, 0.0013f, -0.0001f)
										.rotate(49.8352f, -81.6784f, 152.5518f)
										.scale(0.805f)
						)
				)

//---------------------------------------------

				.add(ModelBuilder.withId(ModelKey.GUN_MAGAZINE_NEW)
						.mesh("WorldItems/gun_magazine_new")
						.texture("WorldItems/gun_magazine_new")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.GUN_PISTOL_MAGAZINE)
						.mesh("WorldItems/Gun_Pistol_Magazine")
						.texture("WorldItems/Gun_Pistol_Magazine")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_1)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming1")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_2)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming2")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_3)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming3")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FLOWERS)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/Magazine_FlowerGrowing")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_4)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming4")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_5)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming5")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_6)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming6")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_7)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming7")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_8)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming8")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_9)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming9")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_10)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming10")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_11)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/MagazineFarming11")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGAZINE_FARMING_HERBAL_REMEDY)
						.mesh("WorldItems/Magazine")
						.texture("WorldItems/Magazine_HerbalRemedies")
						.scale(0.4f)
				)

				.add(ModelBuilder.withId(ModelKey.RUBBER_SPIDER)
						.mesh("WorldItems/RubberSpider")
						.scale(0.1f)
				)


// ____________________ WorldItems _______________

				.add(ModelBuilder.withId(ModelKey.TROPHY_BRONZE)
						.mesh("WorldItems/Trophy_Bronze")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.TROPHY_GOLD)
						.mesh("WorldItems/Trophy_Gold")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.TROPHY_SILVER)
						.mesh("WorldItems/Trophy_Silver")
						.texture("WorldItems/Trophy_Sliver")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.HAIR_DRYER)
						.mesh("WorldItems/HairDryer")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.STEEL_WOOL)
						.mesh("WorldItems/SteelWool")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.MENU_CARD)
						.mesh("WorldItems/MenuCard")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PHOTO_SECRET)
						.mesh("WorldItems/Photo_Secret")
						.texture("WorldItems/Photo_Secret1")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0152f, 0.0495f, -0.0437f)
										.rotate(149.3667f, -60.5675f, 137.7835f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.RECIPE_CLIPPING)
						.mesh("WorldItems/Note")
						.texture("WorldItems/RecipeClipping")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0189f, 0.0423f, -0.028600f)
										.rotate(158.6051f, -67.0501f, 148.4232f)
										.scale(0.895f))
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0f, -0.0022f, -0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.MAGNESIUM_FIRESTARTER)
						.mesh("WorldItems/MagnesiumFirestarter")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.MAGNESIUM_SHAVINGS)
						.mesh("WorldItems/MagnesiumShavings")
						.scale(0.125f)
				)


// ______________ WorldItems/PaperWork Text ________________

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_1)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork1")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_2)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork2")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_3)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork3")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_4)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork4")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_5)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork5")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.PAPERWORK_6)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/PaperWork6")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0317f, 0.0209f, 0.0085f)
										.rotate(78.9981f, 14.2822f, -175.3627f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.STOCK_CERTIFICATE_1)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/StockCertificate1")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0003f, 0.0013f, -0.0001f)
										.rotate(49.8352f, -81.6784f, 152.5518f)
										.scale(0.805f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.STOCK_CERTIFICATE_2)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/StockCertificate2")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0277f, 0.0016f, -0.0045f)
										.rotate(3.9710f, -87.2146f, 89.2126f)
										.scale(0.805f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.LETTER_HANDWRITTEN_1)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/LetterHandwritten1")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.0325f, 0.0186f, 0.0124f)
										.rotate(75.1861f, 16.5881f, -174.0059f)
										.scale(0.805f))
				)

				.add(ModelBuilder.withId(ModelKey.LETTER_HANDWRITTEN_2)
						.mesh("WorldItems/PaperWork")
						.texture("WorldItems/LetterHandwritten2")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0325f, 0.0186f,  0.0124f)
										.rotate(75.1861f, 16.5881f, -174.0059f)
										.scale(0.805f))
				)

// ______________ WorldItems/Note ________________

				.add(ModelBuilder.withId(ModelKey.NOTE_1)
						.mesh("WorldItems/Note")
						.texture("WorldItems/Note1")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0189f, 0.0423f,  -0.0286f)
										.rotate(158.6051f, -67.0501f, 148.4232f)
										.scale(0.895f))
				)

				.add(ModelBuilder.withId(ModelKey.NOTE_2)
						.mesh("WorldItems/Note")
						.texture("WorldItems/Note2")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0189f, 0.0423f, -0.0286f)
										.rotate(158.6051f, -67.0501f, 148.4232f)
										.scale(0.895f))
				)


// ________ WorldItems/Photo_Old  (2) _____________

				.add(ModelBuilder.withId(ModelKey.PHOTO_OLD_1)
						.mesh("WorldItems/Photo_Old")
						.texture("WorldItems/Photo_Old_01")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0225f, 0.0534f, -0.0374f)
										.rotate(152.0156f, -62.1016f, 136.7299f)
										.scale(0.670f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.PHOTO_OLD_2)
						.mesh("WorldItems/Photo_Old")
						.texture("WorldItems/Photo_Old_02")
						.scale(0.175f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0225f, 0.0534f, -0.0374f)
										.rotate(152.0156f, -62.1016f, 136.7299f)
										.scale(0.670f)
						)
				)


				// ---------------- weapons/1handed/Knife_Sushi_Fillet _______________
				.add(ModelBuilder.withId(ModelKey.KNIFE_SUSHI)
						.mesh("weapons/1handed/Knife_Sushi_Fillet_Hand")
						.texture("weapons/1handed/Sushi_Knives")
						.addAttachment(attachment(ModelAttachmentId.WORLD)
								.offset(0.0072f, 0.0873f, -0.0100f)
								.rotate(180.0f, 0.0f, 180.0f)
						)
						.addAttachment(attachment(ModelAttachmentId.BIP01_PROP2)
								.offset(-0.0228f, -0.0018f, 0.0048f)
								.rotate(0.0f, -82.5857f, 2.9014f)
						)
				)


				// ----------------- WorldItems/WineBox ---------------
				.add(ModelBuilder.withId(ModelKey.WINE_BOX)
						.mesh("WorldItems/WineBox")
						.scale(0.1f)
				)


				.add(ModelBuilder.withId(ModelKey.BUSINESS_CARD)
						.mesh("WorldItems/BusinessCard")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0095f, 0.0478f, -0.0334f)
										.rotate(166.6494f, -67.8236f, 151.0947f))
				)


				.add(ModelBuilder.withId(ModelKey.VINEGAR_JUG)
						.mesh("WorldItems/Vinegar_Jug")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.SLUG_REPELLENT)
						.mesh("WorldItems/SlugRepellent")
						.texture("WorldItems/Slug_Repellent")
						.scale(0.125f)
						.addAttachment(attachment(ModelAttachmentId.BIP01_PROP1)
								.offset(0.0577f, 0.0032f, -0.0158f)
								.rotate(170.3778f, -28.7756f, 147.2678f))
				)


				.add(ModelBuilder.withId(ModelKey.BROCHURE)
						.mesh("WorldItems/Brochure")
						.scale(0.125f)
						.addAttachment(attachment(ModelAttachmentId.BIP01_PROP2)
								.offset(-0.0496f, 0.0261f, 0.0266f)
								.rotate(92.4389f, 15.7508f, -170.9378f))
				)


				.add(ModelBuilder.withId(ModelKey.TACKLEBOX_GROUND)
						.mesh("WorldItems/Tacklebox")
						.scale(0.0875f)
				)


//------------------ KNIFE MULTITOOLS -----------------------------

				.add(ModelBuilder.withId(ModelKey.HANDIKNIFE)
						.mesh("weapons/1handed/KnifeMultitool_Blade_Hand")
						.texture("weapons/1handed/KnifeMultitool")
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0099f, 0.0316f, -0.0100f)
										.rotate(180.0f, 0.0f, 180.0f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0107f, -0.0024f, 0.0025f)
										.rotate(-41.5170f, -80.5597f, -38.2108f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.HANDIKNIFE_CLOSED)
						.mesh("WorldItems/KnifeMultitool_Closed")
						.texture("weapons/1handed/KnifeMultitool")
						.scale(0.1f)
						.addAttachment(
								attachment("belt_left_upside")
										.offset( -0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 120.0f, 90.0f)
						)
						.addAttachment(
								attachment("belt_right_upside")
										.offset(0.0075f, 0.04f, 0.0f)
										.rotate(0.0f, 0.0f, 90.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.PROPANE_REFILL)
						.mesh("WorldItems/Propane_Refill")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.LANTERN_PROPANE)
						.mesh("WorldItems/Lantern_Propane")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_PROPANE_HANDLE_UP)
						.mesh("Lantern_Propane_HandleUp")
						.texture("WorldItems/Lantern_Propane")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0140f, 0.0096f,-0.2286f)
										.rotate(-87.2964f, -86.6288f, -176.4969f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0093f, 0.0106f, -0.2381f)
										.rotate(-75.8924f, 85.6812f, 164.4082f))
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE)
						.mesh("WorldItems/Lantern_Hurricane")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_HANDLE_UP)
						.mesh("Lantern_Hurricane_HandleUp")
						.texture("WorldItems/Lantern_Hurricane")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0150f, 0.0133f, -0.2228f)
										.rotate(-94.8078f, -85.9541f, 174.4184f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0077f, 0.0093f,-0.2220f)
										.rotate(118.3100f, -87.6030f, 29.3687f))
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_COPPER)
						.mesh("WorldItems/Lantern_Hurricane")
						.texture("WorldItems/LanternHurricane_Copper")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_COPPER_HANDLE_UP)
						.mesh("Lantern_Hurricane_HandleUp")
						.texture("WorldItems/LanternHurricane_Copper")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0150f, 0.0133f, -0.2228f)
										.rotate(-94.8078f, -85.9541f, 174.4184f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0077f, 0.0093f,-0.2220f)
										.rotate(118.3100f, -87.6030f, 29.3687f))
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_FORGED)
						.mesh("WorldItems/Lantern_Hurricane")
						.texture("WorldItems/LanternHurricane_Forged")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_FORGED_HANDLE_UP)
						.mesh("Lantern_Hurricane_HandleUp")
						.texture("WorldItems/LanternHurricane_Forged")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0150f, 0.0133f, -0.2228f)
										.rotate(-94.8078f, -85.9541f, 174.4184f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0077f, 0.0093f,-0.2220f)
										.rotate(118.3100f, -87.6030f, 29.3687f))
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_GOLD)
						.mesh("WorldItems/Lantern_Hurricane")
						.texture("WorldItems/LanternHurricane_Gold")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_GOLD_HANDLE_UP)
						.mesh("Lantern_Hurricane_HandleUp")
						.texture("WorldItems/LanternHurricane_Gold")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0150f, 0.0133f, -0.2228f)
										.rotate(-94.8078f, -85.9541f, 174.4184f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0077f, 0.0093f,-0.2220f)
										.rotate(118.3100f, -87.6030f, 29.3687f))
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_SILVER)
						.mesh("WorldItems/Lantern_Hurricane")
						.texture("WorldItems/LanternHurricane_Silver")
						.scale(0.075f)
				)


				.add(ModelBuilder.withId(ModelKey.LANTERN_HURRICANE_SILVER_HANDLE_UP)
						.mesh("Lantern_Hurricane_HandleUp")
						.texture("WorldItems/LanternHurricane_Silver")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0150f, 0.0133f, -0.2228f)
										.rotate(-94.8078f, -85.9541f, 174.4184f))
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0077f, 0.0093f,-0.2220f)
										.rotate(118.3100f, -87.6030f, 29.3687f))
				)



//------------------------- WorldItems/Firecracker ---------------------------------------------------------------
				.add(ModelBuilder.withId(ModelKey.FIRECRACKER)
						.mesh("WorldItems/Firecracker")
						.texture("WorldItems/FireCracker")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset( -0.0031f, 0.0397f, 0.0013f)
										.rotate(-78.3427f, -13.4616f, -75.7627f)
										.scale(0.835f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0066f, 0.0374f,0.0048f)
										.rotate( -73.6008f, 8.6845f, 0.0000f)
										.scale(0.8338f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.FIRECRACKER_CRAFTED)
						.mesh("WorldItems/FireCracker_Crafted")
						.texture("WorldItems/FireCracker_Crafted")
						.scale(0.15f)
				)


//-------------- WorldItems/CanopenerP38 ------------------------
				.add(ModelBuilder.withId(ModelKey.CANOPENER_P38)
						.mesh("WorldItems/CanopenerP38")
						.texture("WorldItems/Canopenerp38")
						.scale(0.075f)
				)


//---------- WorldItems/BucketFull ------------
				.add(ModelBuilder.withId(ModelKey.BUCKET_OF_SOUP)
						.mesh("WorldItems/BucketFull")
						.texture("WorldItems/BucketFullSoup")
						.scale(0.35f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(-0.0609f, -0.0220f, -0.1788f)
										.rotate(90.0f, 0.0f, 0.0f)
										.scale(1.025f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, 0.0f, 0.0f)
										.rotate(0.0f, 0.0f,0.0f)
						)
				)


				// WorldItems/gun_magazine_M14
				.add(ModelBuilder.withId(ModelKey.GUN_MAGAZINE_M14)
						.mesh("WorldItems/gun_magazine_M14")
						.scale(0.125f)
				)


//________________ WorldItems/TissueBox ---------------------
				.add(ModelBuilder.withId(ModelKey.TISSUE_BOX)
						.mesh("WorldItems/TissueBox")
						.scale(0.1f)
				)

//--------------- WorldItems/Flier ---------------
				.add(ModelBuilder.withId(ModelKey.FLIER_1)
						.mesh("WorldItems/Flier")
						.texture("WorldItems/Flier1")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0235f, 0.0476f, -0.0045f)
										.rotate(139.1755f, -53.9778f, 135.8191f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.FLIER_2)
						.mesh("WorldItems/Flier")
						.texture("WorldItems/Flier2")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0235f, 0.0476f, -0.0045f)
										.rotate( 139.1755f, -53.9778f, 135.8191f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.FLIER_3)
						.mesh("WorldItems/Flier")
						.texture("WorldItems/Flier3")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0235f, 0.0476f, -0.0045f)
										.rotate(139.1755f, -53.9778f, 135.8191f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CATALOGUE)
						.mesh("WorldItems/Catalogue")
						.scale(0.125f)
				)


				.add(ModelBuilder.withId(ModelKey.CATALOGUE_OPEN)
						.mesh("WorldItems/CatalogueOpen")
						.texture("WorldItems/Catalogue_Open")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0094f, -0.0115f, 0.0072f)
										.rotate(86.1885f, 3.2198f, -177.0993f)
										.scale(0.765f)
						)
				)

// ---------- WorldItems/CocktailUmbrella ----------

				.add(ModelBuilder.withId(ModelKey.COCKTAIL_UMBRELLA)
						.mesh("WorldItems/CocktailUmbrella")
						.texture("WorldItems/CocktailUmbrella3")
						.scale(0.125f)
				)


				.add(ModelBuilder.withId(ModelKey.DRIED_HERBS_GENERIC)
						.mesh("WorldItems/DriedHerbs_generic")
						.scale(0.150f)
				)

//----------------------- WorldItems models ----------------------------

				.add(ModelBuilder.withId(ModelKey.MICROPHONE)
						.mesh("WorldItems/Microphone")
						.scale(0.125f)
				)

// ________________ WorldItems/Receipt ---------------------

				.add(ModelBuilder.withId(ModelKey.RECEIPT)
						.mesh("WorldItems/Receipt")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0069f, 0.0404f,  -0.0092f)
										.rotate(-19.7411f, 58.1076f, 32.3593f)
						)
				)


// WorldItems/ScratchTicket
				.add(ModelBuilder.withId(ModelKey.SCRATCH_TICKET)
						.mesh("WorldItems/ScratchTicket")
						.texture("WorldItems/ScratchTicket")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0107f, 0.0418f, -0.0160f)
										.rotate( 168.5651f, -68.0680f, 158.0080f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.SCRATCH_TICKET_LOSER)
						.mesh("WorldItems/ScratchTicket")
						.texture("WorldItems/ScratchTicket_Loser")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0107f, 0.0418f,-0.0160f)
										.rotate(168.5651f, -68.0680f, 158.0080f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.SCRATCH_TICKET_WINNER)
						.mesh("WorldItems/ScratchTicket")
						.texture("WorldItems/ScratchTicket_Winner")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0107f, 0.0418f, -0.0160f)
										.rotate( 168.5651f, -68.0680f, 158.0080f)
						)
				)

// Fishing models
				.add(ModelBuilder.withId(ModelKey.BOBBER_MODEL)
						.mesh("Fishing_Float")
						.texture("WorldItems/Fishing_Float_RedWhite")
						.scale(0.60f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset( -0.0f, 0.0325f, 0.0196f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

//-------------------- weapons/2handed/FishingRod ----------------------------------
				.add(ModelBuilder.withId(ModelKey.FISHING_ROD_CRAFTED_BEND)
						.mesh("weapons/2handed/FishingRod_CraftedBend")
						.texture("weapons/2handed/FishingRod_Crafted")
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0f, 0.2500f, -0.0220f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.FISHING_ROD_MODERN_BEND)
						.mesh("weapons/2handed/FishingRod_ModernBend")
						.texture("weapons/2handed/FishingRod_Modern")
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0f, 0.2500f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)

//------------------- FishingTrash ---------------------
				.add(ModelBuilder.withId(ModelKey.FISHING_TRASH)
						.mesh("FishingTrash_Hand")
						.texture("WorldItems/FishingTrash")
						.scale(1.000f)
				)


				.add(ModelBuilder.withId(ModelKey.CHUM)
						.mesh("WorldItems/Chum")
						.texture("WorldItems/Chum")
						.scale(0.150f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, 0.0f, 0.0f)
										.rotate(89.7701f, 0.0f, 0.0f)
										.scale(0.795f)
						)
				)


// ------------ WorldItems/FishingLine ------------------------------------
				.add(ModelBuilder.withId(ModelKey.FISHING_LINE_PREMIUM)
						.mesh("WorldItems/FishingLine")
						.texture("WorldItems/FishingLinePremium")
						.scale(0.6f)
				)


				.add(ModelBuilder.withId(ModelKey.FISHING_HOOK)
						.mesh("WorldItems/FishingHook")
						.texture("WorldItems/FishingHook")
						.scale(0.6f)
				)

				.add(ModelBuilder.withId(ModelKey.BOX_OF_FISHING_HOOKS)
						.mesh("WorldItems/BoxOfFishingHooks")
						.texture("WorldItems/BoxOfFishingHooks")
						.scale(0.2f)
				)

				.add(ModelBuilder.withId(ModelKey.CAT_TREATS)
						.mesh("WorldItems/CatTreats")
						.scale(0.5f)
				)

				.add(ModelBuilder.withId(ModelKey.CAT_FOOD_BAG)
						.mesh("WorldItems/PetFoodBag")
						.texture("WorldItems/CatFood")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.DOG_FOOD_BAG)
						.mesh("WorldItems/PetFoodBag")
						.texture("WorldItems/DogFood")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.SATCHEL_FISHING_GROUND)
						.mesh("WorldItems/Clothing/Satchel_Fishing")
						.texture("Clothes/Bag/Satchel_Fishing")
						.scale(0.08f)
				)

				.add(ModelBuilder.withId(ModelKey.SATCHEL_MEDICAL_GROUND)
						.mesh("WorldItems/Clothing/Satchel_New")
						.texture("Clothes/Bag/Satchel_FirstAid")
						.scale(0.08f)
				)

				.add(ModelBuilder.withId(ModelKey.SATCHEL_MILITARY_GROUND)
						.mesh("WorldItems/Clothing/Satchel_New")
						.texture("Clothes/Bag/Satchel_Military")
						.scale(0.08f)
				)

//--------------- WorldItems/Birdie ----------------------
				.add(ModelBuilder.withId(ModelKey.BIRDIE)
						.mesh("WorldItems/Birdie")
						.scale(0.05f)
				)

//-------------------- WorldItems/GolfTee ---------------------------
				.add(ModelBuilder.withId(ModelKey.GOLF_TEE)
						.mesh("WorldItems/GolfTee")
						.scale(.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CLIPBOARD)
						.mesh("WorldItems/Clipboard")
						.texture("WorldItems/ClipBoard")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.NOTEPAD)
						.mesh("WorldItems/Notepad")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0476f, 0.0015f, 0.0011f)
										.rotate(74.4065f, 12.2114f, 13.0574f)
						)
				)

//-------------- WorldItems/Funnel ------------------------
				.add(ModelBuilder.withId(ModelKey.FUNNEL)
						.mesh("WorldItems/Funnel")
						.scale(.1f)
				)

				.add(ModelBuilder.withId(ModelKey.LOUPE)
						.mesh("WorldItems/Loupe")
						.scale(.1f)
				)

//-------------- WorldItems/MagnifyingGlass ------------------------
				.add(ModelBuilder.withId(ModelKey.MAGNIFYING_GLASS)
						.mesh("WorldItems/MagnifyingGlass")
						.scale(.1f)
				)

//-------------- WorldItems/MeasuringTape ------------------------
				.add(ModelBuilder.withId(ModelKey.MEASURING_TAPE)
						.mesh("WorldItems/MeasuringTape")
						.scale(.1f)
				)

//-------------- WorldItems/Powerbar ------------------------
				.add(ModelBuilder.withId(ModelKey.POWER_BAR)
						.mesh("WorldItems/Powerbar")
						.scale(.1f)
				)

//-------------- WorldItems/Tsquare ------------------------
				.add(ModelBuilder.withId(ModelKey.TSQUARE)
						.mesh("WorldItems/Tsquare")
						.scale(.1f)
				)

				.add(ModelBuilder.withId(ModelKey.TOBACCO_CHEWING)
						.mesh("WorldItems/TobaccoChewing")
						.scale(0.5f)
				)

				.add(ModelBuilder.withId(ModelKey.TOBACCO_CHEWING_HAND)
						.mesh("WorldItems/TobaccoChewing_Hand")
						.texture("WorldItems/TobaccoChewing")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.TONGUE_DEPRESSOR)
						.mesh("WorldItems/TongueDepressor")
						.scale(.1f)
				)

				.add(ModelBuilder.withId(ModelKey.TENT_MAKESHIFT)
						.mesh("WorldItems/TentRoll_Makeshift")
						.texture("WorldItems/Tent_Makeshift")
						.scale(0.075f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(-0.0000f, 0.0628f, 0.0234f)
										.rotate(-178.9114f, -0.0003f, -0.0001f)
										.scale(0.8658f)
						)
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0000f, 0.0570f, -0.0094f)
										.rotate( -179.1468f, -0.0003f, -0.0001f)
										.scale(0.8658f)
						)
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(-0.0000f, 0.0621f, 0.0380f)
										.rotate( -177.7369f, -0.0003f, -0.0001f)
										.scale(0.8658f)
						)
				)

// __________________ LeanToShelter_Pack ---------------
				.add(ModelBuilder.withId(ModelKey.TENT_HIDE)
						.mesh("WorldItems/LeanToShelter_Pack")
						.texture("WorldItems/LeanToShelter_Pack")
						.scale(0.10f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(-0.0000f, 0.0628f, 0.0234f)
										.rotate(-178.9114f, -90.0003f, -0.0001f)
										.scale(0.8658f)
						)
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0000f, 0.0570f, -0.0094f)
										.rotate( -179.1468f, -90.0003f, -0.0001f)
										.scale(0.8658f)
						)
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(-0.0000f, 0.0621f, 0.0380f)
										.rotate( -177.7369f, -90.0003f, -0.0001f)
										.scale(0.8658f)
						)
				)


//  _________________ WorldItems/SleepingBag_Roll ______________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_BLUE)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Blue")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f, 0.0130f)
										.rotate(  0.0f, 90.0f, 0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f, -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f, 0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f, 0.0f )
						)
				)

// ____________________ SleepingBag_Roll (_Camo) _______
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_CAMO)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Camo")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f, 0.0130f)
										.rotate(  0.0f, 90.0f, 0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,   -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f, 0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,  -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,  0.0f ))
				)

// _________________ SleepingBag_Roll (_Green) _____________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_GREEN)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Green")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f, 0.0130f)
										.rotate( 0.0f, 90.0f,  0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,  -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,  0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,   -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,  0.0f )
						)
				)

// ______________ SleepingBag_Roll (_Red) ______________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_RED)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Red")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f,  0.0130f)
										.rotate(  0.0f, 90.0f,  0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,   -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,  0.0f )
						)
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,  -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,  0.0f )
						)
				)


// _____________ SleepingBag_Roll (_GreenStripe) _________________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_GREEN_STRIPE)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_GreenStripe")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f,  0.0130f)
										.rotate(  0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,  -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,   -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,  0.0f ))
				)

// _____________ SleepingBag_Roll (_Sty2_Blue) ________________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_STY_2_BLUE)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Sty2_Blue")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f,  0.0130f)
										.rotate(  0.0f, 90.0f  , 0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,  -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,    0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,   -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,    0.0f ))
				)

// _____________ SleepingBag_Roll (_Sty2_Green) _______________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_STY_2_GREEN)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Sty2_Green")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0200f,  0.0130f)
										.rotate(  0.0f, 90.0f , 0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,  -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,   0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,   -0.0370f,  0.0260f)
										.rotate( 0.0f, 90.0f,   0.0f ))
				)

// ____________ SleepingBag_Roll (_Sty2_Grey) ________________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_STY_2_GREY)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Sty2_Grey")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset( 0.0f, -0.0200f,  0.0130f)
										.rotate(0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f,   -0.0310f, -0.0110f)
										.rotate( 0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f,   -0.0370f, 0.0260f)
										.rotate( 0.0f, 90.0f,  0.0f ))
				)

// __________ SleepingBag_Roll (_Hide) ________________
				.add(ModelBuilder.withId(ModelKey.SLEEPING_BAG_ROLLED_HIDE)
						.mesh("WorldItems/SleepingBag_Roll")
						.texture("WorldItems/SleepingBag_Rolled_Crafted")
						.scale(0.0625f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset( 0.0f, -0.0200f, 0.0130f)
										.rotate(0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(0.0f, -0.0310f, -0.0110f)
										.rotate(0.0f, 90.0f,  0.0f ))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0370f, 0.0260f)
										.rotate(0.0f, 90.0f,  0.0f ))
				)

//---------------------- TentRolled models -------------------

				.add(ModelBuilder.withId(ModelKey.YELLOW_TENT)
						.mesh("WorldItems/TentRoll")
						.texture("WorldItems/TentRolled_Beige")
						.scale(0.075f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0f, 0.0292f)
										.rotate( 0, 0f, 0)
										.scale(0.8658f) )
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0f, -0.0153f, -0.0102f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0073f, 0.0380f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
				)

				.add(ModelBuilder.withId(ModelKey.BLUE_TENT)
						.mesh("WorldItems/TentRoll")
						.texture("WorldItems/TentRolled_Blue")
						.scale(0.075f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0f, 0.0292f)
										.rotate( 0, 0f, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0f, -0.0153f, -0.0102f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0073f, 0.0380f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
				)


				.add(ModelBuilder.withId(ModelKey.RED_TENT)
						.mesh("WorldItems/TentRoll")
						.texture("WorldItems/TentRolled_Red")
						.scale(0.075f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0f, 0.0292f)
										.rotate( 0, 0f, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0f, -0.0153f, -0.0102f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0073f, 0.0380f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
				)

				.add(ModelBuilder.withId(ModelKey.GREEN_TENT)
						.mesh("WorldItems/TentRoll")
						.texture("WorldItems/TentRolled_Green")
						.scale(0.075f)
						.addAttachment(
								attachment("bedroll_bottom")
										.offset(0.0f, -0.0f, 0.0292f)
										.rotate( 0, 0f, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_big")
										.offset(-0.0f, -0.0153f, -0.0102f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
						.addAttachment(
								attachment("bedroll_bottom_alice")
										.offset(0.0f, -0.0073f, 0.0380f)
										.rotate( 0, 0, 0)
										.scale(0.8658f))
				)


// ____ WorldItems models _______

				.add(ModelBuilder.withId(ModelKey.WHISK)
						.mesh("WorldItems/Whisk")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.LADLE)
						.mesh("WorldItems/Ladle")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CHEESE_GRATER)
						.mesh("WorldItems/CheeseGrater")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.STRAINER)
						.mesh("WorldItems/Strainer")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.SKEWERS_WOODEN)
						.mesh("WorldItems/SkewersWooden")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.PORK_RINDS)
						.mesh("WorldItems/PorkRinds")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.PIZZA_CUTTER)
						.mesh("WorldItems/PizzaCutter")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.NUTS_AND_BOLTS)
						.mesh("WorldItems/NutsAndBolts")
						.scale(0.15f)
				)

				.add(ModelBuilder.withId(ModelKey.CALCULATOR)
						.mesh("WorldItems/Calculator")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.CAPERS)
						.mesh("WorldItems/Capers")
						.scale(0.1f)
				)

// ___________ Sacks ________________

				.add(ModelBuilder.withId(ModelKey.BAG_LAUNDRY_GROUND)
						.mesh("WorldItems/Clothing/SackNew")
						.texture("Clothes/Bag/Sack_Laundry")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.BAG_MAIL_GROUND)
						.mesh("WorldItems/Clothing/SackNew")
						.texture("Clothes/Bag/Sack_Mail")
						.scale(0.1f)
				)

// Satchel_New
				.add(ModelBuilder.withId(ModelKey.SATCHEL_LEATHER_GROUND)
						.mesh("WorldItems/Clothing/Satchel_New")
						.texture("Clothes/Bag/Satchel_Leather")
						.scale(0.080f)
				)

				.add(ModelBuilder.withId(ModelKey.SATCHEL_MAIL_GROUND)
						.mesh("WorldItems/Clothing/Satchel_New")
						.texture("Clothes/Bag/Satchel_Mail")
						.scale(0.08f)
				)

// __ WorldItems models __________

				.add(ModelBuilder.withId(ModelKey.WALLPAPER_PASTE_POWDER)
						.mesh("WorldItems/WallpaperPastePowder")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.SEEDS_GENERIC)
						.mesh("WorldItems/Seed_Generic")
						.texture("WorldItems/Seeds_Generic")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.WHEAT_GRAINS)
						.mesh("WorldItems/WheatGrains")
						.scale(0.05f)
				)

// ___ Dung and fur ________

				.add(ModelBuilder.withId(ModelKey.DUNG_CHICKEN)
						.mesh("WorldItems/Dung_Chicken")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_TURKEY)
						.mesh("WorldItems/Dung_Turkey")
						.texture("WorldItems/Dung_Chicken")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_COW)
						.mesh("WorldItems/Dung_Cow")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_DEER)
						.mesh("WorldItems/Dung_Deer")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_MOUSE)
						.mesh("WorldItems/Dung_Mouse_Rat")
						.texture("WorldItems/Dung_Mouse")
						.scale(0.05f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_PIG)
						.mesh("WorldItems/Dung_Pig")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_RABBIT)
						.mesh("WorldItems/Dung_Rabbit")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_RACCOON)
						.mesh("WorldItems/Dung_Rabbit")
						.scale(0.12f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_RAT)
						.mesh("WorldItems/Dung_Mouse_Rat")
						.texture("WorldItems/Dung_Rat")
						.scale(0.075f)
				)

				.add(ModelBuilder.withId(ModelKey.DUNG_SHEEP)
						.mesh("WorldItems/Dung_Sheep")
						.texture("WorldItems/Dried_Sheep")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.FUR_TUFT_BLACK)
						.mesh("WorldItems/FurTuft")
						.texture("WorldItems/Fur_Tuft_Black")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.FUR_TUFT_BROWNDARK)
						.mesh("WorldItems/FurTuft")
						.texture("WorldItems/Fur_Tuft_BrownDark")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.FUR_TUFT_BROWNLIGHT)
						.mesh("WorldItems/FurTuft")
						.texture("WorldItems/Fur_Tuft_BrownLight")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.FUR_TUFT_GREY)
						.mesh("WorldItems/FurTuft")
						.texture("WorldItems/Fur_Tuft_Grey")
						.scale(0.1f)
				)

				.add(ModelBuilder.withId(ModelKey.FUR_TUFT_WHITE)
						.mesh("WorldItems/FurTuft")
						.texture("WorldItems/Fur_Tuft_White")
						.scale(0.1f)
				)

// ____ Clothing ground models ____________

				.add(ModelBuilder.withId(ModelKey.ALICE_BELT_SUS_GROUND)
						.mesh("WorldItems/Clothing/ALICE_BeltSus_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.FLUTE_CASE_GROUND)
						.mesh("WorldItems/Clothing/FluteCase_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.FISHING_BASKET_GROUND)
						.mesh("WorldItems/Clothing/M_FishingBasket_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.SHEET_SLING_BAG_GROUND)
						.mesh("WorldItems/Clothing/M_SheetSlingBag_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PICNIC_BASKET_GROUND)
						.mesh("WorldItems/Clothing/PicnicBasket_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.GARDEN_BASKET_GROUND)
						.mesh("WorldItems/Clothing/PicnicBasket_Small_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PROTECTIVE_CASE_GROUND)
						.mesh("WorldItems/Clothing/ProtectiveCase_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PROTECTIVE_CASE_BULKY_GROUND)
						.mesh("WorldItems/Clothing/ProtectiveCaseBulky_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.PROTECTIVE_CASE_SMALL_GROUND)
						.mesh("WorldItems/Clothing/ProtectiveCaseSmall_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.RIFLE_CASE_CLOTH_GROUND)
						.mesh("WorldItems/Clothing/RifleCaseCloth_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.SAXOPHONE_CASE_GROUND)
						.mesh("WorldItems/Clothing/SaxophoneCase_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.TRUMPET_CASE_GROUND)
						.mesh("WorldItems/Clothing/TrumpetCase_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.VIOLIN_CASE_GROUND)
						.mesh("WorldItems/Clothing/ViolinCase_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.AMMO_BOX_GROUND)
						.mesh("WorldItems/Clothing/AmmoBox_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.RIFLE_CASE_GROUND)
						.mesh("WorldItems/Clothing/RifleCase_Ground")
						.scale(0.125f)
				)

// ____ models _______

				.add(ModelBuilder.withId(ModelKey.BASTING_BRUSH)
						.mesh("WorldItems/BastingBrush")
						.scale(0.30f)
				)

				.add(ModelBuilder.withId(ModelKey.SHEMAGH_GROUND)
						.mesh("WorldItems/Clothing/Bob_Shemagh_Ground")
						.scale(0.25f)
				)

				.add(ModelBuilder.withId(ModelKey.GASMASK_FILTER)
						.mesh("WorldItems/GasmaskFilter")
						.scale(0.40f)
				)

				.add(ModelBuilder.withId(ModelKey.GASMASK_FILTER_HOMEMADE)
						.mesh("WorldItems/GasmaskFilter_Homemade")
						.texture("WorldItems/GasmaskFilterHomemade")
						.scale(0.40f)
				)

				.add(ModelBuilder.withId(ModelKey.BOWL_OF_GLAZE)
						.mesh("WorldItems/BowlOfGlaze")
						.texture("WorldItems/BowlOfGlaze")
						.scale(0.50f)
				)

				.add(ModelBuilder.withId(ModelKey.BRUSH)
						.mesh("WorldItems/Brush")
						.texture("WorldItems/Brush")
						.scale(0.10f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0f, 0.0717f, 0.0035f)
										.rotate( 92.7639f, 0.0f, 0.0f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.CLAY)
						.mesh("WorldItems/Clay")
						.texture("WorldItems/Clay")
						.scale(0.080f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(-0.0186f, 0.0219f,  0.0496f)
										.rotate(-94.2551f, 0.0095f, -3.3197f)
										.scale(0.335f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.CLAY_JAR_UNFIRED)
						.mesh("WorldItems/ClayJar")
						.texture("WorldItems/ClayJar_Unfired")
						.scale(0.15f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0032f, 0.0f, -0.0f)
										.rotate( 0.0f, 0.0f, 0.0f )
										.scale(0.6501f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_JAR)
						.mesh("WorldItems/ClayJar")
						.texture("WorldItems/ClayJar_Fired_Unglazed")
						.scale(0.150f)
				)

				.add(ModelBuilder.withId(ModelKey.GLAZED_CLAY_JAR_UNFIRED)
						.mesh("WorldItems/ClayJar")
						.texture("WorldItems/ClayJar_Glazed_Unfired")
						.scale(0.150f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_JAR_FLUID)
						.mesh("WorldItems/ClayJar_Fluid")
						.texture("WorldItems/ClayJar_Unfired_Fluid")
						.scale(0.150f)
				)

				.add(ModelBuilder.withId(ModelKey.GLAZED_CLAY_JAR)
						.mesh("WorldItems/ClayJar")
						.texture("WorldItems/ClayJar_Glazed")
						.scale(0.150f)
				)

				.add(ModelBuilder.withId(ModelKey.GLAZED_CLAY_JAR_FLUID)
						.mesh("WorldItems/ClayJar_Fluid")
						.texture("WorldItems/ClayJar_Glazed_Fluid")
						.scale(0.150f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_TOOL)
						.mesh("WorldItems/ClaySculptingTool")
						.texture("WorldItems/ClaySculptingTool")
						.scale(0.100f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_TOOL_2)
						.mesh("WorldItems/ClaySculptingTool_2")
						.texture("WorldItems/ClaySculptingTool2")
						.scale(0.050f)
				)

				.add(ModelBuilder.withId(ModelKey.WOODEN_BRICK_MOLD)
						.mesh("WorldItems/Mold_Brick")
						.texture("WorldItems/Mold_Brick")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.WOODEN_SHINGLE_MOLD)
						.mesh("WorldItems/Mold_Shingle")
						.texture("WorldItems/Mold_Shingle")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.WOODEN_TILE_MOLD)
						.mesh("WorldItems/Mold_Tile")
						.texture("WorldItems/Mold_Tile")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_BRICK_UNFIRED)
						.mesh("WorldItems/BrickClay")
						.texture("WorldItems/BrickClayUnfired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_BRICK)
						.mesh("WorldItems/BrickClay")
						.texture("WorldItems/BrickClayFired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CRAFTING_CLAY_BRICK)
						.mesh("WorldItems/BrickClay")
						.texture("WorldItems/BrickClayFired")
						.scale(0.16F)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, 0.0f, -0.0f)
										.rotate(0.0f, 0.0f,0.0f)
										.scale(0.75f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.CLAY_SHINGLE_UNFIRED)
						.mesh("WorldItems/ShingleClay")
						.texture("WorldItems/ShingleClayUnfired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_SHINGLE)
						.mesh("WorldItems/ShingleClay")
						.texture("WorldItems/ShingleClayFired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_TILE_UNFIRED)
						.mesh("WorldItems/TileClay")
						.texture("WorldItems/TileClay_Unfired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.CLAY_TILE)
						.mesh("WorldItems/TileClay")
						.texture("WorldItems/TileClay_Fired")
						.scale(0.16f)
				)

				.add(ModelBuilder.withId(ModelKey.RAT_POISON_BOX)
						.mesh("WorldItems/RatPoisonBox")
						.scale(0.1f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0f, 0.0f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.RAT_KING)
						.mesh("WorldItems/RatKing")
						.scale(0.125f)
				)

// --------------- WorldItems/Flask --------------

				.add(ModelBuilder.withId(ModelKey.FLASK)
						.mesh("WorldItems/Flask")
						.scale(0.075f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.0113f, 0.0388f, 0.0030f)
										.rotate(176.1377f, -4.4948f, 172.089f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.SPORTSBOTTLE)
						.mesh("WorldItems/Sportsbottle")
						.scale(0.125f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(0.0296f, -0.0095f, -0.0088f)
										.rotate(-2.7408f, 26.4308f, 33.5362f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset(0.0038f, -0.0087f, 0.0043f)
										.rotate( -0.6276f, -24.7235f, 3.8283f)
										.scale(0.8247f)
						)
				)


// --------------  Hydration backpack ---------------------
				.add(ModelBuilder.withId(ModelKey.HYDRATION_BACKPACK_GROUND)
						.mesh("WorldItems/Clothing/M_HydrationBackpack_Ground")
						.scale(0.1250f)
				)

				.add(ModelBuilder.withId(ModelKey.MEDAL_GOLD)
						.mesh("WorldItems/Medal")
						.texture("Medal_Gold")
						.scale(0.10f)
				)

				.add(ModelBuilder.withId(ModelKey.MEDAL_SILVER)
						.mesh("WorldItems/Medal")
						.texture("Medal_Silver")
						.scale(0.10f)
				)

				.add(ModelBuilder.withId(ModelKey.MEDAL_BRONZE)
						.mesh("WorldItems/Medal")
						.texture("Medal_Bronze")
						.scale(0.10f)
				)

				.add(ModelBuilder.withId(ModelKey.KNAPSACK_SPRAYER_STOWED_GROUND)
						.mesh("WorldItems/KnapsackSprayerStowed_Ground")
						.scale(0.125f)
				)

				.add(ModelBuilder.withId(ModelKey.MAN_PACK_RADIO_GROUND)
						.mesh("WorldItems/ManPackRadio_Ground")
						.scale(0.1250f)
				)

// * WEAPONS/ HANDLES & HEADS  * ----------------------------------
				.add(ModelBuilder.withId(ModelKey.HANDLE_HAND)
						.mesh("weapons/1handed/Handle_Hand")
						.texture("weapons/1handed/Handle_Medium_Spiked")
						.scale(1.000f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0099f, 0.0000f, 0.0f)
										.rotate(0.0f, 0.0f, 0.0f)
						)
				)
				.add(ModelBuilder.withId(ModelKey.HANDLE_NAIL_SPIKE)
						.mesh("weapons/1handed/Handle_Medium_Spiked_Hand")
						.texture("weapons/1handed/Handle_Medium_Spiked")
						.scale(1.000f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0161f, 0f, 0f)
										.rotate( 0f, 0f, 5.8426f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.KITCHEN_TONGS)
						.mesh("WorldItems/Tongs_Kitchen")
						.texture("WorldItems/TongsKitchen")
						.scale(0.250f)
				)


// ---------------- Mason tools --------------
				.add(ModelBuilder.withId(ModelKey.MASONS_TROWEL)
						.mesh("weapons/1handed/TrowelMason_Hand")
						.texture("WorldItems/TrowelMason")
						.scale(0.8500f)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(0.0233f, 0.0655f, -0.0269f)
										.rotate( -16.2426f, -87.0654f, -10.1017f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.WOODEN_INGOT_CAST_MOLD)
						.mesh("WorldItems/WoodenMold_IngotCast")
						.texture("WorldItems/WoodenMold_IngotCast")
						.scale(0.09000f)
				)

//---------------- WorldItems/Ingot_Iron ----------------
				.add(ModelBuilder.withId(ModelKey.STEEL_INGOT)
						.mesh("WorldItems/Ingot_Iron")
						.texture("WorldItems/Ingot_Iron")
						.scale(0.09f)
				)

				.add(ModelBuilder.withId(ModelKey.IRON_INGOT)
						.mesh("WorldItems/Ingot_Iron")
						.texture("WorldItems/Ingot_IronDull")
						.scale(0.09f)
				)

				.add(ModelBuilder.withId(ModelKey.PIG_IRON_INGOT)
						.mesh("WorldItems/Ingot_Iron")
						.texture("WorldItems/Ingot_PigIron")
						.scale(0.09f)
				)

				.add(ModelBuilder.withId(ModelKey.BRASS_INGOT)
						.mesh("WorldItems/Ingot_Iron")
						.texture("WorldItems/Ingot_Brass")
						.scale(0.085f)
				)

// ---------------------------- WorldItems/Ceramic_IngotCast ---------------------------------
				.add(ModelBuilder.withId(ModelKey.CERAMIC_INGOT_CAST_UNFIRED)
						.mesh("WorldItems/Ceramic_IngotCast")
						.texture("WorldItems/Ceramic_IngotCast_Unfired")
						.scale(0.0900f)
				)


				.add(ModelBuilder.withId(ModelKey.CERAMIC_INGOT_CAST)
						.mesh("WorldItems/Ceramic_IngotCast")
						.texture("WorldItems/Ceramic_IngotCast_Fired")
						.scale(0.09f)
				)


// ---------------------------- WorldItems/Crucible_Ceramic ---------------------------------

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_UNFIRED)
						.mesh("WorldItems/Crucible_Ceramic")
						.texture("WorldItems/CrucibleCeramic_Unfired")
						.scale(0.100f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE)
						.mesh("WorldItems/Crucible_Ceramic")
						.texture("WorldItems/CrucibleCeramic_Fired")
						.scale(0.100f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_GLASS)
						.mesh("WorldItems/Crucible_Ceramic_Molten")
						.texture("WorldItems/CrucibleCeramic_Fired")
						.scale(0.100f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_FLUID)
						.mesh("WorldItems/Crucible_Ceramic_Molten")
						.texture("WorldItems/CrucibleCeramic_Fluid")
						.scale(0.10f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_SMALL_UNFIRED)
						.mesh("WorldItems/Crucible_Ceramic")
						.texture("WorldItems/CrucibleCeramic_Unfired")
						.scale(0.0700f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_SMALL)
						.mesh("WorldItems/Crucible_Ceramic")
						.texture("WorldItems/CrucibleCeramic_Fired")
						.scale(0.070f)
				)

				.add(ModelBuilder.withId(ModelKey.CERAMIC_CRUCIBLE_SMALL_FLUID)
						.mesh("WorldItems/Crucible_Ceramic_Molten")
						.texture("WorldItems/CrucibleCeramic_Fluid")
						.scale(0.070f)
				)


// * Forged heads * ----------------------------------
				.add(ModelBuilder.withId(ModelKey.SLEDGEHAMMER_HEAD_FORGED)
						.mesh("WorldItems/SledgehammerHeadForged")
						.texture("weapons/2handed/Sledgehammer02_Forged")
						.scale(0.125f)
				)


				.add(ModelBuilder.withId(ModelKey.CLAWHAMMER_HEAD_FORGED)
						.mesh("WorldItems/HammerHeadForged")
						.texture("weapons/1handed/Hammer_Forged")
						.scale(0.1250f)
				)


				.add(ModelBuilder.withId(ModelKey.WOOD_AXE_HEAD_FORGED)
						.mesh("WorldItems/WoodAxeHead_Forged")
						.texture("weapons/2handed/WoodAxe_Forged")
						.scale(0.125f)
				)


				.add(ModelBuilder.withId(ModelKey.MASONS_CHISEL)
						.mesh("weapons/1handed/Chisel_Forged_Hand")
						.texture("WorldItems/Chisel_Forged")
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( 0.000f, 0.0000f, 0.0000f)
										.rotate(0.0000f, 0.0000f, 0.0000f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.WORLD)
										.offset(-0.0120f, 0.00f, 0.00f)
										.rotate(0.00f, 0.00f, -2.4958f)
						)
				)

// "WorldItems/StoneBlock"		  -----------------------------------
				.add(ModelBuilder.withId(ModelKey.STONE_BLOCK)
						.mesh("WorldItems/StoneBlock")
						.scale(0.050f)
				)

//---------------- WorldItems/AnvilStone -----------------
				.add(ModelBuilder.withId(ModelKey.STONE_ANVIL)
						.mesh("WorldItems/AnvilStone")
						.texture("WorldItems/Anvil_Stone")
						.scale(.09f)
				)

// "WorldItems/Bucket_Quench"			   ----------------------------
				.add(ModelBuilder.withId(ModelKey.BUCKET_LARGE_WOOD)
						.mesh("WorldItems/Bucket_Quench")
						.texture("WorldItems/Bucket_Quench")
						.scale(0.17f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(-0.0609f, -0.0220f, -0.1788f)
										.rotate(90.f, 0.0f, 0.0f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.BUCKET_LARGE_WOOD_HAND)
						.mesh("WorldItems/Bucket_Quench_HandleUp")
						.texture("WorldItems/Bucket_Quench")
						.scale(0.17f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset( 0.0039f,  0.0215f, -0.2569f)
										.rotate(90.1142f,  0f, 0)
										.scale(0.68f)
						)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP2)
										.offset( -0.006600f, 0.01020f,-0.254600f )
										.rotate(89.341000f, 0, 0)
										.scale(0.68f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.BUCKET_LARGE_WOOD_FLUID)
						.mesh("WorldItems/Bucket_Quench_Full")
						.texture("WorldItems/Bucket_Quench")
						.scale(0.17f)
						.addAttachment(
								attachment(ModelAttachmentId.BIP01_PROP1)
										.offset(-0.07210f,-0.02880f, -0.181400f)
										.rotate(90.0f, 0.0f, 0.0f)
										.scale(0.785f)
						)
				)

				.add(ModelBuilder.withId(ModelKey.BUCKET_LARGE_WOOD_HAND_FLUID)
						.mesh("WorldItems/Bucket_Quench_Full_HandleUp")
						.texture("WorldItems/Bucket_Quench")
						.scale(0.17f)
				)

				.write();
	}

}
