/*
 * Builds each mob through its spawn egg's entity type and checks its class, category, attributes
 * and goals, then its spawn placement, its client-side animation states tick by tick, and the
 * orb's sounds. assertMob runs the same checks for both mobs with each one's expected numbers.
 */
package net.mcreator.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.orb.entity.OrbEntity;
import net.mcreator.orb.entity.SpidorbEntity;
import net.mcreator.orb.init.OrbModEntities;
import net.mcreator.orb.init.OrbModItems;
import net.mcreator.orb.init.OrbModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobTest extends ModBoot {
	@Test
	void spawnEggsMakeHostileMobsWithTheirAttributesAndGoals() {
		assertMob((ForgeSpawnEggItem) OrbModItems.ORB_SPAWN_EGG.get(), OrbEntity.class, 10, 0.3, 3, 16);
		// Arguments run health, speed, damage, follow range, matching each createAttributes.
		assertMob((ForgeSpawnEggItem) OrbModItems.SPIDORB_SPAWN_EGG.get(), SpidorbEntity.class, 16, 0.35, 4, 24);
	}

	private static void assertMob(ForgeSpawnEggItem egg, Class<?> mobClass, double health, double speed, double damage, double followRange) {
		EntityType<?> type = egg.getDefaultType();
		// Made on a server-side level; the cast fails for a type that is not a Monster.
		Monster mob = (Monster) type.m_20615_(new Level(false));
		assertInstanceOf(mobClass, mob);
		assertSame(type, mob.m_6095_());
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// A fresh mob starts at full health, so this equals the maximum: 10 for the orb, 16 for
		// the spidorb.
		assertEquals(health, mob.m_21223_());
		// One list comparison shows all four values in a single failure message.
		assertEquals(List.of(health, speed, damage, followRange), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_),
				mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
		// Indices 2, 3 and 1 are the priorities the entities pass when adding these goals.
		assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.m_148105_().get(2));
		assertInstanceOf(RandomStrollGoal.class, mob.f_21345_.m_148105_().get(3));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().get(1)).targetType);
		// Goes through the packet constructor on a client level; it must give back the same
		// registered type.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
	}

	@Test
	void setupRegisteredBothSpawnPlacements() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(OrbModEntities.ORB.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(OrbModEntities.SPIDORB.get()));
	}

	@Test
	void clientTicksDriveTheAnimationStates() {
		OrbEntity orb = OrbModEntities.ORB.get().m_20615_(new Level(true));
		// On the ground, one client tick starts state1 only; off the ground the next starts
		// state2; health 0 then stops state1.
		orb.m_6853_(true);
		orb.m_8119_();
		assertTrue(orb.animationState1.m_216984_());
		assertFalse(orb.animationState2.m_216984_());
		orb.m_6853_(false);
		orb.m_8119_();
		assertTrue(orb.animationState2.m_216984_());
		orb.m_21153_(0.0F);
		orb.m_8119_();
		assertFalse(orb.animationState1.m_216984_());
		SpidorbEntity spidorb = OrbModEntities.SPIDORB.get().m_20615_(new Level(true));
		spidorb.m_8119_();
		assertTrue(spidorb.animationState1.m_216984_());
		// A server level skips the client-only branch, so nothing starts.
		OrbEntity onServer = OrbModEntities.ORB.get().m_20615_(new Level(false));
		onServer.m_8119_();
		assertFalse(onServer.animationState1.m_216984_());
	}

	@Test
	void orbHurtsAndDiesWithTheModsSounds() {
		OrbEntity orb = OrbModEntities.ORB.get().m_20615_(new Level(false));
		// Any DamageSource gives ORB_HURT, so a blank one is enough.
		assertSame(OrbModSounds.ORB_HURT.get(), orb.m_7975_(new DamageSource()));
		assertSame(OrbModSounds.ORB_DEATH.get(), orb.m_5592_());
	}
}
