// Stand-in for Minecraft 1.20.1 / Forge 47: a level, client or server side, that keeps the entities added to it; no world is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public List<Entity> getEntities() {
		return this.entities;
	}
}
