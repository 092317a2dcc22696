/*
 * Defines a drinkable food item and its shaped recipe, following the same pattern as the diamond
 * drink. The static block creates the item with food arguments 3 and 0.3F and registers it with id
 * 462. load() adds a recipe for one item from five Blocks.field_150359_w and two
 * mcreator_emeraldFlower items. Once the item is consumed, BlockCustomFood adds one
 * Items.field_151166_bC to the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeralddrink
{
	public static Item block;

	public static Object instance;

	public mcreator_emeralddrink()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// Both top corners are 'X' with no key and stay empty. The flowers sit in the centre and
		// the bottom middle, and glass fills the remaining five cells.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "345", "678", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_emeraldFlower.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(mcreator_emeraldFlower.block, 1), '8', new ItemStack(Blocks.field_150359_w, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static
	{
		block = new BlockCustomFood(3, 0.3F, false);
		// The returned reference replaces block, so func_77625_d and the registration use whatever
		// the chain returns.
		block = block.func_77655_b("Emeralddrink").func_111206_d("Emeralddrink");
		block.func_77625_d(1);
		// Uses 462, one above the diamond drink's 461.
		Item.field_150901_e.func_148756_a(462, "Emeralddrink", block);
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The superclass runs first and keeps the usual ItemFood behaviour. The reward below
			// is extra.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer)
			{
				// Gives one item here, while the diamond drink gives two of its reward.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// EnumAction.drink makes the use action a drink rather than the default for food.
			return EnumAction.drink;
		}
	}
}
