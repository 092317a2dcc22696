/*
 * Defines one item that stacks to 1 and a shaped recipe that makes it. The static initializer
 * creates the item and registers it under numeric id 512 with the name "Enderfiller" when the
 * class loads, so `block` is already set when load() builds the recipe from it. The
 * world-generation, server, pre-init and renderer hooks are empty, and addFuel returns 0 for every
 * stack.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderfiller {

	
	public void load() {
		// The four edge cells '1', '3', '5' and '7' all take the same ingredient. 'X' has no key
		// in the array, so the corners and centre are read as empty cells.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "X1X", "3X5", "X7X",
		Character.valueOf('1'), new ItemStack(Items.field_151070_bp, 1),
		Character.valueOf('3'), new ItemStack(Items.field_151070_bp, 1),
		Character.valueOf('5'), new ItemStack(Items.field_151070_bp, 1),
		Character.valueOf('7'), new ItemStack(Items.field_151070_bp, 1) });
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	
	/**
	 * The static block below registers this same instance, so later readers of `block` get the
	 * registered item.
	 */
	public static Item block = new Itemenderfiller(512);
	static {
		Item.field_150901_e.func_148756_a(512, "Enderfiller", block);
	}
	public static Object instance;

	
	static class Itemenderfiller extends Item {
		public Itemenderfiller(int id) {
			super();
			// Each setter runs on `this` before the constructor returns, so the item is fully set
			// up before it is stored in `block` and registered.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Enderfiller");
			this.func_111206_d("EnderFiller");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
		
		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
		}
		 	
	 	public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
	 		// Adds one fixed line to the list it is given, whatever the stack, player or flag.
	 		list.add("Eyefiller:D");
	 	}
	 	
		
	

	}

}
