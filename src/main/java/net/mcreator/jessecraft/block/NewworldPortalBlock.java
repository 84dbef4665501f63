/*
 * A portal block that moves any entity touching it between two dimensions, choosing the target by
 * comparing the current dimension key with a fixed key.
 */
package net.mcreator.jessecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NewworldPortalBlock extends Block {
	public NewworldPortalBlock() {
		// m_60978_ gets -1f, and m_60953_ gets a function returning 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Sends what stands in the portal to flintcraft:newworld, and back to the overworld from there, at the same place.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The block keeps no state, so each call with a server level acts on its own.
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels skip the transfer entirely.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> newworld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld"));
			// Keys are compared with ==, which relies on m_135785_ returning the same instance for
			// the same registry and location. Trace: in newworld the target is Level.f_46428_; in
			// any other dimension, including one that is not f_46428_, the target is newworld.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == newworld ? Level.f_46428_ : newworld);
			// When no level is found for the chosen key, the entity stays where it is.
			if (destination == null)
				return;
			// Players keep their own x, y, z and both rotation values in the new level, while
			// other entities go through m_20118_, which is given only the destination.
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(destination, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.m_20118_(destination);
		}
	}
}
