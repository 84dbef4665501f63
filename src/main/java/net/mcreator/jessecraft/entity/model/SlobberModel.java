/*
 * Returns the fixed slobber animation, geo and texture locations that GeckoLib uses to draw
 * SlobberEntity.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.SlobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlobberModel extends AnimatedGeoModel<SlobberEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlobberEntity entity) {
		// The same three paths come back for every entity, since the argument is unused.
		return new ResourceLocation("flintcraft", "animations/slobber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlobberEntity entity) {
		return new ResourceLocation("flintcraft", "geo/slobber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlobberEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/slobber.png");
	}
}
