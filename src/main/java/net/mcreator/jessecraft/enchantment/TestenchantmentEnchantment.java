package net.mcreator.jessecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the main-hand item (blowguns, slobberlobber, the blessing) and from each worn armour piece.
 */
public class TestenchantmentEnchantment extends Enchantment {
	public TestenchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
