/*
 * Defines a stackable item obtained by smelting rather than crafting. load() registers
 * mcreator_enderplant.block as the input, giving one of this item and 1F experience per smelt. The
 * static block registers the instance made by the field initializer with id 511. The nested class
 * returns fixed values and adds two fixed strings to the list passed to func_77624_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderbulb
{
	public void load()
	{
		GameRegistry.addSmelting(mcreator_enderplant.block, new ItemStack(block, 1), 1F);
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

	public static Item block = new Itemenderbulb(511);
	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(511, "Enderbulb", block);
	}

	static class Itemenderbulb extends Item
	{
		public Itemenderbulb(int par1)
		{
			func_77656_e(0);
			// Set to 8 here, between the 1 of the ring items and the 16 of the empty spell bottle.
			field_77777_bU = 8;
			func_77655_b("Enderbulb");
			func_111206_d("EnderBulb");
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

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
		{
			// Appends on every call, whatever the stack, player or flag. It never clears the list,
			// so entries the caller already added stay ahead of these two.
			list.add("Good");
			list.add("better eyebulb!");
		}
	}
}
