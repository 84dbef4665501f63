/*
 * Grows the brown sapling into a tree. With a 5% chance per call, it picks one of four structure
 * templates under the flintcraft namespace and places it on a server level, unrotated and
 * unmirrored, with its corner offset by -2, -1, -2 from the sapling's position.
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

public class SaplingbrownUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.95) {
			// Each branch draws a fresh random number in turn, so once growth happens the real
			// odds are: tall 0.25; small 0.75 × 0.75 = 0.5625; mid 0.1875 × 0.99 ≈ 0.186;
			// spikletree 0.1875 × 0.01 ≈ 0.0019.
			if (Math.random() < 0.25) {
				// On a LevelAccessor that is not a ServerLevel, nothing is placed, although the
				// random draws have already been made.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("flintcraft", "browntreetallf"));
					if (template != null) {
						// The same offset position is passed as both placement positions.
						// Placement uses the level's own random source and flag 3, and a null
						// template skips placement entirely.
						template.m_230328_(_level, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("flintcraft", "browntreesmallf"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.99) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("flintcraft", "browntreemidf"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("flintcraft", "spikletree"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 1, z - 2), new BlockPos(x - 2, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
