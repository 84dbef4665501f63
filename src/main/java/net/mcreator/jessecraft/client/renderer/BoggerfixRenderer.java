/*
 * Renders BoggerfixEntity with the same one-cube ModelBogger as BoggeraRenderer, differing only in
 * its texture.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.client.model.ModelBogger;
import net.mcreator.jessecraft.entity.BoggerfixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggerfixRenderer extends MobRenderer<BoggerfixEntity, ModelBogger<BoggerfixEntity>> {
	public BoggerfixRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelBogger.LAYER_LOCATION, so that layer has to be registered first.
		super(context, new ModelBogger(context.m_174023_(ModelBogger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoggerfixEntity entity) {
		// A fixed path is returned for every instance.
		return new ResourceLocation("flintcraft:textures/entities/boggerfix.png");
	}
}
