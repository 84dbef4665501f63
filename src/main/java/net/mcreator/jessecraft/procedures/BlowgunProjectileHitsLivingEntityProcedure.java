/*
 * Damages an entity hit by the blowgun projectile: 7 when the shooter's main-hand item has
 * TESTENCHANTMENT at a non-zero level, and 5 otherwise.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlowgunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If the target or the shooter is missing, no damage is dealt.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			entity.m_6469_(DamageSource.f_19314_, 7);
		} else {
			entity.m_6469_(DamageSource.f_19314_, 5);
		}
	}
}
