package net.mcreator.orb.client.model;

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

public class ModelSpidorb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orb", "model_spidorb"), "main");
	public final ModelPart TheWholeThing;
	public final ModelPart Head;
	public final ModelPart FacialFeatures;
	public final ModelPart BigEye;
	public final ModelPart LittleEye;
	public final ModelPart Twiddle;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;

	/**
	 * Each name must match createBodyLayer and SpidorbAnimation exactly: Head and the six legs on
	 * TheWholeThing, FacialFeatures on Head, the eyes and Twiddle on FacialFeatures.
	 */
	public ModelSpidorb(ModelPart root) {
		this.TheWholeThing = root.m_171324_("TheWholeThing");
		this.Head = TheWholeThing.m_171324_("Head");
		this.FacialFeatures = Head.m_171324_("FacialFeatures");
		this.BigEye = FacialFeatures.m_171324_("BigEye");
		this.LittleEye = FacialFeatures.m_171324_("LittleEye");
		this.Twiddle = FacialFeatures.m_171324_("Twiddle");
		this.LeftLeg = TheWholeThing.m_171324_("LeftLeg");
		this.LeftLeg2 = TheWholeThing.m_171324_("LeftLeg2");
		this.LeftLeg3 = TheWholeThing.m_171324_("LeftLeg3");
		this.RightLeg = TheWholeThing.m_171324_("RightLeg");
		this.RightLeg2 = TheWholeThing.m_171324_("RightLeg2");
		this.RightLeg3 = TheWholeThing.m_171324_("RightLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TheWholeThing has no cubes of its own; it stands on the ground and carries every part.
		PartDefinition TheWholeThing = partdefinition.m_171599_("TheWholeThing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 16x10x16 body at UV 0,0 takes 2*(16+16)=64 by 16+10=26, the whole width of the texture.
		PartDefinition Head = TheWholeThing.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// FacialFeatures sits on the front face and only carries the flat face parts, laid out in a
		// row from 0,26: BigEye 6 by 3, LittleEye 4 by 2, Twiddle 8 by 1.
		PartDefinition FacialFeatures = Head.m_171599_("FacialFeatures", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.1F));

		FacialFeatures.m_171599_("BigEye", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -1.0F, 0.0F));

		FacialFeatures.m_171599_("LittleEye", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		FacialFeatures.m_171599_("Twiddle", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Each 4x8x2 leg takes 2*(2+4)=12 by 2+8=10; the left legs share 0,32 and the right ones
		// 12,32. They reach 4 out from the body and down to the ground: 22 wide in all.
		for (int i = 0; i < 3; i++) {
			String suffix = i == 0 ? "" : String.valueOf(i + 1);
			TheWholeThing.m_171599_("LeftLeg" + suffix, CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(7.0F, -7.0F, -5.0F + 5.0F * i));
			TheWholeThing.m_171599_("RightLeg" + suffix, CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-7.0F, -7.0F, -5.0F + 5.0F * i));
		}

		// 64 by 64 must match spidorbtexture.png.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no part is posed from the entity's limb, age or head angles here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only TheWholeThing is drawn; every other part is its descendant.
		TheWholeThing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
