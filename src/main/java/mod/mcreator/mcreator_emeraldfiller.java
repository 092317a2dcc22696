/*
 * Defines an item registered with id 472, and a recipe that makes one of it from four
 * mcreator_emeraldLeaf items placed on the edge cells. The field initializer creates the item, and
 * the static block after it registers it; that order is what keeps block non-null during
 * registration. The nested class fixes func_77619_b and func_77626_a at 0 and getStrVsBlock at 1.
 * The other hooks are empty.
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

public class mcreator_emeraldfiller
{
	public static Object instance;

	public mcreator_emeraldfiller()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// The corners and centre are 'X' with no key and stay empty. A leaf goes in the top, left,
		// right and bottom cells.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "3X5", "X7X", '1', new ItemStack(mcreator_emeraldLeaf.block, 1), '3', new ItemStack(mcreator_emeraldLeaf.block, 1), '5', new ItemStack(mcreator_emeraldLeaf.block, 1), '7', new ItemStack(mcreator_emeraldLeaf.block, 1) });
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

	public static Item block = new Itememeraldfiller(472);

	static
	{
		// Registers under "Emeraldfiller", matching the string given to func_77655_b.
		Item.field_150901_e.func_148756_a(472, "Emeraldfiller", block);
	}

	static class Itememeraldfiller extends Item
	{
		public Itememeraldfiller(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Emeraldfiller");
			// This string is not the one used for func_77655_b or the registry. Changing one does
			// not change the other.
			func_111206_d("Emeraldring");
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
