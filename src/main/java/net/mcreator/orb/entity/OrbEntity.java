/*
 * Hostile mob that targets players, closes in to melee them and otherwise wanders, playing the
 * mod's own hurt and death sounds. On client ticks it keeps two animation states in step with
 * being alive and being airborne. The static init and createAttributes give its spawn rule and
 * base stats.
 */
package net.mcreator.orb.entity;

import net.mcreator.orb.init.OrbModEntities;
import net.mcreator.orb.init.OrbModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class OrbEntity extends Monster {
	/**
	 * Read by OrbRenderer: animationState1 drives Idle, animationState2 drives Jump.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public OrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from OrbModEntities.ORB.
		this(OrbModEntities.ORB.get(), world);
	}

	public OrbEntity(EntityType<OrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases the target at 1.2 times base speed; strolling at speed 1 has the lower priority
		// 3.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every hit plays ORB_HURT.
		return OrbModSounds.ORB_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OrbModSounds.ORB_DEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter to the renderer, so they are driven on the client alone.
		if (this.m_9236_().m_5776_()) {
			// Runs while m_6084_ holds; MobTest sees it stop once health is set to 0.
			this.animationState1.m_246184_(this.m_6084_(), this.f_19797_);
			// Runs only off the ground: m_6853_(false) then a tick starts it, m_6853_(true) then a
			// tick leaves it stopped.
			this.animationState2.m_246184_(!this.m_20096_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(OrbModEntities.ORB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// In MobTest's terms: speed 0.3, max health 10, attack damage 3, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
