// Stand-in for the UI toolkit's menu item: g() fires when selected, then its menu closes.
package c.d;

public class bp extends r<bp> {
  final String tx;
  final b.an<bp> sg = b.an.a();

  public bp(String s) { tx = s; tap(); }

  public b.ao<bp> g() { return sg; }

  @Override void fire() {
    sg.b(this);
    for (r<?> e = p; e != null; e = e.p) if (e instanceof ar) { ((ar) e).close(); break; }
  }

  @Override protected a.a.g a(float hintX, float hintY) { return tm(tx, 0); }

  @Override public String text() { return tx; }
}
