/*
 * Gives GeckoLib three fixed resource paths for RishsapspitterEntity, one each for animation,
 * geometry and texture, under flintcraft.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.RishsapspitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RishsapspitterModel extends AnimatedGeoModel<RishsapspitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RishsapspitterEntity entity) {
		// No entity state is consulted. Renaming one of the asset files means updating its
		// matching string here.
		return new ResourceLocation("flintcraft", "animations/rishsapspitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RishsapspitterEntity entity) {
		return new ResourceLocation("flintcraft", "geo/rishsapspitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RishsapspitterEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/rishsapspitter.png");
	}
}
