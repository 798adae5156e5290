// Stand-in for the utility library's preconditions (com.google.a.a.q).
package com.google.a.a;

public final class q {
	public static <T> T a(T ref) {
		if (ref == null) throw new NullPointerException();
		return ref;
	}

	public static <T> T a(T ref, Object msg) {
		if (ref == null) throw new NullPointerException(String.valueOf(msg));
		return ref;
	}

	/** Argument check. */
	public static void a(boolean ok) {
		if (!ok) throw new IllegalArgumentException();
	}

	public static void a(boolean ok, Object msg) {
		if (!ok) throw new IllegalArgumentException(String.valueOf(msg));
	}

	/** State check. */
	public static void b(boolean ok) {
		if (!ok) throw new IllegalStateException();
	}

	public static void b(boolean ok, Object msg) {
		if (!ok) throw new IllegalStateException(String.valueOf(msg));
	}
}
