// Stand-in for the UI toolkit's screen interface: makes and destroys roots, runs per-frame tasks, lays out invalid roots.
package c.d;

import java.util.ArrayList;
import java.util.List;

public class ch {
  final List<bt> rs = new ArrayList<>();
  final List<al> ts = new ArrayList<>();

  public bt a(ao layout, di sheet) { bt x = new bt(this, layout, sheet); rs.add(x); return x; }

  /** Destroys the root if this interface holds it, detaching its layer. */
  public boolean b(bt x) {
    if (!rs.remove(x)) return false;
    playn.a.az pa = x.d.m();
    if (pa != null) pa.b(x.d);
    return true;
  }

  public void b() { for (bt x : new ArrayList<>(rs)) b(x); ts.clear(); }

  public void a(al t) { ts.add(t); }

  public void a(int delta) { for (al t : new ArrayList<>(ts)) t.a(delta); }

  public void validate() { for (bt x : new ArrayList<>(rs)) x.validate(); }

  public List<bt> roots() { return rs; }
}
