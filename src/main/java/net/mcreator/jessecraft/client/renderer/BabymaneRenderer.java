/*
 * Draws the Babymane entity with a GeckoLib model. The constructor sets f_114477_ to 0.25.
 * getRenderType scales the pose stack by 0.5 on all three axes each time it is called. It then
 * builds the render type from the entity's own texture location.
 */
package net.mcreator.jessecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jessecraft.entity.BabymaneEntity;
import net.mcreator.jessecraft.entity.model.BabymaneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabymaneRenderer extends GeoEntityRenderer<BabymaneEntity> {
	public BabymaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabymaneModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(BabymaneEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The scale is applied to the stack passed in, so geometry drawn with it comes out at half
		// size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Ignores the texture argument and fetches the location again with getTextureLocation for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
