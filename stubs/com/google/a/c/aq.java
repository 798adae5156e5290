// Stand-in for the utility library's list helpers (com.google.a.c.aq): characters of a string.
package com.google.a.c;

import java.util.AbstractList;
import java.util.List;

public final class aq {
	public static List<Character> a(final String s) {
		return new AbstractList<Character>() {
			public Character get(int i) {
				return s.charAt(i);
			}

			public int size() {
				return s.length();
			}
		};
	}
}
