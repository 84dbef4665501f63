/*
 * Defines an AbstractArrow projectile that is drawn as the THROWNGRAPPLE_2 item and passes the
 * struck block's coordinates to Grapple2ProjectileHitsBlockProcedure. The superclass drives flight
 * and collision. This class hooks the block-hit callback and the end of each m_8119_ call, where a
 * set f_36703_ flag leads to m_146870_. Client spawning goes through
 * NetworkHooks.getEntitySpawningPacket and the packet constructor, which rebuilds from GRAPPLE_2.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.procedures.Grapple2ProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Grapple2Entity extends AbstractArrow implements ItemSupplier {
	public Grapple2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.GRAPPLE_2.get(), world);
	}

	public Grapple2Entity(EntityType<? extends Grapple2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to AbstractArrow; the two-argument constructor supplies no such
	 * entity.
	 */
	public Grapple2Entity(EntityType<? extends Grapple2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Implements ItemSupplier by building a new stack on every call, so two calls never return
		// the same instance.
		return new ItemStack(FlintcraftModItems.THROWNGRAPPLE_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the grapple item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super.m_8060_ runs first, then the procedure gets only the level and the three
		// coordinates of m_82425_(), not this projectile or its shooter.
		Grapple2ProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so any change the superclass makes to f_36703_ on this
		// call is seen at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
