/*
 * Defines a RARE record item playing the sound registered as orb:spherical.
 */
package net.mcreator.orb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem
{
	public MusicDiscItem()
	{
		// The supplier defers the registry lookup until the sound is first requested; 1061 is the
		// track length in ticks, about 53 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orb:spherical")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 1061);
	}
}
