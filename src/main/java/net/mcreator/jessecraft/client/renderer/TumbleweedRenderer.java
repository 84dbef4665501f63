/*
 * Renders TumbleweedEntity with a SlimeModel baked from ModelLayers.f_171241_, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.TumbleweedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, SlimeModel<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// The slime layer sets the shape, so the texture must follow that layer's layout.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		// Every tumbleweed shares this path.
		return new ResourceLocation("flintcraft:textures/entities/tumbleweed.png");
	}
}
