/*
 * Applies MobEffects.f_19601_ for 1 tick at amplifier 1, then MobEffects.f_19619_ for 1200 ticks
 * (60 seconds) at amplifier 0. Both use the three-argument MobEffectInstance constructor, so the
 * ambient and particle flags take the library defaults. Each is applied only to a living entity
 * whose level's m_5776_ is false.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shroombrew4PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
	}
}
