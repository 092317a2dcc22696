/*
 * Defines a single-stack item that calls world.func_72950_A on a block position when used and
 * shows a one-line tooltip. It is registered with id 529, and load adds a recipe of
 * Blocks.field_150325_L in two damage values. Used in the air, it targets the block holding the
 * player's eye point. Used on a block, it targets that block. The item is created and entered in
 * Item.field_150901_e when the class initializes, before load adds the recipe.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_magicHeart {
	public static Item block = new ItemmagicHeart(529);
	static {
		// Runs on first use of the class, so touching block or calling load registers the item
		// under id 529 and name MagicHeart first.
		Item.field_150901_e.func_148756_a(529, "MagicHeart", block);
	}
	static class ItemmagicHeart extends Item {
		public ItemmagicHeart(int j) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MagicHeart");
			func_111206_d("MagicHeart");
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f at 1, the blend of previous and current position reduces to the current one:
			// previous 10 and current 12 give 10 + 2 * 1 = 12.
			double d = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The vertical value gains 1.62 and loses field_70129_M before it is floored.
			double d1 = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			double d2 = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Floored, so -3.7 becomes -4, the block the value lies in.
			int i = MathHelper.func_76128_c(d);
			int j = MathHelper.func_76128_c(d1);
			int k = MathHelper.func_76128_c(d2);
			// Acts on the block containing the computed point, then returns the same stack
			// unchanged, so nothing is used up.
			world.func_72950_A(i, j, k);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i1, int i2, int i3,
				int i4, float f1, float f2, float f3) {
			int i = i1;
			int j = i2;
			int k = i3;
			// Acts on the clicked block itself and returns true every time. The face i4 and the
			// hit offsets f1 to f3 are ignored.
			world.func_72950_A(i, j, k);
			return true;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The raw List is why the unchecked warning is suppressed; this line is added whatever
			// the stack or player.
			list.add("A rare thing");
		}
	}
	public static Object instance;

	public void load() {
		// Damage 14 goes in cells 0, 2, 4 and 7 and damage 15 in cells 1, 3, 5, 6 and 8, so the
		// grid only matches with each damage value in its own cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 14), '1',
				new ItemStack(Blocks.field_150325_L, 1, 15), '2',
				new ItemStack(Blocks.field_150325_L, 1, 14), '3',
				new ItemStack(Blocks.field_150325_L, 1, 15), '4',
				new ItemStack(Blocks.field_150325_L, 1, 14), '5',
				new ItemStack(Blocks.field_150325_L, 1, 15), '6',
				new ItemStack(Blocks.field_150325_L, 1, 15), '7',
				new ItemStack(Blocks.field_150325_L, 1, 14), '8',
				new ItemStack(Blocks.field_150325_L, 1, 15)});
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
