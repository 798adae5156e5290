// Stand-in for the utility library's optional (com.google.a.a.n): a value or absent.
package com.google.a.a;

public final class n<T> {
	private static final n<Object> ABSENT = new n<>(null);
	private final T ref;

	private n(T ref) {
		this.ref = ref;
	}

	public static <T> n<T> a(T ref) {
		return new n<T>(q.a(ref));
	}

	@SuppressWarnings("unchecked")
	public static <T> n<T> d() {
		return (n<T>) ABSENT;
	}

	public boolean a() {
		return ref != null;
	}

	public T b() {
		if (ref == null) throw new IllegalStateException("Optional.get() cannot be called on an absent value");
		return ref;
	}

	public T c() {
		return ref;
	}

	public boolean equals(Object o) {
		return o instanceof n && java.util.Objects.equals(ref, ((n<?>) o).ref);
	}

	/**
	 * Absent gives 0, present its value's hash; the utility library mixes in constants.
	 */
	public int hashCode() {
		return java.util.Objects.hashCode(ref);
	}

	public String toString() {
		return ref == null ? "Optional.absent()" : "Optional.of(" + ref + ")";
	}
}
