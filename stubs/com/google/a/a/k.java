// Stand-in for the utility library's object helpers (com.google.a.a.k): toString helper.
package com.google.a.a;

public final class k {
	public static t a(Object self) {
		return new t(self.getClass().getSimpleName());
	}

	/** Builds "Name{key=value, ...}". */
	public static final class t {
		private final StringBuilder sb;
		private String sep = "";

		t(String name) {
			sb = new StringBuilder(name).append('{');
		}

		public t a(String key, Object value) {
			sb.append(sep).append(key).append('=').append(value);
			sep = ", ";
			return this;
		}

		public String toString() {
			return sb + "}";
		}
	}
}
