/*
 * Defines the altar block, its recipe and the trade it performs when a player activates it. The
 * static initializer configures the block, passes it under the number 200 to Block.field_149771_c
 * and sets its pickaxe harvest level to 0; preInit then registers it with GameRegistry as
 * "CharmAltar". On activation, a held item matching one of five listed items is traded for a charm
 * or pattern. func_149651_a fills six icon fields that func_149691_a picks per side, so lookups
 * return null until it has run.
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

public class mcreator_charmAltar {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CharmAltar");
	}

	public void registerRenderers() {
	}

	/**
	 * Every slot is keyed: Blocks.field_150339_S in the four corners, Blocks.field_150348_b top
	 * and bottom centre, Blocks.field_150460_al middle left and right, and Blocks.field_150321_G
	 * in the centre.
	 */
	public void load() {
		// Rezeptregistrierung

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150339_S, 1),
				Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150460_al, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150321_G, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150460_al, 1),
				Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockCharmAltar block;

	static {

		// In-Game-Bloecke

		block = (BlockCharmAltar) (new BlockCharmAltar()).func_149711_c(8F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CharmAltar").func_149658_d("ElementalAltar(Side)").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(200, "CharmAltar", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockCharmAltar extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Read only by func_149748_c; it starts false, so that method returns 0 until something
		 * sets it.
		 */
		boolean red = false;
		// Texturliste
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockCharmAltar() {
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
			// With a null entity or world nothing is stored.
			if (entity != null && world != null) {
				// Scales entity.field_70177_z to quarter turns, adds 0.5 and keeps the low two
				// bits, so the stored value is always 0..3; a helper result of 5 gives 1 and -1
				// gives 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {

			// Each held-item check gives its charm, then takes one of the held item from the
			// inventory. Each check re-reads the held stack because it may be null.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151065_br) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firecharm.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151065_br);
			}

			// This check and the later ones re-read the held stack, so they see whatever earlier
			// branches added or removed; reordering the blocks can change which trades happen in
			// one click.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151007_F) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_aircharm.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151007_F);
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151115_aP) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_watercharm.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151115_aP);
			}

			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151061_bv) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_terracharm.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151061_bv);
			}

			// The pattern item is matched the same way as the vanilla items, and the trade hands
			// out mcreator_basicPattern.block.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pattern.block) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_basicPattern.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_pattern.block);
			}

			// Returns true whether or not any held item matched.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3; any side outside 0..5 falls back to gor. With
			// the textures loaded below, only side 3 (st2) shows "ElementAltar", and every other
			// side shows "ElementalAltar(Side)".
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

			this.gor = reg.func_94245_a("ElementalAltar(Side)");
			this.dol = reg.func_94245_a("ElementalAltar(Side)");

			this.st1 = reg.func_94245_a("ElementalAltar(Side)");
			// st2 is the only icon loaded under a different texture name.
			this.st2 = reg.func_94245_a("ElementAltar");
			this.st3 = reg.func_94245_a("ElementalAltar(Side)");
			this.st4 = reg.func_94245_a("ElementalAltar(Side)");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b passes this 10 on to world.func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
