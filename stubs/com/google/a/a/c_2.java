// Stand-in for the utility library's charsets (com.google.a.a.c_2).
package com.google.a.a;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
	public static final Charset c = StandardCharsets.UTF_8;
}
