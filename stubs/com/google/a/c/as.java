// Stand-in for the utility library's map helpers (com.google.a.c.as).
package com.google.a.c;

import java.util.HashMap;

public final class as {
	public static <K, V> HashMap<K, V> a() {
		return new HashMap<K, V>();
	}
}
