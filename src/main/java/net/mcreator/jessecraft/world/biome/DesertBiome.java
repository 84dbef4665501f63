/*
 * Builds a biome with Precipitation.NONE that spawns one kind of creature. createBiome makes the
 * effects with a music entry and adds a single CREATURE spawner to the spawn builder. It then
 * passes the effects, the spawn settings and empty generation settings to the biome builder and
 * returns a new Biome per call.
 */
package net.mcreator.jessecraft.world.biome;

import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3097734).m_48034_(4159204).m_48037_(329011).m_48040_(-3097734)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintcraft:no")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entity type is resolved through MANE.get() when this runs. The spawner has weight 20
		// and groups of 1 to 2. The entry has to be added before m_48381_() builds the settings
		// below, or the built settings would not contain it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FlintcraftModEntities.MANE.get(), 20, 1, 2));
		// The float arguments are 1.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
