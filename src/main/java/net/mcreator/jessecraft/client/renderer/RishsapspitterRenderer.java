/*
 * Draws RishsapspitterEntity with GeckoLib using RishsapspitterModel and sets f_114477_ to 0.5. On
 * every getRenderType call it scales the incoming pose stack by 0.8 on all three axes. It then
 * returns an m_110473_ render type built from the entity's own texture location.
 */
package net.mcreator.jessecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jessecraft.entity.RishsapspitterEntity;
import net.mcreator.jessecraft.entity.model.RishsapspitterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RishsapspitterRenderer extends GeoEntityRenderer<RishsapspitterEntity> {
	public RishsapspitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RishsapspitterModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RishsapspitterEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// A unit cube in the model ends up 0.8 on each side.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The location passed in as texture is not used; getTextureLocation is queried instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
