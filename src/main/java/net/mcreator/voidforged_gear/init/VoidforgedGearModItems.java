/*
 * Declares fourteen items in one DeferredRegister under the voidforged_gear namespace: seven
 * swords, four armor pieces and three staffs. Each field pairs a registry path with a constructor
 * reference. The register builds the item only when Forge's item registry event runs, so get() on
 * these fields is valid only after that. VoidforgedGearModTabs reads these fields to fill a
 * creative tab.
 */
package net.mcreator.voidforged_gear.init;

import net.mcreator.voidforged_gear.item.Posoh1Item;
import net.mcreator.voidforged_gear.item.Posoh2Item;
import net.mcreator.voidforged_gear.item.Posoh3Item;
import net.mcreator.voidforged_gear.item.SWORD1Item;
import net.mcreator.voidforged_gear.item.Sword2Item;
import net.mcreator.voidforged_gear.item.Sword3Item;
import net.mcreator.voidforged_gear.item.Sword4Item;
import net.mcreator.voidforged_gear.item.Sword5Item;
import net.mcreator.voidforged_gear.item.Sword6Item;
import net.mcreator.voidforged_gear.item.Sword7Item;
import net.mcreator.voidforged_gear.item.WardenchestplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidforgedGearModItems {
	/**
	 * Every path below must be unique within this register and lowercase, as resource locations
	 * require; DeferredRegister rejects a repeated path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidforged_gear");
	/**
	 * Registry paths do not follow the class names: heavenly_sword is built by SWORD1Item,
	 * shadow_sword by Sword2Item, and so on up to arachnid_sword from Sword7Item.
	 */
	public static final RegistryObject<Item> HEAVENLY_SWORD = REGISTRY.register("heavenly_sword", SWORD1Item::new);
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", Sword2Item::new);
	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", Sword3Item::new);
	public static final RegistryObject<Item> BALLISTIC_SWORD = REGISTRY.register("ballistic_sword", Sword4Item::new);
	public static final RegistryObject<Item> FURIOUS_SWORD = REGISTRY.register("furious_sword", Sword5Item::new);
	public static final RegistryObject<Item> PALADIN_SWORD = REGISTRY.register("paladin_sword", Sword6Item::new);
	public static final RegistryObject<Item> ARACHNID_SWORD = REGISTRY.register("arachnid_sword", Sword7Item::new);
	/**
	 * The four armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes of the
	 * single WardenchestplateItem class.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", WardenchestplateItem.Helmet::new);
	public static final RegistryObject<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", WardenchestplateItem.Chestplate::new);
	public static final RegistryObject<Item> WARDEN_LEGGINGS = REGISTRY.register("warden_leggings", WardenchestplateItem.Leggings::new);
	public static final RegistryObject<Item> WARDEN_BOOTS = REGISTRY.register("warden_boots", WardenchestplateItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff", Posoh1Item::new);
	public static final RegistryObject<Item> SUN_STAFF = REGISTRY.register("sun_staff", Posoh2Item::new);
	public static final RegistryObject<Item> CHAOS_STAFF = REGISTRY.register("chaos_staff", Posoh3Item::new);
}
