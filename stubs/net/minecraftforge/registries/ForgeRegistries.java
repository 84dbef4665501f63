// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the launcher fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries hold only what the mod registers, with none of the game's own entries that
	 * Forge's hold.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry<V> registry = new IForgeRegistry<V>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			public void register(ResourceLocation id, V value) {
				entries.put(id, value);
			}

			// Gives null for an unknown id, even for blocks and items, where Forge's defaulted
			// registries give their default value.
			public V getValue(ResourceLocation id) {
				return entries.get(id);
			}

			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
					if (entry.getValue() == value)
						return entry.getKey();
				return null;
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
		ALL.add(registry);
		return registry;
	}
}
