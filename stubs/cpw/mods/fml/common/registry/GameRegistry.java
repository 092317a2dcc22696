package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for FML's GameRegistry: block items, shaped recipes, smelting, world generators and
 * fuel handlers, with the host's entry points that use them (the crafting grid, the furnace, chunk
 * population and fuel values).
 */
public class GameRegistry {

	/**
	 * Each shaped recipe: the nine ingredients row by row (null where a slot must stay empty), then
	 * the output.
	 */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, Item.func_150898_a(block));
	}

	/**
	 * The leading strings are the rows; then each char is paired with its ingredient. A char with
	 * no pair marks a slot that must stay empty.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		String rows = "";
		int i = 0;
		while (recipe[i] instanceof String)
			rows += (String) recipe[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		ItemStack[] entry = new ItemStack[rows.length() + 1];
		for (int slot = 0; slot < rows.length(); slot++)
			entry[slot] = keys.get(rows.charAt(slot));
		entry[rows.length()] = output;
		recipes.add(entry);
	}

	/**
	 * The experience is ignored, unlike the game's furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * The weight is ignored; FML orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The crafting grid: a copy of the output of the recipe that the nine slots (row by row)
	 * match, or null. A slot matches when it holds the ingredient's item and, unless the
	 * ingredient's damage is 32767, its damage.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean matches = recipe.length == grid.length + 1;
			for (int slot = 0; matches && slot < grid.length; slot++) {
				ItemStack want = recipe[slot];
				ItemStack have = grid[slot];
				matches = want == null ? have == null
						: have != null && have.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
			}
			if (matches)
				return recipe[grid.length].copy();
		}
		return null;
	}

	/**
	 * The furnace: a copy of what the stack smelts into, or null.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.copy();
	}

	/**
	 * Populates a chunk: every world generator runs with a Random seeded from the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null);
	}

	/**
	 * The largest burn time that any fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
