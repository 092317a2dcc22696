/*
 * Defines a drinkable food item and its crafting recipe. The static initializer builds the item
 * and hands it, with the name "Blooddrink" and the number 460, to Item.field_150901_e; creating an
 * instance first runs that initializer, so load() always finds block set. Drinking the item gives
 * back three of the item the recipe uses in its centre slot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blooddrink {

	/**
	 * Shaped recipe for one item: 'X' has no key, so the two top corners stay empty, and the other
	 * seven slots are keyed, with '7' needing damage value 1 of Items.field_151100_aR.
	 */
	public void load() {
		// Rezeptregistrierung

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150359_w, 1) });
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

	public static Object instance;
	/**
	 * Set in the static block, then reassigned from the naming chain so it keeps whatever that
	 * chain returns.
	 */
	public static Item block;

	static {

		// In-Game-Bloecke

		block = (new BlockCustomFood(2, 0.3F, false));
		block = block.func_77655_b("Blooddrink").func_111206_d("Blooddrink");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(460, "Blooddrink", block);

	}

	/**
	 * Food item whose use action is drinking; the constructor passes its three arguments, here 2,
	 * 0.3F and false, straight to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);

		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs first, then three of Items.field_151137_ax, the recipe's
			// centre ingredient, go into the player's inventory through func_70441_a.
			super.func_77849_c(itemStack, world, entity);

			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, 3));

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}

}
