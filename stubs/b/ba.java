// Stand-in for the reactive library's value view (b.ba): a current value plus change listeners.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ba<T> {
	final List<bb<? super T>> listeners = new CopyOnWriteArrayList<>();

	public abstract T a();

	/** Connects a slot that gets each new value (no call now). */
	public g a(final ap<? super T> slot) {
		return listen(new bb<T>() {
			public void a(T v, T old) {
				slot.a(v);
			}
		});
	}

	/** Connects a slot and calls it now with the current value. */
	public g b(ap<? super T> slot) {
		final g c = a(slot);
		slot.a(a());
		return c;
	}

	/** Connects a listener and calls it now with (current value, null). */
	public g b(bb<? super T> l) {
		final g c = listen(l);
		l.a(a(), null);
		return c;
	}

	/** A live view of f(this value); its listeners hear of every change of this value. */
	public <R> ba<R> a(final l<? super T, ? extends R> f) {
		final ba<T> src = this;
		final ba<R> view = new ba<R>() {
			public R a() {
				return f.a(src.a());
			}
		};
		listen(new bb<T>() {
			public void a(T v, T old) {
				if (!view.listeners.isEmpty()) view.fire(f.a(v), f.a(old));
			}
		});
		return view;
	}

	g listen(final bb<? super T> l) {
		listeners.add(l);
		return () -> listeners.remove(l);
	}

	void fire(T v, T old) {
		RuntimeException err = null;
		for (bb<? super T> l : listeners) {
			if (!listeners.contains(l)) continue;
			try {
				l.a(v, old);
			} catch (RuntimeException e) {
				if (err == null) err = e;
			}
		}
		if (err != null) throw err;
	}
}
