// Stand-in for Minecraft's Minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Minecart extends Entity {
	/**
	 * Minecraft's minecart uses its registered minecart type; this one is built here.
	 */
	private static final EntityType<Minecart> TYPE = EntityType.Builder.<Minecart>m_20704_(Minecart::new, MobCategory.MISC).m_20712_("minecart");

	public Minecart(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Minecart(Level level, double x, double y, double z) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}
}
