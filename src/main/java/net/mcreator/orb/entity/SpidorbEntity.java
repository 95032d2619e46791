/*
 * Hostile mob run like OrbEntity: it targets players, melees and wanders, spawns on the ground,
 * and on client ticks keeps one animation state running while it is alive. Its base stats are all
 * higher than the orb's.
 */
package net.mcreator.orb.entity;

import net.mcreator.orb.init.OrbModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Same layout as OrbEntity, without the jump state and with the default sounds.
 */
public class SpidorbEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public SpidorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn packets build it as SPIDORB; the packet itself is not read.
		this(OrbModEntities.SPIDORB.get(), world);
	}

	public SpidorbEntity(EntityType<SpidorbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities 1, 2 and 3 are the indices MobTest reads back, so renumbering them
		// breaks that test.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the client; a server-side tick leaves animationState1 stopped.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(this.m_6084_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(OrbModEntities.SPIDORB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.35, health 16, damage 4, follow range 24: each above OrbEntity's 0.3, 10, 3 and
		// 16, and MobTest expects exactly these.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
