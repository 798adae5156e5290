// Stand-in for the UI toolkit's border layout: c_3 (north) rows on top, a (centre) fills the rest.
package c.d.b;

import a.a.g;

public class k extends j {
  public static final i a = new i(10), c_3 = new i(11);

  public k() {}

  @SuppressWarnings("rawtypes")
  @Override public g a(c.d.o elems, float hintX, float hintY) {
    float w = 0, h = 0;
    for (c.d.r<?> x : a_2.kids(elems)) { g s = x.measure(hintX, 0); w = Math.max(w, s.a); h += s.b; }
    return new g(w, h);
  }

  @SuppressWarnings("rawtypes")
  @Override public void a(c.d.o elems, float left, float top, float width, float height) {
    float y = top;
    for (c.d.r<?> x : a_2.kids(elems)) {
      if (x.constraint() != c_3) continue;
      float h = x.measure(width, 0).b;
      x.place(left, y, width, h);
      y += h;
    }
    for (c.d.r<?> x : a_2.kids(elems)) if (x.constraint() != c_3) x.place(left, y, width, Math.max(0, top + height - y));
  }
}
