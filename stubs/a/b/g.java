// Stand-in for the geometry library's int point view (a.b.g).
package a.b;

public interface g {
	/** A copy. */
	j a();

	/** x */
	int b();

	/** y */
	int c();
}
