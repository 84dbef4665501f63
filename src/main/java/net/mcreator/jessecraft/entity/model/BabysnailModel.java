/*
 * Points GeckoLib at the fixed babysnail animation, geo and texture files in the flintcraft
 * namespace.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.BabysnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabysnailModel extends AnimatedGeoModel<BabysnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabysnailEntity entity) {
		// The entity passed in is ignored, so each BabysnailEntity renders with the same assets
		// whatever its state.
		return new ResourceLocation("flintcraft", "animations/babysnail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabysnailEntity entity) {
		return new ResourceLocation("flintcraft", "geo/babysnail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabysnailEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/babysnail.png");
	}
}
