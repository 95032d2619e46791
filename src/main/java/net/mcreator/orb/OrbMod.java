/*
 * Entry point bound to the mod id orb: the constructor fetches the mod event bus and hands it to
 * each of the seven REGISTRY objects, for sounds, blocks, items, entities, tabs, effects and
 * paintings, so their entries get registered.
 */
package net.mcreator.orb;

import net.mcreator.orb.init.OrbModBlocks;
import net.mcreator.orb.init.OrbModEntities;
import net.mcreator.orb.init.OrbModItems;
import net.mcreator.orb.init.OrbModMobEffects;
import net.mcreator.orb.init.OrbModPaintings;
import net.mcreator.orb.init.OrbModSounds;
import net.mcreator.orb.init.OrbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace LoadTest expects of every registered entry.
 */
@Mod("orb")
public class OrbMod {
	public OrbMod() {
		// Each register fires when its registry does; the order here does not matter.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbModSounds.REGISTRY.register(bus);
		OrbModBlocks.REGISTRY.register(bus);
		OrbModItems.REGISTRY.register(bus);
		OrbModEntities.REGISTRY.register(bus);
		OrbModTabs.REGISTRY.register(bus);
		OrbModMobEffects.REGISTRY.register(bus);
		OrbModPaintings.REGISTRY.register(bus);
	}
}
