package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

/**
 * Stand-in for Minecraft's World: blocks and metadata by position (air where nothing is set),
 * scheduled block ticks, entities, the last sound played, the time and the spawn point. Nothing
 * ticks.
 */
public class World implements IBlockAccess {

	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/**
	 * Each scheduled tick: x, y, z, block and delay.
	 */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public String lastSound;
	public ChunkCoordinates spawnPoint;

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private long worldTime;

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always returns true and ignores the flags; unlike the game, no neighbours are notified and
	 * no block updates follow.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Only the sound name is kept; the entity, volume and pitch are ignored and nothing plays.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		lastSound = sound;
	}

	/**
	 * Whether a neighbour's block gives weak power above 0 towards this position.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		int[][] sides = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int side = 0; side < sides.length; side++) {
			int nx = x + sides[side][0], ny = y + sides[side][1], nz = z + sides[side][2];
			// Reads only each neighbour's weak power, whereas the game also counts strong power
			// reaching a solid neighbour block.
			if (func_147439_a(nx, ny, nz).func_149748_c(this, nx, ny, nz, side) > 0)
				return true;
		}
		return false;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72950_A(int x, int y, int z) {
		spawnPoint = new ChunkCoordinates(x, y, z);
	}
}
