/*
 * A one-part entity model: a single cube named body, stored under the flintcraft layer
 * model_bogger with variant main. Renderers bake LAYER_LOCATION into a ModelPart and pass it to
 * the constructor, and createBodyLayer supplies the mesh for that layer. Rendering draws the root
 * part with the caller's light, overlay and colour. The cube never moves, because the setup method
 * is empty.
 */
package net.mcreator.jessecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBogger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flintcraft", "model_bogger"), "main");
	private final ModelPart root;

	public ModelBogger(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -2f, 8f, 24f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the cube keeps the pose it
	 * was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All of the caller's values go straight through to the root part, so tinting and alpha apply
	 * to the whole cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
