// Stand-in for Minecraft 1.20.1 / Forge 47: how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	DRINK
}
