package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityList: entity classes by id and name, and spawn eggs. The giant is
 * under id 53.
 */
public class EntityList {

	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<Integer, EntityList.EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

	static {
		addMapping(EntityGiantZombie.class, "Giant", 53);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// A name or id already mapped is overwritten here, unlike Minecraft, which throws
		// IllegalArgumentException.
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	/**
	 * A new entity of the class under the id, or null.
	 */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = idToClass.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/**
	 * Stand-in for Minecraft's EntityList.EntityEggInfo: a spawn egg's entity id and colours.
	 */
	public static class EntityEggInfo {

		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
