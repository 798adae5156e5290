// Stand-in for the utility library's immutable map (com.google.a.c.y): an unmodifiable java.util.Map, in insertion order.
package com.google.a.c;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class y<K, V> extends AbstractMap<K, V> {
	private final LinkedHashMap<K, V> map;

	y(LinkedHashMap<K, V> map) {
		this.map = map;
	}

	public static <K, V> z<K, V> h() {
		return new z<K, V>();
	}

	public V get(Object key) {
		return map.get(key);
	}

	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	public Set<Entry<K, V>> entrySet() {
		return Collections.unmodifiableMap(map).entrySet();
	}
}
