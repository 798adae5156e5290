// Stand-in for the geometry library's int point (a.b.j): fields a = x, b = y; equal by value.
package a.b;

public class j implements g {
	public int a, b;

	public j(int x, int y) {
		a = x;
		b = y;
	}

	public j a() {
		return new j(a, b);
	}

	public int b() {
		return a;
	}

	public int c() {
		return b;
	}

	public boolean equals(Object o) {
		return o instanceof j && ((j) o).a == a && ((j) o).b == b;
	}

	public int hashCode() {
		return a * 31 + b;
	}

	public String toString() {
		return "(" + a + ", " + b + ")";
	}
}
