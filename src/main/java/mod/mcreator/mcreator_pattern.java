/*
 * Defines a plain item with a tooltip, setting field_77777_bU to 64 where the other pattern items
 * use 1. The item is registered with id 530 when the class initializes, and load adds a recipe of
 * six Blocks.field_150348_b.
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

public class mcreator_pattern {
	public static Item block = new Itempattern(530);
	static {
		// Runs once, on first touch of the class, before load can reference block.
		Item.field_150901_e.func_148756_a(530, "Pattern", block);
	}
	static class Itempattern extends Item {
		public Itempattern(int j) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pattern");
			func_111206_d("Pattern");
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
			list.add("An old thing");
		}
	}
	public static Object instance;

	public void load() {
		// The six Blocks.field_150348_b stacks fill the left two columns. X has no key, so the
		// right column must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "67X", '0',
				new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '3',
				new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1), '6',
				new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1)});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
