/*
 * Renders BoggeraEntity with ModelBogger, using a 0.5 shadow radius and a single texture path.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.client.model.ModelBogger;
import net.mcreator.jessecraft.entity.BoggeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggeraRenderer extends MobRenderer<BoggeraEntity, ModelBogger<BoggeraEntity>> {
	public BoggeraRenderer(EntityRendererProvider.Context context) {
		// Needs the layer from ModelBogger.createBodyLayer to be registered at LAYER_LOCATION
		// before this renderer is built.
		super(context, new ModelBogger(context.m_174023_(ModelBogger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoggeraEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("flintcraft:textures/entities/boggera.png");
	}
}
