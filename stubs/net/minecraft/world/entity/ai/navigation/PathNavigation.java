// Stand-in for Minecraft's PathNavigation: keeps where the mob was sent.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	@Nullable
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}
}
