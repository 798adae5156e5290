// Stand-in for the 2D engine's canvas image: an image with a no-op canvas.
package playn.a;

public class ae extends bb {
  private final Canvas canvas = new Canvas();

  public ae(float width, float height) { super(null, width, height); }
  public Canvas c() { return canvas; }
}
