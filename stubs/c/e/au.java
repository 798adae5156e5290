// Stand-in for the UI toolkit's text format: colour, font, outline width.
package c.e;

public class au {
  int colour = 0xFF000000;
  playn.a.at font;
  float outline;

  public au a(int colour) { this.colour = colour; return this; }
  public au b(playn.a.at font) { this.font = font; return this; }
  public au a(float width) { outline = width; return this; }

  float size() { return font == null ? 20 : font.a(); }
}
