// Stand-in for the reactive library's value (b.ay): holds a value and tells listeners when it changes.
package b;

import java.util.Objects;

public class ay<T> extends ba<T> {
	T value;

	public ay(T initial) {
		value = initial;
	}

	public static <T> ay<T> c(T initial) {
		return new ay<T>(initial);
	}

	public T a() {
		return value;
	}

	/** Sets the value; listeners hear (new, old) when it differs. Returns the old value. */
	public T d(T v) {
		final T old = value;
		value = v;
		if (!Objects.equals(v, old)) fire(v, old);
		return old;
	}

	/** A slot that sets this value. */
	public ap<T> f() {
		return new ap<T>() {
			public void a(T v) {
				d(v);
			}
		};
	}
}
