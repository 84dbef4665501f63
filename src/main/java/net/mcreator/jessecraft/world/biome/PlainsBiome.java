/*
 * Defines a rainy biome and one fixed climate point for it. The public, immutable list holds a
 * single Climate.ParameterPoint. createBiome combines the effects with empty spawn and generation
 * settings and returns a new Biome on each call.
 */
package net.mcreator.jessecraft.world.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class PlainsBiome {
	/**
	 * Six ranges are each built from a float pair, with an offset of 0. The additions only yield
	 * the upper bound, so the fourth pair is (0.4999, 1.0) and the sixth is (-0.85, 0.6). List.of
	 * prevents callers from changing the list.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.0F + 0.5F),
			Climate.Parameter.m_186822_(-0.5F, 0.0F + 0.5F), Climate.Parameter.m_186822_(-2.0F, 0.0F + 2.0F), Climate.Parameter.m_186822_(0.4999F, 0.0F + 1.0F),
			Climate.Parameter.m_186822_(0.20F, 0.0F + 0.9F), Climate.Parameter.m_186822_(-0.85F, 0.0F + 0.6F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flintcraft:no")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both floats are 0.5. The spawn and generation builders are built empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
