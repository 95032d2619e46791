/*
 * Builds the mod's own creative tab and also adds items to four built-in tabs. The tab is
 * registered under "orb" with a title from a translation key, an orbium stack as its icon, and
 * seven fixed entries. The event handler runs each time a tab's contents are built, checks the tab
 * key, and adds one or two of the mod's items when the key matches.
 */
package net.mcreator.orb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class OrbModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orb");
   /**
    * The icon and entries call get() inside lambdas, so the items only need to exist when the tab
    * is drawn or filled, not when it is registered.
    */
   public static final RegistryObject<CreativeModeTab> ORB_MOD = REGISTRY.register(
      "orb_mod",
      () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.orb.orb_mod"))
            .m_257737_(() -> new ItemStack(OrbModItems.ORBIUM.get()))
            .m_257501_((parameters, tabData) -> {
               // Entries appear in this order. SPIDORB_SPAWN_EGG and ETAEIEEEETUSTAEEEEESETUI are
               // not listed, and the block is added through m_5456_ on the block instead of
               // through OrbModItems.ORBIUM_BLOCK.
               tabData.m_246326_(OrbModItems.ORB_SPAWN_EGG.get());
               tabData.m_246326_(OrbModItems.ORBIUM.get());
               tabData.m_246326_(OrbModBlocks.ORBIUM_BLOCK.get().m_5456_());
               tabData.m_246326_(OrbModItems.CROISSANT.get());
               tabData.m_246326_(OrbModItems.ORB_PLUSH.get());
               tabData.m_246326_(OrbModItems.MUSIC_DISC.get());
               tabData.m_246326_(OrbModItems.ORB_JUICE.get());
            })
            .m_257652_()
   );

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Keys are compared by reference with ==. Only the first matching branch runs, and any tab
      // that matches none of the four gets nothing from this handler.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(OrbModItems.ORB_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(OrbModItems.ORBIUM.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         // This is the only branch that adds two items, and it adds ORB_PLUSH before MUSIC_DISC.
         tabData.m_246326_(OrbModItems.ORB_PLUSH.get());
         tabData.m_246326_(OrbModItems.MUSIC_DISC.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
         tabData.m_246326_(OrbModItems.ORB_JUICE.get());
      }
   }
}
