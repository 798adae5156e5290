// Stand-in for the UI toolkit's UI screen: adds the animator g and the interface i_2 (roots and per-frame tasks).
package c.b;

public class n extends c_2 {
  public final c.a.v g = new c.a.v();
  public final c.d.ch i_2 = new c.d.ch();

  @Override public void a(int delta) { i_2.a(delta); }

  @Override void paint(playn.a.c.d clock) {
    g.a(clock);
    i_2.validate();
  }
}
