/*
 * Damages an entity hit by the advanced blowgun projectile: 12 when the shooter's main-hand item
 * has TESTENCHANTMENT at any non-zero level, and 10 otherwise.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AdvnacedblowgunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against the empty stack, whose level is
		// 0, so it always takes the 10 branch.
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			entity.m_6469_(DamageSource.f_19314_, 12);
		} else {
			entity.m_6469_(DamageSource.f_19314_, 10);
		}
	}
}
