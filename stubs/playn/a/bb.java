// Stand-in for the 2D engine's image: a size and where it came from, no pixels.
package playn.a;

public class bb {
  private final float width, height;
  private final String path;

  public bb(String path, float width, float height) { this.path = path; this.width = width; this.height = height; }
  public float a() { return width; }
  public float b() { return height; }
  public String d() { return path; }
}
