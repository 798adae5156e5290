// Stand-in for the UI toolkit's slide transition; b() gives the one sliding the other way.
package c.b.a;

public class b_2 extends c_2 {
  float dir = 1;

  public b_2 b() { b_2 r = new b_2(); r.dir = -dir; return r; }

  @Override public boolean a(c.b.c_2 from, c.b.c_2 to, float elapsed) {
    float w = c.b.c_2.i() * dir, k = q.b(0, 1, elapsed, m);
    from.h.b(-w * k, 0);
    to.h.b(w * (1 - k), 0);
    return elapsed >= m;
  }

  @Override public void b(c.b.c_2 from, c.b.c_2 to) {
    from.h.b(0, 0);
    to.h.b(0, 0);
  }
}
