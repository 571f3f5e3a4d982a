/*
 * Netherite-tier sword whose m_7579_ first calls the hit hook on the struck entity and then
 * returns SwordItem's result; hit runs the SWORD1 procedure here, and Sword2Item to Sword4Item
 * override it.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class SWORD1Item extends SwordItem {
	public SWORD1Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		hit(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	protected void hit(LivingEntity entity) {
		SWORD1PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
