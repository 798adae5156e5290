// Stand-in for the UI toolkit's interpolated transition base: interpolator q, duration m (ms).
package c.b.a;

public abstract class c_2 implements c.b.j {
  public i q = new i();
  public float m = 500;

  @Override public void a(c.b.c_2 from, c.b.c_2 to) {}
  @Override public void b(c.b.c_2 from, c.b.c_2 to) {}
}
