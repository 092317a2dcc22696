/*
 * Defines the Rainbowtool item, crafted from two rainbow flowers, two field_151055_y and three
 * other items. The item accepts every block. A static block adds a Forge tool material RAINBOWTOOL
 * with harvest level 3, 123 uses, efficiency 24, damage 8 and enchantability 34. The item class
 * repeats those values as literals and never reads the material itself. A second static block
 * builds an anonymous subclass, names it and registers it under id 493.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rainbowtool {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The top row takes three different items; the middle row takes flower, field_151055_y,
		// flower; the bottom row uses only its centre. The X cells have no key entry and stay
		// empty.
		GameRegistry.addRecipe(stack,new Object[]{"012", "345", "X7X", Character.valueOf('0'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('1'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(mcreator_rainbowflower.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(mcreator_rainbowflower.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1)});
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

	static {
		EnumHelper.addToolMaterial("RAINBOWTOOL", 3, 123, 24F, 8F, 34);
	}

	static class ItemRainbowtool extends Item {
		@Override
		public boolean func_150897_b(Block blockIn) {
			// Accepts any block.
			return true;
		}

		protected ItemRainbowtool() {
			func_77656_e(123);
			func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		protected float efficiencyOnProperMaterial = 24F;

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// Returns 24 for every stack and block, since nothing shown changes this field.
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// This hit callback and the block callback below both pass 1 to func_77972_a on the
			// stack and return true.
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		int harvest = 3;

		public int getDamageVsEntity(Entity entity) {
			return 8;
		}

		@Override
		public Multimap func_111205_h() {
			// The game reads a held item's attack damage from these modifiers.
			Multimap multimap = super.func_111205_h();
			// Adds a modifier of 8, taken from getDamageVsEntity(null), with operation 0 to the
			// map built by the superclass. getDamageVsEntity ignores its argument, so passing null
			// changes nothing.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));
			return multimap;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 34;
		}

	}

	public static Item block;
	static {
		block = new ItemRainbowtool() {
		}.func_77655_b("Rainbowtool").func_111206_d("ExtremeMultitool");
		// Static blocks run in order, so block is assigned before it is registered.
		Item.field_150901_e.func_148756_a(493, "Rainbowtool", block);
	}

	public void registerRenderers() {
	}

}
