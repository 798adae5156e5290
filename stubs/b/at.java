// Stand-in for the reactive library's try result (b.at): a value or a failure.
package b;

public final class at<T> {
	final T value;
	final Throwable cause;

	at(T value, Throwable cause) {
		this.value = value;
		this.cause = cause;
	}

	/** The value (null for a failure). */
	public T a() {
		return value;
	}

	/** The failure (null for a success). */
	public Throwable b() {
		return cause;
	}

	public boolean c() {
		return cause == null;
	}

	public boolean d() {
		return cause != null;
	}

	public String toString() {
		return c() ? "Success(" + value + ")" : "Failure(" + cause + ")";
	}
}
