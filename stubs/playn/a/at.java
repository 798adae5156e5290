// Stand-in for the 2D engine's font: name, style, size (and the registered typeface, if any).
package playn.a;

public class at {
  private final String name;
  private final au style;
  private final float size;
  final android.graphics.Typeface face;

  public at(String name, au style, float size) { this(name, style, size, null); }
  at(String name, au style, float size, android.graphics.Typeface face) {
    this.name = name; this.style = style; this.size = size; this.face = face;
  }
  public float a() { return size; }
  public au b() { return style; }
  public String c() { return name; }
  /** The typeface registered under the name, or null. */
  public android.graphics.Typeface d() { return face; }
}
