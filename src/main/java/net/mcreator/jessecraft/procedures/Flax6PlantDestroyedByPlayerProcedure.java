/*
 * Drops loot when a flax plant at (x, y, z) is broken, choosing the drop set by the block directly
 * below. The below block's full state is compared with the default state of two soil blocks; any
 * other block, or a non-default state, takes the fallback branch. Every drop is a single-item
 * entity spawned at the plant's coordinates, only on the server side of a real Level; otherwise
 * the method does nothing. Each Math.random() call is independent, so the optional drops are
 * rolled separately.
 */
package net.mcreator.jessecraft.procedures;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Flax6PlantDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This is equality of whole states, not of blocks, so it matches only when the soil below
        // has no property changed from its default.
        if (world.m_8055_(new BlockPos(x, y - 1, z)) == FlintcraftModBlocks.LIVINGFARMLAND.get().m_49966_()) {
            // Client-side levels and accessors that are not a Level skip the spawn, so only one
            // copy of each drop is created per break.
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                // Pickup delay of 10 ticks before a player can collect the item.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Math.random() is in [0, 1), so this passes about 30% of the time; this branch yields
            // 3 flax, or 4 on a pass.
            if (Math.random() > 0.7) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (world.m_8055_(new BlockPos(x, y - 1, z)) == FlintcraftModBlocks.RICHSOIL.get().m_49966_()) {
            if (Math.random() > 0.7) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() > 0.7) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Three passes of three spawns give 9 guaranteed flax, so this branch yields 9 to 11
            // in total.
            for (int index0 = 0; index0 < 3; index0++) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else {
            // Reached for any other block below, including either soil type in a non-default
            // state; this roll gives a flaxseeds item about 30% of the time.
            if (Math.random() > 0.7) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAXSEEDS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Fallback total: 3 or 4 flax, plus 0 or 1 flaxseeds.
            if (Math.random() > 0.7) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FlintcraftModItems.FLAX.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
