// Stand-in for Minecraft's Item: its properties and the hooks items override.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}


	public boolean m_41472_() {
		return foodProperties != null;
	}

	/**
	 * Starts eating any food without a hunger check; Minecraft fails when the player can't eat it.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** An eaten or drunk stack shrinks by one, except for players who build instantly. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always 32 for food; Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public static class Properties {
		FoodProperties foodProperties;

		/**
		 * Stack size, tab, rarity and remainder are ignored here, unlike Minecraft's properties.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
	}
}
