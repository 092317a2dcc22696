package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's ItemStack: an item, a size, a damage and enchantment levels.
 */
public final class ItemStack {

	public int field_77994_a;
	public final Item item;
	public int itemDamage;
	/**
	 * Enchantment id to level.
	 */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Wears an item that has a max damage; past the max, the stack loses one and its damage
	 * starts again.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores unbreaking and the player's creative mode here, unlike Minecraft.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
