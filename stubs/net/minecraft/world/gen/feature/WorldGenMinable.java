package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's WorldGenMinable: a vein that turns stone into its block.
 */
public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Picks count positions at most 2 blocks from the point on each axis, and turns those that
	 * hold stone into the vein's block.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft's veins are stretched and reach farther.
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(5) - 2, by = y + random.nextInt(5) - 2, bz = z + random.nextInt(5) - 2;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				world.func_147465_d(bx, by, bz, block, 0, 2);
		}
		return true;
	}
}
