/*
 * On a 25% roll, because Math.random() is in [0, 1) and must be at least 0.75, sets the "hide"
 * animation on a SnailEntity or BabysnailEntity. It then gives a living entity three 100-tick
 * (5-second) effects: f_19606_ at amplifier 3, f_19597_ at amplifier 10 and f_19605_ at amplifier
 * 1, all with particles off. On the other 75% nothing happens.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.entity.BabysnailEntity;
import net.mcreator.jessecraft.entity.SnailEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.75) {
			if (entity instanceof SnailEntity animatable)
				animatable.setAnimation("hide");
			if (entity instanceof BabysnailEntity animatable)
				animatable.setAnimation("hide");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			// A SnailEntity has its animation set to "hide" a second time here, after the effects
			// are applied. A BabysnailEntity gets it only once.
			if (entity instanceof SnailEntity animatable)
				animatable.setAnimation("hide");
		}
	}
}
