/*
 * Checks the mod's shaped crafting and smelting recipes through GameRegistry. Grids are nine
 * stacks in row order, with null for an empty slot. Each crafting test first proves a grid crafts,
 * then changes one slot and expects null, so recipes are matched slot by slot and on damage value
 * as well as item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {

	/**
	 * Read only so that class initialization loads the mod, and with it the recipes, through Host.
	 */
	private static final PlantFactory MOD = Host.MOD;

	private static ItemStack wool(int colour) {
		// The third argument is the damage value, which the heart recipe is expected to match.
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	@Test
	public void crafting() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1), stone = new ItemStack(Blocks.field_150348_b, 1),
				furnace = new ItemStack(Blocks.field_150460_al, 1), web = new ItemStack(Blocks.field_150321_G, 1);
		// Rows are iron, stone, iron / furnace, web, furnace / iron, stone, iron.
		ItemStack[] grid = { iron, stone, iron, furnace, web, furnace, iron, stone, iron };
		ItemStack altar = GameRegistry.craft(grid);
		// The result is compared with the altar block's item form, since crafting returns an item
		// stack.
		assertSame(Item.func_150898_a(mcreator_charmAltar.block), altar.func_77973_b());
		assertEquals(1, altar.field_77994_a);

		// Only the centre changes, from web to stone, and that alone must stop the recipe.
		grid[4] = stone;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void craftingWithTheWrongWoolColourGivesNothing() {
		// The pattern mixes damage 14 and 15; changing slot 0 from 14 to 15 keeps the same wool
		// item but must make the grid craft nothing.
		ItemStack[] heart = { wool(14), wool(15), wool(14), wool(15), wool(14), wool(15), wool(15), wool(14), wool(15) };
		assertSame(mcreator_magicHeart.block, GameRegistry.craft(heart).func_77973_b());
		heart[0] = wool(15);
		assertNull(GameRegistry.craft(heart));
	}

	@Test
	public void craftingWithAnXSlotFilledGivesNothing() {
		ItemStack eye = new ItemStack(Items.field_151070_bp, 1);
		// Four eyes in slots 1, 3, 5 and 7 with the corners and centre empty; an eye in the centre
		// must make the recipe fail.
		ItemStack[] grid = { null, eye, null, eye, null, eye, null, eye, null };
		assertSame(mcreator_enderfiller.block, GameRegistry.craft(grid).func_77973_b());
		grid[4] = eye;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void smelting() {
		// Each pair is the smelting input followed by the expected output.
		Item[][] pairs = { { mcreator_diamondFlower.block, mcreator_diamondLeaf.block }, { mcreator_goldFlower.block, mcreator_goldleaf.block },
				{ mcreator_ironFlower.block, mcreator_ironleaf.block }, { mcreator_enderplant.block, mcreator_enderbulb.block } };
		for (Item[] pair : pairs)
			assertSame(pair[1], GameRegistry.getSmeltingResult(new ItemStack(pair[0], 1)).func_77973_b());
		// The emerald flower is expected to have no smelting recipe at all.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_emeraldFlower.block, 1)));
	}
}
