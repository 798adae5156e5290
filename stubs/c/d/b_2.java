// Stand-in for the UI toolkit's background: insets e; a(size) makes the instance put behind the element.
package c.d;

public abstract class b_2 {
  public ca e = new ca();

  protected abstract c.d.d a(a.a.j size);

  public static b_2 b(float inset) { b_2 x = new c.d.a.a_2(); x.e = x.e.b(inset); return x; }

  /** Horizontal and vertical insets. */
  public b_2 a(float h, float v) { e = e.g().hv(h, v); return this; }

  /** Border width. */
  public b_2 c(float v) { return this; }

  /** Corner radius. */
  public b_2 d(float v) { return this; }
}
