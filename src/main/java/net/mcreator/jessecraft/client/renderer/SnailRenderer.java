/*
 * Draws SnailEntity through GeckoLib's GeoEntityRenderer using a new SnailModel instance.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.SnailEntity;
import net.mcreator.jessecraft.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
		// Set after the super call, so it replaces whatever value the parent constructor assigned.
		this.f_114477_ = 0.5f;
	}
}
