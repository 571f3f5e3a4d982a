// stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42401_ = new Item(null), f_42613_ = new Item(null), f_42616_ = new Item(null), f_42686_ = new Item(null);
}
