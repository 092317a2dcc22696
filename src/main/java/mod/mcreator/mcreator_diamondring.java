/*
 * Defines a single item registered with id 471, and a recipe that makes one of it from four
 * mcreator_diamondLeaf items. The field initializer creates the item. The static block that
 * registers it relies on coming after that field in the source, because Java runs static
 * initializers in textual order. Every hook except load() does nothing, and addFuel always returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondring
{
	public static Object instance;

	public mcreator_diamondring()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// The four 'X' cells, the corners and the centre, have no key and stay empty. A leaf fills
		// the top, left, right and bottom cells.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "3X5", "X7X", '1', new ItemStack(mcreator_diamondLeaf.block, 1), '3', new ItemStack(mcreator_diamondLeaf.block, 1), '5', new ItemStack(mcreator_diamondLeaf.block, 1), '7', new ItemStack(mcreator_diamondLeaf.block, 1) });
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
	 * Moving this line below the static block would hand null to the registry, because that block
	 * would then run first.
	 */
	public static Item block = new Itemdiamondring(471);

	static
	{
		Item.field_150901_e.func_148756_a(471, "Diamondring", block);
	}

	static class Itemdiamondring extends Item
	{
		public Itemdiamondring(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Diamondring");
			func_111206_d("Diamondring");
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

		/**
		 * Ignores both arguments and gives 1 for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
