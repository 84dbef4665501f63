/*
 * Grows the sapling by pasting a saved structure: each call has a 4% chance (random above 0.96),
 * then an even split between the flintcraft templates loftytree2 and loftytree1. Each template is
 * fetched by ResourceLocation from the server level's template manager and placed unrotated and
 * unmirrored using the level's random source.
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

public class LoftysaplingUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.96) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("flintcraft", "loftytree2"));
					// A missing template yields null, and the tick then does nothing.
					if (template != null) {
						// The template corner sits 5 blocks back on X and Z and one block below
						// the sapling; a sapling at (100, 64, 200) places loftytree2 from (95, 63,
						// 195).
						template.m_230328_(_level, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("flintcraft", "loftytree1"));
					if (template != null) {
						// loftytree1 uses a 3-block X offset instead, so for the same sapling its
						// corner is (97, 63, 195).
						template.m_230328_(_level, new BlockPos(x - 3, y - 1, z - 5), new BlockPos(x - 3, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
