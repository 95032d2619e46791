/*
 * Defines a food item with no overrides, so everything it does comes from the COMMON-rarity,
 * food-bearing properties fixed in its constructor.
 */
package net.mcreator.orb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroissantItem extends Item
{
	public CroissantItem()
	{
		super(new Item.Properties().m_41487_(17).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(10f).m_38767_()));
	}
}
