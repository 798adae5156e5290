// Stand-in for the 2D engine's pointer event: screen point, point local to the listener's layer, hit layer.
package playn.a;

public class cw {
  private final float x, y, lx, ly;
  private final bt hit;

  public cw(float x, float y, float lx, float ly, bt hit) { this.x = x; this.y = y; this.lx = lx; this.ly = ly; this.hit = hit; }
  public float c() { return x; }
  public float d() { return y; }
  public float f() { return lx; }
  public float g() { return ly; }
  public bt h() { return hit; }
}
