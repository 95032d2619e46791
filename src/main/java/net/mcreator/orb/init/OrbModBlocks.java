/*
 * Declares the mod's block registry under the "orb" namespace with one entry, orbium_block. Its
 * OrbiumBlockBlock is only created when the registry calls the supplier.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.block.OrbiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orb");
   public static final RegistryObject<Block> ORBIUM_BLOCK = REGISTRY.register("orbium_block", () -> new OrbiumBlockBlock());
}
