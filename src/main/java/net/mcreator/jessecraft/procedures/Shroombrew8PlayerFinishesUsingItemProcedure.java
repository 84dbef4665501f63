/*
 * Gives a living entity MobEffects.f_19601_ for a single tick at amplifier 2, then
 * MobEffects.f_19612_ for 360 ticks (18 seconds) at amplifier 1. Both are non-ambient with
 * particles off. Neither applies when the level's m_5776_ is true or when the entity is null or
 * not living.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shroombrew8PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1, false, false));
	}
}
