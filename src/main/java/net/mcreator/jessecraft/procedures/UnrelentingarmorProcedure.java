/*
 * Totals TESTENCHANTMENT levels on an attacked entity's four armor slots and, for a total from 1
 * to 8, calls m_6469_ on the attacking source entity with DamageSource.f_19319_ and that total as
 * the number. The event subscriber hands the attacked entity and the entity from the source's
 * m_7639_ to the private execute, and the public overload runs the same path without an event;
 * nothing is kept between calls.
 */
package net.mcreator.jessecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnrelentingarmorProcedure {
	/**
	 * The class annotation registers this with the Forge event bus, so Forge calls it for each
	 * LivingAttackEvent. The source entity may be null here; execute deals with that case.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures that already hold both entities run the same logic without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack with no source entity, or with no target, changes nothing.
		if (entity == null || sourceentity == null)
			return;
		// sum of the enchantment levels over all worn armor pieces
		double level = 0;
		// Each slot is read twice, once testing for level 1 and once for level 2, so a piece adds
		// its level only when that level is 1 or 2; any other level adds 0. An entity that is not
		// a LivingEntity is checked against ItemStack.f_41583_ instead of its armor.
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
			level = level + 1;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
			level = level + 2;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 1) {
			level = level + 1;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 2) {
			level = level + 2;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 1) {
			level = level + 1;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 2) {
			level = level + 2;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 1) {
			level = level + 1;
		}
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 2) {
			level = level + 2;
		}
		// The total runs from 0 to 8, because each of the four slots adds at most 2. For example,
		// boots at level 2 and a helmet at level 1 give 3, so only the level == 3 branch runs, and
		// it passes 3. A total of 0 calls nothing.
		if (level == 1) {
			sourceentity.m_6469_(DamageSource.f_19319_, 1);
		}
		if (level == 2) {
			sourceentity.m_6469_(DamageSource.f_19319_, 2);
		}
		if (level == 3) {
			sourceentity.m_6469_(DamageSource.f_19319_, 3);
		}
		if (level == 4) {
			sourceentity.m_6469_(DamageSource.f_19319_, 4);
		}
		if (level == 5) {
			sourceentity.m_6469_(DamageSource.f_19319_, 5);
		}
		if (level == 6) {
			sourceentity.m_6469_(DamageSource.f_19319_, 6);
		}
		if (level == 7) {
			sourceentity.m_6469_(DamageSource.f_19319_, 7);
		}
		if (level == 8) {
			sourceentity.m_6469_(DamageSource.f_19319_, 8);
		}
	}
}
