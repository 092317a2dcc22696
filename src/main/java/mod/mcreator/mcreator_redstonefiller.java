/*
 * Defines the Redstonefiller item, a plain crafting item made from four redstoneleaf items, with
 * no tooltip or use behaviour. Its constructor sets the name, the Redstonering texture and the
 * creative tab. A static block registers the single instance under id 474 once block has been
 * assigned.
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

public class mcreator_redstonefiller {

	public void load() {
		// Only the four edge-centre cells take mcreator_redstoneleaf.block. The corners and centre
		// are X, which has no key entry, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X", "3X5", "X7X", Character.valueOf('1'), new ItemStack(mcreator_redstoneleaf.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redstoneleaf.block, 1), Character.valueOf('5'), new ItemStack(mcreator_redstoneleaf.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redstoneleaf.block, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemredstonefiller extends Item {
		public Itemredstonefiller(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Redstonefiller");
			func_111206_d("Redstonering");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			// Returns 1 for every stack and block.
			return 1F;
		}

	}

	public static Item block = new Itemredstonefiller(474);

	public void registerRenderers() {
	}

	static {
		Item.field_150901_e.func_148756_a(474, "Redstonefiller", block);
	}

}
