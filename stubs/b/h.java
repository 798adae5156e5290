// Stand-in for the reactive library's connection set (b.h): a() closes every connection it holds.
package b;

import java.util.ArrayList;
import java.util.HashSet;

public class h extends HashSet<g> {
	public h a(g c) {
		add(c);
		return this;
	}

	public void a() {
		final ArrayList<g> all = new ArrayList<>(this);
		clear();
		for (g c : all) c.a();
	}
}
