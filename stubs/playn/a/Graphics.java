// Stand-in for the 2D engine's graphics: sizes, layer and image factories, fonts, simple text layout.
package playn.a;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Graphics implements cr {
  private final Context ctx;
  private final az root = new az();
  private final Map<String, Typeface> faces = new HashMap<>();
  private android.view.View view;

  public Graphics(Context ctx) { this.ctx = ctx; }
  public void view(android.view.View v) { view = v; }

  private DisplayMetrics dm() { return ctx.getResources().getDisplayMetrics(); }
  /** screen height, width (px) */
  public int a() { return dm().heightPixels; }
  public int b() { return dm().widthPixels; }
  /** view height, width (px); the screen's until the view is laid out */
  public int c() { return view != null && view.getHeight() > 0 ? view.getHeight() : a(); }
  public int d() { return view != null && view.getWidth() > 0 ? view.getWidth() : b(); }
  public az e() { return root; }
  public az h() { return new az(); }
  public bc i() { return new bc(null); }
  @Override public bc a(bb image) { return new bc(image); }
  public bd a(be renderer) { return new bd(renderer); }
  @Override public ae a(float w, float h) { return new ae(w, h); }
  @Override public Gradient a(float x1, float y1, int[] colors, float[] positions) {
    return new Gradient(x1, y1, colors, positions);
  }

  /** registerFont from an asset path (extra strings are ignored) */
  public void a(String path, String name, au style, String... ignored) {
    try {
      faces.put(name, Typeface.createFromAsset(ctx.getAssets(), path));
    } catch (RuntimeException e) {
      Log.w(Host.tag, "font " + path + " not loaded", e);
    }
  }
  public at a(String name, au style, float size) { return new at(name, style, size, faces.get(name)); }

  /** Simple metrics: each char 0.55 of the font size wide, lines 1.25 of it high. */
  static float width(String s, di f) { return s.length() * f.a().a() * 0.55f; }
  static float height(di f) { return f.a().a() * 1.25f; }

  /** layoutText, one line */
  public dn a(String text, di format) { return new dn(text, format, width(text, format), height(format)); }
  /** layoutText wrapped to wrap.a(): one line per entry */
  public dn[] a(String text, di format, do_ wrap) {
    List<dn> out = new ArrayList<>();
    for (String para : text.split("\n", -1)) {
      StringBuilder line = new StringBuilder();
      for (String word : para.split(" ")) {
        String next = line.length() == 0 ? word : line + " " + word;
        if (line.length() > 0 && width(next, format) > wrap.a()) {
          out.add(a(line.toString(), format));
          line.setLength(0);
          line.append(word);
        } else {
          line.setLength(0);
          line.append(next);
        }
      }
      out.add(a(line.toString(), format));
    }
    return out.toArray(new dn[0]);
  }
}
