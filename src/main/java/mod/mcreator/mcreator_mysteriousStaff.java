/*
 * Defines a single-stack item with func_77656_e(17). Used in the air, it applies a potion effect
 * to the user; used on a block, it replaces that block with Blocks.field_150325_L. It is built and
 * registered with id 532 when the class initializes, and load adds a one-column recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mysteriousStaff {
	public static Item block = new ItemmysteriousStaff(532);
	static {
		Item.field_150901_e.func_148756_a(532, "MysteriousStaff", block);
	}
	static class ItemmysteriousStaff extends Item {
		public ItemmysteriousStaff(int j) {
			super();
			func_77656_e(17);
			field_77777_bU = 1;
			func_77655_b("MysteriousStaff");
			// The texture name MysteriousWand differs from the MysteriousStaff name set above.
			func_111206_d("MysteriousWand");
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
			// True for any non-null EntityPlayer. Adds potion id 1 for 150 ticks at amplifier 0
			// and returns the stack unchanged.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 150, 0));
			}
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i1, int i2, int i3,
				int i4, float f1, float f2, float f3) {
			int i = i1;
			int j = i2;
			int k = i3;
			// Overwrites the clicked position itself with damage 0 and flag 2, not its neighbor on
			// face i4, which is ignored. The method returns true every time.
			world.func_147465_d(i, j, k, Blocks.field_150325_L, 0, 2);
			return true;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Added for any stack and player.
			list.add("A wand is very important in a dangerous world");
		}
	}
	public static Object instance;

	public void load() {
		// Only the middle column holds items: Items.field_151055_y in cells 1 and 4 above
		// Blocks.field_150339_S in cell 7. Every X cell must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151055_y, 1), '7',
				new ItemStack(Blocks.field_150339_S, 1)});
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
