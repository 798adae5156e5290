// Stand-in for the geometry library's float point (a.a.q): fields a = x, b = y.
package a.a;

public class q {
	public float a, b;

	public q(float x, float y) {
		a = x;
		b = y;
	}

	public float a() {
		return a;
	}

	public float b() {
		return b;
	}

	public boolean equals(Object o) {
		return o instanceof q && ((q) o).a == a && ((q) o).b == b;
	}

	public int hashCode() {
		return Float.hashCode(a) * 31 + Float.hashCode(b);
	}

	public String toString() {
		return "(" + a + ", " + b + ")";
	}
}
