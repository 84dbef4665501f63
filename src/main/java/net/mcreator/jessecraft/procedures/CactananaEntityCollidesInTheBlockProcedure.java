/*
 * Calls m_6469_ with DamageSource.f_19314_ and amount 1 on the given entity, doing nothing for a
 * null entity.
 */
package net.mcreator.jessecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CactananaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
