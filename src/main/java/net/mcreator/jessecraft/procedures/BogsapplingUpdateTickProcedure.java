/*
 * Places one of two structure templates from the flintcraft namespace near the position, on the
 * server only. Each call has a 5% chance to place anything, split evenly between bogwood1 and
 * bogwood2, so each template has about a 2.5% chance per call.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BogsapplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.95) {
			// Both templates use no rotation and no mirroring, so their fixed offsets alone decide
			// where they land.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("flintcraft", "bogwood1")));
					// If the template is not found, the world is left unchanged.
					if (template != null) {
						// The bogwood1 corner is at x - 5, y - 1, z - 3, one layer below the
						// position; a call at (10, 64, 10) places it at (5, 63, 7).
						template.m_230328_(_level, new BlockPos(x - 5, y - 1, z - 3), new BlockPos(x - 5, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("flintcraft", "bogwood2")));
					if (template != null) {
						// The bogwood2 corner sits one block further back on x and z, at x - 6, y
						// - 1, z - 4.
						template.m_230328_(_level, new BlockPos(x - 6, y - 1, z - 4), new BlockPos(x - 6, y - 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
