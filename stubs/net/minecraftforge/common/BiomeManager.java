package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's BiomeManager: the warm biomes added to overworld generation, each with its
 * weight.
 */
public class BiomeManager {

	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	/**
	 * Stand-in for Forge's BiomeManager.BiomeEntry: a biome and its weight.
	 */
	public static class BiomeEntry {

		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
