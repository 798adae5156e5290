// Stand-in for the utility library's supplier (com.google.a.a.ad).
package com.google.a.a;

public interface ad<T> {
	T a();
}
