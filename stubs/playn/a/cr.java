// Stand-in for the 2D engine's static facade; also the super-type of the graphics object (state lives in Host).
package playn.a;

public interface cr {
  static cp a() { return Host.platform; }
  static void a(Runnable r) { Host.post(r); }
  static void a(aw game) { Host.start(game); }
  static void a(ct l) { Host.tick = l; }
  static void a(cs l) { Host.errors = l; }
  static Graphics c() { return Host.platform.c(); }
  static u d() { return Host.platform.d(); }
  static Json e() { return Host.platform.e(); }
  static Net g() { return Host.platform.g(); }
  static dg j() { return Host.platform.h(); }

  ae a(float w, float h);
  Gradient a(float x1, float y1, int[] colors, float[] positions);
  bc a(bb image);
}
