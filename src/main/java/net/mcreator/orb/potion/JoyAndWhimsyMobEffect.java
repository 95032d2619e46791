/*
 * A beneficial mob effect with no behaviour beyond its category and fixed colour value.
 */
package net.mcreator.orb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JoyAndWhimsyMobEffect extends MobEffect {
	public JoyAndWhimsyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
