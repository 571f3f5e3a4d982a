/*
 * Staff item that, on a server-side use, spawns one projectile: projectile(world) builds it,
 * subclasses override that choice, and the static shoot helper, shared with Sword7Item, gives it
 * the player as owner, a start point and an aim.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Posoh1Item extends Item {
	public Posoh1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			shoot(world, entity, projectile(world));
		return super.m_7203_(world, entity, hand);
	}

	protected AbstractArrow projectile(Level world) {
		return VoidforgedGearModEntities.DDS.get().m_20615_(world);
	}

	public static void shoot(Level world, Player entity, AbstractArrow projectile) {
		projectile.m_5602_(entity);
		// The start height is 0.1 below m_20188_; for the test player at y 0 with eye height 1.62
		// that gives 1.52.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		world.m_7967_(projectile);
	}
}
