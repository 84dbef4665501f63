/*
 * Renders StalkerfixEntity exactly as StalkerRenderer draws its entity, except that it uses its
 * own texture file.
 */
package net.mcreator.jessecraft.client.renderer;

import net.mcreator.jessecraft.entity.StalkerfixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerfixRenderer extends MobRenderer<StalkerfixEntity, HumanoidModel<StalkerfixEntity>> {
	public StalkerfixRenderer(EntityRendererProvider.Context context) {
		// Uses the humanoid layer ModelLayers.f_171162_ with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerfixEntity entity) {
		// Each instance resolves to this single path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("flintcraft:textures/entities/stalkerfix.png");
	}
}
