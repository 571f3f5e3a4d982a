/*
 * Netherite armour family: the abstract base fixes the material and default properties, and each
 * nested class only picks one slot, so the four pieces, helmet to boots, are separate item
 * classes.
 */
package net.mcreator.voidforged_gear.item;

import net.minecraft.world.item.*;

public abstract class WardenchestplateItem extends ArmorItem {
	public WardenchestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WardenchestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WardenchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenchestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenchestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
