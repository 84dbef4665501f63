/*
 * Renders BushbuggyEntity with the vanilla silverfish model, which is baked from layer f_171235_
 * through context.m_174023_ and given a 0.5 shadow radius. Every entity of this type gets the same
 * bushbug texture.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.BushbuggyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushbuggyRenderer extends MobRenderer<BushbuggyEntity, SilverfishModel<BushbuggyEntity>> {
	public BushbuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BushbuggyEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("flintcraft:textures/entities/bushbug.png");
	}
}
