// Stand-in for the geometry library's int dimension view (a.b.f).
package a.b;

public interface f {
	/** A copy. */
	d a();

	/** Width. */
	int b();

	/** Height. */
	int c();
}
