/*
 * Supplies the GeckoLib animation, geometry and texture resources for Sapspitter2Entity from the
 * flintcraft namespace.
 */
package net.mcreator.jessecraft.entity.model;

import net.mcreator.jessecraft.entity.Sapspitter2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Sapspitter2Model extends AnimatedGeoModel<Sapspitter2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sapspitter2Entity entity) {
		// Asset file names use "sapspitter_2" with an underscore, unlike the class name, and must
		// stay spelled that way.
		return new ResourceLocation("flintcraft", "animations/sapspitter_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sapspitter2Entity entity) {
		return new ResourceLocation("flintcraft", "geo/sapspitter_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sapspitter2Entity entity) {
		return new ResourceLocation("flintcraft", "textures/entities/sapspitter_2.png");
	}
}
