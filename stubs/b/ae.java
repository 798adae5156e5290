// Stand-in for the reactive library's promise (b.ae): a future completed from outside.
package b;

public class ae<T> extends x<T> {
	public static <T> ae<T> a() {
		return new ae<T>();
	}

	public void b(T value) {
		complete(new at<T>(value, null));
	}

	public void b(Throwable cause) {
		complete(new at<T>(null, cause));
	}

	/** A slot that completes this promise with a result. */
	public ap<at<T>> b() {
		return new ap<at<T>>() {
			public void a(at<T> r) {
				complete(r);
			}
		};
	}
}
