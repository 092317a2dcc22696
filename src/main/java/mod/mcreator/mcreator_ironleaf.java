/*
 * Defines a plain item registered under id 465 as "Ironleaf", with one fixed tooltip line. When
 * load runs, it adds a furnace rule that smelts one mcreator_ironFlower.block into one of these
 * items for 1f experience. The item is also an ingredient in the mcreator_ingotfiller recipe.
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

public class mcreator_ironleaf {

	public void load() {
		// The input comes from mcreator_ironFlower's static field, which must be set before load
		// runs.
		GameRegistry.addSmelting(mcreator_ironFlower.block, new ItemStack(block, 1), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set before the static block runs, so the registration below receives a non-null item.
	 */
	public static Item block = new Itemironleaf(465);

	static {
		Item.field_150901_e.func_148756_a(465, "Ironleaf", block);
	}

	static class Itemironleaf extends Item {
		public Itemironleaf(int id) {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("Ironleaf");
			func_111206_d("Ironshard");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F regardless of stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Adds the same line for every stack and player, whatever par4 is.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Magical Thing");
		}
	}

	public static Object instance;
}
