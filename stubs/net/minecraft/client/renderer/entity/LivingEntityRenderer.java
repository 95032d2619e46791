// Stand-in for Minecraft 1.20.1 / Forge 47: renders a living entity through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	/** Resolves the texture, poses the model and walks its parts; drawing is not rebuilt. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, int packedLight) {
		ResourceLocation texture = this.m_5478_(entity);
		if (this.getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		this.f_115290_.m_7695_(poseStack, new VertexConsumer() {}, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
