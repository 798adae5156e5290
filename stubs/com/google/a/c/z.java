// Stand-in for the utility library's immutable map builder (com.google.a.c.z).
package com.google.a.c;

import java.util.LinkedHashMap;

public final class z<K, V> {
	private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

	public z<K, V> a(K key, V value) {
		if (key == null || value == null) throw new NullPointerException("null key or value");
		// Duplicates throw at put; the library's at build.
		if (map.containsKey(key)) throw new IllegalArgumentException("duplicate key: " + key);
		map.put(key, value);
		return this;
	}

	public y<K, V> a() {
		return new y<K, V>(new LinkedHashMap<>(map));
	}
}
