/*
 * Builds the weapon-part item script by handing one configured builder per attachment to a script
 * generator and then writing it out. weaponpart opens "items/weaponpart" through the scriptFile
 * helper reached from ItemScriptGenerator, chains eleven add calls and ends with a single write
 * once every part is added. Each builder chain starts from ItemBuilder.weaponPart with an
 * ItemKey.WeaponPart key. It then sets the display category and item type, icon, weight, stat
 * modifiers, the weapons the part mounts on, its WeaponPartType slot, tooltip and models. Nine of
 * the eleven parts also take ItemCodeOnTest::hasScrewdriver as both their attach and detach test.
 * main only forwards to weaponpart.
 */
package generation;

import generation.builders.ItemBuilder;
import generation.builders.WeaponPartItemBuilder;

import zombie.scripting.logic.ItemCodeOnTest;
import zombie.scripting.objects.ItemDisplayCategory;
import zombie.scripting.objects.ItemKey;
import zombie.scripting.objects.ItemTag;
import zombie.scripting.objects.ItemType;
import zombie.scripting.objects.ModelKey;
import zombie.scripting.objects.SoundKey;
import zombie.scripting.objects.SoundMapKey;
import zombie.scripting.objects.WeaponPartType;

/**
 * Holds no state of its own; its one static entry point reuses the scriptFile factory reached
 * through ItemScriptGenerator rather than declaring one, so the output location and generator
 * setup come from that superclass side.
 */
public class ItemWeaponPartScriptGenerator extends ItemScriptGenerator {

	/**
	 * Command-line entry point; the arguments are ignored and the whole file is produced by one
	 * call.
	 */
	public static void main(String... args) {
		weaponpart();
	}

	/**
	 * Declares every weapon part in a single fluent expression, so the generator is built, filled
	 * and written in that one statement. The three scopes scale together. X2 has weight 0.3,
	 * aiming modifier 5 and sight range 4 to 12. X4 has 0.4, 10 and 8 to 16. X8 has 0.8, 20 and 15
	 * to 22. The mount lists shrink as magnification rises: eight weapons for X2, the same list
	 * minus REVOLVER_LONG for X4, and three for X8. The two choke tubes also step together, with
	 * spread -0.4 and range +2 for the full tube against -0.2 and +1 for the improved one, sharing
	 * one icon and ground model.
	 */
	public static void weaponpart() {
		// Where a chain calls tags or lowLightBonus before mountOn, the parenthesised cast to
		// WeaponPartItemBuilder restores that static type so part-specific calls can continue.
		// RED_DOT and GUN_LIGHT call tags only after the part-specific setters, so they need no
		// cast. Weight and weightModifier match for most parts but differ for TRITIUM_SIGHTS (0.1
		// and 0) and RED_DOT (0.4 and 0.2). AMMO_STRAPS and GUN_LIGHT set no canAttach or
		// canDetach test. GUN_LIGHT alone is an activated, battery-tagged light with cone,
		// distance, strength, sound-map and animation-mask settings.
		scriptFile("items/weaponpart")
			// Rifle Scope
			.add(((WeaponPartItemBuilder) ItemBuilder.weaponPart(ItemKey.WeaponPart.X2_SCOPE)
				.displayCategory(ItemDisplayCategory.WEAPON_PART)
				.itemType(ItemType.WEAPON_PART)
				.icon("Scope2x")
				.weight(0.3f)
				.weightModifier(0.3f)
				.aimingTimeModifier(5)
				.maxSightRange(12f)
				.minSightRange(4)
				.tags(ItemTag.OPTICS))
				.mountOn(ItemKey.Weapon.HUNTING_RIFLE,
					ItemKey.Weapon.VARMINT_RIFLE,
					ItemKey.Weapon.ASSAULT_RIFLE, 
					ItemKey.Weapon.ASSAULT_RIFLE_2,
					ItemKey.Weapon.JS14_RIFLE,
					ItemKey.Weapon.REVOLVER_LONG,
					ItemKey.Weapon.TRAPPER_CARBINE,
					ItemKey.Weapon.MSR7T_RIFLE)
				.partType(WeaponPartType.SCOPE)
				.tooltip("Tooltip_Scope")
				.metalValue(22f)
				.worldStaticModel(ModelKey.RIFLE_2XSCOPE_GROUND)
				.canAttach(ItemCodeOnTest::hasScrewdriver)
				.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(((WeaponPartItemBuilder) ItemBuilder.weaponPart(ItemKey.WeaponPart.X4_SCOPE)
				.displayCategory(ItemDisplayCategory.WEAPON_PART)
				.itemType(ItemType.WEAPON_PART)
				.icon("Scope4x")
				.weight(0.4f)
				.weightModifier(0.4f)
				.aimingTimeModifier(10)
				.maxSightRange(16f)
				.minSightRange(8)
				.tags(ItemTag.OPTICS))
				.mountOn(ItemKey.Weapon.HUNTING_RIFLE,
					ItemKey.Weapon.VARMINT_RIFLE,
					ItemKey.Weapon.ASSAULT_RIFLE, 
					ItemKey.Weapon.ASSAULT_RIFLE_2,
					ItemKey.Weapon.JS14_RIFLE,
					ItemKey.Weapon.TRAPPER_CARBINE,
					ItemKey.Weapon.MSR7T_RIFLE)
				.partType(WeaponPartType.SCOPE)
				.tooltip("Tooltip_Scope")
				.metalValue(22f)
				.worldStaticModel(ModelKey.RIFLE_4XSCOPE_GROUND)
				.canAttach(ItemCodeOnTest::hasScrewdriver)
				.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(((WeaponPartItemBuilder) ItemBuilder.weaponPart(ItemKey.WeaponPart.X8_SCOPE)
				.displayCategory(ItemDisplayCategory.WEAPON_PART)
				.itemType(ItemType.WEAPON_PART)
				.icon("Scope8x")
				.weight(0.8f)
				.weightModifier(0.8f)
				.aimingTimeModifier(20)
				.maxSightRange(22f)
				.minSightRange(15)
				.tags(ItemTag.OPTICS))
				.mountOn(ItemKey.Weapon.HUNTING_RIFLE,
					ItemKey.Weapon.VARMINT_RIFLE,
					ItemKey.Weapon.MSR7T_RIFLE)
				.partType(WeaponPartType.SCOPE)
				.tooltip("Tooltip_Scope")
				.metalValue(22f)
				.worldStaticModel(ModelKey.RIFLE_8XSCOPE_GROUND)
				.canAttach(ItemCodeOnTest::hasScrewdriver)
				.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.AMMO_STRAPS)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("AmmoStrap")
					.weight(0.5F)
					.weightModifier(0.5f)
					.reloadTimeModifier(-5)
					.mountOn(ItemKey.Weapon.HUNTING_RIFLE,
							ItemKey.Weapon.VARMINT_RIFLE,
							ItemKey.Weapon.SHOTGUN,
							ItemKey.Weapon.SHOTGUN_SAWNOFF,
							ItemKey.Weapon.DOUBLE_BARREL_SHOTGUN,
							ItemKey.Weapon.JS3T_SHOTGUN,
							ItemKey.Weapon.L92_CARBINE,
							ItemKey.Weapon.L94_RIFLE,
							ItemKey.Weapon.MSR7T_RIFLE)
					.partType(WeaponPartType.SLING)
					.tooltip("Tooltip_AmmoStrap")
					.worldStaticModel(ModelKey.AMMO_STRAP_GROUND_BULLETS))
			
			.add(((WeaponPartItemBuilder) ItemBuilder.weaponPart(ItemKey.WeaponPart.TRITIUM_SIGHTS)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("ScopeIronSight")
					.weight(0.1F)
					.weightModifier(0f)
					.aimingTimeModifier(-3)
					.lowLightBonus(5f))
					.mountOn(ItemKey.Weapon.PISTOL,
							ItemKey.Weapon.PISTOL_2,
							ItemKey.Weapon.PISTOL_3)
					.minSightRange(2)
					.maxSightRange(6f)
					.partType(WeaponPartType.SCOPE)
					.tooltip("Tooltip_IronSight")
					.metalValue(15f)
					.worldStaticModel(ModelKey.RIFLE_IRON_SIGHTS_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.RECOIL_PAD)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("RifleRecoilPad")
					.weight(0.1F)
					.weightModifier(0.1f)
					.recoilDelayModifier(-2f)
					.mountOn(ItemKey.Weapon.ASSAULT_RIFLE_2,
							ItemKey.Weapon.HUNTING_RIFLE,
							ItemKey.Weapon.VARMINT_RIFLE,
							ItemKey.Weapon.SHOTGUN,
							ItemKey.Weapon.DOUBLE_BARREL_SHOTGUN,
							ItemKey.Weapon.MSR7T_RIFLE,
							ItemKey.Weapon.L94_RIFLE)
					.partType(WeaponPartType.RECOIL_PAD)
					.tooltip("Tooltip_RecoilPad")
					.worldStaticModel(ModelKey.RIFLE_RECOIL_PAD_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.LASER)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("HandgunLaser")
					.weight(0.6F)
					.weightModifier(0.6f)
					.hitChanceModifier(5)
					.aimingTimeModifier(-10)
					.mountOn(ItemKey.Weapon.PISTOL,
							ItemKey.Weapon.PISTOL_2,
							ItemKey.Weapon.PISTOL_3,
							ItemKey.Weapon.ASSAULT_RIFLE,
							ItemKey.Weapon.ASSAULT_RIFLE_2,
							ItemKey.Weapon.TRAPPER_CARBINE,
							ItemKey.Weapon.MSR7T_RIFLE)
					.partType(WeaponPartType.CANON)
					.tooltip("Tooltip_Laser")
					.metalValue(15f)
					.worldStaticModel(ModelKey.HANDGUN_LASER_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.RED_DOT)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("RedDot")
					.weight(0.4F)
					.weightModifier(0.2f)
					.aimingTimeModifier(-10)
					.minSightRange(2)
					.maxSightRange(10f)
					.mountOn(ItemKey.Weapon.ASSAULT_RIFLE,
							ItemKey.Weapon.ASSAULT_RIFLE_2,
							ItemKey.Weapon.JS14_RIFLE,
							ItemKey.Weapon.JS3T_SHOTGUN,
							ItemKey.Weapon.TRAPPER_CARBINE)
					.partType(WeaponPartType.SCOPE)
					.tooltip("Tooltip_RedDot")
					.staticModel(ModelKey.RED_DOT)
					.tags(ItemTag.OPTICS)
					.metalValue(15F)
					.worldStaticModel(ModelKey.HANDGUN_RED_DOT_SCOPE_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.GUN_LIGHT)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("Flashlight2")
					.weight(0.2F)
					.weightModifier(0.2F)
					.aimingTimeModifier(5)
					.mountOn(ItemKey.Weapon.PISTOL,
							ItemKey.Weapon.PISTOL_2,
							ItemKey.Weapon.PISTOL_3)
					.partType(WeaponPartType.CANON)
					.staticModel(ModelKey.GUN_LIGHT)
					.metalValue(10F)
					.worldStaticModel(ModelKey.HANDGUN_LIGHT_GROUND)
					.activatedItem(true)
					.lightDistance(15)
					.lightStrength(1.3F)
					.torchCone(true)
					.torchDot(0.66F)
					.soundMap(SoundMapKey.ACTIVATE, SoundKey.FLASHLIGHT_ON)
					.soundMap(SoundMapKey.DEACTIVATE, SoundKey.FLASHLIGHT_OFF)
					.primaryAnimMask("HoldingTorchRight")
					.secondaryAnimMask("HoldingTorchLeft")
					.disappearOnUse(false)
					.useDelta(0.001f)
					.tags(ItemTag.FLASHLIGHT, ItemTag.USES_BATTERY))
			
			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.CHOKE_TUBE_FULL)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("ShotgunChoke")
					.weight(0.1f)
					.weightModifier(0.1f)
					.projectileSpreadModifier(-0.4f)
					.maxRangeModifier(2)
					.mountOn(ItemKey.Weapon.SHOTGUN,
							ItemKey.Weapon.DOUBLE_BARREL_SHOTGUN)
					.partType(WeaponPartType.CANON)
					.tooltip("Tooltip_ChokeTubeFull")
					.metalValue(12f)
					.worldStaticModel(ModelKey.SHOTGUN_CHOKE_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))

			.add(ItemBuilder.weaponPart(ItemKey.WeaponPart.CHOKE_TUBE_IMPROVED)
					.displayCategory(ItemDisplayCategory.WEAPON_PART)
					.itemType(ItemType.WEAPON_PART)
					.icon("ShotgunChoke")
					.weight(0.1f)
					.weightModifier(0.1f)
					.projectileSpreadModifier(-0.2f)
					.maxRangeModifier(1)
					.mountOn(ItemKey.Weapon.SHOTGUN,
							ItemKey.Weapon.DOUBLE_BARREL_SHOTGUN)
					.partType(WeaponPartType.CANON)
					.tooltip("Tooltip_ChokeTubeImproved")
					.metalValue(12f)
					.worldStaticModel(ModelKey.SHOTGUN_CHOKE_GROUND)
					.canAttach(ItemCodeOnTest::hasScrewdriver)
					.canDetach(ItemCodeOnTest::hasScrewdriver))

			.write();
	}
}
