// Stand-in for the 2D engine's text wrap: wrap width.
package playn.a;

public class do_ {
  private final float width;

  public do_(float width) { this.width = width; }
  public float a() { return width; }
}
