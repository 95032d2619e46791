// Stand-in for Minecraft 1.20.1 / Forge 47: keeps a mob's goals by priority so that they can be looked at; no AI is run.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.put(priority, goal);
	}

	public Map<Integer, Goal> m_148105_() {
		return this.availableGoals;
	}
}
