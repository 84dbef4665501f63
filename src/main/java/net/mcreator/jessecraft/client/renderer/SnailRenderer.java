package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.SnailEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SilverfishModel<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("flintcraft:textures/entities/snail.png");
	}
}
