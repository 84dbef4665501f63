/*
 * Renders ManeEntity with a ChickenModel baked from ModelLayers.f_171277_, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.ManeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManeRenderer extends MobRenderer<ManeEntity, ChickenModel<ManeEntity>> {
	public ManeRenderer(EntityRendererProvider.Context context) {
		// The texture below must fit the layout of this model's layer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManeEntity entity) {
		// Every ManeEntity gets this same path, rebuilt on each call.
		return new ResourceLocation("flintcraft:textures/entities/mane.png");
	}
}
