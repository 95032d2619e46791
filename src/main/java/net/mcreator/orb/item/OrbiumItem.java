/*
 * Defines a COMMON-rarity item with no overrides; its constructor also applies one extra m_41486_
 * setting.
 */
package net.mcreator.orb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbiumItem extends Item
{
	public OrbiumItem()
	{
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
