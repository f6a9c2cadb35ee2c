// Stand-in for Minecraft 1.12.2 (stubs/), not the game's code.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public void register(K key, V value) {
		entries.put(key, value);
	}

	/** The entry under this key, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
