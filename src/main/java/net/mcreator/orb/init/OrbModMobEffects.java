/*
 * Declares the mod's mob effect registry under "orb" with a single entry, joy_and_whimsy. It is
 * built as a JoyAndWhimsyMobEffect only when the registry calls the supplier.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.potion.JoyAndWhimsyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "orb");
   public static final RegistryObject<MobEffect> JOY_AND_WHIMSY = REGISTRY.register("joy_and_whimsy", () -> new JoyAndWhimsyMobEffect());
}
