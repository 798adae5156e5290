// Stand-in for the UI toolkit's rendered text: its size, and c() an image layer of that size (nothing drawn).
package c.e;

public class aq {
  final String s;
  final au f;
  float w, h;

  aq(String s, au f) {
    this.s = s;
    this.f = f == null ? new au() : f;
    float z = this.f.size();
    // This stub estimates the size from character count (0.55 of the font size per character, 1.25
    // per line), unlike the toolkit, which measures the rendered text with the platform's font
    // metrics. For example, 10 characters at size 20 give 110 by 25.
    for (String l : s.split("\n", -1)) { w = Math.max(w, l.length() * z * 0.55f); h += z * 1.25f; }
  }

  public static aq a(String s, au f) { return new aq(s, f); }

  public float a() { return w; }
  public float b() { return h; }

  public playn.a.bc c() {
    playn.a.Graphics g = playn.a.cr.c();
    return g.a(g.a(Math.max(1, w), Math.max(1, h)));
  }

  public String text() { return s; }
}
