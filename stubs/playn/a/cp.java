// Stand-in for the 2D engine's platform: what the facade hands on to.
package playn.a;

public interface cp {
  Graphics c();
  u d();
  Json e();
  Net g();
  dg h();
  void a(Runnable r);
}
