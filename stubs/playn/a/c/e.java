// Stand-in for the 2D engine's clock source: update(delta ms) advances time, paint(alpha) stores alpha.
package playn.a.c;

public class e implements d {
  private float time, dt, alpha;

  public void a(int delta) { dt = delta; time += delta; }
  public void a(float alpha) { this.alpha = alpha; }
  @Override public float a() { return time; }
  @Override public float b() { return dt; }
  @Override public float c() { return alpha; }
}
