// Stand-in for the geometry library's float rectangle (a.a.s): fields a = x, b = y, c = width, d = height.
package a.a;

public class s implements l {
	public float a, b, c, d;

	public s(float x, float y, float width, float height) {
		a = x;
		b = y;
		c = width;
		d = height;
	}

	public s(j size) {
		this(0, 0, size.a(), size.b());
	}

	public float a() {
		return a;
	}

	public float b() {
		return b;
	}

	public float c() {
		return c;
	}

	public float d() {
		return d;
	}

	public q g() {
		return new q(a + c / 2, b + d / 2);
	}

	/** Contains (left/top edges inside, right/bottom outside). */
	public boolean a(float x, float y) {
		return x >= a && y >= b && x < a + c && y < b + d;
	}

	public String toString() {
		return "[" + c + "x" + d + "+" + a + "+" + b + "]";
	}
}
