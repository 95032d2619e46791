/*
 * Defines a drinkable food item; finishing it runs the parent handling, then
 * OrbJuicePlayerFinishesUsingItemProcedure, and then picks which stack the user keeps.
 */
package net.mcreator.orb.item;

import net.mcreator.orb.procedures.OrbJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrbJuiceItem extends Item
{
	public OrbJuiceItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack)
	{
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		OrbJuicePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		// Read after the parent call and the procedure, so it reflects what they did to the stack;
		// if true, retval replaces it.
		if (itemstack.m_41619_())
		{
			return retval;
		}
		else
		{
			if (entity instanceof Player player)
			{
				// Otherwise a player whose f_35937_ flag is false and whose m_36054_ insert fails
				// gets retval through m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				{
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
