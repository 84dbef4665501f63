// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Adds no random offset within the chunk, unlike Minecraft.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
