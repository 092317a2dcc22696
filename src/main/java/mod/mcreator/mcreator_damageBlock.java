/*
 * Defines a block that hurts entities, with its recipe and textures. The static initializer
 * configures the block, passes it under the number 210 to Block.field_149771_c and sets its
 * pickaxe harvest level to 0; preInit registers it with GameRegistry as "DamageBlock".
 * func_149670_a applies 4.0 of DamageSource.field_76377_j to the entity it is given, and
 * func_149668_a returns null rather than a box. All six sides load the "DamageRune" texture.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_damageBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DamageBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * All nine slots are keyed: Blocks.field_150348_b everywhere except
	 * mcreator_sciencePattern.block at the top centre and mcreator_magicHeart.block in the middle.
	 * Reading those two static fields first runs their classes' static initializers if they have
	 * not run yet.
	 */
	public void load() {
		// Rezeptregistrierung

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('1'), new ItemStack(mcreator_sciencePattern.block, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('4'), new ItemStack(mcreator_magicHeart.block, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockDamageBlock block;

	static {

		// In-Game-Bloecke

		block = (BlockDamageBlock) (new BlockDamageBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DamageBlock").func_149658_d("DamageRune").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(210, "DamageBlock", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockDamageBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * red starts false, so func_149748_c returns 0 until something sets it.
		 */
		boolean red = false;
		// Texturliste
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockDamageBlock() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes its own position, this block and the value 10 from func_149738_a to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// & 3 keeps the quarter-turn value in 0..3, so a helper result of 4 stores 0;
				// nothing is stored when entity or world is null.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Every call passes the same 4.0F amount and damage source, whatever the entity's
			// type.
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);

		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Since func_149651_a loads "DamageRune" into all six fields, every side, including
			// out-of-range values, gets the same texture once loaded, and null before that.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			this.gor = reg.func_94245_a("DamageRune");
			this.dol = reg.func_94245_a("DamageRune");

			this.st1 = reg.func_94245_a("DamageRune");
			this.st2 = reg.func_94245_a("DamageRune");
			this.st3 = reg.func_94245_a("DamageRune");
			this.st4 = reg.func_94245_a("DamageRune");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Also read by func_149726_b, which passes it to world.func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
