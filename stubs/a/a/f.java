// Stand-in for the geometry library's affine transform (a.a.f); new f() is the identity.
package a.a;

public class f implements u {
	public float m00 = 1, m01, m10, m11 = 1, tx, ty;

	public f() {
	}

	public f(float m00, float m01, float m10, float m11, float tx, float ty) {
		a(m00, m01, m10, m11, tx, ty);
	}

	public f a(float[] out) {
		out[0] = m00;
		out[1] = m01;
		out[2] = m10;
		out[3] = m11;
		out[4] = tx;
		out[5] = ty;
		return this;
	}

	public f a(float m00, float m01, float m10, float m11, float tx, float ty) {
		this.m00 = m00;
		this.m01 = m01;
		this.m10 = m10;
		this.m11 = m11;
		this.tx = tx;
		this.ty = ty;
		return this;
	}

	public f a(float s) {
		m00 *= s;
		m01 *= s;
		m10 *= s;
		m11 *= s;
		return this;
	}

	public f b(float dx, float dy) {
		tx += m00 * dx + m10 * dy;
		ty += m01 * dx + m11 * dy;
		return this;
	}

	public f a(u other, float t) {
		final float[] p = new float[6], o = new float[6];
		a(p);
		other.a(o);
		for (int i = 0; i < 6; i++) p[i] += (o[i] - p[i]) * t;
		return new f(p[0], p[1], p[2], p[3], p[4], p[5]);
	}

	public f e() {
		return new f(m00, m01, m10, m11, tx, ty);
	}

	public String toString() {
		return "[" + m00 + " " + m01 + " " + m10 + " " + m11 + " " + tx + " " + ty + "]";
	}
}
