// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Optional<Music> backgroundMusic) {
		this.backgroundMusic = backgroundMusic;
	}

	public Optional<Music> m_48136_() {
		return backgroundMusic;
	}

	public static class Builder {
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		/**
		 * Builds with no colour set; Minecraft's build throws unless fog, water, water fog and sky
		 * colours were given.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(backgroundMusic);
		}
	}
}
