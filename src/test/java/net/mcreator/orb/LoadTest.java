/*
 * Checks what the loaded mod registered: the exact ids in each registry, then the stats of the
 * block and items, the music disc, the painting and the creative tabs. Values are compared
 * exactly, so a changed stat, id or tab order in the main code needs the same change here.
 */
package net.mcreator.orb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.orb.init.OrbModBlocks;
import net.mcreator.orb.init.OrbModItems;
import net.mcreator.orb.init.OrbModPaintings;
import net.mcreator.orb.init.OrbModSounds;
import net.mcreator.orb.init.OrbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModBoot {
	@Test
	void everyEntryRegistersUnderOrb() {
		// Sets ignore order but not membership, so an added, renamed or dropped entry fails here.
		assertEquals(Set.of("orbium_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("orb_spawn_egg", "orbium", "orbium_block", "croissant", "orb_plush", "etaeieeeetustaeeeeesetui", "music_disc", "spidorb_spawn_egg", "orb_juice"),
				paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("orb", "spidorb"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("joy_and_whimsy"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("orb_painting"), paths(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(Set.of("orb_hurt", "orb_death", "spherical"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("orb_mod"), paths(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	private static Set<String> paths(ForgeRegistry<?> registry) {
		// Any key outside the orb namespace fails before paths are collected, so two namespaces
		// can never merge the same path in the set.
		registry.getKeys().forEach(id -> assertEquals("orb", id.m_135827_()));
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void orbiumBlockIsHardNeedsTheToolAndBlocksAllLight() {
		Block block = OrbModBlocks.ORBIUM_BLOCK.get();
		assertEquals(5.0F, block.m_155943_());
		assertEquals(6.0F, block.m_7325_());
		assertTrue(block.m_60834_());
		// The light value 15 is read with a null level and a bare position, so it has to come from
		// the block alone.
		assertEquals(15, block.m_7753_(new BlockState(), null, new BlockPos()));
		// Block and block item share one id, orb:orbium_block.
		assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void itemsHaveTheirProperties() {
		Item orbium = OrbModItems.ORBIUM.get();
		assertEquals(64, orbium.m_41459_());
		assertTrue(orbium.m_41475_());
		Item croissant = OrbModItems.CROISSANT.get();
		assertEquals(17, croissant.m_41459_());
		assertEquals(6, croissant.m_41473_().m_38744_());
		assertEquals(10.0F, croissant.m_41473_().m_38745_());
		assertEquals(1, OrbModItems.ORB_PLUSH.get().m_41459_());
		Item odd = OrbModItems.ETAEIEEEETUSTAEEEEESETUI.get();
		// Rarity and m_5812_ are read from a fresh stack with no extra data, so both come from the
		// item itself.
		assertEquals(Rarity.EPIC, odd.m_41460_(new ItemStack(odd)));
		assertTrue(odd.m_41473_().m_38747_());
		assertTrue(odd.m_5812_(new ItemStack(odd)));
	}

	@Test
	void musicDiscPlaysTheRegisteredSpherical() {
		RecordItem disc = (RecordItem) OrbModItems.MUSIC_DISC.get();
		// assertSame needs the very SPHERICAL object the sound registry holds, not an equal one.
		assertSame(OrbModSounds.SPHERICAL.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("orb:spherical"), disc.m_43051_().m_11660_());
		assertEquals(0, disc.m_43049_());
		// 1061 ticks at 20 a second is about 53 seconds.
		assertEquals(1061, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void paintingCoversOneBlock() {
		// Paintings measure 16 units to a block, so 16 by 16 is one block.
		assertEquals(16, OrbModPaintings.ORB_PAINTING.get().m_218908_());
		assertEquals(16, OrbModPaintings.ORB_PAINTING.get().m_218909_());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		CreativeModeTab tab = OrbModTabs.ORB_MOD.get();
		assertEquals("Orb Mod", tab.m_40786_().getString());
		assertSame(OrbModItems.ORBIUM.get(), tab.m_40787_().m_41720_());
		// List equality checks order: the tab shows these seven in this order, without the odd
		// item or the spidorb egg.
		assertEquals(List.of(OrbModItems.ORB_SPAWN_EGG.get(), OrbModItems.ORBIUM.get(), OrbModItems.ORBIUM_BLOCK.get(), OrbModItems.CROISSANT.get(),
				OrbModItems.ORB_PLUSH.get(), OrbModItems.MUSIC_DISC.get(), OrbModItems.ORB_JUICE.get()), items(tab.m_261235_()));
		// Each vanilla tab list is compared whole, so adding one of the mod's items to one of
		// those tabs means adding it here.
		assertEquals(List.of(OrbModItems.ORB_SPAWN_EGG.get()), items(StandInHost.VANILLA_TAB_ENTRIES.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(OrbModItems.ORBIUM.get()), items(StandInHost.VANILLA_TAB_ENTRIES.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(OrbModItems.ORB_PLUSH.get(), OrbModItems.MUSIC_DISC.get()), items(StandInHost.VANILLA_TAB_ENTRIES.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(OrbModItems.ORB_JUICE.get()), items(StandInHost.VANILLA_TAB_ENTRIES.get(CreativeModeTabs.f_256839_)));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps stack order and drops counts, so only which items appear and where is compared.
		return stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}
}
