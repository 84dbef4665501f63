/*
 * Responds to a player respawn event, and can also be called directly, by moving an entity whose
 * level key equals Level.f_46428_ into the level registered as "flintcraft:newworld" and then
 * placing it at a computed height. Both public entry points pass through to the private execute;
 * the event path supplies the entity's own level and its x and z. The move between levels happens
 * only for a server-side ServerPlayer. A height search then runs against the target level, and a
 * final m_6021_ call (plus m_9774_ for players) sets the position, with x and z taken from the
 * player's m_8961_ position or from the level data.
 */
package net.mcreator.jessecraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Passes the event on with the entity's own level and its m_20185_/m_20189_ values as x
		// and z; no y is passed because the height is computed later.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload accepts the null event and
	 * does not read it.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Stays 0 unless the level-key branch runs; it becomes the y coordinate of the final
		// placement.
		double height = 0;
		if ((entity.f_19853_.m_46472_()) == (Level.f_46428_)) {
			// Move the player from the overworld into the custom dimension
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// If the player is already in the destination level, the whole call returns here,
				// so no height search or placement happens.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If no level is registered under the key, the player is not moved, but the height
				// search and placement below still run.
				if (nextLevel != null) {
					// Packets surround the m_8999_ move: one is sent before it, and the abilities,
					// each active effect and a level event at BlockPos.f_121853_ are sent after
					// it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The search starts at y 40; when the entity is not in the target level the loop below
			// is skipped and 40 is used as is.
			height = 40;
			// Climb from height 40 until the position can see the sky in the custom dimension
			while ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")))) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// world is swapped for the target ServerLevel so the sky check below reads
					// that level; if the lookup returns null the original is restored and the loop
					// repeats.
					world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));
					if (world == null) {
						world = _worldorig;
						continue;
					}
				} else {
					continue;
				}
				// Raises height by one until m_46861_ holds at (x, height, z). For example, if it
				// first holds at 72, the loop runs 32 times and height ends at 72. The check uses
				// the caller's x and z, not the x and z used for placement.
				while (!world.m_46861_(new BlockPos(x, height, z))) {
					if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")))) {
						height += 1;
					}
				}
				// The outer while only serves to run this search once.
				break;
			}
			{
				Entity _ent = entity;
				// For a server-side ServerPlayer whose m_8963_ key equals its current level key
				// and whose m_8961_ is non-null, x and z come from m_8961_. Otherwise they come
				// from the level data's m_6789_/m_6526_, and any other entity gets 0.
				_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
						? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.f_19853_.m_6106_().m_6789_()
						: 0, height,
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()
								: 0);
				// Players also get m_9774_ with the same x, height and z plus their current
				// rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.f_19853_.m_6106_().m_6789_()
									: 0,
							height,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()
									: 0,
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
