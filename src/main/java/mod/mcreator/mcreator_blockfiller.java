/*
 * Defines one item that stacks to 1 and takes no damage, registered under id 475 when the class
 * initialises. load adds a shaped recipe that crafts one of it from two leaf items.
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

public class mcreator_blockfiller
{

	public void load()
	{
			// 'X' has no key, so the corners and centre must stay empty. obsidianLeaf goes
			// top-middle and middle-right, and bedrockLeaf goes middle-left and bottom-middle.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "3X5", "X7X", '1', new ItemStack(mcreator_obsidianLeaf.block, 1), '3', new ItemStack(mcreator_bedrockLeaf.block, 1), '5', new ItemStack(mcreator_obsidianLeaf.block, 1), '7', new ItemStack(mcreator_bedrockLeaf.block, 1) });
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
   public static Item block = new Itemblockfiller(475);
   public static Object instance;
 
   static
   {
      // Runs after block is assigned above, so the registered item is non-null.
      Item.field_150901_e.func_148756_a(475, "Blockfiller", block);
   }

   static class Itemblockfiller extends Item
   {
      public Itemblockfiller(int par1)
      {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("Blockfiller");
 		  // This texture name differs from the unlocalised name set on the line above.
 		  this.func_111206_d("Blockring");
         this.func_77637_a(CreativeTabs.field_78030_b);
      }
  
      public int func_77619_b()
      {
         // An enchantability of 0 keeps the item off the enchanting table.
         return 0;
      }
  
      public int func_77626_a(ItemStack par1ItemStack)
      {
         return 0;
      }
  
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
         return 1.0F;
      }
   }
}
