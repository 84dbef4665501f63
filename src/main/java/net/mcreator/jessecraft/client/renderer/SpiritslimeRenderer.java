/*
 * Renders SpiritslimeEntity with the vanilla slime model, which is baked from f_171241_, and a 0.5
 * shadow radius. It returns a fixed slime texture under the flintcraft namespace for every
 * instance.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.SpiritslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritslimeRenderer extends MobRenderer<SpiritslimeEntity, SlimeModel<SpiritslimeEntity>> {
	public SpiritslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritslimeEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built each time.
		return new ResourceLocation("flintcraft:textures/entities/slime.png");
	}
}
