/*
 * Defines a solid block that, when right-clicked by a player holding mcreator_blockfiller.block,
 * adds one Items.field_151045_i stack to the inventory and removes a block filler. The static
 * field builds the block, and the static block sets its bounds and registry entry. preInit
 * registers it with GameRegistry under "Transformator" and load adds a grid recipe. On placement
 * the block stores a rotation value taken from the placer's yaw, and every face uses the
 * "TransformatorILS" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_transformator {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Transformator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid is symmetric: corners 0, 2, 6 and 8 take one stack, edge cells 1, 3, 5 and 7
		// take another, and the centre cell 4 takes a third, so nine input stacks make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1) });
	}

	public static mcreator_transformator.BlockTransformator block = (mcreator_transformator.BlockTransformator) (new mcreator_transformator.BlockTransformator())
			.func_149711_c(6f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Transformator").func_149658_d("TransformatorILS").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;
	public static Object instance;

	static {
		// The static field above is initialized first, so block is already built when the bounds
		// are set to the full 0-to-1 cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This class passes 191 to func_148756_a; each block class in this package passes its own
		// number.
		Block.field_149771_c.func_148756_a(191, "Transformator", block);
		// Forge harvest rule: tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockTransformator extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockTransformator() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value of func_149738_a (10) to world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// For a yaw of 180, the value 180 * 4 / 360 + 0.5 = 2.5 is passed to func_76128_c
			// before the & 3 mask is applied.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores position and side; the single powered field on this block object gives 1 or
			// 0 for every placed copy.
			return this.powered ? 1 : 0;
		}

		/**
		 * The held-item test is read before func_146026_a runs, so the diamond depends on what was
		 * held at click time. The func_146026_a call is inside the same if, so a block filler is
		 * taken only when one is held.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int px, float py, float pz, float pf) {
			// holding a block filler gives a diamond; one block filler is then taken from the inventory
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blockfiller.block && entity instanceof EntityPlayer) {
				// A fresh one-item stack is built on every matching click, so no stack object is
				// shared between clicks.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
				// The held item was compared with mcreator_blockfiller.block by reference (==),
				// and that same object is what func_146026_a is asked to remove.
				entity.field_71071_by.func_146026_a(mcreator_blockfiller.block);
			}
			// Returns true for every click, whether or not the held item matched.
			return true;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.downIcon = par1IconRegister.func_94245_a("TransformatorILS");
			this.upIcon = par1IconRegister.func_94245_a("TransformatorILS");
			this.northIcon = par1IconRegister.func_94245_a("TransformatorILS");
			this.southIcon = par1IconRegister.func_94245_a("TransformatorILS");
			this.eastIcon = par1IconRegister.func_94245_a("TransformatorILS");
			this.westIcon = par1IconRegister.func_94245_a("TransformatorILS");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns a fixed 10, which func_149726_b passes on as the delay value.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
