// Stand-in for the UI toolkit's label: text value n; a change re-lays it out.
package c.d;

public class an extends r<an> {
  public final b.ay<String> n;

  public an() { this(""); }

  public an(String s) {
    n = b.ay.c(s);
    n.a(new b.ap<String>() {
      @Override public void a(String x) { an.this.inv(); }
    });
  }

  @Override protected a.a.g a(float hintX, float hintY) { return tm(n.a(), hintX); }

  @Override public String text() { return n.a(); }
}
