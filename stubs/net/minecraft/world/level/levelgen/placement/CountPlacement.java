// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores count, which Minecraft uses to repeat placement.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
