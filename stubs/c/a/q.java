// Stand-in for the UI toolkit's tween: from e(), to f(), duration d(), easings f()/g(); default start = current value.
package c.a;

public class q extends i {
  final u p;
  float f0 = Float.NaN, to, du = 1000, e0;
  int ez;

  q(u p) { this.p = p; }

  public q e(float from) { f0 = from; return this; }
  public q f(float to) { this.to = to; return this; }
  public q d(float ms) { du = ms; return this; }
  /** Ease in. */
  public q f() { ez = 1; return this; }
  /** Ease out. */
  public q g() { ez = 2; return this; }

  @Override boolean u(float dt) {
    if (!s) { s = true; e0 = Float.isNaN(f0) ? p.a() : f0; }
    t += dt;
    float k = du <= 0 ? 1 : Math.min(1, t / du);
    float w = ez == 1 ? k * k : ez == 2 ? k * (2 - k) : k;
    p.a(e0 + (to - e0) * w);
    return k >= 1;
  }
}
