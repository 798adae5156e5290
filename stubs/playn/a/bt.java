// Stand-in for the 2D engine's layer: keeps its transform values, listeners and hit tester; converts points; draws nothing.
package playn.a;

import java.util.ArrayList;
import java.util.List;

public abstract class bt {
  az parent;
  private final a.a.f xf = new a.a.f();
  private float sx = 1, sy = 1, rot, ox, oy, alpha = 1, depth;
  private int tint = -1;
  private boolean visible = true, interactive;
  private bv tester;
  final List<cv> listeners = new ArrayList<>();

  /** destroy: removes this layer from its parent. */
  public void a() { if (parent != null) parent.b(this); }
  public void a(bv tester) { this.tester = tester; }
  public void a(int tint) { this.tint = tint; }
  public bt a(float alpha) { this.alpha = alpha; return this; }
  /** origin */
  public void a(float x, float y) { ox = x; oy = y; }
  public void a(cv l) { listeners.add(l); }
  public void b(cv l) { listeners.remove(l); }
  /** Default hit test at a local point (a group tests its children, top-most first). */
  public bt b(a.a.q p) { return hitDefault(p.a, p.b); }
  public bt b(float depth) {
    this.depth = depth;
    if (parent != null) { az pa = parent; pa.b(this); pa.a(this); }
    return this;
  }
  /** translation */
  public void b(float x, float y) { float[] m = m6(); xf.a(m[0], m[1], m[2], m[3], x, y); }
  public void b(boolean interactive) { this.interactive = interactive; }
  public void c(float sx, float sy) { this.sx = sx; this.sy = sy; linear(); }
  public void c(boolean visible) { this.visible = visible; }
  /** rotation (radians) */
  public void d(float r) { rot = r; linear(); }
  public void f(float s) { c(s, s); }
  public float h() { return m6()[4]; }
  public float i() { return m6()[5]; }
  public float j() { return alpha; }
  public float k() { return sx; }
  public float e() { return rot; }
  public a.a.u l() { return xf; }
  public az m() { return parent; }
  public float n() { return 0; }
  public float o() { return 0; }
  public boolean p() { return visible; }
  public float q() { return depth; }
  public float r() { return sy; }
  public float t() { return ox; }
  public float u() { return oy; }
  public int v() { return tint; }
  /** A point in this layer's space to the root's space. */
  public a.a.q c(a.a.q p) {
    float x = p.a, y = p.b;
    for (bt l = this; l != null; l = l.parent) {
      float[] m = l.m6();
      float lx = x - l.ox, ly = y - l.oy;
      x = m[0] * lx + m[2] * ly + m[4];
      y = m[1] * lx + m[3] * ly + m[5];
    }
    return new a.a.q(x, y);
  }
  /** A point in the root's space to this layer's space. */
  public a.a.q d(a.a.q p) {
    float[] xy = parent == null ? new float[] {p.a, p.b} : toXY(parent.d(p));
    return new a.a.q(fromParentX(xy[0], xy[1]), fromParentY(xy[0], xy[1]));
  }

  private static float[] toXY(a.a.q p) { return new float[] {p.a, p.b}; }
  float[] m6() { float[] m = new float[6]; xf.a(m); return m; }
  private void linear() {
    float[] m = m6();
    float c = (float) Math.cos(rot), s = (float) Math.sin(rot);
    xf.a(c * sx, s * sx, -s * sy, c * sy, m[4], m[5]);
  }
  float fromParentX(float px, float py) {
    float[] m = m6();
    float det = m[0] * m[3] - m[1] * m[2], dx = px - m[4], dy = py - m[5];
    return (m[3] * dx - m[2] * dy) / det + ox;
  }
  float fromParentY(float px, float py) {
    float[] m = m6();
    float det = m[0] * m[3] - m[1] * m[2], dx = px - m[4], dy = py - m[5];
    return (-m[1] * dx + m[0] * dy) / det + oy;
  }
  /** Full hit test at a local point: visibility, then the tester if any, else the default. */
  bt hit(float x, float y) {
    if (!visible) return null;
    if (tester != null) return tester.a(this, new a.a.q(x, y));
    return hitDefault(x, y);
  }
  bt hitDefault(float x, float y) {
    return (interactive || !listeners.isEmpty()) && x >= 0 && y >= 0 && x < n() && y < o() ? this : null;
  }
  void paint() {}
}
