// Stand-in for the reactive library's int value (b.u).
package b;

public class u extends ay<Integer> {
	public u(int initial) {
		super(initial);
	}

	public u b() {
		d(a() + 1);
		return this;
	}

	public u i_() {
		d(a() - 1);
		return this;
	}
}
