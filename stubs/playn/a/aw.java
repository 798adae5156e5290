// Stand-in for the 2D engine's game base: init, update(delta ms), paint(alpha).
package playn.a;

public abstract class aw {
  public abstract void a();
  public abstract void a(int delta);
  public abstract void a(float alpha);
}
