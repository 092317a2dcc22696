/*
 * Defines an item registered with id 499 and a shaped recipe. The recipe combines the fire, terra,
 * water and air charm items from this package with one Items.field_151043_k. As in the ring items,
 * the field initializer builds the item before the static block registers it, and that depends on
 * their order in the source. The nested item class returns fixed answers: 0 from func_77619_b and
 * func_77626_a, and 1 from getStrVsBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elementalstar
{
	public static Object instance;

	public mcreator_elementalstar()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// The fire charm goes in the top cell, terra on the left, water in the centre,
		// Items.field_151043_k on the right and air at the bottom. The four 'X' corners have no
		// key and stay empty.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(mcreator_firecharm.block, 1), '3', new ItemStack(mcreator_terracharm.block, 1), '4', new ItemStack(mcreator_watercharm.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(mcreator_aircharm.block, 1) });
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

	/**
	 * Must stay above the static block, which reads this field during class initialization.
	 */
	public static Item block = new Itemelementalstar(499);

	static
	{
		Item.field_150901_e.func_148756_a(499, "Elementalstar", block);
	}

	static class Itemelementalstar extends Item
	{
		public Itemelementalstar(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Elementalstar");
			// The string given here differs in case from the one passed to func_77655_b and to the
			// registry. The two calls are set independently.
			func_111206_d("ElementalStar");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
