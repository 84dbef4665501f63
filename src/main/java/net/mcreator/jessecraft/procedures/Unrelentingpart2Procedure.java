/*
 * On each LivingHurtEvent, the source entity may gain a mob effect when the item from its m_21205_
 * carries RESTLESS. Level 1 applies MobEffects.f_19598_ at amplifier 4, and level 2 applies it at
 * amplifier 8. Both last 60 ticks, with ambient true and visible false. Other levels do nothing.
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
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Unrelentingpart2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the entity from the source's m_7639_ is passed on, so the effect goes to the
			// one causing the hurt, not the one being hurt.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		 if(EnchantmentHelper
.m_44843_(FlintcraftModEnchantments.RESTLESS.get(),
(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Math.random() returns a value in [0, 1), so the strict > 0.5 check passes just under
			// half the time. The effect is then added only when m_5776_ on f_19853_ is false.
			if (Math.random() > 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, (true), (false)));
			}
		} else if(EnchantmentHelper
.m_44843_(FlintcraftModEnchantments.RESTLESS.get(),
(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (Math.random() > 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 8, (true), (false)));
			}
		}
	}
}
