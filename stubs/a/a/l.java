// Stand-in for the geometry library's float rectangle view (a.a.l).
package a.a;

public interface l {
	/** x */
	float a();

	/** y */
	float b();

	/** width */
	float c();

	/** height */
	float d();

	/** Center point. */
	q g();
}
