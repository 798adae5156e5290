// Stand-in for the UI toolkit's base screen: its layer h, screen size i()/j(), lifecycle hooks run by the stack.
package c.b;

public class c_2 {
  public final playn.a.az h = playn.a.cr.c().h();

  public static float i() { return playn.a.cr.c().d(); }
  public static float j() { return playn.a.cr.c().c(); }

  /** wasAdded */
  public void a() {}
  /** wasHidden */
  public void b() {}
  /** wasShown */
  public void c() {}
  /** wasRemoved */
  public void d() {}
  /** hideTransitionStarted */
  public void f() {}
  /** showTransitionCompleted */
  public void g() {}
  /** per-frame update */
  public void a(int delta) {}

  void paint(playn.a.c.d clock) {}
}
