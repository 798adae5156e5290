// Stand-in for the reactive library's slot (b.ap): receives values.
package b;

public abstract class ap<T> {
	public abstract void a(T value);

	/** A slot that passes a value on to this one only when pred answers true. */
	public ap<T> a(final l<? super T, Boolean> pred) {
		final ap<T> self = this;
		return new ap<T>() {
			public void a(T v) {
				if (Boolean.TRUE.equals(pred.a(v))) self.a(v);
			}
		};
	}
}
