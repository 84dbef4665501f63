// Stand-in for Minecraft's Biome: its climate, effects and spawns, made by its BiomeBuilder.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings) {
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
	}

	public BiomeSpecialEffects m_47536_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Only effects and spawns are required here; Minecraft's build also throws without
		 * precipitation, temperature, downfall or generation settings.
		 */
		public Biome m_47592_() {
			if (specialEffects == null || mobSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(specialEffects, mobSettings);
		}
	}
}
