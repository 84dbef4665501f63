/*
 * Gives a living entity the mod effect FlintcraftModMobEffects.TEST for 10 ticks at amplifier 0,
 * non-ambient with particles off. It is skipped while the level's m_5776_ is true. Null or
 * non-living entities receive nothing.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrangeCrownHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(FlintcraftModMobEffects.TEST.get(), 10, 0, false, false));
	}
}
