// Stand-in for Minecraft 1.20.1 / Forge 47: a baked part, its pose and its children by name.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

/**
 * Unlike the game, this part keeps no cubes and no visible flag.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.m_233569_();
	}

	public void m_233569_() {
		this.f_104200_ = this.initialPose.x();
		this.f_104201_ = this.initialPose.y();
		this.f_104202_ = this.initialPose.z();
		this.f_104203_ = this.initialPose.xRot();
		this.f_104204_ = this.initialPose.yRot();
		this.f_104205_ = this.initialPose.zRot();
		this.f_233553_ = this.f_233554_ = this.f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Walks the parts; drawing is not rebuilt. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The game skips a hidden part and pushes this part's pose onto the stack before drawing
		// its cubes and children; here it only recurses, so poseStack reaches every child
		// unchanged.
		this.children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public void offsetPos(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		this.f_233553_ += offset.x();
		this.f_233554_ += offset.y();
		this.f_233555_ += offset.z();
	}
}
