// Stand-in for Minecraft's Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// This stub has no slot limit and no stack merging, unlike Minecraft.
		f_35974_.add(stack);
		return true;
	}
}
