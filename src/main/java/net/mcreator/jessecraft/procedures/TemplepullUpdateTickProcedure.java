/*
 * On a tick, if the level reports m_46753_ at the block position, entities within 8 blocks whose y
 * equals the block's y are pushed toward it with a speed of 0.5 on each horizontal axis. The list
 * is sorted by distance, but every matching entity is treated the same regardless of order.
 */
package net.mcreator.jessecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TemplepullUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack items = ItemStack.f_41583_;
		double times = 0;
		double stacksize = 0;
		double difrence = 0;
		double Sx = 0;
		double Sy = 0;
		double Sz = 0;
		Entity please = null;
		// Only a Level can answer m_46753_, so other accessors do nothing.
		if (world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos(x, y, z))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre grown by 8 gives a 16-block-wide cube.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8D), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Exact equality on doubles means only entities whose y matches y exactly are
					// moved.
					if (entityiterator.m_20186_() == y) {
						// Example: an entity at x 10.2 with the block at x 12 gets Sx 0.5, pushing
						// it toward larger x; equal coordinates fall to the else case and get
						// -0.5.
						if (entityiterator.m_20185_() < x) {
							Sx = 0.5;
						} else {
							Sx = -0.5;
						}
						if (entityiterator.m_20189_() < z) {
							Sz = 0.5;
						} else {
							Sz = -0.5;
						}
						// The vertical component is always 0.
						entityiterator.m_20256_(new Vec3(Sx, 0, Sz));
					}
				}
			}
		}
	}
}
