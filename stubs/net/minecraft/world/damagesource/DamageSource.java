// Stand-in for Minecraft's DamageSource: a message id and, for attacks, the attacking entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * Minecraft's magic source also bypasses armour and is flagged as magic; here it only carries
	 * its id.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
