/*
 * Renders the Babysnail entity through GeckoLib using BabysnailModel, with f_114477_ set to 0.5.
 * getRenderType halves the model on every axis, then builds an m_110473_ render type from
 * getTextureLocation. It does not use the texture parameter it is passed.
 */
package net.mcreator.jessecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jessecraft.entity.BabysnailEntity;
import net.mcreator.jessecraft.entity.model.BabysnailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabysnailRenderer extends GeoEntityRenderer<BabysnailEntity> {
	public BabysnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabysnailModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BabysnailEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// With a factor of 0.5 on each axis, a part two units tall is drawn one unit tall.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
