/*
 * Forge calls onBlockBreak for each BlockEvent.BreakEvent because the class is a
 * Mod.EventBusSubscriber, and it forwards the breaking player to the private execute. That method
 * reads the RESTLESS level reported by EnchantmentHelper.m_44843_ for the entity's m_21205_ stack.
 * At level 1 or 2, with a 50% chance, it applies MobEffects.f_19598_ for 60 with amplifier 4 or 8
 * respectively. The public execute(Entity) reaches the same logic with a null event.
 */
package net.mcreator.jessecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantmentproceduretestProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Levels other than 1 and 2, including 0, give no effect. The level is read a second time
		// when the else branch tests for 2.
		if (EnchantmentHelper.m_44843_((FlintcraftModEnchantments.RESTLESS.get()), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			if ((Math.random() > 0.5)) {
				// The effect is only added when the entity's level reports m_5776_ as false;
				// otherwise the roll is spent with no result.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, (true), (false)));
			}
		} else if (EnchantmentHelper.m_44843_((FlintcraftModEnchantments.RESTLESS.get()), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if ((Math.random() > 0.5)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 8, (true), (false)));
			}
		}
	}
}
