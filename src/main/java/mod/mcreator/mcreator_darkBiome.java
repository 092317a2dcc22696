package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The dark biome, id 40, which no vanilla biome uses; the grim reaper spawns only here.
 */
public class mcreator_darkBiome {

	public static BiomeGenBase biome = new BiomeGenBase(40).func_76735_a("DarkBiome");

}
