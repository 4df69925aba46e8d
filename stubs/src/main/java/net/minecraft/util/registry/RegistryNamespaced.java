// Stand-in for the game's RegistryNamespaced: values under a name and a numeric id, iterated in
// registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<V, K> keys = new HashMap<V, K>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	/** The value registered under the key, or null. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K getKey(V value) {
		return keys.get(value);
	}

	/**
	 * Null for an unregistered value; the game's id lookup gives -1.
	 */
	public Integer getId(V value) {
		return ids.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
