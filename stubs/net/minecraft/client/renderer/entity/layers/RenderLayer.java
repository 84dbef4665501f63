// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Doesn't keep the parent renderer.
	 */
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
