/*
 * Entity registrations go into EntityList or plain lists, with no tracking.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for FML's EntityRegistry: global entity ids, mod entities and natural spawns.
 */
public class EntityRegistry {

	/**
	 * The mod entities as registered: class, name, id and owning mod object.
	 */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * Unlike FML, this ignores tracking range, update frequency and velocity updates.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod });
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
