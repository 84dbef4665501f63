/*
 * Defines a beneficial mob effect with two hooks: TestOnEffectActiveTickProcedure runs from the
 * per-tick hook m_6742_, and TestEffectExpiresProcedure runs from m_6386_ at the entity's level
 * and position after the superclass hook. Because m_6584_ returns true for every duration and
 * amplifier, the tick hook is allowed on every tick.
 */
package net.mcreator.jessecraft.potion;

import net.mcreator.jessecraft.procedures.TestEffectExpiresProcedure;
import net.mcreator.jessecraft.procedures.TestOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TestMobEffect extends MobEffect {
	public TestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.flintcraft.test";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity and amplifier are not passed on, so the procedure cannot tell which entity or
		// level it is running for.
		TestOnEffectActiveTickProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TestEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
