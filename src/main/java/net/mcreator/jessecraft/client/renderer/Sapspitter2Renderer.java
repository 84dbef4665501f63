/*
 * Renders Sapspitter2Entity through GeckoLib with Sapspitter2Model and sets f_114477_ to 0.5.
 * getRenderType scales the pose stack to 0.8 on each axis, then builds the render type from
 * getTextureLocation. It ignores its own texture argument.
 */
package net.mcreator.jessecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jessecraft.entity.Sapspitter2Entity;
import net.mcreator.jessecraft.entity.model.Sapspitter2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Sapspitter2Renderer extends GeoEntityRenderer<Sapspitter2Entity> {
	public Sapspitter2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sapspitter2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Sapspitter2Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The scale is applied on each getRenderType call and acts on the stack the caller passed
		// in.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
