/*
 * Draws FixsnailEntity with the chicken model from layer f_171277_ and a 0.5 shadow radius. It
 * uses the same bigbog2 texture as EntityfixmaneRenderer and FixtumbleRenderer.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.FixsnailEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FixsnailRenderer extends MobRenderer<FixsnailEntity, ChickenModel<FixsnailEntity>> {
	public FixsnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FixsnailEntity entity) {
		// Ignores the entity argument and returns the same path every time.
		return new ResourceLocation("flintcraft:textures/entities/bigbog2.png");
	}
}
