/*
 * Defines a stackable item registered with id 536, and a recipe that makes one of it from five
 * Blocks.field_150359_w around one Items.field_151116_aA. The static block registers the instance
 * the field initializer made, which depends on the field coming first in the source. The nested
 * class returns 0 from func_77619_b and func_77626_a and 1 from getStrVsBlock. addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptySpellbottle
{
	public static Object instance;

	public mcreator_emptySpellbottle()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// Items.field_151116_aA goes in the centre. The two top corners and the bottom middle are
		// 'X' with no key and stay empty.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "345", "6X8", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151116_aA, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '8', new ItemStack(Blocks.field_150359_w, 1) });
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

	public static Item block = new ItememptySpellbottle(536);

	static
	{
		Item.field_150901_e.func_148756_a(536, "EmptySpellbottle", block);
	}

	static class ItememptySpellbottle extends Item
	{
		public ItememptySpellbottle(int par1)
		{
			func_77656_e(0);
			// Set to 16 here. The ring, star and filler items use 1, and the enderbulb uses 8.
			field_77777_bU = 16;
			func_77655_b("EmptySpellbottle");
			func_111206_d("EmptySpellBottle");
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
