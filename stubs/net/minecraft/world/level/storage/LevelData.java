// Stand-in for Minecraft's LevelData: the world spawn.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn, zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
