/*
 * When a living entity starts using an item, that same entity may gain a mob effect if the item
 * from its m_21205_ carries RESTLESS. Level 1 gives MobEffects.f_19598_ at amplifier 4, and level
 * 2 gives it at amplifier 8. Both last 60 ticks, with ambient true and visible false. The level is
 * read again in the else-if, so level 2 is only tested after the level-1 test fails.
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
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Unrelentingpart3Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		 if(EnchantmentHelper
.m_44843_(FlintcraftModEnchantments.RESTLESS.get(),
(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// A roll above 0.5 from the [0, 1) range of Math.random() gives slightly under a 50%
			// chance. The effect is added only when m_5776_ on the entity's f_19853_ is false.
			if (Math.random() > 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, (true), (false)));
			}
		} else if(EnchantmentHelper
.m_44843_(FlintcraftModEnchantments.RESTLESS.get(),
(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (Math.random() > 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 8, (true), (false)));
			}
		}
	}
}
