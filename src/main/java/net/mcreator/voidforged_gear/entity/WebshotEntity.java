/*
 * Base projectile of the mod, an AbstractArrow that also supplies an item stack through m_7846_;
 * the other three entity classes extend it, each overriding that item and two of them adding
 * behaviour on top.
 */
package net.mcreator.voidforged_gear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WebshotEntity extends AbstractArrow implements ItemSupplier {
	public WebshotEntity(EntityType<? extends WebshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42401_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
