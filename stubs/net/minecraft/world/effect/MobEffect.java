// Stand-in for Minecraft 1.20.1 / Forge 47: a mob effect; its ticking is not simulated.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean m_19486_() {
		return this.category == MobEffectCategory.BENEFICIAL;
	}
}
