// Stand-in for the utility library's immutable list builder (com.google.a.c.w).
package com.google.a.c;

import java.util.ArrayList;

public final class w<E> {
	private final ArrayList<E> items = new ArrayList<>();

	public w<E> b(E e) {
		// A null fails only at a() here; Guava's builder rejects it at once.
		items.add(e);
		return this;
	}

	public u<E> a() {
		return new u<E>(items.toArray());
	}
}
