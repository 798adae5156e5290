// Stand-in for the utility library's function (com.google.a.a.g).
package com.google.a.a;

public interface g<F, T> {
	T a(F in);
}
