/*
 * Defines a one-part entity model. createBodyLayer builds a mesh whose bb_main part holds a
 * 32-unit cube, a side slab and four tilted bars, all on a 256 by 256 texture. The constructor
 * later finds that part in the baked root by the same name. Rendering draws bb_main with all of
 * its child cubes in one call. The animation step turns the whole part by the head yaw and pitch,
 * so the entire body turns where the entity looks.
 */
package net.mcreator.alliens.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelblackEye<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alliens", "modelcustom_model"), "main");
	/**
	 * Holds every cube. Render and animation act only on this part, so any child added under it
	 * draws and turns with it.
	 */
	public final ModelPart bb_main;
	public ModelblackEye(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails when the
		// renderer builds the model.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans -16 to 16 on x and z and -42 to -10 on y. Offset by the pose's y of
		// 24, it runs from -18 to 14. Its box texture takes 2*(32+32)=128 by 32+32=64 texels, so
		// the second cube's texture starts at row 64. That cube starts at x 16, flush against the
		// main cube's +x face.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -42.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(16.0F, -38.0F, -13.0F, 3.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_rN is a child rotated about its own pivot, with angles in radians. For
		// example, -0.0873 is about -5 degrees and 0.1309 about 7.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-30.7719F, -4.6702F, -1.2524F, 33.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.0F, 2.0F, 0.0F, -0.0873F, -0.0873F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-28.4379F, -2.3964F, -2.0F, 33.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-32.2765F, -2.7664F, -2.0172F, 33.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -28.0F, -9.0F, -0.0873F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 94).m_171488_(-31.44F, -3.4897F, -2.8942F, 33.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -31.0F, 13.0F, 0.48F, 0.1309F, 0.0F));

		// All texture offsets above are read against this 256 by 256 size, so changing it shifts
		// every cube's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
