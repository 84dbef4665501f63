// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Allows every position here, where Minecraft's filter checks the biome.
 */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
