/*
 * On each update tick, checks the six face neighbours of (x, y, z) for a GLOWING_2 block. While
 * one is present the block stays as it is; otherwise it is replaced in place by the uncharged
 * crystal. Property values with a matching name are carried over from the old state.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Glowing1UpdateTickProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    // The empty then-branch means the block stays unchanged as long as at least one adjacent face
    // holds GLOWING_2; diagonal neighbours are not checked.
    if ((FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
      || FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
      || FlintcraftModBlocks.GLOWING_2
      .get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())) {
    } else {
      BlockPos _bp = new BlockPos(x, y, z);
      BlockState _bs = (FlintcraftModBlocks.UNCHARGEDCRYSTAL.get()).m_49966_();
      BlockState _bso = world.m_8055_(_bp);
      for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
        // Properties are looked up on the new block by name, so a property the old block has but
        // the uncharged crystal lacks returns null and is skipped.
        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
        if (property != null && _bs.m_61143_(property) != null)
          try {
            // A value the new property cannot take throws, and the exception is swallowed, so that
            // property keeps its default.
            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
          } catch (Exception e) {
          }
      }
      // Flag 3 notifies neighbours and sends the change to clients.
      world.m_7731_(_bp, _bs, 3);
    }
  }
}
