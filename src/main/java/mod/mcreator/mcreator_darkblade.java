/*
 * Defines a sword on a custom Forge tool material whose right-click, in the air or on a block,
 * fires an arrow with a bow sound. The static initializer builds the material and the anonymous
 * ItemSword subclass, names it, and passes it under the number 494 to Item.field_150901_e; load()
 * then adds its recipe. The two use handlers build identical arrows, so a change to one must be
 * copied to the other to keep them alike.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkblade {

	public void load() {
		{
			ItemStack stack = new ItemStack(block, 1);
			// Only the middle column is filled: Blocks.field_150484_ah on top and
			// Blocks.field_150357_h twice below it; 'X' has no key, so both side columns stay
			// empty.
			GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('4'),
					new ItemStack(Blocks.field_150357_h, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150357_h, 1) });
		}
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

		// EnumHelper.addToolMaterial takes the name, harvest level 3, 3000 uses, efficiency 30,
		// damage 100 and enchantability 64.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DARKBLADE", 3, 3000, 30F, 100F, 64);
		block = new ItemSword(material) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the value 3 never reaches the caller; a new map
				// is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();

			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

				EntityArrow entityarrow = new EntityArrow(world, entity, 20.0F);
				entityarrow.func_70239_b(20.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 5.714286F);
				// The sound call runs on every use, but the arrow is passed to world.func_72838_d
				// only while world.field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

				// The base handler runs first and its result is ignored; true is returned after
				// the arrow in every case.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);

				EntityArrow entityarrow = new EntityArrow(world, entity, 20.0F);
				entityarrow.func_70239_b(20.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 5.714286F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				return true;
			}
		}.func_77655_b("Darkblade").func_111206_d("DarkBlade");
		Item.field_150901_e.func_148756_a(494, "Darkblade", block);

	}

}
