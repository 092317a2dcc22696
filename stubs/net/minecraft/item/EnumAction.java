package net.minecraft.item;

/**
 * Stand-in for Minecraft's EnumAction: the animation of using an item.
 */
public enum EnumAction {
	none, eat, drink, block, bow
}
