// Stand-in for the UI toolkit's button: b() is the clicked signal (emits the button), a(listener) connects to it.
package c.d;

public class k extends r<k> {
  final String tx;
  final b.an<k> ck = b.an.a();

  public k(String s) { tx = s; tap(); }

  public k a(b.ap<? super k> l) { ck.a(l); return this; }

  public b.ao<k> b() { return ck; }

  @Override void fire() { ck.b(this); }

  @Override protected a.a.g a(float hintX, float hintY) {
    a.a.g g = tm(tx, 0);
    float f = fz();
    return new a.a.g(g.a + f, g.b + f * 0.5f);
  }

  @Override public String text() { return tx; }
}
