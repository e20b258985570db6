// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
	public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id replaces its entry, where the game rejects duplicate keys.
		registry.entries.put(id, entry);
		return entry;
	}

	public class_2960 getId(Object entry) {
		for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}
}
