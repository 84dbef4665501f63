/*
 * Draws SlobberEntity with GeckoLib using SlobberModel and sets f_114477_ to 0.5. Unlike the other
 * GeckoLib renderers here, getRenderType enlarges the pose stack by 1.4 on all three axes. It then
 * returns a render type for the entity's texture location.
 */
package net.mcreator.jessecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jessecraft.entity.SlobberEntity;
import net.mcreator.jessecraft.entity.model.SlobberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlobberRenderer extends GeoEntityRenderer<SlobberEntity> {
	public SlobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlobberModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SlobberEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// At 1.4, a part 10 units tall is drawn 14 units tall.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
		// getTextureLocation supplies the texture; the texture parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
