/*
 * Drops loot when this flax plant is broken, always giving one flax and rolling three independent
 * extra drops, only on the server side of a Level. Each spawned item waits 10 ticks before it can
 * be picked up.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Flaxrot1PlantDestroyedByPlayerProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    // Each roll above 0.8 passes about 20% of the time; these first two rolls can add 0 to 2
    // flaxseeds.
    if (Math.random() > 0.8) {
      if (world instanceof Level _level && !_level.m_5776_()) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAXSEEDS.get()));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
    }
    if (Math.random() > 0.8) {
      if (world instanceof Level _level && !_level.m_5776_()) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAXSEEDS.get()));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
    }
    // The one unconditional drop, so this break always yields at least one flax on the server.
    if (world instanceof Level _level && !_level.m_5776_()) {
      ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
      entityToSpawn.m_32010_(10);
      _level.m_7967_(entityToSpawn);
    }
    // Extra flax on a separate 20% roll, giving 1 or 2 flax in all.
    if (Math.random() > 0.8) {
      if (world instanceof Level _level && !_level.m_5776_()) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
    }
  }
}
