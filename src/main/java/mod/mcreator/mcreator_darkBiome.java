package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The dark biome, id 40, which no vanilla biome uses; the grim reaper spawns only here. It is
 * added to overworld generation among the warm biomes.
 */
public class mcreator_darkBiome {

	/**
	 * The id 40 goes straight to BiomeGenBase's constructor. The static block then adds the biome
	 * with weight 10.
	 */
	public static BiomeGenBase biome = new BiomeGenDark(40);

	static {
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenDark extends BiomeGenBase {

		public BiomeGenDark(int id) {
			super(id);
			func_76735_a("DarkBiome");
		}
	}

}
