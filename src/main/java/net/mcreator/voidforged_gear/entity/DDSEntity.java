/*
 * WebshotEntity projectile shown with a different item; on hitting an entity it keeps the
 * inherited hit handling and then passes the struck entity to
 * DDSKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.voidforged_gear.entity;

import net.mcreator.voidforged_gear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DDSEntity extends WebshotEntity {
	public DDSEntity(EntityType<? extends DDSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42616_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		DDSKoghdaSnariadPopadaietVSushchnostProcedure.execute(result.m_82443_());
	}
}
