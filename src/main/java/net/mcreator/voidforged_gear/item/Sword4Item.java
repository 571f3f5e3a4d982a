/*
 * SWORD1Item sword with its own hit procedure that also acts on use: m_7203_ takes the inherited
 * result, passes the player's position, the player and that result's stack to
 * Sword4PriShchielchkiePKMProcedure, and returns the result unchanged.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Sword4Item extends SWORD1Item {
	@Override
	protected void hit(LivingEntity entity) {
		SWORD4PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no client-side check here, so the procedure is called on both sides.
		Sword4PriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
