/*
 * Defines a beneficial mob effect whose only behaviour is to run
 * BigboggersblessingEffectExpiresProcedure at the affected entity's level and x, y, z position
 * whenever the m_6386_ hook fires.
 */
package net.mcreator.jessecraft.potion;

import net.mcreator.jessecraft.procedures.BigboggersblessingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BigboggersblessingMobEffect extends MobEffect {
	public BigboggersblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.flintcraft.bigboggersblessing";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass hook runs first, so the inherited handling is finished before the
		// procedure runs at the entity's current position.
		BigboggersblessingEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
