package net.mcreator.orb.procedures;

import net.mcreator.orb.init.OrbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrbJuicePlayerFinishesUsingItemProcedure {
	/**
	 * Gives the drinker Joy and Whimsy for 600 ticks, on the server side only. itemstack is not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OrbModMobEffects.JOY_AND_WHIMSY.get(), 600, 0));
	}
}
