// Stand-in for the utility library's cache (com.google.a.b.d): each key is loaded once and reused.
package com.google.a.b;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public class d<K, V> {
	private final Map<K, V> map = new HashMap<>();

	public synchronized V a(K key, Callable<? extends V> loader) throws ExecutionException {
		V v = map.get(key);
		if (v == null) {
			try {
				v = loader.call();
			} catch (Exception e) {
				// Unchecked loader exceptions are wrapped here too; Guava uses
				// UncheckedExecutionException for them.
				throw new ExecutionException(e);
			}
			if (v == null) throw new ExecutionException(new NullPointerException("loader returned null for " + key));
			map.put(key, v);
		}
		return v;
	}
}
