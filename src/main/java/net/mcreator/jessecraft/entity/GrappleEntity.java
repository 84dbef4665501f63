/*
 * Defines an AbstractArrow projectile shown as the THROWGRAPPLE item that, on striking a block,
 * sends that block's coordinates to GrappleProjectileHitsBlockProcedure. Flight and collision come
 * from the superclass. Each m_8119_ call ends by calling m_146870_ if f_36703_ is set. The entity
 * reaches clients through NetworkHooks.getEntitySpawningPacket and the packet constructor built on
 * the GRAPPLE type.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.procedures.GrappleProjectileHitsBlockProcedure;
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

public class GrappleEntity extends AbstractArrow implements ItemSupplier {
	public GrappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.GRAPPLE.get(), world);
	}

	public GrappleEntity(EntityType<? extends GrappleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity to AbstractArrow; the other constructors leave it unset.
	 */
	public GrappleEntity(EntityType<? extends GrappleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh THROWGRAPPLE stack is created on each call to satisfy ItemSupplier.
		return new ItemStack(FlintcraftModItems.THROWGRAPPLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant is returned, not a grapple item stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super.m_8060_; the procedure receives the level and the hit position's three
		// coordinates and nothing about the projectile itself.
		GrappleProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so the flag value from this call's superclass work is used.
		if (this.f_36703_)
			this.m_146870_();
	}
}
