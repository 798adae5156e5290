// Stand-in for the 2D engine's "run on the game thread" helper.
package playn.a;

public final class cq {
  private final o p;

  private cq(o p) { this.p = p; }
  public static cq a(o p) { return new cq(p); }
  public void a(final b.ax task) { p.a(() -> task.a()); }
}
