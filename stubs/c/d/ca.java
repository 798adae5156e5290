// Stand-in for the UI toolkit's insets: g() copies, b(v) sets all sides, h() clears.
package c.d;

public class ca {
  public float top, right, bottom, left;

  public ca g() { ca x = new ca(); x.top = top; x.right = right; x.bottom = bottom; x.left = left; return x; }
  public ca b(float v) { top = right = bottom = left = v; return this; }
  public ca h() { return b(0); }
  ca hv(float h, float v) { left = right = h; top = bottom = v; return this; }
}
