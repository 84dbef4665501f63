// Stand-in for Minecraft's DimensionType: the moon's phase by day time.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
