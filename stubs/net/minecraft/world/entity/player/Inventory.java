// Stand-in for Minecraft 1.20.1 / Forge 47: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

	public Inventory() {
		this.f_35974_.replaceAll(slot -> ItemStack.f_41583_);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < this.f_35974_.size(); slot++) {
			if (this.f_35974_.get(slot).m_41619_()) {
				this.f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
