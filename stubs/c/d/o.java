// Stand-in for the UI toolkit's container: children in order (their layers under d), a layout, an optional stylesheet.
package c.d;

import java.util.ArrayList;
import java.util.List;

public abstract class o<T extends o<T>> extends r<T> {
  final List<r<?>> ch = new ArrayList<>();
  final ao lo;
  di ss;

  o(ao l) { lo = l; }

  @SuppressWarnings("rawtypes")
  public T a(r... e) {
    for (r<?> x : e) {
      if (x.p != null) x.p.ch.remove(x);
      x.p = this;
      ch.add(x);
      d.a(x.d);
    }
    inv();
    return self();
  }

  public T a(di s) { ss = s; inv(); return self(); }

  public List<r<?>> children() { return ch; }

  @Override protected a.a.g a(float hintX, float hintY) {
    return lo == null ? new a.a.g(0, 0) : lo.a(this, hintX, hintY);
  }

  @Override void lay() {
    if (lo != null) lo.a(this, 0, 0, sw, sh);
    for (r<?> x : ch) if (x.bad && x.sw + x.sh > 0) x.size(x.sw, x.sh);
  }
}
