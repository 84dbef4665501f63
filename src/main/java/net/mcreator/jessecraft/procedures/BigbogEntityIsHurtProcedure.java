/*
 * Reacts to a bigbog being hurt in two steps. First it may summon Boggera mobs one block above the
 * position, each given a random yaw and finalized as MOB_SUMMONED. Then it scans a 6 by 6 by 6
 * cube around the position in the calling world. For each STONE, STONE_2 or STONE_3 block found
 * there, it sets the same coordinates in the flintcraft:newworld dimension to the Blocks.f_50016_
 * default state.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.entity.BoggeraEntity;
import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigbogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// There is about a 50% chance of one Boggera; the inner 20% roll runs only after this one
		// passes, so a second appears on about 10% of calls.
		if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BoggeraEntity(FlintcraftModEntities.BOGGERA.get(), _level);
				// Yaw is a random float times 360, giving 0 up to 360 degrees, with pitch 0.
				_ent.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (Math.random() > 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new BoggeraEntity(FlintcraftModEntities.BOGGERA.get(), _level);
					_ent.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
			}
		}
		// Each offset starts at -3 and is raised by 1 six times, so it covers -3 to +2 and the
		// cube reaches one block further on the negative side; for x = 10, x runs from 7 to 12.
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Block types are read from the calling world, not from newworld, so a block
					// in newworld is cleared only where the calling world has stone.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == FlintcraftModBlocks.STONE_3.get()) {
						if (world instanceof ServerLevel _origin) {
							LevelAccessor original = world;
							// The dimension is looked up through the server; if the lookup gives
							// null, the write is skipped.
							world = _origin.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));
							if (world != null)
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							// The calling world must be restored because the later checks and loop
							// steps read from world; without it they would read newworld, or fail
							// on null.
							world = original;
						}
					}
					// This check reads the calling world again, so all three stone types are
					// tested at every position.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == FlintcraftModBlocks.STONE.get()) {
						if (world instanceof ServerLevel _origin) {
							LevelAccessor original = world;
							world = _origin.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));
							if (world != null)
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							world = original;
						}
					}
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == FlintcraftModBlocks.STONE_2.get()) {
						if (world instanceof ServerLevel _origin) {
							LevelAccessor original = world;
							world = _origin.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft:newworld")));
							if (world != null)
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							world = original;
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
