/*
 * Builds a custom food item in a static initializer, registers it under numeric id 463 with the
 * name "Golddrink", and, when load is called, adds a shaped crafting recipe that yields one of it.
 * The recipe reads the static mcreator_goldFlower.block, so that class's item must exist before
 * load runs. All other lifecycle hooks here are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_golddrink {

	public void load() {
		// The three strings form a 3x3 grid and 'X' is given no ingredient, so the two top corners
		// stay empty; the keys 1, 3, 5, 6 and 8 take field_150359_w and 4 and 7 take the gold
		// flower, which puts flowers at the centre and bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", Character.valueOf('1'),
				new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('4'), new ItemStack(mcreator_goldFlower.block, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('7'), new ItemStack(mcreator_goldFlower.block, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150359_w, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block;
	static {
		// Heal amount 3 and saturation 0.3F go to ItemFood, with false as isWolfFood; each chained
		// call returns the item, so the result can be stored straight into block.
		block = (new BlockCustomFood(3, 0.3F, false)).func_77655_b("Golddrink").func_111206_d("Golddrink");
		block.func_77625_d(1);
		// Id 463 differs from every other id used in these classes (465, 466, 473, 539).
		Item.field_150901_e.func_148756_a(463, "Golddrink", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		/**
		 * Runs the normal food effects first, then gives three of the vanilla item.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The parameter is already typed EntityPlayer, so this test is false only when
				// entity is null.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 3));
			}
		}
	}

	public static Object instance;
}
