// Stand-in for the 2D engine's canvas: keeps the fill, draws nothing.
package playn.a;

public class Canvas {
  private Gradient gradient;
  private int color;

  public Canvas a(Gradient g) { gradient = g; return this; }
  public Canvas a(int argb) { color = argb; gradient = null; return this; }
  public Canvas a(float x, float y, float w, float h) { return this; }
  public Canvas a(float x, float y, float w, float h, float radius) { return this; }
  public Canvas a(dn line, float x, float y) { return this; }
}
