/*
 * Defines a solid block that gives a potion effect to living things touching it. The block is
 * registered with a numeric id, a pickaxe harvest level and a crafting recipe. The static field
 * block is built and configured when the class initializes, so it exists before preInit or load
 * uses it. preInit passes that same instance to GameRegistry. load adds a shaped recipe that
 * surrounds the item from mcreator_magicPattern with eight Blocks.field_150348_b. The world
 * generation and server hooks do nothing, and addFuel gives 0 for any stack.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magicBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built by the static initializer under the name MagicBlock; the
		// static initializer already entered it in Block.field_149771_c.
		GameRegistry.registerBlock(mcreator_magicBlock.block, "MagicBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 map one to one onto the 3x3 grid, so every cell needs an item, with
		// mcreator_magicPattern.block in the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1),
				'2', new ItemStack(Blocks.field_150348_b, 1), '3',
				new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(mcreator_magicPattern.block, 1),
				'5', new ItemStack(Blocks.field_150348_b, 1), '6',
				new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1),
				'8', new ItemStack(Blocks.field_150348_b, 1)});
	}

	static class BlockMagicBlock extends Block {
		protected BlockMagicBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the delay from func_149738_a, always 10, to
			// world.func_147464_a for the placed position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter turn from 0 to 3. Yaw 90 gives 1.5, which
				// floors to 1. Yaw 350 gives 4.39, which floors to 4 and masks to 0. Yaw -90 gives
				// -0.5, which floors to -1 and masks to 3, so negative angles wrap as well.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Stores the 0 to 3 value at the placed position with flag 2; this step is skipped
				// when entity or world is null.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		/**
		 * Only one BlockMagicBlock is ever created, so these fields and red are shared by every
		 * placed copy rather than kept per position.
		 */
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Ignores all its arguments, returning 1 while red is true and 0 otherwise, the same
			// for every side and position.
			return red ? 1 : 0;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Only EntityLivingBase instances are affected. Each call adds potion id 3 for 150
			// ticks at amplifier 0 again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase)entity)
						.func_70690_d(new PotionEffect(3, 150, 0));
			}
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// A sixteenth lower than a full cube, so an entity standing on the block is inside
			// its space and func_149670_a is called.
			return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - 0.0625F, z + 1);
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
			// All six fields load the same MagicRune texture, so every face looks alike even
			// though func_149691_a picks a field per side.
			gor = iicon.func_94245_a("MagicRune");
			dol = iicon.func_94245_a("MagicRune");
			st1 = iicon.func_94245_a("MagicRune");
			st2 = iicon.func_94245_a("MagicRune");
			st3 = iicon.func_94245_a("MagicRune");
			st4 = iicon.func_94245_a("MagicRune");
		}

		/**
		 * These stay null until func_149651_a fills them on the client, so func_149691_a returns
		 * null before then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor;
			// meta plays no part.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		public int func_149738_a(World world) {
			// Fixed delay read by func_149726_b; the world argument is not consulted.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random would give.
			return 1;
		}
	}

	/**
	 * The chained calls are typed as Block, so the result is cast back to BlockMagicBlock, which
	 * relies on the chain returning the object it was called on.
	 */
	public static BlockMagicBlock block = (BlockMagicBlock) new BlockMagicBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("MagicBlock").func_149658_d("MagicRune")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer, so block is already set. The selection bounds cover
		// the full unit cube, while func_149668_a still returns a shorter collision box.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(212, "MagicBlock", block);
		// Sets the harvest tool type to pickaxe with level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
