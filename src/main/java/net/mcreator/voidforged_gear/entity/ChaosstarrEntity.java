/*
 * WebshotEntity projectile shown with a different item; each m_8119_ runs the inherited version
 * first, then removes the entity through m_146870_ once f_36703_ is set, and otherwise runs
 * StartickProcedure at the entity's current position.
 */
package net.mcreator.voidforged_gear.entity;

import net.mcreator.voidforged_gear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChaosstarrEntity extends WebshotEntity {
	public ChaosstarrEntity(EntityType<? extends ChaosstarrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42686_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			StartickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
