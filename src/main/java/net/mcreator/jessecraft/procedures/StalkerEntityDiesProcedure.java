/*
 * Rolls five independent drops at the given coordinates. Four rolls each spawn one TEETH item when
 * Math.random() exceeds 0.25, a 75% chance each. That gives 0 to 4 teeth, 3 on average, and all
 * four with chance 0.75^4 ≈ 0.32. A fifth roll spawns one STALKERTOUNGE. Every spawn needs a Level
 * whose m_5776_ is false, and each item entity gets m_32010_(10) before m_7967_ adds it.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.25) {
			// Math.random() has already been consumed when this check fails, so on a level where
			// m_5776_ is true the roll is made but nothing drops.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.TEETH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.TEETH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.TEETH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.TEETH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random() returns values in [0, 1), so exceeding 0.99 happens about once in 100
		// calls. This roll is independent of the four teeth rolls.
		if (Math.random() > 0.99) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.STALKERTOUNGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
