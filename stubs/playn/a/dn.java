// Stand-in for the 2D engine's laid-out text line: text and a simple size (no real metrics).
package playn.a;

public class dn {
  private final String text;
  private final di format;
  private final float width, height;

  dn(String text, di format, float width, float height) {
    this.text = text; this.format = format; this.width = width; this.height = height;
  }
  public float a() { return width; }
  public float b() { return height; }
  public di c() { return format; }
  public String d() { return text; }
}
