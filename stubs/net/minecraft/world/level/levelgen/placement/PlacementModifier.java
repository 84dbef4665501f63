// Stand-in for Minecraft's PlacementModifier: where a placed feature goes; positions aren't spread here, filters are kept.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
