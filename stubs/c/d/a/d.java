// Stand-in for the UI toolkit's rounded (menu) background.
package c.d.a;

public class d extends c.d.b_2 {
  @Override protected c.d.d a(a.a.j size) { return new c.d.e(this, size, null); }
}
