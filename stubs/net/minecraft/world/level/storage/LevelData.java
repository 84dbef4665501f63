// Stand-in for Minecraft's LevelData: the world spawn.
package net.minecraft.world.level.storage;

public class LevelData {
	public int xSpawn, ySpawn = 64, zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
