// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
