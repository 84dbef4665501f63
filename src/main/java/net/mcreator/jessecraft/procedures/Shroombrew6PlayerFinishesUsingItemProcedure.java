/*
 * Gives a living entity MobEffects.f_19612_ for 180 ticks (9 seconds) and MobEffects.f_19614_ for
 * 120 ticks (6 seconds). Both are at amplifier 1, which is level II, non-ambient and with
 * particles off. They are skipped when the level's m_5776_ is true or when the entity is null or
 * not living.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shroombrew6PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 180, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
	}
}
