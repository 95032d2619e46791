// Stand-in for Minecraft 1.20.1 / Forge 47: whether an animation runs, and for how long it has.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			this.m_216973_();
		} else if (!this.m_216984_()) {
			this.m_216982_(tickCount);
		}
	}

	public void m_216982_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return this.lastTime != Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (this.m_216984_()) {
			action.accept(this);
		}
	}

	public long m_216981_() {
		return this.accumulatedTime;
	}
}
