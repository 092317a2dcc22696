/*
 * Defines an item registered under numeric id 513 as "Enderstaff", with a recipe that fills one
 * vertical column. Two handlers move the player through func_70634_a. func_77659_a builds a
 * whole-number point from the player's own position fields. func_77648_a uses the block
 * coordinates it receives and targets the cell one higher. Neither handler uses up the stack: the
 * first returns the same stack and the second always returns true.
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

public class mcreator_enderstaff {

	
	public void load() {
		// Only the middle column is keyed: '1' on top, and '4' and '7' below share a second
		// ingredient. The 'X' cells are unmapped and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "X1X", "X4X", "X7X",
		Character.valueOf('1'), new ItemStack(Items.field_151061_bv, 1),
		Character.valueOf('4'), new ItemStack(Items.field_151072_bj, 1),
		Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1) });
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	
	public static Item block = new Itemenderstaff(513);
	static {
		Item.field_150901_e.func_148756_a(513, "Enderstaff", block);
	}
	public static Object instance;

	
	static class Itemenderstaff extends Item {
		public Itemenderstaff(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Enderstaff");
			this.func_111206_d("EnderStaff");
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
		 	
	 
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			{
			// With f fixed at 1, prev + (cur - prev) * 1 reduces to cur. The int cast then
			// truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3 before it is stored as
			// a double.
			double i = (int) (entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*f);
			// Adds 1.62 and subtracts field_70129_M before truncating. For example, y 64.3 with
			// field_70129_M at 0 gives (int) 65.92 = 65.
			double j =(int) (entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*f+1.62D-entity.field_70129_M);
			double k = (int) (entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*f);
			// The parameter is already typed EntityPlayer, so this test passes for any non-null
			// argument.
			if (entity instanceof EntityPlayer) {
			entity.func_70634_a(i, j, k);
			}
			}
			return itemstack;
		}
	 	
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float a, float b, float c) {
			{
		
			if (entity instanceof EntityPlayer) {
			// j + 1 aims one cell above the given block coordinates.
			entity.func_70634_a(i, j + 1, k);
			}
			}
			// Returns true on every call, so the use is reported as handled.
			return true;
		}
			 	public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
	 		list.add("Teleport anywhere!");
	 	}
	 	
		
	

	}

}
