/*
 * Puts all fourteen mod items into the vanilla creative tab whose key is
 * CreativeModeTabs.f_256797_, when the mod event bus builds that tab's contents. The items go in
 * group by group: swords, then Warden armor, then staffs. Within each group they keep the order
 * written here, since m_246326_ is called in sequence.
 */
package net.mcreator.voidforged_gear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidforgedGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidforged_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidforgedGearModItems.HEAVENLY_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.SHADOW_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.CELESTIAL_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.BALLISTIC_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.FURIOUS_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.PALADIN_SWORD.get());
			tabData.m_246326_(VoidforgedGearModItems.ARACHNID_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidforgedGearModItems.WARDEN_HELMET.get());
			tabData.m_246326_(VoidforgedGearModItems.WARDEN_CHESTPLATE.get());
			tabData.m_246326_(VoidforgedGearModItems.WARDEN_LEGGINGS.get());
			tabData.m_246326_(VoidforgedGearModItems.WARDEN_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidforgedGearModItems.EMERALD_STAFF.get());
			tabData.m_246326_(VoidforgedGearModItems.SUN_STAFF.get());
			tabData.m_246326_(VoidforgedGearModItems.CHAOS_STAFF.get());
		}
	}
}
