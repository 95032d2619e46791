/*
 * Finishes drinking ORB_JUICE on a player and checks the stack handed back, where the empty bottle
 * goes, whether Joy and Whimsy is given, and how instabuild and client-side players differ.
 */
package net.mcreator.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import net.mcreator.orb.init.OrbModItems;
import net.mcreator.orb.init.OrbModMobEffects;
import net.mcreator.orb.procedures.OrbJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class OrbJuiceTest extends ModBoot {
	/**
	 * JUnit builds a fresh instance per test, so each test gets its own level and an empty-handed
	 * player.
	 */
	private final Item juice = OrbModItems.ORB_JUICE.get();
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@Test
	void drinkingTheLastJuiceGivesJoyAndWhimsyAndTheBottleBack() {
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		// With one juice the used-up stack is replaced by the bottle item f_42590_.
		ItemStack left = juice.m_5922_(new ItemStack(juice), level, player);
		assertSame(Items.f_42590_, left.m_41720_());
		assertTrue(player.m_21023_(OrbModMobEffects.JOY_AND_WHIMSY.get()));
		assertTrue(OrbModMobEffects.JOY_AND_WHIMSY.get().m_19486_());
	}

	@Test
	void withJuiceLeftTheBottleGoesToTheInventoryOrIsDroppedWhenFull() {
		ItemStack stack = new ItemStack(juice, 3);
		// With several, the same stack comes back one smaller, 3 to 2, and the bottle lands in
		// slot 0 rather than the world.
		assertSame(stack, juice.m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(level.getEntities().isEmpty());
		// With every slot full, the next bottle is dropped as an ItemEntity instead.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(OrbModItems.ORBIUM.get()));
		juice.m_5922_(stack, level, player);
		assertSame(Items.f_42590_, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void instabuildPlayerKeepsTheJuiceAndGetsNoBottle() {
		// f_35937_ is the instabuild flag of the test name: nothing is used up and no bottle
		// appears, yet the effect is still given.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(juice);
		assertSame(stack, juice.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(level.getEntities().isEmpty());
		assertTrue(player.m_21023_(OrbModMobEffects.JOY_AND_WHIMSY.get()));
	}

	@Test
	void onlyTheServerGivesTheEffect() {
		Player client = new Player(new Level(true));
		juice.m_5922_(new ItemStack(juice), client.m_9236_(), client);
		assertFalse(client.m_21023_(OrbModMobEffects.JOY_AND_WHIMSY.get()));
		assertDoesNotThrow(() -> OrbJuicePlayerFinishesUsingItemProcedure.execute(null, new ItemStack(juice)));
	}
}
