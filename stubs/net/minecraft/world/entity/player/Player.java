// Stand-in for Minecraft 1.20.1 / Forge 47: a player, with abilities and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Unlike Minecraft, an empty stack still drops here, with no throw motion or pickup delay.
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + 1.3, this.m_20189_(), stack);
		this.m_9236_().m_7967_(item);
		return item;
	}
}
