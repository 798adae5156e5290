// Stand-in for the UI toolkit's layer-backed per-frame utility (never made by the game).
package c.e;

public abstract class q {
  public playn.a.bt a;

  public void b() {}
  public void c() {}
}
