// Stand-in for the utility library's immutable list (com.google.a.c.u): an unmodifiable java.util.List.
package com.google.a.c;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u<E> extends AbstractList<E> implements RandomAccess {
	private final Object[] items;

	u(Object[] items) {
		for (Object o : items) if (o == null) throw new NullPointerException("null element");
		this.items = items;
	}

	public static <E> u<E> a(E e) {
		return new u<E>(new Object[] {e});
	}

	public static <E> u<E> a(E e1, E e2) {
		return new u<E>(new Object[] {e1, e2});
	}

	public static <E> w<E> f() {
		return new w<E>();
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	public int size() {
		return items.length;
	}
}
