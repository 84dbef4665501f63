/*
 * Item that spawns a BlowgunEntity from the player when used and then runs a procedure with the
 * player and the held stack. Its m_41487_ is set to 1.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.entity.BlowgunEntity;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.procedures.BlowgunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.m_5776_() is true, nothing is spawned and the procedure does not run.
		if (!world.m_5776_()) {
			BlowgunEntity projectile = new BlowgunEntity(FlintcraftModEntities.BLOWGUN.get(), entity, world);
			// The direction comes from entity.m_20154_(), given with 1.5f and 0, the same as the
			// advanced blowgun.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Runs only after the projectile has been added, and gets the same stack that is
			// returned below.
			BlowgunRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
