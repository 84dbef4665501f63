/*
 * Removes the entity whenever this runs while the level reports daytime, except on the client
 * side. A null entity is ignored.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RestlessslimeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl5 && (_lvl5.m_46461_() && !entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}
}
