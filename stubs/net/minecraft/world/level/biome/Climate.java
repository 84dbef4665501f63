// Stand-in for Minecraft's Climate: a point in climate space and its parameter ranges.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}
}
