// Stand-in for the UI toolkit's fixed-size shim.
package c.d;

public class bz extends r<bz> {
  final float fw, fh;

  public bz(float w, float h) { fw = w; fh = h; }

  @Override protected a.a.g a(float hintX, float hintY) { return new a.a.g(fw, fh); }
}
