// stand-in
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Only stores ticks.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
