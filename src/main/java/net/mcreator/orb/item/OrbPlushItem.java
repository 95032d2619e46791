/*
 * Defines a plain COMMON-rarity item with no overrides, configured only by its constructor.
 */
package net.mcreator.orb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbPlushItem extends Item
{
	public OrbPlushItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
