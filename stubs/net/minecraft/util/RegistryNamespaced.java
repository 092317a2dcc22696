package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's RegistryNamespaced: objects under an id and a name.
 */
public class RegistryNamespaced {

	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/**
	 * The object's id, or -1 when it is not registered.
	 */
	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public int size() {
		return byId.size();
	}
}
