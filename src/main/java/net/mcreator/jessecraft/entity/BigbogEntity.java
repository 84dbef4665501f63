/*
 * A hostile mob with the shared chase-and-melee goals. It also runs one procedure on every hurt
 * call and another when it dies, and both receive its level and its current x, y and z.
 * BigbogRenderer draws it with the humanoid model.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.procedures.BigbogEntityDiesProcedure;
import net.mcreator.jessecraft.procedures.BigbogEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BigbogEntity extends Monster {
	public BigbogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.BIGBOG.get(), world);
	}

	public BigbogEntity(EntityType<BigbogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires on every call, whatever the parent then returns
		// for this damage.
		BigbogEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first; the procedure then gets the position where the
		// entity died.
		super.m_6667_(source);
		BigbogEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three values, 0.3, 10 and 3, as the other hostile mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
