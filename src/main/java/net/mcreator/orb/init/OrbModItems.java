/*
 * Declares the mod's items in one deferred registry under "orb": two spawn eggs, six items with
 * their own classes, and one block item. Every entry is a supplier, so nothing is built until the
 * registry fires. The spawn eggs and the block item refer to RegistryObjects from other registries
 * and resolve them only at that point or later.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.item.CroissantItem;
import net.mcreator.orb.item.ETAEIEEEETUSTAEEEEESETUIItem;
import net.mcreator.orb.item.MusicDiscItem;
import net.mcreator.orb.item.OrbJuiceItem;
import net.mcreator.orb.item.OrbPlushItem;
import net.mcreator.orb.item.OrbiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orb");
   /**
    * The egg is given the entity RegistryObject rather than the type, so the type does not need to
    * exist when this item is built. The two ints are its colours.
    */
   public static final RegistryObject<Item> ORB_SPAWN_EGG = REGISTRY.register(
           "orb_spawn_egg",
           () -> new ForgeSpawnEggItem(OrbModEntities.ORB, -16776887, -11468801, new Item.Properties())
   );
   public static final RegistryObject<Item> ORBIUM = REGISTRY.register("orbium", () -> new OrbiumItem());
   /**
    * This entry goes through block(), so its name is taken from the block's id rather than written
    * here.
    */
   public static final RegistryObject<Item> ORBIUM_BLOCK = block(OrbModBlocks.ORBIUM_BLOCK);
   public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
   public static final RegistryObject<Item> ORB_PLUSH = REGISTRY.register("orb_plush", () -> new OrbPlushItem());
   public static final RegistryObject<Item> ETAEIEEEETUSTAEEEEESETUI = REGISTRY.register(
           "etaeieeeetustaeeeeesetui", () -> new ETAEIEEEETUSTAEEEEESETUIItem()
   );
   public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
   public static final RegistryObject<Item> SPIDORB_SPAWN_EGG = REGISTRY.register(
           "spidorb_spawn_egg",
           () -> new ForgeSpawnEggItem(OrbModEntities.SPIDORB, -16768439, -11477815, new Item.Properties())
   );
   public static final RegistryObject<Item> ORB_JUICE = REGISTRY.register("orb_juice", () -> new OrbJuiceItem());

   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item name comes from the block id through m_135815_. block.get() is only called inside
      // the supplier, which needs the block registry to have fired before the item registry.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
