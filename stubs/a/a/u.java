// Stand-in for the geometry library's 2D transform view (a.a.u). Coefficients in order m00 m01 m10 m11 tx ty:
// x' = m00*x + m10*y + tx, y' = m01*x + m11*y + ty.
package a.a;

public interface u {
	/** Copies the 6 coefficients into out. */
	u a(float[] out);

	/** Sets all 6 coefficients. */
	u a(float m00, float m01, float m10, float m11, float tx, float ty);

	/** Scales uniformly (in local space; the translation stays). */
	u a(float scale);

	/** Translates (in local space). */
	u b(float dx, float dy);

	/** A new transform between this (t = 0) and other (t = 1); this is not changed. */
	u a(u other, float t);

	/** A copy. */
	u e();
}
