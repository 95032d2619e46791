/*
 * Declares one painting variant, orb_painting, with width and height of 16 each, in a painting
 * registry under "orb". The variant is only created when the registry calls the supplier.
 */
package net.mcreator.orb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "orb");
   public static final RegistryObject<PaintingVariant> ORB_PAINTING = REGISTRY.register("orb_painting", () -> new PaintingVariant(16, 16));
}
