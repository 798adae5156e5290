// Stand-in for the utility library's list helpers (com.google.a.c.ai): live transformed view.
package com.google.a.c;

import com.google.a.a.g;
import java.util.AbstractList;
import java.util.List;

public final class ai {
	public static <F, T> List<T> a(final List<F> from, final g<? super F, ? extends T> f) {
		return new AbstractList<T>() {
			public T get(int i) {
				return f.a(from.get(i));
			}

			public int size() {
				return from.size();
			}
		};
	}
}
