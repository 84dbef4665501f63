/*
 * Builds a rainy biome in one static call. Effects with six integer settings and a music entry are
 * combined with empty spawn and generation builders, and a new Biome is returned every time.
 */
package net.mcreator.jessecraft.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class LoftywoodsBiome {
	public static Biome createBiome() {
		// The first and fourth integers are the same value, -3355393. The music's sound event is
		// fetched from the Forge registry by "flintcraft:no" at call time.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(4159204).m_48037_(329011).m_48040_(-3355393)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintcraft:no")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The floats are 0.5 and 0.3. Neither builder gets entries before being built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
