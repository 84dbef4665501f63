/*
 * Shell armor set. The abstract base builds an anonymous ArmorMaterial from per-slot tables and
 * passes it, with the slot, to ArmorItem. The four nested classes are the only concrete pieces,
 * each fixing one slot and CreativeModeTab.f_40757_ properties. Each constructor call produces its
 * own material object, so the pieces share values but not instances.
 */
package net.mcreator.jessecraft.item;

import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShellArmorItem extends ArmorItem {
	public ShellArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3, or the array access throws. For example,
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as the table above; index 0 yields 1, the lowest entry
				// among the three armor sets.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The registry lookup happens on every call, not once when the material is made.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// SHELLFRAGMENT.get() is evaluated only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(FlintcraftModItems.SHELLFRAGMENT.get()));
			}

			public String m_6082_() {
				return "shell_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShellArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ShellArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ShellArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ShellArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
