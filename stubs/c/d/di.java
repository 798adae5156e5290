// Stand-in for the UI toolkit's stylesheet: per-class bindings, the most specific class winning.
package c.d;

import java.util.List;

public final class di {
  final List<Class<?>> ks;
  final List<cg[]> vs;

  di(List<Class<?>> ks, List<cg[]> vs) { this.ks = ks; this.vs = vs; }

  Object get(Class<?> c, cc<?> key) {
    Object v = null;
    int best = -1;
    for (int j = 0; j < ks.size(); j++) {
      if (!ks.get(j).isAssignableFrom(c)) continue;
      int dp = 0;
      for (Class<?> x = ks.get(j); x != null; x = x.getSuperclass()) dp++;
      for (cg g : vs.get(j)) if (g.k == key && dp >= best) { v = g.v; best = dp; }
    }
    return v;
  }
}
