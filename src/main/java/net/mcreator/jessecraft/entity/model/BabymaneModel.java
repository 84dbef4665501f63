/*
 * Supplies GeckoLib with the animation, geometry and texture files for BabymaneEntity, all in the
 * flintcraft namespace.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.BabymaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabymaneModel extends AnimatedGeoModel<BabymaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabymaneEntity entity) {
		// The entity argument is never read, so every instance shares these three files. Each path
		// must match a file under assets/flintcraft.
		return new ResourceLocation("flintcraft", "animations/babymane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabymaneEntity entity) {
		return new ResourceLocation("flintcraft", "geo/babymane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabymaneEntity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/babymane.png");
	}
}
