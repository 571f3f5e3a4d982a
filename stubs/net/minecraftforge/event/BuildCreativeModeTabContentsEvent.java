// stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Only appends to a list.
	 */
	public void m_246326_(Item item) { items.add(item); }
	public String toString() { return getTabKey + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList(); }
}
