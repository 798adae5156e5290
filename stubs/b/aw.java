// Stand-in for the reactive library's unit signal (b.aw): a() emits to the connected slots.
package b;

public class aw extends ao<Object> {
	public void a() {
		fire(null);
	}
}
