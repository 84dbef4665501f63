/*
 * Gives a living entity MobEffects.f_19601_ for 5 ticks at amplifier 0 with particles off, then
 * MobEffects.f_19605_ for 600 ticks (30 seconds) at amplifier 0. The second effect passes true as
 * the last argument, so its particles are shown. Both are skipped when the level's m_5776_ is
 * true.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulembudedspikelPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
	}
}
