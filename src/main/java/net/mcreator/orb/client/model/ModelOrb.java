/*
 * Describes a jointed mesh for an entity and draws it. createBodyLayer registers a tree of named
 * parts, and the constructor fetches each part from the built root by those same names. Rendering
 * starts from the top part, so the whole tree is drawn. No per-frame posing happens here; Head,
 * the legs and the eyes are the parts that OrbAnimation's channels name.
 */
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

public class ModelOrb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orb", "model_orb"), "main");
	public final ModelPart Orb;
	public final ModelPart Head;
	public final ModelPart LeftEye;
	public final ModelPart RightEye;
	public final ModelPart Mouth;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Lookups follow the tree built in createBodyLayer: Orb under the root, Head and both legs
	 * under Orb, eyes and Mouth under Head. A renamed or re-parented part must change in both
	 * places.
	 */
	public ModelOrb(ModelPart root) {
		this.Orb = root.m_171324_("Orb");
		this.Head = Orb.m_171324_("Head");
		this.LeftEye = Head.m_171324_("LeftEye");
		this.RightEye = Head.m_171324_("RightEye");
		this.Mouth = Head.m_171324_("Mouth");
		this.LeftLeg = Orb.m_171324_("LeftLeg");
		this.RightLeg = Orb.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Orb's CubeListBuilder gets nothing chained onto it, so Orb only anchors the tree. Child
		// poses add to its (3, 21, -3), so Head's (1, -7, -0.1) lands at (4, 14, -3.1).
		PartDefinition Orb = partdefinition.m_171599_("Orb", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, -3.0F));

		PartDefinition Head = Orb.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -0.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -7.0F, -0.1F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		// The eyes share one box and source pair and differ only in pose x, -2 against -7. Mouth
		// reuses RightEye's pose and shifts its box instead.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, 1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		Orb.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		Orb.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-7.0F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The method is empty, so the model sets no pose itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Orb is drawn, and every other part hangs beneath it, so this one call covers the
		// whole tree.
		Orb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
