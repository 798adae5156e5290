// Stand-in for the UI toolkit's menu host: a(bm) pops the menu up under its trigger, in a root of its own over the root.
package c.d;

public class be {
  /** Style key for the pop-up position of a trigger, and the value for a position. */
  public static final cc<Object> a = new cc<>();
  public static final cc<c.d.c.a_2> b = new cc<>();

  public static Object a(c.d.c.a_2 pos) { return pos; }

  final ch ui;
  final bt rt;

  public be(ch ui, bt root) { this.ui = ui; rt = root; }

  public void a(bm req) {
    ar m = req.m;
    m.close();
    float x = 0, y = req.t.sh;
    for (r<?> e = req.t; e != null && e != rt; e = e.p) { x += e.x0; y += e.y0; }
    bt pr = ui.a(null, rt.ss);
    pr.a(m);
    m.host = pr;
    pr.d.b(1000f);
    rt.d.a(pr.d);
    float w = m.measure(0, 0).a, h = m.measure(0, 0).b;
    if (y + h > rt.sh) y = Math.max(0, y - req.t.sh - h);
    pr.place(Math.max(0, Math.min(x, rt.sw - w)), y, w, h);
    m.place(0, 0, w, h);
  }
}
