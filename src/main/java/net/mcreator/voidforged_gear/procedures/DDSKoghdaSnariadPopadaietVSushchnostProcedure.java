/*
 * Gives a living entity three effects at once, each lasting 35 ticks (1.75 seconds at 20 ticks per
 * second) with the last two constructor flags false. f_19612_ comes at amplifier 2 (level III),
 * f_19590_ at amplifier 1 and f_19614_ at amplifier 0. A null or non-living entity gets nothing,
 * and so does one whose level reports m_5776_ true.
 */
package net.mcreator.voidforged_gear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DDSKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 35, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 35, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 35, 0, false, false));
	}
}
