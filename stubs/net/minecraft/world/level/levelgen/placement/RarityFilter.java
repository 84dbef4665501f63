// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Ignores chance, so every position passes.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
