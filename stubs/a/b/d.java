// Stand-in for the geometry library's int dimension (a.b.d): fields a = width, b = height.
package a.b;

public class d implements f {
	public int a, b;

	public d(int width, int height) {
		a = width;
		b = height;
	}

	public d a() {
		return new d(a, b);
	}

	public int b() {
		return a;
	}

	public int c() {
		return b;
	}

	public boolean equals(Object o) {
		return o instanceof d && ((d) o).a == a && ((d) o).b == b;
	}

	public int hashCode() {
		return a * 31 + b;
	}

	public String toString() {
		return a + "x" + b;
	}
}
