// Stand-in for the reactive library's signal (b.an): emits each value to every connected slot.
package b;

public class an<T> extends ao<T> {
	public static <T> an<T> a() {
		return new an<T>();
	}

	public void b(T value) {
		fire(value);
	}
}
