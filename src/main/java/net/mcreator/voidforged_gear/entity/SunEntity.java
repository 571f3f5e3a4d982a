/*
 * WebshotEntity projectile that differs only in the item its m_7846_ returns; everything else is
 * inherited.
 */
package net.mcreator.voidforged_gear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SunEntity extends WebshotEntity {
	public SunEntity(EntityType<? extends SunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}
}
