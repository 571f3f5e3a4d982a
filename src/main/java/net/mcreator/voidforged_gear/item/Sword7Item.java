/*
 * Netherite-tier sword that also shoots: a server-side use passes a new WEBSHOT entity to
 * Posoh1Item.shoot, so it gets the staffs' owner, start point and aim, and then SwordItem's
 * default result is returned.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Sword7Item extends SwordItem {
	public Sword7Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			Posoh1Item.shoot(world, entity, VoidforgedGearModEntities.WEBSHOT.get().m_20615_(world));
		return super.m_7203_(world, entity, hand);
	}
}
