/*
 * Maps PoisonsapspitterEntity to its GeckoLib assets: an animation file, a geo file and a texture,
 * each named poisonsapspitter.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.PoisonsapspitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoisonsapspitterModel extends AnimatedGeoModel<PoisonsapspitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonsapspitterEntity entity) {
		// A new ResourceLocation is built on each call. No field of the entity affects which file
		// is used.
		return new ResourceLocation("flintcraft", "animations/poisonsapspitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonsapspitterEntity entity) {
		return new ResourceLocation("flintcraft", "geo/poisonsapspitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonsapspitterEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/poisonsapspitter.png");
	}
}
