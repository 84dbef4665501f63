/*
 * A crop that runs Mintrot1PlantDestroyedByPlayerProcedure at its coordinates once a player
 * destroys it, keeping the inherited return value.
 */
package net.mcreator.jessecraft.block;

import net.mcreator.jessecraft.procedures.Mintrot1PlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Mintrot1Block extends CropBlock {
	public Mintrot1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Inherited destruction logic runs before the procedure; its boolean is held in retval and
		// returned afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called regardless of retval and on whichever Level is passed in, since nothing here
		// checks the side.
		Mintrot1PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
