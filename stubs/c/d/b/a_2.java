// Stand-in for the UI toolkit's axis layout: a() vertical, b() horizontal; children in order with a gap, stretch constraint c() takes spare room.
package c.d.b;

import java.util.List;

public class a_2 extends j {
  final boolean vert;
  /**
   * Starts at 0 in this stub, unlike the toolkit's axis layout, whose default gap is 5 pixels.
   */
  int gap;
  boolean fill;

  a_2(boolean vert) { this.vert = vert; }

  public static a_2 a() { return new a_2(true); }
  public static a_2 b() { return new a_2(false); }
  public static i c() { return i.STRETCH; }
  public static i d() { return i.FIXED; }
  public static i e() { return i.END; }

  public a_2 a(int gap) { this.gap = gap; return this; }
  /** Off-axis fill. */
  public a_2 f() { fill = true; return this; }
  /** Off-axis stretch of children. */
  public a_2 g() { fill = true; return this; }

  @SuppressWarnings("rawtypes")
  @Override public a.a.g a(c.d.o elems, float hintX, float hintY) {
    float main = 0, cross = 0;
    int n = 0;
    List<c.d.r<?>> ks = kids(elems);
    for (c.d.r<?> x : ks) {
      a.a.g g = hint(x, hintX, hintY, ks.size());
      main += vert ? g.b : g.a;
      cross = Math.max(cross, vert ? g.a : g.b);
      n++;
    }
    main += gap * Math.max(0, n - 1);
    return vert ? new a.a.g(cross, main) : new a.a.g(main, cross);
  }

  @SuppressWarnings("rawtypes")
  @Override public void a(c.d.o elems, float left, float top, float width, float height) {
    List<c.d.r<?>> ks = kids(elems);
    float[] m = new float[ks.size()], cz = new float[ks.size()];
    float total = gap * Math.max(0, ks.size() - 1);
    int ns = 0;
    for (int j = 0; j < m.length; j++) {
      c.d.r<?> x = ks.get(j);
      a.a.g g = hint(x, width, height, m.length);
      m[j] = vert ? g.b : g.a;
      cz[j] = vert ? g.a : g.b;
      total += m[j];
      if (x.constraint() == i.STRETCH) ns++;
    }
    float spare = (vert ? height : width) - total, pos = vert ? top : left;
    if (ns == 0) pos += Math.max(0, spare) / 2;
    float cs = vert ? width : height;
    for (int j = 0; j < m.length; j++) {
      c.d.r<?> x = ks.get(j);
      float mj = m[j] + (ns > 0 && x.constraint() == i.STRETCH ? Math.max(0, spare) / ns : 0);
      float cj = fill ? cs : Math.min(cz[j], cs > 0 ? cs : cz[j]);
      float co = (cs - cj) / 2;
      if (vert) x.place(left + co, pos, cj, mj); else x.place(pos, top + co, mj, cj);
      pos += mj + gap;
    }
  }

  /** Measures a child with the cross-axis hint and an even share of the main-axis hint. */
  a.a.g hint(c.d.r<?> x, float w, float h, int n) {
    return vert ? x.measure(w, h / n) : x.measure(w / n, h);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  static List<c.d.r<?>> kids(c.d.o elems) {
    List<c.d.r<?>> l = new java.util.ArrayList<>();
    for (c.d.r<?> x : (List<c.d.r<?>>) elems.children()) if (x.visible()) l.add(x);
    return l;
  }
}
