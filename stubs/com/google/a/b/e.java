// Stand-in for the utility library's cache builder (com.google.a.b.e).
package com.google.a.b;

public final class e {
	public static e a() {
		return new e();
	}

	public <K, V> d<K, V> o() {
		return new d<K, V>();
	}
}
