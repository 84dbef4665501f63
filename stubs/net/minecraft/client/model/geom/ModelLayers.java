// Stand-in for Minecraft's ModelLayers: the vanilla layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = create("silverfish");
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171277_ = create("chicken");

	private static ModelLayerLocation create(String model) {
		return create(model, "main");
	}

	/**
	 * Registers nothing, so a repeat isn't rejected as the game's class rejects it.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
