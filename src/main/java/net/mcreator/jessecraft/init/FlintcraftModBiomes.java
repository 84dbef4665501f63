/*
 * Collects five biomes in a Forge deferred register under the flintcraft namespace. Each
 * RegistryObject stays empty until REGISTRY is attached to an event bus and registration runs. At
 * that point its supplier calls that biome's createBiome.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.world.biome.BogBiome;
import net.mcreator.jessecraft.world.biome.BrownlogforestBiome;
import net.mcreator.jessecraft.world.biome.DesertBiome;
import net.mcreator.jessecraft.world.biome.LoftywoodsBiome;
import net.mcreator.jessecraft.world.biome.PlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModBiomes {
	/**
	 * Each biome is built by its createBiome(), which reads the flintcraft:no sound and the MANE
	 * entity type, so this register fills after sounds and entity types.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "flintcraft");
	/**
	 * Names must be unique within REGISTRY. These suppliers run during registration, not when this
	 * class loads, so calling get() any earlier fails.
	 */
	public static final RegistryObject<Biome> BOG = REGISTRY.register("bog", () -> BogBiome.createBiome());
	public static final RegistryObject<Biome> BROWNLOGFOREST = REGISTRY.register("brownlogforest", () -> BrownlogforestBiome.createBiome());
	public static final RegistryObject<Biome> DESERT = REGISTRY.register("desert", () -> DesertBiome.createBiome());
	public static final RegistryObject<Biome> LOFTYWOODS = REGISTRY.register("loftywoods", () -> LoftywoodsBiome.createBiome());
	public static final RegistryObject<Biome> PLAINS = REGISTRY.register("plains", () -> PlainsBiome.createBiome());
}
