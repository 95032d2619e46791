// Stand-in for Minecraft 1.20.1 / Forge 47: the keyframes of one target (position, rotation or scale) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** Linear, the only interpolation of this stand-in and the one the mod's keyframes name. */
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, current, next, scale) ->
				keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
