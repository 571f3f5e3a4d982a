/*
 * Plain netherite-tier sword, built exactly like Sword5Item, with no overrides.
 */
package net.mcreator.voidforged_gear.item;

import net.minecraft.world.item.*;

public class Sword6Item extends SwordItem {
	public Sword6Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
