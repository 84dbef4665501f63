/*
 * An arrow-based projectile that shows up as an ADVNACEDBLOWGUN item stack. Forge's spawning
 * packet sends it to clients, and they rebuild it through the packet constructor. On each entity
 * hit it calls AdvnacedblowgunProjectileHitsLivingEntityProcedure with the struck entity and its
 * m_37282_ value, and it removes itself once the f_36703_ flag is set after a tick.
 */
package net.mcreator.jessecraft.entity;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.procedures.AdvnacedblowgunProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvnacedblowgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs on the client when the spawn packet arrives; the packet itself is ignored and the
	 * registered type is looked up.
	 */
	public AdvnacedblowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlintcraftModEntities.ADVNACEDBLOWGUN.get(), world);
	}

	public AdvnacedblowgunEntity(EntityType<? extends AdvnacedblowgunEntity> type, Level world) {
		super(type, world);
	}

	public AdvnacedblowgunEntity(EntityType<? extends AdvnacedblowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returning Forge's packet is what sends clients through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintcraftModItems.ADVNACEDBLOWGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent hit handling and receives the struck entity together with this
		// projectile's m_37282_ value.
		AdvnacedblowgunProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the flag reflects this tick's movement before
		// m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
