/*
 * Defines a one-part belt model. createBodyLayer builds a mesh whose root holds a single child
 * named "belt", made from the six values -4.5, 10, -2.5, 9, 2, 5 at texture offset 0, 0, with the
 * pair 32, 16 for the layer. The constructor then fetches that child from a baked root by the same
 * name. These values are identical to Modely_belt and Modelz_belt.
 */
package net.mcreator.mfi.client.model;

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

public class Modelx_belt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mfi", "modelx_belt"), "main");
	public final ModelPart belt;

	public Modelx_belt(ModelPart root) {
		// The name must match the child added in createBodyLayer, and the root must come from that
		// layer definition.
		this.belt = root.m_171324_("belt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5f, 10f, -2.5f, 9f, 2f, 5f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the belt part, passing the caller's light, overlay, colour and alpha values
		// through unchanged.
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
