// Stand-in for the utility library's string helpers (com.google.a.a.ac).
package com.google.a.a;

public final class ac {
	public static boolean a(String s) {
		return s == null || s.isEmpty();
	}

	/** Left-pads with '0' to length 2. */
	public static String b(String s) {
		final StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < 2; i++) sb.append('0');
		return sb.append(s).toString();
	}
}
