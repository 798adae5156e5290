// Stand-in for the reactive library's future (b.x): completes once; late listeners run at once.
package b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class x<T> {
	at<T> result;
	List<ap<? super at<T>>> waiting = new ArrayList<>();

	public static <T> x<T> a(T value) {
		final ae<T> p = ae.a();
		p.b(value);
		return p;
	}

	public static <T> x<T> a(Throwable cause) {
		final ae<T> p = ae.a();
		p.b(cause);
		return p;
	}

	/** Succeeds with the list of the first value each source emits, once all have emitted. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static <T> x<List<T>> a(List<? extends ao> sources) {
		final ae<List<T>> p = ae.a();
		final Object[] got = new Object[sources.size()];
		final boolean[] seen = new boolean[got.length];
		final int[] left = {got.length};
		final Runnable done = () -> {
			p.b((List<T>) Collections.unmodifiableList(Arrays.asList(got)));
		};
		for (int i = 0; i < got.length; i++) {
			final int k = i;
			final g[] conn = new g[1];
			conn[0] = sources.get(i).a(new ap<T>() {
				public void a(T v) {
					if (seen[k]) return;
					seen[k] = true;
					got[k] = v;
					if (conn[0] != null) conn[0].a();
					if (--left[0] == 0) done.run();
				}
			});
			if (seen[k]) conn[0].a();
		}
		if (got.length == 0) done.run();
		return p;
	}

	/** Runs slot with the value on success. */
	public x<T> a(final ap<? super T> slot) {
		return c(new ap<at<T>>() {
			public void a(at<T> r) {
				if (r.c()) slot.a(r.a());
			}
		});
	}

	/** Runs slot with the cause on failure. */
	public x<T> b(final ap<? super Throwable> slot) {
		return c(new ap<at<T>>() {
			public void a(at<T> r) {
				if (r.d()) slot.a(r.b());
			}
		});
	}

	/** Runs slot with the result on completion. */
	public x<T> c(ap<? super at<T>> slot) {
		if (result != null) slot.a(result);
		else waiting.add(slot);
		return this;
	}

	/** Map: a future of f(value); failures pass through. */
	public <R> x<R> a(final l<? super T, ? extends R> f) {
		return b(new l<T, x>() {
			public x a(T v) {
				return x.a((Object) f.a(v));
			}
		});
	}

	/** FlatMap: completes as the future f(value) completes; failures pass through. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <R> x<R> b(final l<? super T, ? extends x> f) {
		final ae<R> p = ae.a();
		c(new ap<at<T>>() {
			public void a(at<T> r) {
				if (r.d()) {
					p.b(r.b());
					return;
				}
				final x next;
				try {
					next = f.a(r.a());
				} catch (RuntimeException e) {
					p.b(e);
					return;
				}
				next.c(p.b());
			}
		});
		return p;
	}

	void complete(at<T> r) {
		if (result != null) throw new IllegalStateException("Already completed with " + result);
		result = r;
		final List<ap<? super at<T>>> ls = waiting;
		waiting = null;
		RuntimeException err = null;
		for (ap<? super at<T>> s : ls) {
			try {
				s.a(r);
			} catch (RuntimeException e) {
				if (err == null) err = e;
			}
		}
		if (err != null) throw err;
	}
}
