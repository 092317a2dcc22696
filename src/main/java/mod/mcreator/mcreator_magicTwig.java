/*
 * Defines a plain item with field_77777_bU at 16 and no tooltip or use override. It is registered
 * with id 476 when the class loads, and load adds a shaped recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicTwig {
	public static Item block = new ItemmagicTwig(476);
	static {
		// Registration runs once, on first touch of the class.
		Item.field_150901_e.func_148756_a(476, "MagicTwig", block);
	}
	static class ItemmagicTwig extends Item {
		public ItemmagicTwig(int j) {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("MagicTwig");
			func_111206_d("MagicTwig");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	public static Object instance;

	public void load() {
		// Items.field_151055_y fills cells 2, 4 and 6, the diagonal from top right to bottom left.
		// Items.field_151045_i sits in cells 1 and 5, and the X cells 0, 3, 7 and 8 must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "X45", "6XX", '1',
				new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151055_y, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151055_y, 1)});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, and the other hooks here do nothing.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
