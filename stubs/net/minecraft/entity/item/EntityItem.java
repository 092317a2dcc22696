package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityItem: a dropped stack.
 */
public class EntityItem extends Entity {

	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Keeps the 0.6 by 1.8 box, where Minecraft's item is 0.25 by 0.25.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
