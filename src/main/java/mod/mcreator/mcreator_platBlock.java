/*
 * Defines a placeable block crafted from eight field_150348_b blocks around a PlantPattern item.
 * Class initialisation builds the block with chained setters, sets its bounds, registers it under
 * id 211 and then sets a pickaxe harvest level. preInit() registers it with GameRegistry under
 * "PlatBlock", and load() adds the recipe. When the block is placed, it stores a value derived
 * from the placer's yaw as metadata and asks the world to schedule it with the delay from
 * func_149738_a. Every face uses the PlantRune texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_platBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_platBlock.block, "PlatBlock");
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void load() {
		// Every cell except the centre is field_150348_b, and the centre needs
		// mcreator_plantPattern.block, so that item must already exist when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('4'), new ItemStack(mcreator_plantPattern.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1)});
	}

	static class BlockPlatBlock extends Block {

		int unused1 = 0;

		int unused2 = 0;

		int unused3 = 0;

		int unused4 = 0;

		int unused5 = 0;

		int unused6 = 0;

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		/**
		 * Only func_149748_c reads this flag, and nothing shown sets it, so it stays false and
		 * that method returns 0.
		 */
		boolean red = false;

		protected BlockPlatBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, so changing the 10 there changes this schedule
			// as well.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which the helper
				// turns into the integer 1. The & 3 folds any result into 0..3, so a helper value
				// of -1 is stored as 3. The value is written with flag 2.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so sides 4 and 5 take st4 and
			// st3 in that order. Any other side falls back to gor. All six fields hold PlantRune
			// here, so the mapping only shows once the textures differ.
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icons) {
			gor = icons.func_94245_a("PlantRune");
			dol = icons.func_94245_a("PlantRune");
			st1 = icons.func_94245_a("PlantRune");
			st2 = icons.func_94245_a("PlantRune");
			st3 = icons.func_94245_a("PlantRune");
			st4 = icons.func_94245_a("PlantRune");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns no box for any position.
			return null;
		}

	}

	/**
	 * Each chained setter returns Block, so the cast back to BlockPlatBlock is needed to keep this
	 * field's type.
	 */
	public static BlockPlatBlock block = (BlockPlatBlock) new BlockPlatBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PlatBlock").func_149658_d("PlantRune").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs right after the field above is built. The next static block sets the harvest
		// level afterwards, so registration comes first.
		Block.field_149771_c.func_148756_a(211, "PlatBlock", block);
	}

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
