/*
 * Acts around the given position in two stages. First, on about 1 call in 100 and only while a
 * Mob's m_5448_ target is not a Player, it scans a cube for Blocks.f_50081_ and f_50082_. For each
 * match it calls m_26519_ on the Mob's m_21573_ object with that cell and 1.2. Then, on every
 * call, it destroys any of those two blocks or the three mod doors in the 3×3×3 cube around the
 * position.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StalkerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Crawl = false;
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		double startx = 0;
		double starty = 0;
		double startz = 0;
		// occasionally walk towards nearby webs or dead bushes while not targeting a player
		if (Math.random() > 0.99 && !(((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof Player)) {
			// Each axis starts at -12 and takes 24 steps of 1, so offsets run from -12 to +11. The
			// box reaches one block further on the negative side, and it covers 24³ = 13,824
			// cells, each read up to twice.
			xpos = -12;
			Crawl = false;
			for (int index0 = 0; index0 < 24; index0++) {
				// The y and z offsets are reset at the start of every pass of their loop. Without
				// the reset they would keep climbing past +11 after the first pass.
				ypos = -12;
				for (int index1 = 0; index1 < 24; index1++) {
					zpos = -12;
					for (int index2 = 0; index2 < 24; index2++) {
						if ((world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))).m_60734_() == Blocks.f_50081_
								|| (world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))).m_60734_() == Blocks.f_50082_) {
							if (entity instanceof Mob _mobEnt)
								_mobEnt.m_21573_().m_26519_(x + xpos, y + ypos, z + zpos, 1.2);
							Crawl = true;
						}
						zpos = zpos + 1;
					}
					ypos = ypos + 1;
				}
				xpos = xpos + 1;
			}
		}
		// break webs, dead bushes and doors right around the entity
		startx = -1;
		Crawl = false;
		for (int index3 = 0; index3 < 3; index3++) {
			starty = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				startz = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					if ((world.m_8055_(new BlockPos(x + startx, y + starty, z + startz))).m_60734_() == Blocks.f_50081_
							|| (world.m_8055_(new BlockPos(x + startx, y + starty, z + startz))).m_60734_() == Blocks.f_50082_
							|| (world.m_8055_(new BlockPos(x + startx, y + starty, z + startz))).m_60734_() == FlintcraftModBlocks.BROWNWOODDOOR.get()
							|| (world.m_8055_(new BlockPos(x + startx, y + starty, z + startz))).m_60734_() == FlintcraftModBlocks.LOFTYDOOR.get()
							|| (world.m_8055_(new BlockPos(x + startx, y + starty, z + startz))).m_60734_() == FlintcraftModBlocks.BANACTUSDOOR.get()) {
						{
							BlockPos _pos = new BlockPos(x + startx, y + starty, z + startz);
							// The state is passed to Block.m_49892_ with a null entity before
							// m_46961_ removes the block. The order matters because reading the
							// state after removal would no longer see the original block.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + startx, y + starty, z + startz), null);
							world.m_46961_(_pos, false);
						}
					}
					startz = startz + 1;
				}
				starty = starty + 1;
			}
			startx = startx + 1;
		}
	}
}
