// Stand-in for the 2D engine's text format: font and antialias flag.
package playn.a;

public class di {
  private final at font;
  private final boolean antialias;

  public di(at font, boolean antialias) { this.font = font; this.antialias = antialias; }
  public at a() { return font; }
  public boolean b() { return antialias; }
}
