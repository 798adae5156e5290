// Stand-in for the geometry library's int rectangle (a.b.l): fields a = x, b = y, c = width, d = height.
package a.b;

public class l implements h {
	public int a, b, c, d;

	public l(f size) {
		c = size.b();
		d = size.c();
	}

	public boolean a(g p) {
		return p.b() >= a && p.c() >= b && p.b() < a + c && p.c() < b + d;
	}

	public String toString() {
		return "[" + c + "x" + d + "+" + a + "+" + b + "]";
	}
}
