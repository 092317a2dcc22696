/*
 * Defines a plain item registered under id 473 as "Ingotfiller". When load runs, it adds a shaped
 * recipe that yields one of these items from two mcreator_ironleaf items and two mcreator_goldleaf
 * items. The recipe reads those classes' static block fields, so their items must exist by then.
 * The other hooks are empty and the item's overrides return constants.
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

public class mcreator_ingotfiller {

	public void load() {
		// In the grid "X1X","3X5","X7X", ironleaf sits at top and bottom middle and goldleaf at
		// left and right middle. The corners and centre take no ingredient because 'X' has no key
		// entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "3X5", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_ironleaf.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_goldleaf.block, 1), Character.valueOf('5'), new ItemStack(mcreator_goldleaf.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_ironleaf.block, 1) });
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
	 * The field initializer runs before the static block, so the registration call receives the
	 * constructed item.
	 */
	public static Item block = new Itemingotfiller(473);

	static {
		Item.field_150901_e.func_148756_a(473, "Ingotfiller", block);
	}

	static class Itemingotfiller extends Item {
		public Itemingotfiller(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Ingotfiller");
			func_111206_d("Ingotring");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
