// Stand-in for the UI toolkit's screen stack: push/replace/remove with hooks in order, transitions stepped by update.
package c.b;

import java.util.ArrayList;
import java.util.List;

public class d {
  public float c_3 = playn.a.cr.a() == null ? 0 : playn.a.cr.c().d(), d = playn.a.cr.a() == null ? 0 : playn.a.cr.c().c();
  final List<c_2> s = new ArrayList<>();
  j t;
  c_2 tf, tt;
  float te;
  boolean tr, stepped;

  public d() {}

  /** Default push transition. */
  protected j a() { return new c.b.a.b_2(); }
  /** Default pop transition. */
  protected j b() { return new c.b.a.b_2().b(); }
  /** A stock slide transition; its b() slides the other way. */
  public c.b.a.b_2 c() { return new c.b.a.b_2(); }

  public c_2 d() { return s.isEmpty() ? null : s.get(s.size() - 1); }
  public int e() { return s.size(); }

  /** Push with the default transition (none onto an empty stack). */
  public void a(c_2 x) {
    finish();
    c_2 old = d();
    s.add(x);
    x.a();
    go(old, x, old == null ? null : a(), false);
  }

  /** Replace the top with the given transition. */
  public void a(c_2 x, j tr) {
    finish();
    c_2 old = d();
    if (old != null) s.remove(s.size() - 1);
    s.add(x);
    x.a();
    go(old, x, tr, true);
  }

  /** Push several; the last becomes top and is the only one shown. */
  public void a(Iterable<? extends c_2> l) {
    finish();
    c_2 old = d(), last = null;
    for (c_2 x : l) { s.add(x); x.a(); last = x; }
    if (last != null) go(old, last, old == null ? null : a(), false);
  }

  /** Replace the top with the default push transition. */
  public void b(c_2 x) { a(x, a()); }

  /** Remove; when it is top, the screen below is shown with the default pop transition. */
  public void c(c_2 x) {
    finish();
    int k = s.indexOf(x);
    if (k < 0) return;
    boolean top = k == s.size() - 1;
    s.remove(k);
    if (!top) { x.d(); return; }
    c_2 n = d();
    if (n == null) { x.f(); x.b(); root().b(x.h); x.d(); return; }
    go(x, n, b(), true);
  }

  public void a(int delta) {
    if (t != null) {
      te += delta;
      stepped = true;
      if (t.a(tf, tt, te)) end();
    }
    c_2 top = d();
    if (top != null) top.a(delta);
  }

  public void a(playn.a.c.d clock) {
    if (t != null && tf != d()) tf.paint(clock);
    c_2 top = d();
    if (top != null) top.paint(clock);
  }

  /** Completes a running transition at once. */
  public void finish() {
    if (t == null) return;
    if (!stepped) t.a(tf, tt, 1e9f);
    end();
  }

  /** True while a transition runs. */
  public boolean busy() { return t != null; }

  static playn.a.az root() { return playn.a.cr.c().e(); }

  void go(c_2 from, c_2 to, j x, boolean rm) {
    if (from == null || x == null) {
      if (from != null) { from.f(); from.b(); root().b(from.h); if (rm) from.d(); }
      root().a(to.h);
      to.c();
      to.g();
      return;
    }
    from.f();
    root().a(to.h);
    to.c();
    t = x; tf = from; tt = to; te = 0; tr = rm; stepped = false;
    x.a(from, to);
  }

  void end() {
    j x = t;
    t = null;
    x.b(tf, tt);
    tf.b();
    root().b(tf.h);
    if (tr) tf.d();
    tt.g();
  }
}
