/*
 * Mod entry point: the constructor hooks the item, entity and tab deferred registers to the mod
 * event bus, so their entries are created once registration fires.
 */
package net.mcreator.voidforged_gear;

import net.mcreator.voidforged_gear.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("voidforged_gear")
public class VoidforgedGearMod {
	public VoidforgedGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidforgedGearModItems.REGISTRY.register(bus);
		VoidforgedGearModEntities.REGISTRY.register(bus);
		VoidforgedGearModTabs.REGISTRY.register(bus);
	}
}
