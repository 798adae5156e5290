// Stand-in for the utility library's abstract iterator (com.google.a.c.b_2): a() computes the next element, b() ends.
package com.google.a.c;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<T> implements Iterator<T> {
	private int st; // 0 not ready, 1 ready, 2 done
	private T nx;

	protected abstract T a();

	protected final T b() {
		st = 2;
		return null;
	}

	public final boolean hasNext() {
		if (st == 0) {
			// A throwing a() is called again on the next hasNext here; Guava's iterator fails
			// instead.
			final T v = a();
			if (st != 2) {
				nx = v;
				st = 1;
			}
		}
		return st == 1;
	}

	public final T next() {
		if (!hasNext()) throw new NoSuchElementException();
		st = 0;
		final T v = nx;
		nx = null;
		return v;
	}

	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
