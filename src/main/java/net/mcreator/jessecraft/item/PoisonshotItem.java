/*
 * Throwable item. When m_5776_ is false, it creates a PoisonshotEntity owned by the player, aims
 * it along the components of m_20154_ and adds it to the world. The held stack is returned
 * unchanged on both sides.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.entity.PoisonshotEntity;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonshotItem extends Item {
	public PoisonshotItem() {
		super(new Item.Properties().m_41491_(FlintcraftModTabs.TAB_NEWCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Building the entity only when m_5776_ is false means the other side returns without
		// creating one, so each use yields a single projectile.
		if (!world.m_5776_()) {
			PoisonshotEntity projectile = new PoisonshotEntity(FlintcraftModEntities.POISONSHOT.get(), entity, world);
			// Speed and spread arguments are fixed at 1.5f and 0, so only the player's facing
			// changes the shot.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// No count is removed from the stack, so shots never use it up.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
