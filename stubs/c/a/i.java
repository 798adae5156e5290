// Stand-in for the UI toolkit's animation: a() builds what follows it, b() gives a cancel handle.
package c.a;

import java.util.ArrayList;
import java.util.List;

public abstract class i {
  i pv;
  final List<i> nx = new ArrayList<>();
  boolean x, s;
  float t;

  /** Then: what is added to the returned builder starts when this animation completes. */
  public v a() { return new v(this); }

  public o b() {
    return () -> { i r = this; while (r.pv != null) r = r.pv; r.k(); };
  }

  void k() { x = true; for (i n : nx) n.k(); }

  void r() { s = false; t = 0; for (i n : nx) n.r(); }

  /** Advances by dt ms; true when complete. */
  abstract boolean u(float dt);
}
