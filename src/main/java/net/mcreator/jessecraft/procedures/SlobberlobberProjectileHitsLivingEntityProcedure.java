/*
 * Damages the hit entity with DamageSource.f_19314_ and then gives a living target
 * MobEffects.f_19597_ for 60 ticks (3 seconds) at amplifier 1, with particles off. The damage is 6
 * when EnchantmentHelper.m_44843_ returns nonzero for TESTENCHANTMENT on the stack from the
 * source's m_21205_, and 4 otherwise. Nothing happens if either entity is null.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SlobberlobberProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity,Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead. It
		// therefore takes the 4-damage branch.
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			entity.m_6469_(DamageSource.f_19314_, 6);
		}else {
			entity.m_6469_(DamageSource.f_19314_, 4);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
