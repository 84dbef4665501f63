/*
 * On each update tick, tests the six face neighbours for a GLOWING_5 block and leaves the block
 * untouched if any is found. Otherwise the block is replaced in place by the uncharged crystal.
 * Each old property value is copied when the crystal has a property of the same name that accepts
 * it.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Glowing4UpdateTickProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    // Only the six face-adjacent positions are examined; edge and corner neighbours never keep
    // this block in place.
    if ((FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
      || FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_5
      .get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())) {
    } else {
      BlockPos _bp = new BlockPos(x, y, z);
      BlockState _bs = (FlintcraftModBlocks.UNCHARGEDCRYSTAL.get()).m_49966_();
      BlockState _bso = world.m_8055_(_bp);
      for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
        // Old properties are matched to the crystal's property definitions by name; a missing name
        // gives null and is passed over.
        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
        if (property != null && _bs.m_61143_(property) != null)
          try {
            // If the crystal's property cannot take the old value, the thrown exception is
            // discarded and the default value stays.
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {
          }
      }
      // Flag 3 on the write notifies neighbouring blocks and sends the new state to clients.
      world.m_7731_(_bp, _bs, 3);
    }
  }
}
