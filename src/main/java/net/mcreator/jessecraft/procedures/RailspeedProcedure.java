/*
 * Speeds up minecarts that carry a player. After each player tick, if the player's root vehicle is
 * a Minecart over Blocks.f_50156_, each velocity component whose magnitude is below 0.5 is scaled
 * by 1.1. The public two-argument execute runs the same private logic without an event.
 */
package net.mcreator.jessecraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RailspeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the boost is applied once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point with no event. It passes null for the event, which the logic below never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		// The passenger check comes first, so the root vehicle is only inspected for riding
		// players. The block is read at the cart's x and z, 0.05 below its y.
		if ((entity.m_20159_()) && ((entity.m_20201_()) instanceof Minecart) && Blocks.f_50156_ == world
				.m_8055_(new BlockPos(entity.m_20201_().m_20185_(), (entity.m_20201_().m_20186_() - 0.05), entity.m_20201_().m_20189_())).m_60734_()) {
			// Each axis is handled on its own and rereads the velocity, so a change to X is
			// already visible to the Z and Y checks. Speeds at or beyond 0.5 in either direction
			// are left alone, which caps the growth: for example, 0.4 becomes 0.44, then 0.484,
			// then 0.5324, after which it is no longer scaled.
			if (entity.m_20201_().m_20184_().m_7096_() >= 0 && entity.m_20201_().m_20184_().m_7096_() < 0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_() * 1.1, entity.m_20201_().m_20184_().m_7098_(),
						entity.m_20201_().m_20184_().m_7094_()));
			} else if (entity.m_20201_().m_20184_().m_7096_() < 0 && entity.m_20201_().m_20184_().m_7096_() > -0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_() * 1.1, entity.m_20201_().m_20184_().m_7098_(),
						entity.m_20201_().m_20184_().m_7094_()));
			}
			if (entity.m_20201_().m_20184_().m_7094_() >= 0 && entity.m_20201_().m_20184_().m_7094_() < 0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), entity.m_20201_().m_20184_().m_7098_(),
						entity.m_20201_().m_20184_().m_7094_() * 1.1));
			} else if (entity.m_20201_().m_20184_().m_7094_() < 0 && entity.m_20201_().m_20184_().m_7094_() > -0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), entity.m_20201_().m_20184_().m_7098_(),
						entity.m_20201_().m_20184_().m_7094_() * 1.1));
			}
			// Vertical speed gets the same treatment, so a small downward speed such as -0.1
			// becomes -0.11.
			if (entity.m_20201_().m_20184_().m_7098_() >= 0 && entity.m_20201_().m_20184_().m_7098_() < 0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), entity.m_20201_().m_20184_().m_7098_() * 1.1,
						entity.m_20201_().m_20184_().m_7094_()));
			} else if (entity.m_20201_().m_20184_().m_7098_() < 0 && entity.m_20201_().m_20184_().m_7098_() > -0.5) {
				entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), entity.m_20201_().m_20184_().m_7098_() * 1.1,
						entity.m_20201_().m_20184_().m_7094_()));
			}
		}
	}
}
