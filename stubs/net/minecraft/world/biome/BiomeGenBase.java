package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Stand-in for Minecraft's BiomeGenBase: biomes by id, each with its spawn lists. As in the game it
 * is abstract, with a protected constructor and name setter. The vanilla biomes here are the ones
 * the files name, each its own object with its own id.
 */
public abstract class BiomeGenBase {

	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/**
	 * Each vanilla biome here is a bare object with no name or settings, unlike the game's own
	 * biome classes.
	 */
	public static final BiomeGenBase field_76771_b = new Vanilla(0);
	public static final BiomeGenBase field_76772_c = new Vanilla(1);
	public static final BiomeGenBase field_76769_d = new Vanilla(2);
	public static final BiomeGenBase field_76770_e = new Vanilla(3);
	public static final BiomeGenBase field_76767_f = new Vanilla(4);
	public static final BiomeGenBase field_76768_g = new Vanilla(5);
	public static final BiomeGenBase field_76780_h = new Vanilla(6);
	public static final BiomeGenBase field_76781_i = new Vanilla(7);
	/**
	 * From here on each id is two below the game's id for the same field, because the game's
	 * biomes 8 and 9 have no field here; this one is 10 in the game.
	 */
	public static final BiomeGenBase field_76776_l = new Vanilla(8);
	public static final BiomeGenBase field_76777_m = new Vanilla(9);
	public static final BiomeGenBase field_76774_n = new Vanilla(10);
	public static final BiomeGenBase field_76775_o = new Vanilla(11);
	public static final BiomeGenBase field_76789_p = new Vanilla(12);
	public static final BiomeGenBase field_76788_q = new Vanilla(13);
	public static final BiomeGenBase field_76787_r = new Vanilla(14);
	public static final BiomeGenBase field_76786_s = new Vanilla(15);
	public static final BiomeGenBase field_76785_t = new Vanilla(16);
	public static final BiomeGenBase field_76784_u = new Vanilla(17);
	public static final BiomeGenBase field_76783_v = new Vanilla(18);
	public static final BiomeGenBase field_76782_w = new Vanilla(19);
	public static final BiomeGenBase field_76792_x = new Vanilla(20);
	public static final BiomeGenBase field_150574_L = new Vanilla(21);
	public static final BiomeGenBase field_150575_M = new Vanilla(22);
	public static final BiomeGenBase field_150576_N = new Vanilla(23);
	public static final BiomeGenBase field_150577_O = new Vanilla(24);
	public static final BiomeGenBase field_150583_P = new Vanilla(25);
	public static final BiomeGenBase field_150582_Q = new Vanilla(26);
	public static final BiomeGenBase field_150585_R = new Vanilla(27);
	public static final BiomeGenBase field_150584_S = new Vanilla(28);
	public static final BiomeGenBase field_150579_T = new Vanilla(29);
	public static final BiomeGenBase field_150578_U = new Vanilla(30);
	public static final BiomeGenBase field_150581_V = new Vanilla(31);
	public static final BiomeGenBase field_150580_W = new Vanilla(32);
	public static final BiomeGenBase field_150588_X = new Vanilla(33);
	public static final BiomeGenBase field_150587_Y = new Vanilla(34);
	public static final BiomeGenBase field_150589_Z = new Vanilla(35);
	public static final BiomeGenBase field_150607_aa = new Vanilla(36);
	public static final BiomeGenBase field_150608_ab = new Vanilla(37);

	public final int biomeID;
	public String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	protected BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	/**
	 * Lists start empty and are made on first request, whereas the game's constructor fills
	 * default animal and monster spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		return spawnLists.get(type);
	}

	/**
	 * The stand-in's one kind of vanilla biome.
	 */
	private static class Vanilla extends BiomeGenBase {

		Vanilla(int id) {
			super(id);
		}
	}

	/**
	 * Stand-in for Minecraft's BiomeGenBase.SpawnListEntry: a class that spawns, its weight and
	 * group size.
	 */
	public static class SpawnListEntry {

		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
