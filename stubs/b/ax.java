// Stand-in for the reactive library's unit slot (b.ax): a slot that ignores its value.
package b;

public abstract class ax extends ap<Object> {
	public abstract void a();

	public final void a(Object ignored) {
		a();
	}
}
