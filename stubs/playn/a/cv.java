// Stand-in for the 2D engine's pointer listener: a start, b end, c drag, d cancel.
package playn.a;

public class cv {
  public void a(cw event) {}
  public void b(cw event) {}
  public void c(cw event) {}
  public void d(cw event) {}
}
