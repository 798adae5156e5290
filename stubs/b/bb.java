// Stand-in for the reactive library's value listener (b.bb): told the new and the old value.
package b;

public abstract class bb<T> {
	public abstract void a(T value, T old);
}
