/*
 * Defines a food item that is drunk rather than eaten, and a shaped recipe for it. The static
 * block builds and registers the item with id 461 when the class first loads, so block is set
 * before load() can use it. load() adds a recipe that yields one item from five
 * Blocks.field_150359_w and two mcreator_diamondFlower items. After the item is consumed,
 * BlockCustomFood puts two Items.field_151045_i into the player's inventory.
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

public class mcreator_diamonddrink
{
	public static Item block;

	public static Object instance;

	public mcreator_diamonddrink()
	{
	}

	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// 'X' has no key in the list that follows, so the two top corners must stay empty. Glass
		// goes in the other edge and corner cells, and a flower goes in the centre and the bottom
		// middle.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X1X", "345", "678", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_diamondFlower.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(mcreator_diamondFlower.block, 1), '8', new ItemStack(Blocks.field_150359_w, 1) });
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
		// The arguments 4, 0.3F and false go straight to the ItemFood constructor; the emerald
		// drink passes 3 instead of 4.
		block = new BlockCustomFood(4, 0.3F, false);
		// The chained calls return an Item that is stored back in block, so the later calls and
		// the registration use that returned reference.
		block = block.func_77655_b("Diamonddrink").func_111206_d("Diamonddream");
		block.func_77625_d(1);
		// Id 461 sits next to the emerald drink's 462 in this package.
		Item.field_150901_e.func_148756_a(461, "Diamonddrink", block);
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer)
			{
				// Runs only after the superclass handling, so the two items come on top of the
				// normal food effect.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 2));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}
	}
}
