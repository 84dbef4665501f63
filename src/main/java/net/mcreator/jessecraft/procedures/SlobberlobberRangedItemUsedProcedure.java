/*
 * Calls m_41524_ on a player's m_36335_ object with the used stack's item and a value of 3 when
 * the entity has MobEffects.f_19598_, or 7 otherwise. A non-living entity counts as lacking the
 * effect. Only a Player reaches either call, so other entities are left untouched.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlobberlobberRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
		}
	}
}
