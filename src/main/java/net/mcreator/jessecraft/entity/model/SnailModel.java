/*
 * Names the GeckoLib animation, model and texture files for SnailEntity in the flintcraft
 * namespace.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailModel extends AnimatedGeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		// This animation file must contain any name passed to SnailEntity.setAnimation for that
		// animation to play.
		return new ResourceLocation("flintcraft", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("flintcraft", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/snail.png");
	}
}
