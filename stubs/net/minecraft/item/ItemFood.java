package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemFood: eating ends with func_77654_b.
 */
public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/**
	 * The engine's call when eating ends: one fewer in the stack, then func_77849_c.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Adds no food or saturation, unlike Minecraft.
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
