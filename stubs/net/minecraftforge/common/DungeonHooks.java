package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge's DungeonHooks: the weights of the mobs that dungeon spawners choose from.
 */
public class DungeonHooks {

	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	public static int addDungeonMob(String name, int weight) {
		// This replaces an existing weight; Forge adds to it and rejects weights below 1.
		dungeonMobs.put(name, weight);
		return weight;
	}
}
