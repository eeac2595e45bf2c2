// Stand-in: Minecraft
package net.minecraft.world.storage;
import java.util.*;
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	/**
	 * Returns only data set earlier; Minecraft also loads it from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) { return loaded.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }
}
