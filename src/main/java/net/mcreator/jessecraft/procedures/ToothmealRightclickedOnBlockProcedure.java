/*
 * When the clicked block is WETFARMLAND, it is replaced with NUTRITOUSFARMLAND, same-named
 * property values are copied over, and one item from the held stack is used up. Any other block
 * leaves both the world and the stack untouched.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Map;

import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToothmealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FlintcraftModBlocks.WETFARMLAND.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FlintcraftModBlocks.NUTRITOUSFARMLAND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name: a property present on both blocks keeps its old
				// value, while one found only on the old block is ignored.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// m_41774_(1) runs only after a successful replacement, so each conversion costs
			// exactly one item.
			itemstack.m_41774_(1);
		}
	}
}
