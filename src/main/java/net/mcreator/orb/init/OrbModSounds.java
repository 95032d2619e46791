/*
 * Declares three sound events under the "orb" namespace: orb_hurt, orb_death and spherical. In
 * each entry, the registry name equals the path of the ResourceLocation passed to
 * SoundEvent.m_262824_, so a new entry should keep both strings the same.
 */
package net.mcreator.orb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "orb");
   public static final RegistryObject<SoundEvent> ORB_HURT = REGISTRY.register(
           "orb_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("orb", "orb_hurt"))
   );
   public static final RegistryObject<SoundEvent> ORB_DEATH = REGISTRY.register(
           "orb_death", () -> SoundEvent.m_262824_(new ResourceLocation("orb", "orb_death"))
   );
   public static final RegistryObject<SoundEvent> SPHERICAL = REGISTRY.register(
           "spherical", () -> SoundEvent.m_262824_(new ResourceLocation("orb", "spherical"))
   );
}
