// Stand-in for Minecraft's LevelData: the world spawn, at 0, 0.
package net.minecraft.world.level.storage;

public class LevelData {
	public int m_6789_() {
		return 0;
	}

	public int m_6526_() {
		return 0;
	}
}
