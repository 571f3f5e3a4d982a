/*
 * Plain netherite-tier sword with no overrides of its own.
 */
package net.mcreator.voidforged_gear.item;

import net.minecraft.world.item.*;

public class Sword5Item extends SwordItem {
	public Sword5Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
