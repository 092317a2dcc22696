/*
 * Defines an item and its recipe. Using the item in the air spawns a lightning bolt at the
 * player's position; using it on a block hands that block's coordinates and Blocks.field_150480_ab
 * to the world. The static initializer builds the item and passes it, with the number 487 and the
 * name "BotanicOil", to Item.field_150901_e, so load() sees block already set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class mcreator_botanicOil {

	/**
	 * 'X' has no key, so the four corners stay empty; '1' and '7' both need damage value 15 of
	 * Items.field_151100_aR, flanking the centre item.
	 */
	public void load() {
		// Rezeptregistrierung

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 15),
				Character.valueOf('3'), new ItemStack(Items.field_151129_at, 1), Character.valueOf('4'), new ItemStack(Items.field_151069_bo, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151129_at, 1), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 15) });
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
	public static Item block;

	static {

		// In-Game-Bloecke

		block = (new ItembotanicOil(487));
		Item.field_150901_e.func_148756_a(487, "BotanicOil", block);

	}

	static class ItembotanicOil extends Item {

		public ItembotanicOil(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BotanicOil");
			func_111206_d("BottleofOil");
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
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// With partialTicks at 1.0 each interpolation collapses to the current coordinate:
			// previous 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5. The int cast then
			// truncates toward zero, so 12.5 becomes 12 and -3.7 becomes -3.
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y also adds 1.62 and subtracts entity.field_70129_M before it is truncated.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ));
			// Returns the stack it was given, without changing it.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

			// Uses the clicked x, y and z directly; side and the hit offsets are ignored, and true
			// is returned in every case.
			world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
			return true;
		}

	}

}
