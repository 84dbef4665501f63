/*
 * Gives a living entity two effects, each non-ambient with particles off: MobEffects.f_19602_ for
 * 1 tick at amplifier 1, then MobEffects.f_19610_ for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 0. Both are skipped while the level's m_5776_ returns true. Null or
 * non-living entities get nothing.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shroombrew13PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
	}
}
