/*
 * Defines a single-stack item with a tooltip and no use override, registered with id 533 when the
 * class initializes. load adds a recipe with mcreator_basicPattern.block in the center and
 * Blocks.field_150325_L of damage 10 in the four corners. mcreator_magicBlock uses this item in
 * turn as the center of its own recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicPattern {
	public static Item block = new ItemmagicPattern(533);
	static {
		// Runs once, on first touch of the class, such as the reference from mcreator_magicBlock's
		// recipe.
		Item.field_150901_e.func_148756_a(533, "MagicPattern", block);
	}
	static class ItemmagicPattern extends Item {
		public ItemmagicPattern(int j) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MagicPattern");
			func_111206_d("MagicPattern");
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

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Added for any stack and player.
			list.add("A pattern from old times");
		}
	}
	public static Object instance;

	public void load() {
		// X has no entry in the key list, so the four edge cells must stay empty and only the
		// corners and the center take items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "X4X", "6X8", '0',
				new ItemStack(Blocks.field_150325_L, 1, 10), '2',
				new ItemStack(Blocks.field_150325_L, 1, 10), '4',
				new ItemStack(mcreator_basicPattern.block, 1), '6',
				new ItemStack(Blocks.field_150325_L, 1, 10), '8',
				new ItemStack(Blocks.field_150325_L, 1, 10)});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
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
}
