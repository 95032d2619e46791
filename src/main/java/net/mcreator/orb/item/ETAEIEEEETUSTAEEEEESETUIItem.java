/*
 * Defines an EPIC-rarity food item with zero food values whose stacks answer true to a client-side
 * check.
 */
package net.mcreator.orb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ETAEIEEEETUSTAEEEEESETUIItem extends Item
{
	public ETAEIEEEETUSTAEEEEESETUIItem()
	{
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of dedicated-server builds, so server code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack)
	{
		return true;
	}
}
