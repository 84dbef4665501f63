/*
 * Keeps BIGBOGGERSBLESSING on any player whose main-hand item has TESTENCHANTMENT, checking once
 * per player tick. Level 1 gives amplifier 0 and level 2 gives amplifier 1, each for 5 ticks,
 * ambient and with visible set to false; other levels give nothing. Because this short effect is
 * added again on every tick, it lasts while the item is held and runs out within 5 ticks after
 * that.
 */
package net.mcreator.jessecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.mcreator.jessecraft.init.FlintcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoggletimeunrelentingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each tick handles the player once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point has no event; the event argument is never read, so both paths behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// The effect is added only on the server side; on a client the level check still runs
			// but changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlintcraftModMobEffects.BIGBOGGERSBLESSING.get(), 5, 0, true, false));
		} else {
			// Levels 0 and 3 or above fall through here and add no effect.
			if (EnchantmentHelper.m_44843_(FlintcraftModEnchantments.TESTENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlintcraftModMobEffects.BIGBOGGERSBLESSING.get(), 5, 1, true, false));
			}
		}
	}
}
