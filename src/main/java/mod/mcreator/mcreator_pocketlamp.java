/*
 * Defines a Pocketlamp item that spawns lightning. It is crafted from field_150426_aN above two
 * field_151042_j in the middle column. Using it in the air puts a bolt at the player's own
 * position, and using it on a target puts one at the coordinates passed in. A static block
 * registers the single instance under id 506.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pocketlamp {

	public void load() {
		// Only the middle column is filled; the X cells have no key entry and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itempocketlamp extends Item {
		public Itempocketlamp(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Pocketlamp");
			func_111206_d("PocketLamp");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1, prev + (cur - prev) * f reduces to the current coordinate. For example,
			// prev 10 and cur 12 give 10 + 2 * 1 = 12.
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before the cast. The int cast truncates toward
			// zero, so -0.7 becomes 0, not -1.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// The same stack is returned unchanged, so this use takes nothing from it.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int direction, float hx, float hy, float hz) {
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// Returns true on every call, whatever the block or face.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Need light?");
		}
	}

	public static Item block = new Itempocketlamp(506);

	public void registerRenderers() {
	}

	static {
		Item.field_150901_e.func_148756_a(506, "Pocketlamp", block);
	}

}
