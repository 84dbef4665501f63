/*
 * Gives a living entity two non-ambient effects with particles off: MobEffects.f_19600_ for 1200
 * ticks (60 seconds) at amplifier 0, and MobEffects.f_19604_ for 240 ticks (12 seconds) at
 * amplifier 0. Neither is applied when the level's m_5776_ is true or when the entity is null or
 * not living.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shroombrew15PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 0, false, false));
	}
}
