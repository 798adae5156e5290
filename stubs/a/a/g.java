// Stand-in for the geometry library's float dimension (a.a.g): fields a = width, b = height.
package a.a;

public class g implements j {
	public float a, b;

	public g(float width, float height) {
		a = width;
		b = height;
	}

	public float a() {
		return a;
	}

	public float b() {
		return b;
	}

	public boolean equals(Object o) {
		return o instanceof g && ((g) o).a == a && ((g) o).b == b;
	}

	public int hashCode() {
		return Float.hashCode(a) * 31 + Float.hashCode(b);
	}

	public String toString() {
		return a + "x" + b;
	}
}
