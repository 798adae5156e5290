// Stand-in for the UI toolkit's element: layer d, styles, constraint, visibility, size; no drawing.
package c.d;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public abstract class r<T extends r<T>> {
  public final playn.a.az d = playn.a.cr.c().h();
  o<?> p;
  final List<cg> st = new ArrayList<>();
  c.d.b.i cn;
  boolean vis = true, bad = true;
  float sw, sh, x0, y0;
  h hh;
  final EnumSet<w> fl = EnumSet.noneOf(w.class);
  b_2 bgo;
  playn.a.bt bgl;
  float bw, bh;

  @SuppressWarnings("unchecked") final T self() { return (T) this; }

  /** Style class used to look up stylesheet rules. */
  protected Class<?> a() { return getClass(); }

  /** Preferred size for the given hints. */
  protected a.a.g a(float hintX, float hintY) { return new a.a.g(0, 0); }

  /** Validation hook, run each time the element is laid out. */
  protected void c() {}

  public T a(cg... s) { for (cg x : s) st.add(x); inv(); return self(); }
  public T b(cg... s) { return a(s); }
  public T a(df s) { st.clear(); return a(s.s); }
  public T b(df s) { return a(s.s); }
  public T a(c.d.b.i c) { cn = c; inv(); return self(); }
  public T a(boolean v) { vis = v; d.c(v); inv(); return self(); }

  /** Binds visibility to the value. */
  public T a(b.ba<Boolean> on) {
    on.b(new b.ap<Boolean>() {
      @Override public void a(Boolean x) { r.this.a(x != null && x); }
    });
    return self();
  }

  public T a(w f, boolean on) {
    if (on) fl.add(f); else fl.remove(f);
    if (f == w.HIT_ABSORB && on) hits();
    return self();
  }

  public a.a.j k() { return new a.a.g(sw, sh); }

  // ---- stand-in helpers (tests may use them) ----

  /** Clicks the element as a tap would (buttons, menu items, rows). */
  public final void click() { if (vis) fire(); }

  public String text() { return null; }
  public c.d.b.i constraint() { return cn; }
  public boolean visible() { return vis; }

  /** Position in the parent's layer. */
  public a.a.q position() { return new a.a.q(x0, y0); }

  public a.a.g measure(float hintX, float hintY) { return vis ? a(hintX, hintY) : new a.a.g(0, 0); }

  public void place(float x, float y, float w, float h) {
    x0 = x; y0 = y;
    d.b(x, y);
    size(w, h);
  }

  void size(float w, float h) {
    bad = false;
    sw = w; sh = h;
    c();
    bg();
    lay();
  }

  void lay() {}
  void fire() { if (hh != null) hh.d.b(this); }

  final void inv() { for (r<?> e = this; e != null; e = e.p) e.bad = true; }

  final void hits() {
    d.a(new playn.a.bv() {
      @Override public playn.a.bt a(playn.a.bt l, a.a.q q) {
        return r.this.vis && q.a >= 0 && q.b >= 0 && q.a < r.this.sw && q.b < r.this.sh ? l : null;
      }
    });
  }

  final void tap() {
    hits();
    d.a(new playn.a.cv() {
      @Override public void a(playn.a.cw e) { r.this.click(); }
    });
  }

  final Object sv(cc<?> key) {
    for (int j = st.size() - 1; j >= 0; j--) if (st.get(j).k == key) return st.get(j).v;
    for (r<?> e = this; e != null; e = e.p) {
      if (e instanceof o && ((o<?>) e).ss != null) {
        Object v = ((o<?>) e).ss.get(a(), key);
        if (v != null) return v;
      }
    }
    return null;
  }

  final float fz() {
    Object f = sv(cb.m);
    return f instanceof playn.a.at ? ((playn.a.at) f).a() : 20;
  }

  /** Text size: chars x 0.55 font size wide, 1.25 font size per line; wraps to hintX when styled so. */
  final a.a.g tm(String s, float hx) {
    float f = fz(), w = 0, n = 0;
    boolean wrap = "z".equals(sv(cb.n));
    for (String line : (s == null ? "" : s).split("\n", -1)) {
      float lw = line.length() * f * 0.55f;
      float k = wrap && hx > 0 && lw > hx ? (float) Math.ceil(lw / hx) : 1;
      w = Math.max(w, k > 1 ? hx : lw);
      n += k;
    }
    return new a.a.g(w, n * f * 1.25f);
  }

  final void bg() {
    Object b = sv(cb.r);
    b_2 nb = b instanceof b_2 ? (b_2) b : null;
    if (nb == bgo && bw == sw && bh == sh) return;
    if (bgl != null) { d.b(bgl); bgl = null; }
    bgo = nb; bw = sw; bh = sh;
    if (bgo == null || sw <= 0 || sh <= 0) return;
    c.d.d x = bgo.a(new a.a.g(sw, sh));
    if (x != null && x.y != null) { bgl = x.y; bgl.b(-1f); d.a(bgl); }
  }
}
