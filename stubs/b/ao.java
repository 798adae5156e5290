// Stand-in for the reactive library's signal view (b.ao): slots connect to it and get each emission.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ao<T> {
	final List<ap<? super T>> slots = new CopyOnWriteArrayList<>();

	public g a(final ap<? super T> slot) {
		slots.add(slot);
		return () -> slots.remove(slot);
	}

	void fire(T v) {
		RuntimeException err = null;
		for (ap<? super T> s : slots) {
			if (!slots.contains(s)) continue; // disconnected during this emission
			try {
				s.a(v);
			} catch (RuntimeException e) {
				if (err == null) err = e;
			}
		}
		if (err != null) throw err;
	}
}
