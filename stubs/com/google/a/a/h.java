// Stand-in for the utility library's joiner (com.google.a.a.h), joining with a line break.
package com.google.a.a;

import java.util.Iterator;

public final class h {
	private final String sep;

	private h(String sep) {
		this.sep = sep;
	}

	public static h a() {
		return new h("\n");
	}

	public StringBuilder a(StringBuilder sb, Iterator<?> parts) {
		while (parts.hasNext()) {
			// A null part is appended as "null" here; Guava's joiner throws instead.
			sb.append(parts.next());
			if (parts.hasNext()) sb.append(sep);
		}
		return sb;
	}
}
